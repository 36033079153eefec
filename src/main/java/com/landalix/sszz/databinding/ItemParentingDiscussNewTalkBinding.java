/*
 * Binds the item_parenting_discuss_new_talk layout by holding final references to five of its
 * views and a nullable ParentingDiscussNewRec.ListBean.SubsBean in mData. Callers get an instance
 * from a static inflate overload, or from bind on a view that already exists. Every overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_parenting_discuss_new_talk. A record is written through the abstract setData, and
 * getData only reads mData back.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.ParentingDiscussNewRec;

public abstract class ItemParentingDiscussNewTalkBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView talk;

  @NonNull
  public final RelativeLayout userLayout;

  @NonNull
  public final ImageView zj;

  /**
   * Assigned by a subclass's setData and read by getData. It stays null until setData runs, so
   * every reader must allow for null.
   */
  @Bindable
  protected ParentingDiscussNewRec.ListBean.SubsBean mData;

  /**
   * The views arrive already located, in the parameter order shown, and _localFieldCount is passed
   * unchanged to ViewDataBinding.
   */
  protected ItemParentingDiscussNewTalkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout ll, TextView name, TextView talk,
      RelativeLayout userLayout, ImageView zj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.name = name;
    this.talk = talk;
    this.userLayout = userLayout;
    this.zj = zj;
  }

  /**
   * An implementation stores the record in mData and schedules a rebind so that the views pick up
   * the new values.
   */
  public abstract void setData(@Nullable ParentingDiscussNewRec.ListBean.SubsBean Data);

  @Nullable
  public ParentingDiscussNewRec.ListBean.SubsBean getData() {
    return mData;
  }

  /**
   * Supplies DataBindingUtil's default component. With attachToRoot true, LayoutInflater adds the
   * new view to root at once. With false, root is used only to build the item's layout params.
   */
  @NonNull
  public static ItemParentingDiscussNewTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemParentingDiscussNewTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemParentingDiscussNewTalkBinding>inflateInternal(inflater, R.layout.item_parenting_discuss_new_talk, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout params of the item's root element are not resolved
   * against any container.
   */
  @NonNull
  public static ItemParentingDiscussNewTalkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemParentingDiscussNewTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemParentingDiscussNewTalkBinding>inflateInternal(inflater, R.layout.item_parenting_discuss_new_talk, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemParentingDiscussNewTalkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemParentingDiscussNewTalkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view was inflated from item_parenting_discuss_new_talk.
    return (ItemParentingDiscussNewTalkBinding)bind(component, view, R.layout.item_parenting_discuss_new_talk);
  }
}
