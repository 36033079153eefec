/*
 * Gives typed access to the line, name and time views of layout item_dialog_music_item and holds
 * one bindable CourseDetailRec.CoursesBean.XjsBean.ChildrenBean as data. Instances are created by
 * inflating the layout or by attaching to a view that was already inflated, and overloads without
 * a component delegate to the ones that pass DataBindingUtil.getDefaultComponent().
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.CourseDetailRec;

public abstract class ItemDialogMusicItemBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  /**
   * Holds the current model, which setData in the concrete subclass writes and getData returns,
   * and it may be null.
   */
  @Bindable
  protected CourseDetailRec.CoursesBean.XjsBean.ChildrenBean mData;

  /**
   * _localFieldCount sizes the base class's tracking of observable fields. line is a plain View,
   * while name and time are TextViews.
   */
  protected ItemDialogMusicItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView name, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.name = name;
    this.time = time;
  }

  /**
   * Each subclass decides how storing a new model marks it dirty and how the model reaches the
   * views.
   */
  public abstract void setData(@Nullable CourseDetailRec.CoursesBean.XjsBean.ChildrenBean Data);

  @Nullable
  public CourseDetailRec.CoursesBean.XjsBean.ChildrenBean getData() {
    return mData;
  }

  @NonNull
  public static ItemDialogMusicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root, and false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogMusicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogMusicItemBinding>inflateInternal(inflater, R.layout.item_dialog_music_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogMusicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogMusicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so no layout parameters come from a
    // container.
    return ViewDataBinding.<ItemDialogMusicItemBinding>inflateInternal(inflater, R.layout.item_dialog_music_item, null, false, component);
  }

  public static ItemDialogMusicItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogMusicItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from item_dialog_music_item, since the result is cast to this
    // binding type.
    return (ItemDialogMusicItemBinding)bind(component, view, R.layout.item_dialog_music_item);
  }
}
