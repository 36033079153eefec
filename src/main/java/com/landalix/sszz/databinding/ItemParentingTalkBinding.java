/*
 * Declares the binding type for the item_parenting_talk layout and exposes its content TextView
 * and icon ImageView as public fields; it holds no data variable. Every static inflate and bind
 * method ends in ViewDataBinding's inflateInternal or bind with that layout id, and the forms
 * without a component argument fill in DataBindingUtil's default component.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public abstract class ItemParentingTalkBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView icon;

  /**
   * Takes only the two views and the observable field count, which go to ViewDataBinding.
   */
  protected ItemParentingTalkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.icon = icon;
  }

  @NonNull
  public static ItemParentingTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParentingTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it; with true it is added.
    return ViewDataBinding.<ItemParentingTalkBinding>inflateInternal(inflater, R.layout.item_parenting_talk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemParentingTalkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParentingTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<ItemParentingTalkBinding>inflateInternal(inflater, R.layout.item_parenting_talk, null, false, component);
  }

  public static ItemParentingTalkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemParentingTalkBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id so the binding created for the existing view is the
    // item_parenting_talk one.
    return (ItemParentingTalkBinding)bind(component, view, R.layout.item_parenting_talk);
  }
}
