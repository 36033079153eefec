/*
 * Declares the view handles and two layout variables for the comment detail screen: a controller
 * of type CommentDetailsCtrl and a UserCommentDetailRec record. Its views include two recycler
 * lists, a refresh layout, a state layout and two included layouts, the top bar and the user info,
 * each exposed as its own binding. The variable setters are abstract, so a concrete subclass
 * decides how setting ctrl or data schedules a rebind; the getters just return the stored fields.
 * Instances come from the inflate overloads, or from bind on an already inflated view.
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
import com.landalix.sszz.network.remote.rec.UserCommentDetailRec;
import com.landalix.sszz.sencondvesion.ui.course.ctrl.CommentDetailsCtrl;
import com.pribevia.statelayout.StateLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActCommentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView allTitle;

  @NonNull
  public final TextView attent;

  @NonNull
  public final TextView content;

  @NonNull
  public final RelativeLayout info;

  @NonNull
  public final TextView likeCout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout rvState;

  @NonNull
  public final TextView talkBack;

  @NonNull
  public final LinearLayout talkRl;

  @NonNull
  public final TextView time;

  @NonNull
  public final IncludePublicTopbarBinding topbar;

  @NonNull
  public final LinearLayout userIconLayout;

  @NonNull
  public final RecyclerView userIconRv;

  @NonNull
  public final LayoutUserInfoBinding userLayout;

  @NonNull
  public final ImageView xjPic;

  @NonNull
  public final TextView xjTitle;

  /**
   * Held for the layout's expressions; it is read through getCtrl and written only by the
   * subclass's setCtrl.
   */
  @Bindable
  protected CommentDetailsCtrl mCtrl;

  /**
   * The record the layout displays; it stays null until setData is called, and getData returns
   * null until then.
   */
  @Bindable
  protected UserCommentDetailRec mData;

  /**
   * Views and included bindings are found once in the inflated tree and passed here; all are
   * final, so they never change after construction.
   */
  protected ActCommentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allTitle, TextView attent, TextView content, RelativeLayout info, TextView likeCout,
      SmartRefreshLayout refreshLayout, RecyclerView rv, StateLayout rvState, TextView talkBack,
      LinearLayout talkRl, TextView time, IncludePublicTopbarBinding topbar,
      LinearLayout userIconLayout, RecyclerView userIconRv, LayoutUserInfoBinding userLayout,
      ImageView xjPic, TextView xjTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allTitle = allTitle;
    this.attent = attent;
    this.content = content;
    this.info = info;
    this.likeCout = likeCout;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.rvState = rvState;
    this.talkBack = talkBack;
    this.talkRl = talkRl;
    this.time = time;
    this.topbar = topbar;
    this.userIconLayout = userIconLayout;
    this.userIconRv = userIconRv;
    this.userLayout = userLayout;
    this.xjPic = xjPic;
    this.xjTitle = xjTitle;
  }

  /**
   * Implemented by the subclass, which stores ctrl and may mark the binding dirty; callers should
   * use it rather than writing mCtrl.
   */
  public abstract void setCtrl(@Nullable CommentDetailsCtrl ctrl);

  @Nullable
  public CommentDetailsCtrl getCtrl() {
    return mCtrl;
  }

  public abstract void setData(@Nullable UserCommentDetailRec data);

  @Nullable
  public UserCommentDetailRec getData() {
    return mData;
  }

  @NonNull
  public static ActCommentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCommentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every other inflate overload ends here, naming act_comment_details as the layout to build.
    return ViewDataBinding.<ActCommentDetailsBinding>inflateInternal(inflater, R.layout.act_comment_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActCommentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCommentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attach set to false, the root is created unattached and its layout
    // parameters are not resolved against a container.
    return ViewDataBinding.<ActCommentDetailsBinding>inflateInternal(inflater, R.layout.act_comment_details, null, false, component);
  }

  @NonNull
  public static ActCommentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCommentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // bind maps an existing view of this layout instead of inflating a new one; the cast expects
    // the view to come from act_comment_details.
    return (ActCommentDetailsBinding)bind(component, view, R.layout.act_comment_details);
  }
}
