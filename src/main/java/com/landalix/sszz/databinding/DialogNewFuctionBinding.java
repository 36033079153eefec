/*
 * Gives typed access to the button, close image, content text and icon of the dialog_new_fuction
 * layout. The inflate overloads build the tree from that layout, and bind attaches to a tree
 * already inflated from it. Overloads lacking a component fetch DataBindingUtil's default and
 * delegate to the ones that take it.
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
import com.landalix.sszz.view.NoDoubleClickButton;

@SuppressWarnings("unchecked")
public abstract class DialogNewFuctionBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btn;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView icon;

  /**
   * Stores the four view references after ViewDataBinding's constructor; close and icon are both
   * ImageView, so swapping those arguments would still compile.
   */
  protected DialogNewFuctionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btn, ImageView close, TextView content, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.close = close;
    this.content = content;
    this.icon = icon;
  }

  @NonNull
  public static DialogNewFuctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNewFuctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNewFuctionBinding>inflateInternal(inflater, R.layout.dialog_new_fuction, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewFuctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNewFuctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated tree unattached.
    return ViewDataBinding.<DialogNewFuctionBinding>inflateInternal(inflater, R.layout.dialog_new_fuction, null, false, component);
  }

  public static DialogNewFuctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewFuctionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_new_fuction, whose layout id is passed to
    // ViewDataBinding's bind.
    return (DialogNewFuctionBinding)bind(component, view, R.layout.dialog_new_fuction);
  }
}
