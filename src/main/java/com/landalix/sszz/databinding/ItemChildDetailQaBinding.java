/*
 * Gives typed access to the four text views of the item_child_detail_qa layout. Its static
 * factories inflate that layout, or wrap a view that is already inflated, through ViewDataBinding
 * with one layout resource. No bindable variables are declared, so the caller writes text into the
 * views directly.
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

public abstract class ItemChildDetailQaBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView title;

  /**
   * A subclass resolves each view from the inflated root and passes it in. The fields are final,
   * so they are fixed for the life of the binding.
   */
  protected ItemChildDetailQaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn, TextView content, TextView count, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.content = content;
    this.count = count;
    this.title = title;
  }

  @NonNull
  public static ItemChildDetailQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component. The deprecated overload then does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildDetailQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChildDetailQaBinding>inflateInternal(inflater, R.layout.item_child_detail_qa, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChildDetailQaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildDetailQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach set to false, the parent's layout params are not applied, and the
    // caller must attach the view later.
    return ViewDataBinding.<ItemChildDetailQaBinding>inflateInternal(inflater, R.layout.item_child_detail_qa, null, false, component);
  }

  public static ItemChildDetailQaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChildDetailQaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must belong to item_child_detail_qa for the cast to succeed.
    return (ItemChildDetailQaBinding)bind(component, view, R.layout.item_child_detail_qa);
  }
}
