/*
 * Gives typed access to the views of the item_course_child layout and holds one bindable variable,
 * a course child entry, in mData. Callers set it through setData, which each concrete subclass
 * implements to store the value and schedule the view updates, and read it back through getData.
 * Instances come from the static inflate overloads, which reach inflateInternal for this layout,
 * or from bind on an existing view; overloads without a component argument use the default
 * component.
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

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.CourseDetailRec;

public abstract class ItemCourseChildBinding extends ViewDataBinding {
  @NonNull
  public final TextView clickRead;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView play;

  @NonNull
  public final TextView playCount;

  @NonNull
  public final RelativeLayout playLayout;

  @NonNull
  public final View space;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView time;

  /**
   * The entry last handed to setData; it stays null until then, and the subclass reads it when it
   * writes the views.
   */
  @Bindable
  protected CourseDetailRec.CoursesBean.XjsBean.ChildrenBean mData;

  /**
   * Assigns each view reference the subclass found in the inflated tree; _localFieldCount goes
   * unchanged to the base class.
   */
  protected ItemCourseChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clickRead, RelativeLayout layout, View line, TextView name, ImageView play,
      TextView playCount, RelativeLayout playLayout, View space, TextView tag, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickRead = clickRead;
    this.layout = layout;
    this.line = line;
    this.name = name;
    this.play = play;
    this.playCount = playCount;
    this.playLayout = playLayout;
    this.space = space;
    this.tag = tag;
    this.time = time;
  }

  /**
   * Each subclass stores the entry in mData and schedules a rebind, so the views change on a later
   * binding pass rather than during this call.
   */
  public abstract void setData(@Nullable CourseDetailRec.CoursesBean.XjsBean.ChildrenBean Data);

  /**
   * Returns the stored entry as it stands, null until setData has been called.
   */
  @Nullable
  public CourseDetailRec.CoursesBean.XjsBean.ChildrenBean getData() {
    return mData;
  }

  /**
   * When attachToParent is false, parent is used only for layout parameters and the root stays
   * detached.
   */
  @NonNull
  public static ItemCourseChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemCourseChildBinding>inflateInternal(inflater, R.layout.item_course_child, parent, attachToParent, component);
  }

  @NonNull
  public static ItemCourseChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCourseChildBinding>inflateInternal(inflater, R.layout.item_course_child, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_course_child; mData starts null until setData
   * is called.
   */
  public static ItemCourseChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCourseChildBinding)bind(component, view, R.layout.item_course_child);
  }
}
