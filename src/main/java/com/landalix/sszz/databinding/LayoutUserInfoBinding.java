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
import com.landalix.sszz.network.remote.rec.UserInfo;
import com.landalix.sszz.view.CircleImageView;

/**
 * Abstract binding for R.layout.layout_user_info. It holds the views that carry ids and the two
 * bindable variables; only the concrete subclass implements the setters, so they alone schedule a
 * rebind.
 */
public abstract class LayoutUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView babyAge;

  @NonNull
  public final CircleImageView iv;

  @NonNull
  public final ImageView jx;

  @NonNull
  public final ImageView medal;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView zj;

  /**
   * A null value here is unboxed to 0 during binding, so jx stays hidden unless this is exactly 1.
   */
  @Bindable
  protected Integer mIsShowJx;

  @Bindable
  protected UserInfo mData;

  /**
   * Each view reference is final and assigned once, from the bindings array mapped by the
   * subclass.
   */
  protected LayoutUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView babyAge, CircleImageView iv, ImageView jx, ImageView medal, TextView name,
      ImageView zj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.babyAge = babyAge;
    this.iv = iv;
    this.jx = jx;
    this.medal = medal;
    this.name = name;
    this.zj = zj;
  }

  public abstract void setIsShowJx(@Nullable Integer isShowJx);

  @Nullable
  public Integer getIsShowJx() {
    return mIsShowJx;
  }

  public abstract void setData(@Nullable UserInfo data);

  @Nullable
  public UserInfo getData() {
    return mData;
  }

  @NonNull
  public static LayoutUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated This method is part of the DataBinding library internals. Please do not use it
   *     directly.
   */
  @NonNull
  @Deprecated
  public static LayoutUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutUserInfoBinding>inflateInternal(inflater, R.layout.layout_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated This method is part of the DataBinding library internals. Please do not use it
   *     directly.
   */
  @NonNull
  @Deprecated
  public static LayoutUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<LayoutUserInfoBinding>inflateInternal(inflater, R.layout.layout_user_info, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_user_info, or no binding of this type is
   * produced.
   */
  public static LayoutUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated This method is part of the DataBinding library internals. Please do not use it
   *     directly.
   */
  @Deprecated
  public static LayoutUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutUserInfoBinding)bind(component, view, R.layout.layout_user_info);
  }
}
