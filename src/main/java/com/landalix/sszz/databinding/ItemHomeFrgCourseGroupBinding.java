/*
 * Gives typed access to the RecyclerView rv, the one view the item_home_frg_course_group binding
 * exposes. No bindable variable is declared, so rv's adapter and contents are set through this
 * public field. Inflate overloads pass R.layout.item_home_frg_course_group to
 * ViewDataBinding.inflateInternal, either attached to a parent or detached. bind casts the binding
 * found for a view already inflated from that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;

public abstract class ItemHomeFrgCourseGroupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * rv arrives already looked up, and _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ItemHomeFrgCourseGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static ItemHomeFrgCourseGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFrgCourseGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return ViewDataBinding.<ItemHomeFrgCourseGroupBinding>inflateInternal(inflater, R.layout.item_home_frg_course_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeFrgCourseGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFrgCourseGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the view detached, with no parent layout
    // params.
    return ViewDataBinding.<ItemHomeFrgCourseGroupBinding>inflateInternal(inflater, R.layout.item_home_frg_course_group, null, false, component);
  }

  public static ItemHomeFrgCourseGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeFrgCourseGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout id, so the view must come from
    // item_home_frg_course_group.
    return (ItemHomeFrgCourseGroupBinding)bind(component, view, R.layout.item_home_frg_course_group);
  }
}
