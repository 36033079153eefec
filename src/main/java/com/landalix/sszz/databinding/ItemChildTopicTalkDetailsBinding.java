/*
 * Declares the view handles for the item_child_topic_talk_details layout, including a nested
 * binding for an included user-info layout, plus one bindable comment value. The setter is
 * abstract so that an implementation can mark the value dirty and request a rebind. getData
 * returns the last stored comment. The static factories inflate the layout or attach to an
 * existing view through ViewDataBinding using the same layout resource.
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

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.SubCommentRec;

public abstract class ItemChildTopicTalkDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView takeGood;

  @NonNull
  public final TextView time;

  /**
   * This is a binding of its own, not a view. Its views are reached through its fields, and the
   * implementation runs its bindings inside this binding's pass.
   */
  @NonNull
  public final LayoutMinUserInfoBinding userLayout;

  /**
   * Written only through setData. A null comment is accepted and leads to the unselected like icon
   * in the implementation.
   */
  @Bindable
  protected SubCommentRec mData;

  /**
   * A subclass passes the mapped views and the nested binding. All four are final and fixed for
   * the life of the binding.
   */
  protected ItemChildTopicTalkDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, TextView takeGood, TextView time,
      LayoutMinUserInfoBinding userLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.takeGood = takeGood;
    this.time = time;
    this.userLayout = userLayout;
  }

  /**
   * Use this method instead of assigning mData, so the date and like icon are refreshed.
   */
  public abstract void setData(@Nullable SubCommentRec Data);

  @Nullable
  public SubCommentRec getData() {
    return mData;
  }

  @NonNull
  public static ItemChildTopicTalkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildTopicTalkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChildTopicTalkDetailsBinding>inflateInternal(inflater, R.layout.item_child_topic_talk_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChildTopicTalkDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildTopicTalkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the row itself.
    return ViewDataBinding.<ItemChildTopicTalkDetailsBinding>inflateInternal(inflater, R.layout.item_child_topic_talk_details, null, false, component);
  }

  public static ItemChildTopicTalkDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChildTopicTalkDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to have been inflated from item_child_topic_talk_details.
    return (ItemChildTopicTalkDetailsBinding)bind(component, view, R.layout.item_child_topic_talk_details);
  }
}
