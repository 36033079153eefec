/*
 * Holds typed references to the views of the act_course_detail layout plus two bindable variables,
 * a CourseDetailCtrl and a CourseTypeBean, and leaves their setters abstract for
 * ActCourseDetailBindingImpl. Callers get an instance from the static inflate overloads, which
 * inflate R.layout.act_course_detail, or from bind, which wraps a view that is already inflated.
 * Both paths go through ViewDataBinding, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The view fields are final and set once in the
 * constructor, while mCtrl and mData change only through setCtrl and setData.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.CourseDetailRec;
import com.landalix.sszz.sencondvesion.ui.course.ctrl.CourseDetailCtrl;
import com.landalix.sszz.view.SwitchButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Declares fields and accessors only; ActCourseDetailBindingImpl supplies setCtrl, setData and the
 * code that pushes values into the views.
 */
public abstract class ActCourseDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView completeCount;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView count;

  @NonNull
  public final LinearLayout countLl;

  @NonNull
  public final ImageView courseBg;

  @NonNull
  public final TextView friendCount;

  @NonNull
  public final TextView goldCount;

  @NonNull
  public final RelativeLayout info;

  @NonNull
  public final TextView kcdg;

  @NonNull
  public final TextView latelyPlay;

  @NonNull
  public final TextView lightTv;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final RelativeLayout mfSoundRl;

  /**
   * ActCourseDetailBindingImpl gives this layout a click listener that calls the controller's pay
   * method.
   */
  @NonNull
  public final LinearLayout payLayout;

  @NonNull
  public final TextView personCount;

  /**
   * ActCourseDetailBindingImpl loads the course picture string into this view.
   */
  @NonNull
  public final ImageView pic;

  @NonNull
  public final ImageView play;

  @NonNull
  public final TextView price;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SwitchButton switchBtn;

  @NonNull
  public final LinearLayout switchLl;

  @NonNull
  public final TextView sy;

  @NonNull
  public final RecyclerView tagRv;

  /**
   * ActCourseDetailBindingImpl fills this view from the course title.
   */
  @NonNull
  public final TextView title;

  /**
   * This is the binding of the included include_public_topbar layout, not a plain view, so it has
   * its own pending work that the Impl invalidates and executes together with this binding.
   */
  @NonNull
  public final IncludePublicTopbarBinding topbar;

  @NonNull
  public final TextView xjCount;

  @NonNull
  public final TextView xjTitle;

  @NonNull
  public final TextView yjPrice;

  /**
   * Source of the pay and share click handlers; it is null until setCtrl is called.
   */
  @Bindable
  protected CourseDetailCtrl mCtrl;

  /**
   * Course record that supplies the title and picture; it is null until setData is called.
   */
  @Bindable
  protected CourseDetailRec.CourseTypeBean mData;

  /**
   * The views arrive already resolved by the subclass from its mapped bindings array.
   * _localFieldCount is the number of observed local fields the base class tracks, which is 1 in
   * the Impl, for topbar.
   */
  protected ActCourseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView completeCount, LinearLayout contentLayout, TextView count, LinearLayout countLl,
      ImageView courseBg, TextView friendCount, TextView goldCount, RelativeLayout info,
      TextView kcdg, TextView latelyPlay, TextView lightTv, View line, View line1,
      RelativeLayout mfSoundRl, LinearLayout payLayout, TextView personCount, ImageView pic,
      ImageView play, TextView price, SmartRefreshLayout refreshLayout, RecyclerView rv,
      SwitchButton switchBtn, LinearLayout switchLl, TextView sy, RecyclerView tagRv,
      TextView title, IncludePublicTopbarBinding topbar, TextView xjCount, TextView xjTitle,
      TextView yjPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completeCount = completeCount;
    this.contentLayout = contentLayout;
    this.count = count;
    this.countLl = countLl;
    this.courseBg = courseBg;
    this.friendCount = friendCount;
    this.goldCount = goldCount;
    this.info = info;
    this.kcdg = kcdg;
    this.latelyPlay = latelyPlay;
    this.lightTv = lightTv;
    this.line = line;
    this.line1 = line1;
    this.mfSoundRl = mfSoundRl;
    this.payLayout = payLayout;
    this.personCount = personCount;
    this.pic = pic;
    this.play = play;
    this.price = price;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.switchBtn = switchBtn;
    this.switchLl = switchLl;
    this.sy = sy;
    this.tagRv = tagRv;
    this.title = title;
    this.topbar = topbar;
    this.xjCount = xjCount;
    this.xjTitle = xjTitle;
    this.yjPrice = yjPrice;
  }

  /**
   * Implementations only store the value and schedule a rebind, so the click listeners change on
   * the next binding pass, not during this call.
   */
  public abstract void setCtrl(@Nullable CourseDetailCtrl Ctrl);

  /**
   * Returns the value last passed to setCtrl, or null if setCtrl has not been called.
   */
  @Nullable
  public CourseDetailCtrl getCtrl() {
    return mCtrl;
  }

  public abstract void setData(@Nullable CourseDetailRec.CourseTypeBean Data);

  @Nullable
  public CourseDetailRec.CourseTypeBean getData() {
    return mData;
  }

  @NonNull
  public static ActCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, which is null unless one was registered
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding; when attachToRoot is false,
    // root supplies only the layout parameters.
    return ViewDataBinding.<ActCourseDetailBinding>inflateInternal(inflater, R.layout.act_course_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached and has no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActCourseDetailBinding>inflateInternal(inflater, R.layout.act_course_detail, null, false, component);
  }

  /**
   * Use this for a view that was already inflated from act_course_detail, for example by
   * setContentView, instead of inflating the layout again.
   */
  public static ActCourseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActCourseDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActCourseDetailBinding)bind(component, view, R.layout.act_course_detail);
  }
}
