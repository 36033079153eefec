/*
 * Abstract binding for the course discussion layout. It exposes the refresh layout and the
 * controller variable. The inflate and bind overloads all resolve through ViewDataBinding with
 * R.layout.act_course_take_in_discussion, and the overloads without a component use the default
 * binding component.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.landalix.sszz.R;

public abstract class ActCourseTakeInDiscussionBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * Stores the controller set through setCtrl; getCtrl returns it, or null before any set.
   */
  @Bindable
  protected com.landalix.sszz.moudle.articleMoudle.ctrl.CourseTakeInDiscussionCtrl mCtrl;

  protected ActCourseTakeInDiscussionBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setCtrl(@Nullable com.landalix.sszz.moudle.articleMoudle.ctrl.CourseTakeInDiscussionCtrl Ctrl);

  @Nullable
  public com.landalix.sszz.moudle.articleMoudle.ctrl.CourseTakeInDiscussionCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static ActCourseTakeInDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCourseTakeInDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under the given parent, attaching it only if attachToRoot is true, and
    // returns the binding created for it.
    return androidx.databinding.ViewDataBinding.<ActCourseTakeInDiscussionBinding>inflateInternal(inflater, R.layout.act_course_take_in_discussion, root, attachToRoot, component);
  }

  @NonNull
  public static ActCourseTakeInDiscussionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCourseTakeInDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return androidx.databinding.ViewDataBinding.<ActCourseTakeInDiscussionBinding>inflateInternal(inflater, R.layout.act_course_take_in_discussion, null, false, component);
  }

  @NonNull
  public static ActCourseTakeInDiscussionBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCourseTakeInDiscussionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (ActCourseTakeInDiscussionBinding)bind(component, view, R.layout.act_course_take_in_discussion);
  }
}
