/*
 * Declares the typed holder for the act_study_clock layout: nine view references, the
 * StudyClockCtrl variable, and static factories that either inflate the layout or wrap a view that
 * is already inflated. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.act_study_clock. The concrete subclass passes in the views through the constructor and
 * implements setCtrl. Callers obtain the binding first, then hand it a controller through setCtrl
 * so the month text and click handlers can be filled in.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.moudle.articleMoudle.ctrl.StudyClockCtrl;
import com.landalix.sszz.view.NoDoubleClickButton;
import com.necer.calendar.MonthCalendar;
import com.necer.view.WeekBar;

public abstract class ActStudyClockBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor from the array the subclass maps
   * out of the inflated hierarchy, so a field never points at a different view later.
   */
  @NonNull
  public final NoDoubleClickButton btn;

  @NonNull
  public final TextView gold;

  @NonNull
  public final TextView month;

  @NonNull
  public final MonthCalendar monthCalendar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView time;

  @NonNull
  public final LinearLayout time1;

  @NonNull
  public final TextView title1;

  @NonNull
  public final WeekBar weekCalendar;

  /**
   * Stays null until setCtrl runs, and getCtrl returns it as stored, so callers of getCtrl must
   * handle null.
   */
  @Bindable
  protected StudyClockCtrl mCtrl;

  protected ActStudyClockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btn, TextView gold, TextView month, MonthCalendar monthCalendar,
      ProgressBar progressBar, TextView time, LinearLayout time1, TextView title1, WeekBar weekCalendar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.gold = gold;
    this.month = month;
    this.monthCalendar = monthCalendar;
    this.progressBar = progressBar;
    this.time = time;
    this.time1 = time1;
    this.title1 = title1;
    this.weekCalendar = weekCalendar;
  }

  /**
   * The subclass implements this; besides storing the controller it marks the binding dirty and
   * schedules a rebind.
   */
  public abstract void setCtrl(@Nullable StudyClockCtrl ctrl);

  @Nullable
  public StudyClockCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static ActStudyClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActStudyClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActStudyClockBinding>inflateInternal(inflater, R.layout.act_study_clock, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static ActStudyClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActStudyClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActStudyClockBinding>inflateInternal(inflater, R.layout.act_study_clock, null, false, component);
  }

  public static ActStudyClockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActStudyClockBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActStudyClockBinding)bind(component, view, R.layout.act_study_clock);
  }
}
