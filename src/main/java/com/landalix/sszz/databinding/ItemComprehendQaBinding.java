/*
 * Gives typed access to three views of the item_comprehend_qa layout, a check image, a content
 * text and a layout container, on a binding that declares no bound variable. Every inflate and
 * bind method ends in the library's inflateInternal or bind for that layout, using the default
 * binding component when none is given.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public abstract class ItemComprehendQaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView check;

  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout layout;

  /**
   * Stores the views that the subclass found in the inflated tree, and passes _localFieldCount on
   * unchanged to the base class.
   */
  protected ItemComprehendQaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView check, TextView content, LinearLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.content = content;
    this.layout = layout;
  }

  /**
   * When attachToParent is false, parent only supplies layout parameters and the returned root is
   * not added to it.
   */
  @NonNull
  public static ItemComprehendQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComprehendQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemComprehendQaBinding>inflateInternal(inflater, R.layout.item_comprehend_qa, parent, attachToParent, component);
  }

  /**
   * Inflates with a null parent and no attaching, so the root gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static ItemComprehendQaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComprehendQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemComprehendQaBinding>inflateInternal(inflater, R.layout.item_comprehend_qa, null, false, component);
  }

  /**
   * Binds a view that was already inflated; the view must come from item_comprehend_qa.
   */
  public static ItemComprehendQaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComprehendQaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemComprehendQaBinding)bind(component, view, R.layout.item_comprehend_qa);
  }
}
