/*
 * Declares the binding for the act_study_record layout: an ImageView, a TextView, a
 * SmartRefreshLayout with a RecyclerView, a StateLayout, and an included top bar exposed as its
 * own binding. The StudyRecordCtrl variable is set through the abstract setCtrl and read back with
 * getCtrl. Every inflate and bind overload resolves to R.layout.act_study_record, and those
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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

import com.pribevia.statelayout.StateLayout;
import com.landalix.sszz.R;
import com.landalix.sszz.moudle.articleMoudle.ctrl.StudyRecordCtrl;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActStudyRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkedIv;

  @NonNull
  public final TextView edit;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout stateLayout;

  /**
   * The included top bar is held as its own IncludePublicTopbarBinding, so its views are reached
   * through that object rather than through fields here.
   */
  @NonNull
  public final IncludePublicTopbarBinding topbar;

  /**
   * Stays null until setCtrl runs; getCtrl returns the stored value unchanged.
   */
  @Bindable
  protected StudyRecordCtrl mCtrl;

  protected ActStudyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkedIv, TextView edit, SmartRefreshLayout refreshLayout, RecyclerView rv,
      StateLayout stateLayout, IncludePublicTopbarBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkedIv = checkedIv;
    this.edit = edit;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.stateLayout = stateLayout;
    this.topbar = topbar;
  }

  public abstract void setCtrl(@Nullable StudyRecordCtrl ctrl);

  @Nullable
  public StudyRecordCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static ActStudyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActStudyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true; otherwise root only supplies
    // layout parameters for the inflated view.
    return ViewDataBinding.<ActStudyRecordBinding>inflateInternal(inflater, R.layout.act_study_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActStudyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActStudyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActStudyRecordBinding>inflateInternal(inflater, R.layout.act_study_record, null, false, component);
  }

  public static ActStudyRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActStudyRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing act_study_record view hierarchy instead of inflating a new one.
    return (ActStudyRecordBinding)bind(component, view, R.layout.act_study_record);
  }
}
