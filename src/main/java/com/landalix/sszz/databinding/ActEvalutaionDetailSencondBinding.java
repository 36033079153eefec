/*
 * Gives typed access to the views of the second evaluation detail screen and holds a controller
 * and a detail record as binding variables. The screen has title, age, count and hint text, a
 * banner image, a tag list, a web view, and two included layouts exposed as nested bindings.
 * Instances come from the inflate overloads, or from bind on an existing view, all tied to
 * act_evalutaion_detail_sencond. A subclass fills the final view fields through the protected
 * constructor and decides how setCtrl and setData react; the getters just return the stored
 * fields.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.EvaluationDetailRec;
import com.landalix.sszz.sencondvesion.ui.scale.ctrl.EvaluationDetailCtrl;

public abstract class ActEvalutaionDetailSencondBinding extends ViewDataBinding {
  @NonNull
  public final TextView age;

  @NonNull
  public final ImageView banner;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView hint;

  @NonNull
  public final RecyclerView tagRv;

  /**
   * Nested binding for the included time layout, so its own views are reached through timeLayout.
   */
  @NonNull
  public final LayoutTimeLayoutBinding timeLayout;

  @NonNull
  public final TextView title;

  /**
   * Nested binding for the included top bar, reached the same way.
   */
  @NonNull
  public final IncludePublicTopbarBinding topbar;

  @NonNull
  public final WebView webView;

  /**
   * Bindable controller that getCtrl returns; it is null until setCtrl runs.
   */
  @Bindable
  protected EvaluationDetailCtrl mCtrl;

  /**
   * Bindable detail record that getData returns; it is null until setData runs.
   */
  @Bindable
  protected EvaluationDetailRec mData;

  /**
   * Views arrive already cast; _localFieldCount goes straight to the base class.
   */
  protected ActEvalutaionDetailSencondBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView age, ImageView banner, TextView count, TextView hint,
      RecyclerView tagRv, LayoutTimeLayoutBinding timeLayout, TextView title,
      IncludePublicTopbarBinding topbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.age = age;
    this.banner = banner;
    this.count = count;
    this.hint = hint;
    this.tagRv = tagRv;
    this.timeLayout = timeLayout;
    this.title = title;
    this.topbar = topbar;
    this.webView = webView;
  }

  public abstract void setCtrl(@Nullable EvaluationDetailCtrl ctrl);

  @Nullable
  public EvaluationDetailCtrl getCtrl() {
    return mCtrl;
  }

  public abstract void setData(@Nullable EvaluationDetailRec data);

  @Nullable
  public EvaluationDetailRec getData() {
    return mData;
  }

  @NonNull
  public static ActEvalutaionDetailSencondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the root supplies layout parameters, and the view is attached to
    // it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActEvalutaionDetailSencondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActEvalutaionDetailSencondBinding>inflateInternal(inflater, R.layout.act_evalutaion_detail_sencond, root, attachToRoot, component);
  }

  @NonNull
  public static ActEvalutaionDetailSencondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActEvalutaionDetailSencondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and never attaches, so the root gets no container layout
    // parameters.
    return ViewDataBinding.<ActEvalutaionDetailSencondBinding>inflateInternal(inflater, R.layout.act_evalutaion_detail_sencond, null, false, component);
  }

  public static ActEvalutaionDetailSencondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActEvalutaionDetailSencondBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view inflated from act_evalutaion_detail_sencond and casts it to
    // this type.
    return (ActEvalutaionDetailSencondBinding)bind(component, view, R.layout.act_evalutaion_detail_sencond);
  }
}
