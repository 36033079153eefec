/*
 * Declares the view fields and the bindable round and data for the item_study_history layout, plus
 * factory methods that inflate or bind it. getRound and getData return the last stored values. The
 * abstract setters are implemented in ItemStudyHistoryBindingImpl, which stores the value, marks
 * it dirty and schedules a rebind. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() before reaching inflateInternal or bind with
 * R.layout.item_study_history.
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
import com.landalix.sszz.network.remote.rec.StudyHistoryRec;

public abstract class ItemStudyHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView commentCount;

  @NonNull
  public final RelativeLayout courseLayout;

  @NonNull
  public final TextView hint;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView name;

  /**
   * ItemStudyHistoryBindingImpl passes this to setLeftRoundImage along with the picture; it may be
   * null.
   */
  @Bindable
  protected Integer mRound;

  /**
   * Supplies title, synopsis and picture for the row; while it is null the bound texts receive
   * null.
   */
  @Bindable
  protected StudyHistoryRec.PageInfoBean.ListBean mData;

  /**
   * The subclass must pass the located views in exactly this order, since swapping two TextView
   * arguments would still compile but wire the wrong views.
   */
  protected ItemStudyHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commentCount, RelativeLayout courseLayout, TextView hint, ImageView iv,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentCount = commentCount;
    this.courseLayout = courseLayout;
    this.hint = hint;
    this.iv = iv;
    this.name = name;
  }

  public abstract void setRound(@Nullable Integer Round);

  @Nullable
  public Integer getRound() {
    return mRound;
  }

  public abstract void setData(@Nullable StudyHistoryRec.PageInfoBean.ListBean Data);

  @Nullable
  public StudyHistoryRec.PageInfoBean.ListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemStudyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStudyHistoryBinding>inflateInternal(inflater, R.layout.item_study_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudyHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot false, so the returned root view has no parent yet.
    return ViewDataBinding.<ItemStudyHistoryBinding>inflateInternal(inflater, R.layout.item_study_history, null, false, component);
  }

  public static ItemStudyHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudyHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStudyHistoryBinding)bind(component, view, R.layout.item_study_history);
  }
}
