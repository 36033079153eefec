/*
 * Holds typed references to the views of the act_topic_talk_detail layout, plus two bindable
 * variables: a TopicTalkDetailCtrl and a PostMsgDetailsRec. The static inflate methods create that
 * layout. The bind methods attach to a view that was already inflated. Both paths go through
 * ViewDataBinding and return an instance of this type. The constructor receives every view and
 * nested binding once and keeps them in final fields, so callers read views directly instead of
 * looking them up. Variables go in through the abstract setCtrl and setData, and the getters
 * return the mCtrl and mData fields as they stand.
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

import com.pribevia.statelayout.StateLayout;
import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.PostMsgDetailsRec;
import com.landalix.sszz.sencondvesion.ui.course.ctrl.TopicTalkDetailCtrl;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActTopicTalkDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView allTitle;

  @NonNull
  public final TextView attent;

  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView hotCount;

  @NonNull
  public final TextView likeCout;

  @NonNull
  public final RecyclerView picRv;

  @NonNull
  public final RelativeLayout qaLayout;

  @NonNull
  public final TextView qaTitle;

  /**
   * This field holds the binding of an included layout rather than a plain view, so the views
   * inside that include are reached through its own fields; topbar and userLayout follow the same
   * pattern.
   */
  @NonNull
  public final LayoutTopicRecommendBinding recommendLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RelativeLayout rvLayout;

  @NonNull
  public final StateLayout rvState;

  @NonNull
  public final TextView sortTv;

  @NonNull
  public final RelativeLayout sourceLayout;

  @NonNull
  public final TextView talkBack;

  @NonNull
  public final LinearLayout talkRl;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final IncludePublicTopbarBinding topbar;

  @NonNull
  public final TextView topicContent;

  @NonNull
  public final TextView topicTitle;

  @NonNull
  public final LinearLayout userIconLayout;

  @NonNull
  public final RecyclerView userIconRv;

  @NonNull
  public final LayoutUserInfoBinding userLayout;

  @NonNull
  public final ImageView veidoIv;

  @NonNull
  public final RelativeLayout veidoRl;

  @NonNull
  public final RelativeLayout xjLayout;

  @NonNull
  public final ImageView xjPic;

  @NonNull
  public final TextView xjTitle;

  /**
   * The constructor never assigns this field, so it stays null until a value is supplied through
   * setCtrl.
   */
  @Bindable
  protected TopicTalkDetailCtrl mCtrl;

  /**
   * Like mCtrl, this field starts as null and is only given a value through setData.
   */
  @Bindable
  protected PostMsgDetailsRec mData;

  protected ActTopicTalkDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allTitle, TextView attent, TextView content, LinearLayout contentLayout,
      TextView hotCount, TextView likeCout, RecyclerView picRv, RelativeLayout qaLayout,
      TextView qaTitle, LayoutTopicRecommendBinding recommendLayout,
      SmartRefreshLayout refreshLayout, RecyclerView rv, RelativeLayout rvLayout,
      StateLayout rvState, TextView sortTv, RelativeLayout sourceLayout, TextView talkBack,
      LinearLayout talkRl, TextView time, TextView title, RelativeLayout top,
      IncludePublicTopbarBinding topbar, TextView topicContent, TextView topicTitle,
      LinearLayout userIconLayout, RecyclerView userIconRv, LayoutUserInfoBinding userLayout,
      ImageView veidoIv, RelativeLayout veidoRl, RelativeLayout xjLayout, ImageView xjPic,
      TextView xjTitle) {
    // The superclass receives the root view and the count of locally observed fields first. Every
    // view field is final, so this constructor is the only place those references are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.allTitle = allTitle;
    this.attent = attent;
    this.content = content;
    this.contentLayout = contentLayout;
    this.hotCount = hotCount;
    this.likeCout = likeCout;
    this.picRv = picRv;
    this.qaLayout = qaLayout;
    this.qaTitle = qaTitle;
    this.recommendLayout = recommendLayout;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.rvLayout = rvLayout;
    this.rvState = rvState;
    this.sortTv = sortTv;
    this.sourceLayout = sourceLayout;
    this.talkBack = talkBack;
    this.talkRl = talkRl;
    this.time = time;
    this.title = title;
    this.top = top;
    this.topbar = topbar;
    this.topicContent = topicContent;
    this.topicTitle = topicTitle;
    this.userIconLayout = userIconLayout;
    this.userIconRv = userIconRv;
    this.userLayout = userLayout;
    this.veidoIv = veidoIv;
    this.veidoRl = veidoRl;
    this.xjLayout = xjLayout;
    this.xjPic = xjPic;
    this.xjTitle = xjTitle;
  }

  /**
   * This method is abstract, so the concrete subclass decides how the value is stored in mCtrl and
   * applied to the views; the parameter accepts null.
   */
  public abstract void setCtrl(@Nullable TopicTalkDetailCtrl Ctrl);

  @Nullable
  public TopicTalkDetailCtrl getCtrl() {
    return mCtrl;
  }

  public abstract void setData(@Nullable PostMsgDetailsRec Data);

  @Nullable
  public PostMsgDetailsRec getData() {
    return mData;
  }

  @NonNull
  public static ActTopicTalkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the default binding component registered on DataBindingUtil, which is
    // null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTopicTalkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot flag follows LayoutInflater rules. When it is true, the inflated tree is
    // added to root. When it is false, root, if given, only supplies layout parameters for the new
    // root view.
    return ViewDataBinding.<ActTopicTalkDetailBinding>inflateInternal(inflater, R.layout.act_topic_talk_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActTopicTalkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTopicTalkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the inflated view stays detached until the
    // caller adds it somewhere.
    return ViewDataBinding.<ActTopicTalkDetailBinding>inflateInternal(inflater, R.layout.act_topic_talk_detail, null, false, component);
  }

  /**
   * Use this for a view that already holds the act_topic_talk_detail hierarchy, such as one
   * inflated elsewhere.
   */
  public static ActTopicTalkDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActTopicTalkDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // This passes the layout id of this type so the base class can match the view to its binding,
    // then casts the result to this binding type.
    return (ActTopicTalkDetailBinding)bind(component, view, R.layout.act_topic_talk_detail);
  }
}
