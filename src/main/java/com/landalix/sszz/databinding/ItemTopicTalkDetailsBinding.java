/*
 * Data-binding class for the item_topic_talk_details layout. It exposes the bound views (attent,
 * childRv, content, more, takeGood, time) and the included userLayout binding as final fields. It
 * holds one bindable variable, a PostMsgDetailsRec.PageInfoBean.ListBean. The static inflate and
 * bind helpers create or attach an instance. setData is abstract, so a subclass decides how the
 * stored item is pushed into the views.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.PostMsgDetailsRec;

public abstract class ItemTopicTalkDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView attent;

  @NonNull
  public final RecyclerView childRv;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView more;

  @NonNull
  public final TextView takeGood;

  @NonNull
  public final TextView time;

  @NonNull
  public final LayoutUserInfoBinding userLayout;

  /**
   * Current item being shown; read back through getData, and only ever written by the subclass's
   * setData, so it stays null until setData is called.
   */
  @Bindable
  protected PostMsgDetailsRec.PageInfoBean.ListBean mData;

  /**
   * _localFieldCount is the number of observed local fields the base class tracks; the
   * implementation passes 1, for the included userLayout binding.
   */
  protected ItemTopicTalkDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attent, RecyclerView childRv, TextView content, TextView more, TextView takeGood,
      TextView time, LayoutUserInfoBinding userLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attent = attent;
    this.childRv = childRv;
    this.content = content;
    this.more = more;
    this.takeGood = takeGood;
    this.time = time;
    this.userLayout = userLayout;
  }

  /**
   * Implementations store the item, mark it dirty and schedule a rebind; null is allowed and
   * yields the empty-state texts and drawables.
   */
  public abstract void setData(@Nullable PostMsgDetailsRec.PageInfoBean.ListBean data);

  @Nullable
  public PostMsgDetailsRec.PageInfoBean.ListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemTopicTalkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as default, which is null unless one was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicTalkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated view; the view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemTopicTalkDetailsBinding>inflateInternal(inflater, R.layout.item_topic_talk_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopicTalkDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicTalkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no parent layout parameters and is left
    // detached.
    return ViewDataBinding.<ItemTopicTalkDetailsBinding>inflateInternal(inflater, R.layout.item_topic_talk_details, null, false, component);
  }

  public static ItemTopicTalkDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopicTalkDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_topic_talk_details; the cast assumes the view came
    // from that layout.
    return (ItemTopicTalkDetailsBinding)bind(component, view, R.layout.item_topic_talk_details);
  }
}
