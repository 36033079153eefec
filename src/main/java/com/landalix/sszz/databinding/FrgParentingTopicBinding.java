/*
 * Binds the frg_parenting_topic layout. The static inflate and bind methods build an instance
 * through ViewDataBinding, and the constructor receives the layout's four views. Two layout
 * variables, a controller and a NewIndexRec, are set through abstract setters and read through
 * plain getters.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgParentingTopicCtrl;
import com.landalix.sszz.network.remote.rec.NewIndexRec;
import com.landalix.sszz.view.HomeTabLayout;

public abstract class FrgParentingTopicBinding extends ViewDataBinding {
  @Bindable
  protected FrgParentingTopicCtrl mCtrl;

  /**
   * Second layout variable. Like mCtrl, it stays null until its setter runs, and its getter
   * returns the last value given.
   */
  @Bindable
  protected NewIndexRec mData;

  public final TextView btn;

  public final FrameLayout fl;

  public final HomeTabLayout tabLayout;

  public final RecyclerView topRv;

  /**
   * The views arrive in field-name order (btn, fl, tabLayout, topRv). That order differs from
   * their slot order in the subclass's bindings array, so each argument must be matched by type.
   */
  protected FrgParentingTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn, FrameLayout fl, HomeTabLayout tabLayout, RecyclerView topRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.fl = fl;
    this.tabLayout = tabLayout;
    this.topRv = topRv;
  }

  public abstract void setCtrl(@Nullable FrgParentingTopicCtrl ctrl);

  @Nullable
  public FrgParentingTopicCtrl getCtrl() {
    return mCtrl;
  }

  public abstract void setData(@Nullable NewIndexRec data);

  @Nullable
  public NewIndexRec getData() {
    return mData;
  }

  @NonNull
  public static FrgParentingTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component; every inflate overload ends in
    // inflateInternal with frg_parenting_topic.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgParentingTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrgParentingTopicBinding>inflateInternal(inflater, R.layout.frg_parenting_topic, root, attachToRoot, component);
  }

  @NonNull
  public static FrgParentingTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null root and attachToRoot false, the returned root view has no parent yet and the
    // caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgParentingTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FrgParentingTopicBinding>inflateInternal(inflater, R.layout.frg_parenting_topic, null, false, component);
  }

  public static FrgParentingTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrgParentingTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result for this layout id. It is meant for views already inflated from
    // frg_parenting_topic.
    return (FrgParentingTopicBinding)bind(component, view, R.layout.frg_parenting_topic);
  }
}
