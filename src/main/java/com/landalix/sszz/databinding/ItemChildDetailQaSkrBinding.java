/*
 * Gives typed access to the three text views of the item_child_detail_qa_skr layout. Its static
 * factories either inflate that layout or wrap a view that is already inflated, always through
 * ViewDataBinding with the same layout resource. No bindable variables exist, so the views are
 * written directly by the code that holds the binding.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public abstract class ItemChildDetailQaSkrBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView title;

  /**
   * Called only by a subclass, which first maps the views out of the inflated root. The three
   * final fields keep those references unchanged afterwards.
   */
  protected ItemChildDetailQaSkrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView count, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.count = count;
    this.title = title;
  }

  @NonNull
  public static ItemChildDetailQaSkrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and hands off to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildDetailQaSkrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChildDetailQaSkrBinding>inflateInternal(inflater, R.layout.item_child_detail_qa_skr, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChildDetailQaSkrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildDetailQaSkrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated without a parent, so it stays detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<ItemChildDetailQaSkrBinding>inflateInternal(inflater, R.layout.item_child_detail_qa_skr, null, false, component);
  }

  public static ItemChildDetailQaSkrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChildDetailQaSkrBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting is valid only when the view was inflated from item_child_detail_qa_skr.
    return (ItemChildDetailQaSkrBinding)bind(component, view, R.layout.item_child_detail_qa_skr);
  }
}
