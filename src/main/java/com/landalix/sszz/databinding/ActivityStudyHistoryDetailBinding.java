/*
 * Exposes the views and the single controller variable of the activity_study_history_detail layout
 * as typed fields. The static inflate and bind methods all route to
 * ViewDataBinding.inflateInternal or bind with that layout id, and fill in DataBindingUtil's
 * default component when none is given. The concrete subclass receives the mapped views through
 * the protected constructor. The controller is held in mCtrl, written only through the abstract
 * setCtrl and read back with getCtrl.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pribevia.statelayout.StateLayout;
import com.landalix.sszz.moudle.articleMoudle.ctrl.StudyHistoryDetailCtrl;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

@SuppressWarnings("unchecked")
public abstract class ActivityStudyHistoryDetailBinding extends ViewDataBinding {

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView sevenRv;

  @NonNull
  public final StateLayout stateLayout;

  /**
   * The included top bar is held as its own binding object, not as a plain view, so callers reach
   * its views through it.
   */
  @NonNull
  public final IncludePublicTopbarBinding topbar;

  /**
   * Stays null until setCtrl is called; getCtrl returns whatever was last stored, null included.
   */
  @Bindable
  protected StudyHistoryDetailCtrl mCtrl;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the subclass passes
   * 1, used for the top bar.
   */
  protected ActivityStudyHistoryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView sevenRv,
      StateLayout stateLayout, IncludePublicTopbarBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.sevenRv = sevenRv;
    this.stateLayout = stateLayout;
    this.topbar = topbar;
  }

  public abstract void setCtrl(@Nullable StudyHistoryDetailCtrl ctrl);

  @Nullable
  public StudyHistoryDetailCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static ActivityStudyHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudyHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned detached, and the
    // caller attaches it itself.
    return ViewDataBinding.<ActivityStudyHistoryDetailBinding>inflateInternal(inflater, com.landalix.sszz.R.layout.activity_study_history_detail, null, false, component);
  }

  @NonNull
  public static ActivityStudyHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudyHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStudyHistoryDetailBinding>inflateInternal(inflater, com.landalix.sszz.R.layout.activity_study_history_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudyHistoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudyHistoryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from
    // activity_study_history_detail.
    return (ActivityStudyHistoryDetailBinding)bind(component, view, com.landalix.sszz.R.layout.activity_study_history_detail);
  }
}
