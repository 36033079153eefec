/*
 * Holds the views of the frg_person_center layout and thirteen controller variables, one per
 * controller type. The static inflate and bind methods build the instance through ViewDataBinding,
 * which passes the constructor the five views found in the layout. Each controller is stored by an
 * abstract setter in the concrete class and read back through a plain getter. Nothing here links
 * one controller to another, so any subset may be set while the rest stay null.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pribevia.statelayout.StateLayout;
import com.landalix.sszz.R;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgAttentionMyCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgMyAttentionCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgPersonMyInviteCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgPersonMyShareCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgPersonShareToMyCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgReplyPortsCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgReplyTopicCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgStudyCourseCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgTakeGoodCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgTakeGoodMeCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgTakePartTopicCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgTakePostsCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgTalkCourseCtrl;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FrgPersonCenterBinding extends ViewDataBinding {
  @Bindable
  protected FrgStudyCourseCtrl mFrgStudyCourseCtrl;

  @Bindable
  protected FrgTalkCourseCtrl mFrgTalkCourseCtrl;

  @Bindable
  protected FrgTakePostsCtrl mFrgTakePostsCtrl;

  @Bindable
  protected FrgTakePartTopicCtrl mFrgTakePartTopicCtrl;

  @Bindable
  protected FrgReplyPortsCtrl mFrgReplyPortsCtrl;

  @Bindable
  protected FrgReplyTopicCtrl mFrgReplyTopicCtrl;

  @Bindable
  protected FrgTakeGoodCtrl mFrgTakeGoodCtrl;

  @Bindable
  protected FrgMyAttentionCtrl mFrgMyAttentionCtrl;

  @Bindable
  protected FrgTakeGoodMeCtrl mFrgTakeGoodMeCtrl;

  @Bindable
  protected FrgAttentionMyCtrl mFrgAttentionMyCtrl;

  @Bindable
  protected FrgPersonMyShareCtrl mFrgPersonMyShareCtrl;

  @Bindable
  protected FrgPersonShareToMyCtrl mFrgPersonShareToMyCtrl;

  @Bindable
  protected FrgPersonMyInviteCtrl mFrgPersonMyInviteCtrl;

  /**
   * The five view fields are final and set once by the constructor from views already found in the
   * layout, so they never change for this binding.
   */
  public final ImageView askQuestion;

  public final SmartRefreshLayout refreshLayout;

  public final RelativeLayout rl;

  public final RecyclerView rv;

  public final StateLayout stateLayout;

  /**
   * Parameters follow field-name order (askQuestion, refreshLayout, rl, rv, stateLayout), and
   * _localFieldCount is handed straight to ViewDataBinding.
   */
  protected FrgPersonCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView askQuestion, SmartRefreshLayout refreshLayout, RelativeLayout rl,
      RecyclerView rv, StateLayout stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.askQuestion = askQuestion;
    this.refreshLayout = refreshLayout;
    this.rl = rl;
    this.rv = rv;
    this.stateLayout = stateLayout;
  }

  /**
   * The setters are abstract, so the concrete binding decides whether storing a controller also
   * marks the binding dirty.
   */
  public abstract void setFrgStudyCourseCtrl(@Nullable FrgStudyCourseCtrl frgStudyCourseCtrl);

  @Nullable
  public FrgStudyCourseCtrl getFrgStudyCourseCtrl() {
    // Returns the stored reference itself; it is null until setFrgStudyCourseCtrl runs.
    return mFrgStudyCourseCtrl;
  }

  /**
   * Like every setter here, it accepts null per its annotation; what storing does is left to the
   * concrete class.
   */
  public abstract void setFrgTalkCourseCtrl(@Nullable FrgTalkCourseCtrl frgTalkCourseCtrl);

  @Nullable
  public FrgTalkCourseCtrl getFrgTalkCourseCtrl() {
    return mFrgTalkCourseCtrl;
  }

  public abstract void setFrgTakePostsCtrl(@Nullable FrgTakePostsCtrl frgTakePostsCtrl);

  @Nullable
  public FrgTakePostsCtrl getFrgTakePostsCtrl() {
    return mFrgTakePostsCtrl;
  }

  public abstract void setFrgTakePartTopicCtrl(@Nullable FrgTakePartTopicCtrl frgTakePartTopicCtrl);

  @Nullable
  public FrgTakePartTopicCtrl getFrgTakePartTopicCtrl() {
    return mFrgTakePartTopicCtrl;
  }

  public abstract void setFrgReplyPortsCtrl(@Nullable FrgReplyPortsCtrl frgReplyPortsCtrl);

  @Nullable
  public FrgReplyPortsCtrl getFrgReplyPortsCtrl() {
    return mFrgReplyPortsCtrl;
  }

  public abstract void setFrgReplyTopicCtrl(@Nullable FrgReplyTopicCtrl frgReplyTopicCtrl);

  @Nullable
  public FrgReplyTopicCtrl getFrgReplyTopicCtrl() {
    return mFrgReplyTopicCtrl;
  }

  public abstract void setFrgTakeGoodCtrl(@Nullable FrgTakeGoodCtrl frgTakeGoodCtrl);

  @Nullable
  public FrgTakeGoodCtrl getFrgTakeGoodCtrl() {
    return mFrgTakeGoodCtrl;
  }

  public abstract void setFrgMyAttentionCtrl(@Nullable FrgMyAttentionCtrl frgMyAttentionCtrl);

  @Nullable
  public FrgMyAttentionCtrl getFrgMyAttentionCtrl() {
    return mFrgMyAttentionCtrl;
  }

  public abstract void setFrgTakeGoodMeCtrl(@Nullable FrgTakeGoodMeCtrl frgTakeGoodMeCtrl);

  @Nullable
  public FrgTakeGoodMeCtrl getFrgTakeGoodMeCtrl() {
    return mFrgTakeGoodMeCtrl;
  }

  public abstract void setFrgAttentionMyCtrl(@Nullable FrgAttentionMyCtrl frgAttentionMyCtrl);

  @Nullable
  public FrgAttentionMyCtrl getFrgAttentionMyCtrl() {
    return mFrgAttentionMyCtrl;
  }

  public abstract void setFrgPersonMyShareCtrl(@Nullable FrgPersonMyShareCtrl frgPersonMyShareCtrl);

  @Nullable
  public FrgPersonMyShareCtrl getFrgPersonMyShareCtrl() {
    return mFrgPersonMyShareCtrl;
  }

  public abstract void setFrgPersonShareToMyCtrl(@Nullable FrgPersonShareToMyCtrl frgPersonShareToMyCtrl);

  @Nullable
  public FrgPersonShareToMyCtrl getFrgPersonShareToMyCtrl() {
    return mFrgPersonShareToMyCtrl;
  }

  public abstract void setFrgPersonMyInviteCtrl(@Nullable FrgPersonMyInviteCtrl frgPersonMyInviteCtrl);

  @Nullable
  public FrgPersonMyInviteCtrl getFrgPersonMyInviteCtrl() {
    return mFrgPersonMyInviteCtrl;
  }

  /**
   * Adds DataBindingUtil's default component and forwards to the four-argument overload.
   */
  @NonNull
  public static FrgPersonCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgPersonCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or at the two-argument form, and both pass the
    // frg_person_center layout id to inflateInternal.
    return ViewDataBinding.<FrgPersonCenterBinding>inflateInternal(inflater, R.layout.frg_person_center, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The two-argument overload passes a null root and attachToRoot false,
   * so the caller must attach the returned root.
   */
  @NonNull
  public static FrgPersonCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgPersonCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, no parent layout params are applied to the root
    // during inflation.
    return ViewDataBinding.<FrgPersonCenterBinding>inflateInternal(inflater, R.layout.frg_person_center, null, false, component);
  }

  /**
   * For a view already inflated from frg_person_center; it uses the default component.
   */
  public static FrgPersonCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrgPersonCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches this layout id, and the result wraps the given view rather than inflating a
    // new one.
    return (FrgPersonCenterBinding)bind(component, view, R.layout.frg_person_center);
  }
}
