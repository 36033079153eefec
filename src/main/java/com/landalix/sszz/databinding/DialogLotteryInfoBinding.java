/*
 * Gives typed access to the views of the dialog_lottery_info layout: three NoDoubleClickButton
 * buttons with their container, a close label inside its own container, a count label, an image
 * and a RelativeLayout. Instances come from the static inflate overloads, which inflate the
 * layout, or from bind, which attaches to a view already inflated from it. Overloads lacking a
 * component argument fetch DataBindingUtil's default component and delegate to the ones taking it.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.view.NoDoubleClickButton;

@SuppressWarnings("unchecked")
public abstract class DialogLotteryInfoBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btn1;

  @NonNull
  public final NoDoubleClickButton btn2;

  @NonNull
  public final NoDoubleClickButton btn3;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final TextView close;

  @NonNull
  public final LinearLayout closeLayout;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final RelativeLayout layout;

  /**
   * Arguments are matched to the fields by position, so a caller must keep this parameter order;
   * swapping two arguments of the same type, such as two buttons, would still compile but wire the
   * wrong views.
   */
  protected DialogLotteryInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btn1, NoDoubleClickButton btn2, NoDoubleClickButton btn3,
      LinearLayout btnLayout, TextView close, LinearLayout closeLayout, TextView count,
      ImageView iv, RelativeLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btnLayout = btnLayout;
    this.close = close;
    this.closeLayout = closeLayout;
    this.count = count;
    this.iv = iv;
    this.layout = layout;
  }

  @NonNull
  public static DialogLotteryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLotteryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only this overload and the component-taking inflate below name R.layout.dialog_lottery_info;
    // the other overloads reach the layout through them.
    return ViewDataBinding.<DialogLotteryInfoBinding>inflateInternal(inflater, R.layout.dialog_lottery_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLotteryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLotteryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated tree comes back with no parent, ready for the caller to add to a container.
    return ViewDataBinding.<DialogLotteryInfoBinding>inflateInternal(inflater, R.layout.dialog_lottery_info, null, false, component);
  }

  public static DialogLotteryInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLotteryInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts ViewDataBinding's result to this type, relying on the view having been inflated from
    // dialog_lottery_info.
    return (DialogLotteryInfoBinding)bind(component, view, R.layout.dialog_lottery_info);
  }
}
