/*
 * Declares the view and the single bindable variable of the item_home_hot_course layout: the
 * ImageView icon, and a CourseRec.HotTypesBean held in mData. setData is abstract, so a concrete
 * subclass decides how a new bean reaches the views, while getData simply returns the last bean
 * stored. The inflate and bind overloads build or wrap the layout tree. Those without a component
 * pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.CourseRec;

public abstract class ItemHomeHotCourseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @Bindable
  protected CourseRec.HotTypesBean mData;

  protected ItemHomeHotCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  /**
   * Callers set the bean here rather than writing mData directly, because the implementation must
   * also schedule the views' update.
   */
  public abstract void setData(@Nullable CourseRec.HotTypesBean data);

  @Nullable
  public CourseRec.HotTypesBean getData() {
    // Returns the stored bean as it is, which is null until setData has been called.
    return mData;
  }

  @NonNull
  public static ItemHomeHotCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeHotCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every path ends here or in bind, with the layout id fixed to item_home_hot_course.
    return ViewDataBinding.<ItemHomeHotCourseBinding>inflateInternal(inflater, R.layout.item_home_hot_course, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeHotCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeHotCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeHotCourseBinding>inflateInternal(inflater, R.layout.item_home_hot_course, null, false, component);
  }

  public static ItemHomeHotCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeHotCourseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeHotCourseBinding)bind(component, view, R.layout.item_home_hot_course);
  }
}
