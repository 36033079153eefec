/*
 * Declares the binding for item_search_course: fields for an image view iv, a view named line, a
 * RecyclerView rv and the text views sy and title, plus bindable SearchRec.ListBean and Integer
 * variables. The abstract setters are implemented by ItemSearchCourseBindingImpl, which stores the
 * value, flags it and schedules a rebind. The getters here return whatever was last stored. The
 * static inflate and bind overloads use R.layout.item_search_course, so callers receive the
 * concrete binding through this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.SearchRec;

public abstract class ItemSearchCourseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView sy;

  @NonNull
  public final TextView title;

  /**
   * Read by executeBindings for the new picture and synopsis, each behind a null check.
   */
  @Bindable
  protected SearchRec.ListBean mData;

  /**
   * Passed straight to the image adapter whenever the image is rebound; it may be null.
   */
  @Bindable
  protected Integer mRound;

  /**
   * The subclass calls this with views in exactly this parameter order; reordering breaks its
   * casts.
   */
  protected ItemSearchCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, View line, RecyclerView rv, TextView sy, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.line = line;
    // rv is only exposed here; no binding pass writes to it, so its adapter and items are set by
    // the caller.
    this.rv = rv;
    this.sy = sy;
    this.title = title;
  }

  /**
   * The views update on the next rebind, not inside this call.
   */
  public abstract void setData(@Nullable SearchRec.ListBean data);

  /**
   * Stays null until setData runs.
   */
  @Nullable
  public SearchRec.ListBean getData() {
    return mData;
  }

  public abstract void setRound(@Nullable Integer round);

  /**
   * Null until setRound runs.
   */
  @Nullable
  public Integer getRound() {
    return mRound;
  }

  /**
   * The library builds the concrete class for this layout; with attachToRoot false, root only
   * gives layout params.
   */
  @NonNull
  public static ItemSearchCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchCourseBinding>inflateInternal(inflater, R.layout.item_search_course, root, attachToRoot, component);
  }

  /**
   * Uses a null parent, so the view is detached and has no parent layout params.
   */
  @NonNull
  public static ItemSearchCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchCourseBinding>inflateInternal(inflater, R.layout.item_search_course, null, false, component);
  }

  /**
   * The view must have been inflated from item_search_course.
   */
  public static ItemSearchCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchCourseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchCourseBinding)bind(component, view, R.layout.item_search_course);
  }
}
