/*
 * Holds the views of the item_course_group layout for one course group row: an arrow image, the
 * root RelativeLayout, a name label and a nested RecyclerView, each a final field. It also keeps a
 * single bindable course item. The static inflate methods build a new view tree from that layout,
 * and bind wraps a view that was already inflated from it. Every path runs through
 * ViewDataBinding, which returns a concrete subclass that implements setData. Overloads that take
 * no component pass DataBindingUtil's default component.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.CourseDetailRec;

public abstract class ItemCourseGroupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView rv;

  /**
   * Only a subclass's setData writes this field, so getData returns null until setData has been
   * called at least once.
   */
  @Bindable
  protected CourseDetailRec.CoursesBean mData;

  protected ItemCourseGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, RelativeLayout layout, TextView name, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.layout = layout;
    this.name = name;
    this.rv = rv;
  }

  /**
   * The subclass decides whether storing the item also schedules a rebind.
   */
  public abstract void setData(@Nullable CourseDetailRec.CoursesBean data);

  @Nullable
  public CourseDetailRec.CoursesBean getData() {
    return mData;
  }

  /**
   * root only supplies layout params unless attachToRoot is true, in which case the inflated view
   * is also added to root.
   */
  @NonNull
  public static ItemCourseGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the returned binding always matches item_course_group.
    return ViewDataBinding.<ItemCourseGroupBinding>inflateInternal(inflater, R.layout.item_course_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach leave the returned root view with no parent and no
    // parent-derived layout params.
    return ViewDataBinding.<ItemCourseGroupBinding>inflateInternal(inflater, R.layout.item_course_group, null, false, component);
  }

  public static ItemCourseGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_course_group, the layout id passed to the lookup.
    return (ItemCourseGroupBinding)bind(component, view, R.layout.item_course_group);
  }
}
