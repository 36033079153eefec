package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.LotteryRewardRec;
import com.landalix.sszz.view.CircleImageView;

/**
 * Base for the item_lottery_user row: hint, icon, name and phone views plus one
 * LotteryRewardRec.ListDTO variable.
 */
public abstract class ItemLotteryUserBinding extends ViewDataBinding {

  /**
   * 提示文字
   */
  @NonNull
  public final TextView hint;
  /**
   * 头像
   */
  @NonNull
  public final CircleImageView icon;
  /**
   * 姓名
   */
  @NonNull
  public final TextView name;
  /**
   * 手机号
   */
  @NonNull
  public final TextView phone;
  /**
   * Set only through setData; being bindable lets notifyPropertyChanged with the data id reach
   * observers.
   */
  @Bindable
  @Nullable
  protected LotteryRewardRec.ListDTO mData;

  protected ItemLotteryUserBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView hint,
      CircleImageView icon, TextView name, TextView phone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hint = hint;
    this.icon = icon;
    this.name = name;
    this.phone = phone;
  }

  /**
   * Implementations store the value and schedule a rebind; null is accepted and clears the bound
   * texts.
   */
  public abstract void setData(@Nullable LotteryRewardRec.ListDTO data);

  @Nullable
  public LotteryRewardRec.ListDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemLotteryUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot follows the usual LayoutInflater rules for the
    // given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLotteryUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLotteryUserBinding>inflateInternal(inflater, R.layout.item_lottery_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLotteryUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLotteryUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root element's layout params are not applied until the view is
    // added to a container.
    return ViewDataBinding.<ItemLotteryUserBinding>inflateInternal(inflater, R.layout.item_lottery_user, null, false, component);
  }

  public static ItemLotteryUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLotteryUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_lottery_user layout.
    return (ItemLotteryUserBinding)bind(component, view, R.layout.item_lottery_user);
  }
}
