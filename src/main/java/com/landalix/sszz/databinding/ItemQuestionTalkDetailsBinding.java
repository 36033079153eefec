/*
 * Holds typed references to the eleven views of the item_question_talk_details layout, together
 * with the PostMsgDetailsRec.PageInfoBean.ListBean they display. Callers get an instance through
 * the static inflate overloads, which inflate that layout, or through bind for a view already
 * inflated from it. Overloads without a component argument pass DataBindingUtil's default
 * component to the variant that takes one. The concrete subclass implements setData, and getData
 * returns whatever mData last held.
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
import com.landalix.sszz.network.remote.rec.PostMsgDetailsRec;
import com.landalix.sszz.view.CircleImageView;

public abstract class ItemQuestionTalkDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final CircleImageView iv;

  @NonNull
  public final ImageView more;

  @NonNull
  public final RelativeLayout myTakePartRl;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView takeGood;

  @NonNull
  public final TextView talk;

  /**
   * Its visibility follows the item's isReply value when the subclass binds the row.
   */
  @NonNull
  public final TextView talkMore;

  @NonNull
  public final TextView time;

  /**
   * Reply item now shown in the row. It may be null, and getData returns it unchanged.
   */
  @Bindable
  protected PostMsgDetailsRec.PageInfoBean.ListBean mData;

  /**
   * Takes the views already resolved from the layout, with parameters in alphabetical order, and
   * keeps them in final fields. _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected ItemQuestionTalkDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, TextView count, TextView createTime,
      CircleImageView iv, ImageView more, RelativeLayout myTakePartRl, TextView name,
      TextView takeGood, TextView talk, TextView talkMore, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.count = count;
    this.createTime = createTime;
    this.iv = iv;
    this.more = more;
    this.myTakePartRl = myTakePartRl;
    this.name = name;
    this.takeGood = takeGood;
    this.talk = talk;
    this.talkMore = talkMore;
    this.time = time;
  }

  public abstract void setData(@Nullable PostMsgDetailsRec.PageInfoBean.ListBean Data);

  @Nullable
  public PostMsgDetailsRec.PageInfoBean.ListBean getData() {
    return mData;
  }

  /**
   * attachToRoot decides whether the new row is added to root. When it is false, root only lends
   * its layout parameters.
   */
  @NonNull
  public static ItemQuestionTalkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionTalkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionTalkDetailsBinding>inflateInternal(inflater, R.layout.item_question_talk_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionTalkDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionTalkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionTalkDetailsBinding>inflateInternal(inflater, R.layout.item_question_talk_details, null, false, component);
  }

  /**
   * Wraps an already inflated view. The cast in the component overload assumes it came from
   * item_question_talk_details.
   */
  public static ItemQuestionTalkDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionTalkDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemQuestionTalkDetailsBinding)bind(component, view, R.layout.item_question_talk_details);
  }
}
