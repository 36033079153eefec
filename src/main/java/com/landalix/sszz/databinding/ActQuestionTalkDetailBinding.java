/*
 * Abstract binding for the act_question_talk_detail layout, which exposes twelve of that layout's
 * views as final fields. It carries two bindable variables, a PostMsgDetailsRec record and a
 * QuestionTalkDetailCtrl. Their setters are left abstract for the concrete subclass, and their
 * getters return the stored values. The static inflate and bind overloads resolve to
 * inflateInternal or bind with R.layout.act_question_talk_detail. They use DataBindingUtil's
 * default component when none is given.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.landalix.sszz.moudle.articleMoudle.ctrl.QuestionTalkDetailCtrl;
import com.landalix.sszz.network.remote.rec.PostMsgDetailsRec;
import com.landalix.sszz.view.CircleImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActQuestionTalkDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView day;

  @NonNull
  public final EditText et;

  @NonNull
  public final CircleImageView iv;

  @NonNull
  public final TextView name;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RelativeLayout rvLayout;

  @NonNull
  public final StateLayout rvState;

  @NonNull
  public final LinearLayout talkRl;

  @NonNull
  public final ImageView topArrow;

  @NonNull
  public final RelativeLayout topLeft;

  /**
   * The record bound into the views; it stays null until setData is called on the concrete
   * binding.
   */
  @Bindable
  protected PostMsgDetailsRec mData;

  /**
   * Set through the subclass's setCtrl and returned unchanged by getCtrl.
   */
  @Bindable
  protected QuestionTalkDetailCtrl mCtrl;

  /**
   * Each view argument is stored in the field of the same name; _localFieldCount goes to
   * ViewDataBinding as the number of observables the subclass watches.
   */
  protected ActQuestionTalkDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, TextView day, EditText et, CircleImageView iv,
      TextView name, SmartRefreshLayout refreshLayout, RecyclerView rv, RelativeLayout rvLayout,
      StateLayout rvState, LinearLayout talkRl, ImageView topArrow, RelativeLayout topLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.day = day;
    this.et = et;
    this.iv = iv;
    this.name = name;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.rvLayout = rvLayout;
    this.rvState = rvState;
    this.talkRl = talkRl;
    this.topArrow = topArrow;
    this.topLeft = topLeft;
  }

  public abstract void setData(@Nullable PostMsgDetailsRec Data);

  /**
   * Returns the last record stored, or null if none has been set.
   */
  @Nullable
  public PostMsgDetailsRec getData() {
    return mData;
  }

  public abstract void setCtrl(@Nullable QuestionTalkDetailCtrl Ctrl);

  @Nullable
  public QuestionTalkDetailCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static ActQuestionTalkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the component-taking overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActQuestionTalkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActQuestionTalkDetailBinding>inflateInternal(inflater, R.layout.act_question_talk_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActQuestionTalkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActQuestionTalkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<ActQuestionTalkDetailBinding>inflateInternal(inflater, R.layout.act_question_talk_detail, null, false, component);
  }

  public static ActQuestionTalkDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActQuestionTalkDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an act_question_talk_detail layout for this cast to the
    // matching binding type to hold.
    return (ActQuestionTalkDetailBinding)bind(component, view, R.layout.act_question_talk_detail);
  }
}
