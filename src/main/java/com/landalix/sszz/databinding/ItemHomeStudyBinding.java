/*
 * Base binding for item_home_study that holds the title TextView and a bindable
 * StudyingCoursesBean, which a concrete subclass pushes into the views. Callers get an instance
 * from inflate or bind and then call setData. getData returns whatever was last stored in mData,
 * or null before any set. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart.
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
import com.landalix.sszz.network.remote.rec.NewIndexRec;

public abstract class ItemHomeStudyBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @Bindable
  protected NewIndexRec.StudyingCoursesBean mData;

  protected ItemHomeStudyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * The concrete binding implements this: it stores the bean, marks it dirty and schedules a
   * rebind. Null is accepted.
   */
  public abstract void setData(@Nullable NewIndexRec.StudyingCoursesBean Data);

  public NewIndexRec.StudyingCoursesBean getData() {
    return mData;
  }

  @NonNull
  public static ItemHomeStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_home_study and binds it in one step. root may be null when there is no parent.
    return ViewDataBinding.<ItemHomeStudyBinding>inflateInternal(inflater, R.layout.item_home_study, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeStudyBinding>inflateInternal(inflater, R.layout.item_home_study, null, false, component);
  }

  public static ItemHomeStudyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeStudyBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_home_study.
    return (ItemHomeStudyBinding)bind(component, view, R.layout.item_home_study);
  }
}
