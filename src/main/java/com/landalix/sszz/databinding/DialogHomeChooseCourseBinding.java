/*
 * Wraps the dialog_home_choose_course layout, whose only id-bearing view exposed here is a
 * RecyclerView. The inflate overloads inflate the layout, and the bind overloads attach to an
 * existing view. Each path ends in ViewDataBinding, which builds the concrete subclass for this
 * layout id. The default-component overloads forward to their component-taking versions.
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

public abstract class DialogHomeChooseCourseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * The single view argument becomes rv and is never reassigned.
   */
  protected DialogHomeChooseCourseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static DialogHomeChooseCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false contributes layout params only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeChooseCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_home_choose_course and returns its binding typed as this class.
    return ViewDataBinding.<DialogHomeChooseCourseBinding>inflateInternal(inflater, R.layout.dialog_home_choose_course, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHomeChooseCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeChooseCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is unattached.
    return ViewDataBinding.<DialogHomeChooseCourseBinding>inflateInternal(inflater, R.layout.dialog_home_choose_course, null, false, component);
  }

  public static DialogHomeChooseCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHomeChooseCourseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should come from dialog_home_choose_course, since that layout id selects the
    // binding to create.
    return (DialogHomeChooseCourseBinding)bind(component, view, R.layout.dialog_home_choose_course);
  }
}
