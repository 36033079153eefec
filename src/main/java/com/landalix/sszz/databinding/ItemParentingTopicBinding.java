/*
 * Declares the binding type for item_parenting_topic, with count and icon views and one bindable
 * value, a TwoIndexRec.XjsBean.ChildrenBean held in mData. setData is left abstract for the
 * implementing subclass, while getData returns the stored bean. The static inflate and bind
 * overloads route through ViewDataBinding with the item_parenting_topic layout id, and the forms
 * without a component argument supply DataBindingUtil's default component.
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
import com.landalix.sszz.network.remote.rec.TwoIndexRec;

public abstract class ItemParentingTopicBinding extends ViewDataBinding {
  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView icon;

  @Bindable
  protected TwoIndexRec.XjsBean.ChildrenBean mData;

  protected ItemParentingTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView count, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.icon = icon;
  }

  /**
   * Abstract: storing the bean and scheduling a rebind are left to the implementing class.
   */
  public abstract void setData(TwoIndexRec.XjsBean.ChildrenBean Data);

  /**
   * Returns whatever setData last stored, or null until it is called.
   */
  public TwoIndexRec.XjsBean.ChildrenBean getData() {
    return mData;
  }

  @NonNull
  public static ItemParentingTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParentingTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true the inflated view
    // is added to it.
    return ViewDataBinding.<ItemParentingTopicBinding>inflateInternal(inflater, R.layout.item_parenting_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemParentingTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParentingTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<ItemParentingTopicBinding>inflateInternal(inflater, R.layout.item_parenting_topic, null, false, component);
  }

  public static ItemParentingTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemParentingTopicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemParentingTopicBinding)bind(component, view, R.layout.item_parenting_topic);
  }
}
