/*
 * Defines the typed view holder for item_my_download. It has three image views as public fields
 * and one nullable CourseDetailRec.CoursesBean.XjsBean.ChildrenBean that the concrete subclass
 * shows in the row. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.item_my_download, and the shorter ones pass DataBindingUtil's default component. After
 * inflating, callers set the item with setData and may use checkedIv, iv and play directly.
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
import com.landalix.sszz.network.remote.rec.CourseDetailRec;

public abstract class ItemMyDownloadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkedIv;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView play;

  /**
   * Holds the last value given to setData. It may be null, and getData returns the same reference.
   */
  @Bindable
  protected CourseDetailRec.CoursesBean.XjsBean.ChildrenBean mData;

  protected ItemMyDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkedIv, ImageView iv, ImageView play) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkedIv = checkedIv;
    this.iv = iv;
    this.play = play;
  }

  /**
   * The subclass stores the item and schedules a rebind. The play image and texts are then
   * recomputed from it.
   */
  public abstract void setData(@Nullable CourseDetailRec.CoursesBean.XjsBean.ChildrenBean Data);

  @Nullable
  public CourseDetailRec.CoursesBean.XjsBean.ChildrenBean getData() {
    return mData;
  }

  @NonNull
  public static ItemMyDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, which is the usual choice for
    // list rows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyDownloadBinding>inflateInternal(inflater, R.layout.item_my_download, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row root gets no container layout parameters.
    return ViewDataBinding.<ItemMyDownloadBinding>inflateInternal(inflater, R.layout.item_my_download, null, false, component);
  }

  public static ItemMyDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of item_my_download instead of inflating a new one.
    return (ItemMyDownloadBinding)bind(component, view, R.layout.item_my_download);
  }
}
