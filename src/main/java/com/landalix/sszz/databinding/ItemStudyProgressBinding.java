/*
 * Gives typed handles to the views of item_study_progress and holds one bindable
 * NewStudyHistoryRec.RateDatasBean. getData returns whatever was last stored in mData, while
 * setData is abstract, so the storing and any refresh belong to a subclass. The static inflate and
 * bind overloads without a component fill in DataBindingUtil.getDefaultComponent(). They end in
 * inflateInternal or bind with R.layout.item_study_progress and cast the result to this type.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.NewStudyHistoryRec;

/**
 * Typed access to count, hint, name, progressBar and progressCount in item_study_progress, plus the
 * row's RateDatasBean; the values are set on these views directly.
 */
public abstract class ItemStudyProgressBinding extends ViewDataBinding {
  @NonNull
  public final TextView count;

  @NonNull
  public final TextView hint;

  @NonNull
  public final TextView name;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressCount;

  /**
   * Stays null until setData stores a bean, and getData returns null until then.
   */
  @Bindable
  protected NewStudyHistoryRec.RateDatasBean mData;

  /**
   * The subclass passes the located views in this order: count, hint, name, progressBar,
   * progressCount. Swapping two TextView arguments would compile but attach fields to the wrong
   * views.
   */
  protected ItemStudyProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView count, TextView hint, TextView name, ProgressBar progressBar,
      TextView progressCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.hint = hint;
    this.name = name;
    this.progressBar = progressBar;
    this.progressCount = progressCount;
  }

  public abstract void setData(@Nullable NewStudyHistoryRec.RateDatasBean data);

  @Nullable
  public NewStudyHistoryRec.RateDatasBean getData() {
    return mData;
  }

  @NonNull
  public static ItemStudyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view and, when attachToRoot is true, also
    // becomes its parent.
    return ViewDataBinding.<ItemStudyProgressBinding>inflateInternal(inflater, R.layout.item_study_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudyProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the layout gets no container layout params and is returned unattached.
    return ViewDataBinding.<ItemStudyProgressBinding>inflateInternal(inflater, R.layout.item_study_progress, null, false, component);
  }

  public static ItemStudyProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudyProgressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStudyProgressBinding)bind(component, view, R.layout.item_study_progress);
  }
}
