/*
 * Gives typed access to the TextView tv of layout item_dialog_home_choose_course_child and creates
 * instances by inflating that layout or by attaching to a view that was already inflated. It
 * declares no data variable, so whoever holds the binding writes to tv itself.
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

public abstract class ItemDialogHomeChooseCourseChildBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  /**
   * The local field count is passed to the base class to size its tracking of observable fields,
   * and tv is stored unchanged.
   */
  protected ItemDialogHomeChooseCourseChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  @NonNull
  public static ItemDialogHomeChooseCourseChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot true adds the view to root, and false uses root
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogHomeChooseCourseChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_dialog_home_choose_course_child and returns the
    // binding type linked to that layout id.
    return ViewDataBinding.<ItemDialogHomeChooseCourseChildBinding>inflateInternal(inflater, R.layout.item_dialog_home_choose_course_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogHomeChooseCourseChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogHomeChooseCourseChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the root view gets no layout parameters
    // from a parent.
    return ViewDataBinding.<ItemDialogHomeChooseCourseChildBinding>inflateInternal(inflater, R.layout.item_dialog_home_choose_course_child, null, false, component);
  }

  public static ItemDialogHomeChooseCourseChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogHomeChooseCourseChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from item_dialog_home_choose_course_child, or the cast to
    // this type cannot succeed.
    return (ItemDialogHomeChooseCourseChildBinding)bind(component, view, R.layout.item_dialog_home_choose_course_child);
  }
}
