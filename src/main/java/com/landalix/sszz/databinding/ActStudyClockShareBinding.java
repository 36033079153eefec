/*
 * Declares the binding for the act_study_clock_share layout, which exposes no view fields, only a
 * StudyClockShareCtrl variable and the usual factories. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.act_study_clock_share. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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

import com.landalix.sszz.R;
import com.landalix.sszz.moudle.articleMoudle.ctrl.StudyClockShareCtrl;

public abstract class ActStudyClockShareBinding extends ViewDataBinding {
  /**
   * Stays null until setCtrl stores a controller; getCtrl returns whatever was last stored.
   */
  @Bindable
  protected StudyClockShareCtrl mCtrl;

  /**
   * Passes the local field count straight through; the subclass passes 0 because nothing in this
   * layout is observed.
   */
  protected ActStudyClockShareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCtrl(@Nullable StudyClockShareCtrl ctrl);

  @Nullable
  public StudyClockShareCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static ActStudyClockShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActStudyClockShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActStudyClockShareBinding>inflateInternal(inflater, R.layout.act_study_clock_share, root, attachToRoot, component);
  }

  @NonNull
  public static ActStudyClockShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActStudyClockShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<ActStudyClockShareBinding>inflateInternal(inflater, R.layout.act_study_clock_share, null, false, component);
  }

  public static ActStudyClockShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActStudyClockShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from act_study_clock_share instead of inflating a new one.
    return (ActStudyClockShareBinding)bind(component, view, R.layout.act_study_clock_share);
  }
}
