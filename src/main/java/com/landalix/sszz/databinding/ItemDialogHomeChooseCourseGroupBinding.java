/*
 * Gives typed access to the RecyclerView rv and the title TextView of layout
 * item_dialog_home_choose_course_group. Instances are created by inflating that layout or by
 * attaching to a view that was already inflated. No data variable is declared, so callers fill
 * title and set up rv, including its adapter, themselves.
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
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;

public abstract class ItemDialogHomeChooseCourseGroupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount sizes the base class's tracking of observable fields, and both views are
   * stored as given.
   */
  protected ItemDialogHomeChooseCourseGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.title = title;
  }

  @NonNull
  public static ItemDialogHomeChooseCourseGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overload that uses the default component. With attachToRoot false, root only supplies layout
    // parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogHomeChooseCourseGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing R.layout.item_dialog_home_choose_course_group makes inflateInternal return the
    // binding for that layout.
    return ViewDataBinding.<ItemDialogHomeChooseCourseGroupBinding>inflateInternal(inflater, R.layout.item_dialog_home_choose_course_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogHomeChooseCourseGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogHomeChooseCourseGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the view is created detached and without layout parameters from a
    // container.
    return ViewDataBinding.<ItemDialogHomeChooseCourseGroupBinding>inflateInternal(inflater, R.layout.item_dialog_home_choose_course_group, null, false, component);
  }

  public static ItemDialogHomeChooseCourseGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogHomeChooseCourseGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from item_dialog_home_choose_course_group, since the result is cast
    // to this binding type.
    return (ItemDialogHomeChooseCourseGroupBinding)bind(component, view, R.layout.item_dialog_home_choose_course_group);
  }
}
