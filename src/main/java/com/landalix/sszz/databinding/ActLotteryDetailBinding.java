/*
 * Declares the view fields and bindable variables for the lottery detail layout. How a
 * ReWardDetailRec and a LotteryDetailCtrl reach the views is left to the concrete subclass that
 * implements setData and setCtrl. Callers obtain an instance through the static inflate or bind
 * methods, which resolve the act_lottery_detail layout and return the binding created for it.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.ReWardDetailRec;
import com.landalix.sszz.sencondvesion.ui.user.ctrl.LotteryDetailCtrl;
import com.landalix.sszz.view.NoDoubleClickButton;

public abstract class ActLotteryDetailBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btn;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextView codeHint;

  @NonNull
  public final TextView hint;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView title;

  @NonNull
  public final IncludePublicTopbarBinding topBar;

  /**
   * Record whose fields the subclass writes into the views; it is null until setData is called.
   */
  @Bindable
  protected ReWardDetailRec mData;

  @Bindable
  protected LotteryDetailCtrl mCtrl;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view arguments are
   * views already located in the inflated tree.
   */
  protected ActLotteryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btn, TextView code, TextView codeHint, TextView hint, ImageView pic,
      TextView remark, TextView title, IncludePublicTopbarBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.code = code;
    this.codeHint = codeHint;
    this.hint = hint;
    this.pic = pic;
    this.remark = remark;
    this.title = title;
    this.topBar = topBar;
  }

  public abstract void setData(@Nullable ReWardDetailRec data);

  @Nullable
  public ReWardDetailRec getData() {
    return mData;
  }

  public abstract void setCtrl(@Nullable LotteryDetailCtrl ctrl);

  @Nullable
  public LotteryDetailCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static ActLotteryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; attachToRoot decides whether the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActLotteryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.act_lottery_detail and returns the binding created for it; the cast relies
    // on that layout being mapped to this type.
    return ViewDataBinding.<ActLotteryDetailBinding>inflateInternal(inflater, R.layout.act_lottery_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActLotteryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActLotteryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActLotteryDetailBinding>inflateInternal(inflater, R.layout.act_lottery_detail, null, false, component);
  }

  @NonNull
  public static ActLotteryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActLotteryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; it is expected to come from act_lottery_detail.
    return (ActLotteryDetailBinding)bind(component, view, R.layout.act_lottery_detail);
  }
}
