/*
 * Exposes the views of the item_topic_details layout as typed fields, with one bindable topic
 * record that a concrete subclass pushes into them. The fields include text views, containers, a
 * picture RecyclerView, a video image and two nested bindings for the included user info and
 * recommendation blocks. Every inflate and bind overload resolves to ViewDataBinding with
 * R.layout.item_topic_details, and those without a component use DataBindingUtil's default
 * component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.TopicDetailsRec;

public abstract class ItemTopicDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView attent;

  @NonNull
  public final TextView content;

  @NonNull
  public final RelativeLayout midRl;

  @NonNull
  public final RecyclerView picRv;

  /**
   * This is a nested binding object for the included recommendation block, not a view; its root
   * and variables are reached through it.
   */
  @NonNull
  public final LayoutTopicRecommendBinding recommendLayout;

  @NonNull
  public final TextView share;

  @NonNull
  public final RelativeLayout sourceLayout;

  @NonNull
  public final TextView takeGood;

  @NonNull
  public final TextView talk;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView topicTitle;

  /**
   * This is a nested binding object for the included user info block; the concrete class runs its
   * bindings inside its own pass.
   */
  @NonNull
  public final LayoutUserInfoBinding userInfo;

  /**
   * The concrete class fills this image from the record's videoArr string through the app's
   * setImage adapter.
   */
  @NonNull
  public final ImageView veidoIv;

  @NonNull
  public final RelativeLayout veidoRl;

  /**
   * Null until setData runs; getData returns this reference unchanged.
   */
  @Bindable
  protected TopicDetailsRec.PageInfoBean.ListBean mData;

  /**
   * Only stores the views; the concrete class passes 2 as _localFieldCount, one for each nested
   * binding.
   */
  protected ItemTopicDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attent, TextView content, RelativeLayout midRl, RecyclerView picRv,
      LayoutTopicRecommendBinding recommendLayout, TextView share, RelativeLayout sourceLayout,
      TextView takeGood, TextView talk, TextView time, TextView title, TextView topicTitle,
      LayoutUserInfoBinding userInfo, ImageView veidoIv, RelativeLayout veidoRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attent = attent;
    this.content = content;
    this.midRl = midRl;
    this.picRv = picRv;
    this.recommendLayout = recommendLayout;
    this.share = share;
    this.sourceLayout = sourceLayout;
    this.takeGood = takeGood;
    this.talk = talk;
    this.time = time;
    this.title = title;
    this.topicTitle = topicTitle;
    this.userInfo = userInfo;
    this.veidoIv = veidoIv;
    this.veidoRl = veidoRl;
  }

  /**
   * The concrete class stores the record, sets dirty bit 0x4 and schedules a rebind, so the views
   * change later.
   */
  public abstract void setData(@Nullable TopicDetailsRec.PageInfoBean.ListBean Data);

  @Nullable
  public TopicDetailsRec.PageInfoBean.ListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemTopicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTopicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, and with attachToRoot false the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemTopicDetailsBinding>inflateInternal(inflater, R.layout.item_topic_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopicDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTopicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemTopicDetailsBinding>inflateInternal(inflater, R.layout.item_topic_details, null, false, component);
  }

  public static ItemTopicDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopicDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_topic_details layout.
    return (ItemTopicDetailsBinding)bind(component, view, R.layout.item_topic_details);
  }
}
