/*
 * Gives typed access to three views of the item_comprehend_qa_result layout, a check image, a
 * content text and a layout container, on a binding that declares no bound variable. The inflate
 * overloads all reach inflateInternal for that layout and the bind overloads reach the library
 * bind; the overloads without a component argument supply the default component.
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

public abstract class ItemComprehendQaResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView check;

  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout layout;

  /**
   * Keeps the view references the subclass found in the inflated result layout; the local field
   * count goes straight to the base class.
   */
  protected ItemComprehendQaResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView check, TextView content, LinearLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.content = content;
    this.layout = layout;
  }

  /**
   * With attachToParent true the root is added to parent; with false, parent only shapes its
   * layout parameters.
   */
  @NonNull
  public static ItemComprehendQaResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComprehendQaResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemComprehendQaResultBinding>inflateInternal(inflater, R.layout.item_comprehend_qa_result, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attaching, so the root has no parent-derived layout parameters.
   */
  @NonNull
  public static ItemComprehendQaResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComprehendQaResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemComprehendQaResultBinding>inflateInternal(inflater, R.layout.item_comprehend_qa_result, null, false, component);
  }

  /**
   * Wraps an existing view tree; the view must have been inflated from item_comprehend_qa_result.
   */
  public static ItemComprehendQaResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComprehendQaResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemComprehendQaResultBinding)bind(component, view, R.layout.item_comprehend_qa_result);
  }
}
