/*
 * Declares the views, the three bindable variables (controller, current topic and whole record)
 * and the inflate and bind factories for the act_comprehend_qa_result layout. The setters are
 * abstract, so a subclass decides how each change is scheduled, while the getters just return the
 * stored fields. Every factory ends in ViewDataBinding.inflateInternal or bind with that layout,
 * using DataBindingUtil's default component unless one is passed.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.moudle.articleMoudle.ctrl.ComprehendQaResultCtrl;
import com.landalix.sszz.network.remote.rec.QaRec;
import com.landalix.sszz.network.remote.rec.QaRec.TopicsBean;

public abstract class ActComprehendQaResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView answer;

  @NonNull
  public final TextView btn;

  @NonNull
  public final TextView content;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final IncludePublicTopbarBinding topbar;

  @Bindable
  protected ComprehendQaResultCtrl mCtrl;

  @Bindable
  protected TopicsBean mData;

  @Bindable
  protected QaRec mRec;

  /**
   * The caller passes views it has already found in the layout, plus the count of observed local
   * fields; this constructor only stores them.
   */
  protected ActComprehendQaResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView answer, TextView btn, TextView content, RecyclerView rv, RelativeLayout top,
      IncludePublicTopbarBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answer = answer;
    this.btn = btn;
    this.content = content;
    this.rv = rv;
    this.top = top;
    this.topbar = topbar;
  }

  public abstract void setCtrl(@Nullable ComprehendQaResultCtrl ctrl);

  @Nullable
  public ComprehendQaResultCtrl getCtrl() {
    return mCtrl;
  }

  public abstract void setData(@Nullable TopicsBean data);

  @Nullable
  public TopicsBean getData() {
    return mData;
  }

  public abstract void setRec(@Nullable QaRec rec);

  @Nullable
  public QaRec getRec() {
    return mRec;
  }

  @NonNull
  public static ActComprehendQaResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root, following
    // LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActComprehendQaResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActComprehendQaResultBinding>inflateInternal(inflater, R.layout.act_comprehend_qa_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActComprehendQaResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, the same as the four-argument form with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActComprehendQaResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActComprehendQaResultBinding>inflateInternal(inflater, R.layout.act_comprehend_qa_result, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast expects the view to come from
   * act_comprehend_qa_result.
   */
  public static ActComprehendQaResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActComprehendQaResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActComprehendQaResultBinding)bind(component, view, R.layout.act_comprehend_qa_result);
  }
}
