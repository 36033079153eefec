/*
 * Holds the item_course_package layout's banner image and title label, plus two bindable values: a
 * package list entry and a nullable Integer called round. The static inflate methods create the
 * view tree from that layout, and bind wraps a view that already exists. Each path goes through
 * ViewDataBinding to a subclass that implements both setters. Overloads without a component use
 * DataBindingUtil's default one.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.CoursePackageListRec;

public abstract class ItemCoursePackageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView banner;

  @NonNull
  public final TextView title;

  /**
   * Stays null until setData is called; getData returns it unchanged.
   */
  @Bindable
  protected CoursePackageListRec.ListBean mData;

  /**
   * Boxed, so it can be null, and stays null until setRound is called.
   */
  @Bindable
  protected Integer mRound;

  protected ItemCoursePackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView banner, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.title = title;
  }

  /**
   * Both setters are abstract, so the subclass decides how a new value reaches the views.
   */
  public abstract void setData(@Nullable CoursePackageListRec.ListBean data);

  @Nullable
  public CoursePackageListRec.ListBean getData() {
    return mData;
  }

  public abstract void setRound(@Nullable Integer round);

  @Nullable
  public Integer getRound() {
    return mRound;
  }

  @NonNull
  public static ItemCoursePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoursePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Binds to the fixed item_course_package layout id, so the cast in inflateInternal matches.
    return ViewDataBinding.<ItemCoursePackageBinding>inflateInternal(inflater, R.layout.item_course_package, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoursePackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoursePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach return a detached view without parent layout params.
    return ViewDataBinding.<ItemCoursePackageBinding>inflateInternal(inflater, R.layout.item_course_package, null, false, component);
  }

  public static ItemCoursePackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoursePackageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_course_package.
    return (ItemCoursePackageBinding)bind(component, view, R.layout.item_course_package);
  }
}
