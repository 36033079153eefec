/*
 * Holds typed references to the views of the act_course_child_detail layout, plus two bindable
 * variables: an ArticleDetailRec data record and a CourseChildDetailCtrl controller. Instances
 * come only from the static inflate and bind methods, which hand the layout id to ViewDataBinding,
 * which builds the concrete subclass and passes every located view into the protected constructor.
 * The abstract setters are implemented by that subclass, and the getters read back the protected
 * fields it writes. A caller normally inflates or binds first, then supplies data and ctrl before
 * the bound expressions can show anything.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pribevia.statelayout.StateLayout;
import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.ArticleDetailRec;
import com.landalix.sszz.sencondvesion.ui.course.ctrl.CourseChildDetailCtrl;
import com.landalix.sszz.view.IndicatorSeekBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActCourseChildDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final View bg;

  @NonNull
  public final TextView et;

  @NonNull
  public final RecyclerView gameRv;

  @NonNull
  public final TextView gold;

  @NonNull
  public final View hdLine;

  @NonNull
  public final LinearLayout hdLl;

  @NonNull
  public final TextView hdTitle;

  @NonNull
  public final View line;

  @NonNull
  public final TextView money;

  @NonNull
  public final IndicatorSeekBar musicSeekBar;

  @NonNull
  public final RelativeLayout pay;

  @NonNull
  public final LinearLayout payLayout;

  @NonNull
  public final LinearLayout qaLl;

  @NonNull
  public final RecyclerView questionRv;

  @NonNull
  public final RecyclerView recommendRv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final View talkLine;

  @NonNull
  public final LinearLayout talkLl;

  @NonNull
  public final LinearLayout talkRl;

  @NonNull
  public final TextView talkTitle;

  /**
   * Unlike its siblings this field is a nested binding for an included layout, not a view, so the
   * views inside that include are reached through timeLayout rather than directly from this class.
   */
  @NonNull
  public final LayoutTimeLayoutBinding timeLayout;

  @NonNull
  public final TextView topTitleCourse;

  @NonNull
  public final TextView topTitleHd;

  @NonNull
  public final TextView topTitleTalk;

  @NonNull
  public final TextView xjAllTime;

  @NonNull
  public final ImageView xjIcon;

  @NonNull
  public final RelativeLayout xjIconRl;

  @NonNull
  public final LinearLayout xjLayout;

  @NonNull
  public final TextView xjLead;

  @NonNull
  public final ImageView xjPlayLeft;

  @NonNull
  public final TextView xjPlayList;

  @NonNull
  public final ImageView xjPlayPlay;

  @NonNull
  public final ImageView xjPlayRight;

  @NonNull
  public final TextView xjPlayingTime;

  @NonNull
  public final RelativeLayout xjRl;

  @NonNull
  public final TextView xjShare;

  @NonNull
  public final TextView xjTitle;

  /**
   * Backing field for getData; it stays null until the subclass's setData stores a value, so
   * expressions that read it must tolerate null.
   */
  @Bindable
  protected ArticleDetailRec mData;

  /**
   * Backing field for getCtrl, written by the subclass's setCtrl; null until a controller is
   * supplied.
   */
  @Bindable
  protected CourseChildDetailCtrl mCtrl;

  /**
   * Parameter order must match the order the subclass passes views in; swapping two parameters of
   * the same type, such as two RecyclerViews, would compile but wire the wrong view to a field.
   */
  protected ActCourseChildDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, View bg, TextView et, RecyclerView gameRv, TextView gold, View hdLine,
      LinearLayout hdLl, TextView hdTitle, View line, TextView money, IndicatorSeekBar musicSeekBar,
      RelativeLayout pay, LinearLayout payLayout, LinearLayout qaLl, RecyclerView questionRv,
      RecyclerView recommendRv, SmartRefreshLayout refreshLayout, RecyclerView rv,
      NestedScrollView scrollview, StateLayout stateLayout, View talkLine, LinearLayout talkLl,
      LinearLayout talkRl, TextView talkTitle, LayoutTimeLayoutBinding timeLayout,
      TextView topTitleCourse, TextView topTitleHd, TextView topTitleTalk, TextView xjAllTime,
      ImageView xjIcon, RelativeLayout xjIconRl, LinearLayout xjLayout, TextView xjLead,
      ImageView xjPlayLeft, TextView xjPlayList, ImageView xjPlayPlay, ImageView xjPlayRight,
      TextView xjPlayingTime, RelativeLayout xjRl, TextView xjShare, TextView xjTitle) {
    // The superclass records the root view and the count of observable local fields before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.bg = bg;
    this.et = et;
    this.gameRv = gameRv;
    this.gold = gold;
    this.hdLine = hdLine;
    this.hdLl = hdLl;
    this.hdTitle = hdTitle;
    this.line = line;
    this.money = money;
    this.musicSeekBar = musicSeekBar;
    this.pay = pay;
    this.payLayout = payLayout;
    this.qaLl = qaLl;
    this.questionRv = questionRv;
    this.recommendRv = recommendRv;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.scrollview = scrollview;
    this.stateLayout = stateLayout;
    this.talkLine = talkLine;
    this.talkLl = talkLl;
    this.talkRl = talkRl;
    this.talkTitle = talkTitle;
    this.timeLayout = timeLayout;
    this.topTitleCourse = topTitleCourse;
    this.topTitleHd = topTitleHd;
    this.topTitleTalk = topTitleTalk;
    this.xjAllTime = xjAllTime;
    this.xjIcon = xjIcon;
    this.xjIconRl = xjIconRl;
    this.xjLayout = xjLayout;
    this.xjLead = xjLead;
    this.xjPlayLeft = xjPlayLeft;
    this.xjPlayList = xjPlayList;
    this.xjPlayPlay = xjPlayPlay;
    this.xjPlayRight = xjPlayRight;
    this.xjPlayingTime = xjPlayingTime;
    this.xjRl = xjRl;
    this.xjShare = xjShare;
    this.xjTitle = xjTitle;
  }

  /**
   * Abstract because the concrete subclass decides how storing a new record triggers re-evaluation
   * of the layout's expressions; getData simply returns whatever that implementation left in
   * mData.
   */
  public abstract void setData(@Nullable ArticleDetailRec data);

  @Nullable
  public ArticleDetailRec getData() {
    return mData;
  }

  /**
   * Same contract as setData: the subclass stores the controller in mCtrl and getCtrl returns it.
   */
  public abstract void setCtrl(@Nullable CourseChildDetailCtrl ctrl);

  @Nullable
  public CourseChildDetailCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static ActCourseChildDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the application-wide default binding component,
    // so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCourseChildDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, root is used only
    // to produce layout params for the new view.
    return ViewDataBinding.<ActCourseChildDetailBinding>inflateInternal(inflater, R.layout.act_course_child_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActCourseChildDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a view with no parent yet; it ends in inflateInternal with a null
    // parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCourseChildDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and carries no
    // parent layout params until the caller adds it somewhere.
    return ViewDataBinding.<ActCourseChildDetailBinding>inflateInternal(inflater, R.layout.act_course_child_detail, null, false, component);
  }

  public static ActCourseChildDetailBinding bind(@NonNull View view) {
    // Binds an already inflated view, for example one created by setContentView, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActCourseChildDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind is looked up by this layout id, and its result is cast here to this
    // binding type.
    return (ActCourseChildDetailBinding)bind(component, view, R.layout.act_course_child_detail);
  }
}
