/*
 * Declares the views and the two bindable variables, ctrl and rec, of the act_comprehend_qa
 * layout, and leaves setCtrl and setRec to a subclass that pushes their values into the views. The
 * static inflate methods build a new view tree for that layout, and bind attaches to an already
 * inflated one. The overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.moudle.articleMoudle.ctrl.ComprehendQaCtrl;
import com.landalix.sszz.network.remote.rec.QaRec;

public abstract class ActComprehendQaBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final TextView content;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final IncludePublicTopbarBinding topbar;

  /**
   * Written only by the subclass's setCtrl; getCtrl returns the last stored value, or null before
   * any set.
   */
  @Bindable
  protected ComprehendQaCtrl mCtrl;

  @Bindable
  protected QaRec mRec;

  /**
   * _localFieldCount tells the base class how many observed local fields the subclass tracks.
   */
  protected ActComprehendQaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn, TextView content, RecyclerView rv, LinearLayout top,
      IncludePublicTopbarBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.content = content;
    this.rv = rv;
    this.top = top;
    this.topbar = topbar;
  }

  public abstract void setCtrl(@Nullable ComprehendQaCtrl ctrl);

  @Nullable
  public ComprehendQaCtrl getCtrl() {
    return mCtrl;
  }

  public abstract void setRec(@Nullable QaRec rec);

  @Nullable
  public QaRec getRec() {
    return mRec;
  }

  @NonNull
  public static ActComprehendQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActComprehendQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding is built; root and attachToRoot are applied the way
    // LayoutInflater applies them.
    return ViewDataBinding.<ActComprehendQaBinding>inflateInternal(inflater, R.layout.act_comprehend_qa, root, attachToRoot, component);
  }

  @NonNull
  public static ActComprehendQaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActComprehendQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller has to add the returned root view
    // to a container itself.
    return ViewDataBinding.<ActComprehendQaBinding>inflateInternal(inflater, R.layout.act_comprehend_qa, null, false, component);
  }

  public static ActComprehendQaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActComprehendQaBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that was already inflated from act_comprehend_qa, using the
    // given component.
    return (ActComprehendQaBinding)bind(component, view, R.layout.act_comprehend_qa);
  }
}
