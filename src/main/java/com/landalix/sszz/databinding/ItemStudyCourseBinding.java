/*
 * Typed holder for the item_study_course layout, exposing one TextView, hint, and carrying one
 * bindable StudyCourseRec ListBean under the name data. Callers inflate or bind it for
 * R.layout.item_study_course, then call setData. The subclass implementation stores the bean and
 * writes it into the views.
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
import com.landalix.sszz.network.remote.rec.StudyCourseRec;

public abstract class ItemStudyCourseBinding extends ViewDataBinding {

  @NonNull
  public final TextView hint;

  /**
   * Stays null until setData runs. getData returns it as stored.
   */
  @Bindable
  protected StudyCourseRec.ListBean mData;

  /**
   * hint is the only view handed over as a public field. Any other views of the layout are reached
   * only by the subclass.
   */
  protected ItemStudyCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hint = hint;
  }

  /**
   * Abstract because the subclass must also mark the binding dirty and schedule a rebind when the
   * bean changes.
   */
  public abstract void setData(@Nullable StudyCourseRec.ListBean data);

  @Nullable
  public StudyCourseRec.ListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemStudyCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component so globally registered adapters are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudyCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root contributes only its layout parameters.
    return ViewDataBinding.<ItemStudyCourseBinding>inflateInternal(inflater, R.layout.item_study_course, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudyCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudyCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemStudyCourseBinding>inflateInternal(inflater, R.layout.item_study_course, null, false, component);
  }

  public static ItemStudyCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudyCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_study_course.
    return (ItemStudyCourseBinding)bind(component, view, R.layout.item_study_course);
  }
}
