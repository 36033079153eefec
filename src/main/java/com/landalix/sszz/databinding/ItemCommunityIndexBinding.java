/*
 * Declares the views of the community list item layout as public fields and holds the
 * CommunityListRec.ListBean that a subclass binds into them through setData. The static inflate
 * overloads create layout item_community_index and return its binding, and bind wraps a view that
 * is already inflated. Each of these paths ends in a ViewDataBinding helper, called with either
 * the default component or the one passed in. recommendLayout and userLayout are bindings of
 * included layouts, so their views are reached through those objects rather than directly.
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
import com.landalix.sszz.network.remote.rec.CommunityListRec;

/**
 * setData is abstract, so every instance is a subclass that implements it.
 */
public abstract class ItemCommunityIndexBinding extends ViewDataBinding {
  @NonNull
  public final TextView attent;

  @NonNull
  public final TextView content;

  @NonNull
  public final RelativeLayout enterLayout;

  @NonNull
  public final TextView hotCount;

  @NonNull
  public final RelativeLayout midRl;

  @NonNull
  public final RecyclerView picRv;

  @NonNull
  public final RelativeLayout problemPracticeLayout;

  /**
   * A binding of an included layout rather than a view; that layout's views are fields of this
   * object.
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
  public final ImageView threePoint;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title1;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView topicContent;

  @NonNull
  public final TextView topicTitle;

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

  @Bindable
  protected CommunityListRec.ListBean mData;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observed local fields the subclass
   * tracks; the views arrive already located and cast by the subclass, in this parameter order.
   */
  protected ItemCommunityIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attent, TextView content, RelativeLayout enterLayout, TextView hotCount,
      RelativeLayout midRl, RecyclerView picRv, RelativeLayout problemPracticeLayout,
      LayoutTopicRecommendBinding recommendLayout, TextView share, RelativeLayout sourceLayout,
      TextView takeGood, TextView talk, ImageView threePoint, TextView time, TextView title,
      TextView title1, RelativeLayout titleLayout, RelativeLayout top, TextView topicContent,
      TextView topicTitle, LayoutUserInfoBinding userLayout, ImageView veidoIv,
      RelativeLayout veidoRl, RelativeLayout xjLayout, ImageView xjPic, TextView xjTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attent = attent;
    this.content = content;
    this.enterLayout = enterLayout;
    this.hotCount = hotCount;
    this.midRl = midRl;
    this.picRv = picRv;
    this.problemPracticeLayout = problemPracticeLayout;
    this.recommendLayout = recommendLayout;
    this.share = share;
    this.sourceLayout = sourceLayout;
    this.takeGood = takeGood;
    this.talk = talk;
    this.threePoint = threePoint;
    this.time = time;
    this.title = title;
    this.title1 = title1;
    this.titleLayout = titleLayout;
    this.top = top;
    this.topicContent = topicContent;
    this.topicTitle = topicTitle;
    this.userLayout = userLayout;
    this.veidoIv = veidoIv;
    this.veidoRl = veidoRl;
    this.xjLayout = xjLayout;
    this.xjPic = xjPic;
    this.xjTitle = xjTitle;
  }

  /**
   * Accepts null, as the annotation marks.
   */
  public abstract void setData(@Nullable CommunityListRec.ListBean Data);

  @Nullable
  public CommunityListRec.ListBean getData() {
    return mData;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned view is not
   * added to it.
   */
  @NonNull
  public static ItemCommunityIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends up here with the same layout id; component may be null.
    return ViewDataBinding.<ItemCommunityIndexBinding>inflateInternal(inflater, R.layout.item_community_index, root, attachToRoot, component);
  }

  /**
   * There is no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ItemCommunityIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityIndexBinding>inflateInternal(inflater, R.layout.item_community_index, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated item_community_index layout; the default
   * component is used.
   */
  public static ItemCommunityIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the helper returned a binding created for item_community_index.
    return (ItemCommunityIndexBinding)bind(component, view, R.layout.item_community_index);
  }
}
