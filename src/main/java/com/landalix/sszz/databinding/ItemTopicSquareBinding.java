/*
 * Exposes the views of the topic-square post item as final fields and keeps the post record they
 * show. Instances come from the static inflate and bind factories. All of them resolve to
 * R.layout.item_topic_square and reach ViewDataBinding with either a given component or
 * DataBindingUtil's default one. setData is abstract. ItemTopicSquareBindingImpl stores the record
 * in mData and schedules the rebind that writes its fields into these views, while getData returns
 * whatever was stored last.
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
import com.landalix.sszz.network.remote.rec.TopicSquareRec;
import com.landalix.sszz.view.CircleImageView;

public abstract class ItemTopicSquareBinding extends ViewDataBinding {
  @NonNull
  public final TextView babyAge;

  @NonNull
  public final TextView comment;

  @NonNull
  public final TextView content;

  @NonNull
  public final CircleImageView iv;

  /**
   * Shown only when the record's ucs list has at least one entry; the binding sets it GONE
   * otherwise, including for a null record.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView myName;

  @NonNull
  public final RelativeLayout myTakePartRl;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout nameLayout;

  /**
   * No binding writes to this list, so whoever holds the binding must give it an adapter and data.
   */
  @NonNull
  public final RecyclerView picRv;

  @NonNull
  public final RelativeLayout sourceLayout;

  @NonNull
  public final TextView tag;

  /**
   * Carries the praise count as text and, on its left, an icon that depends on whether the
   * record's isAgree equals 2.
   */
  @NonNull
  public final TextView takeGood;

  @NonNull
  public final TextView talk;

  @NonNull
  public final TextView time;

  @NonNull
  public final RelativeLayout timeLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView veidoIv;

  @NonNull
  public final RelativeLayout veidoRl;

  @NonNull
  public final ImageView zj;

  /**
   * Record last passed to setData, or null before the first call; getData returns this same
   * reference.
   */
  @Bindable
  protected TopicSquareRec.PageInfoBean.ListBean mData;

  /**
   * Takes views that the subclass has already found in the inflated hierarchy and only stores
   * them; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ItemTopicSquareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView babyAge, TextView comment, TextView content, CircleImageView iv,
      RelativeLayout layout, TextView myName, RelativeLayout myTakePartRl, TextView name,
      LinearLayout nameLayout, RecyclerView picRv, RelativeLayout sourceLayout, TextView tag,
      TextView takeGood, TextView talk, TextView time, RelativeLayout timeLayout, TextView title,
      ImageView veidoIv, RelativeLayout veidoRl, ImageView zj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.babyAge = babyAge;
    this.comment = comment;
    this.content = content;
    this.iv = iv;
    this.layout = layout;
    this.myName = myName;
    this.myTakePartRl = myTakePartRl;
    this.name = name;
    this.nameLayout = nameLayout;
    this.picRv = picRv;
    this.sourceLayout = sourceLayout;
    this.tag = tag;
    this.takeGood = takeGood;
    this.talk = talk;
    this.time = time;
    this.timeLayout = timeLayout;
    this.title = title;
    this.veidoIv = veidoIv;
    this.veidoRl = veidoRl;
    this.zj = zj;
  }

  public abstract void setData(@Nullable TopicSquareRec.PageInfoBean.ListBean data);

  @Nullable
  public TopicSquareRec.PageInfoBean.ListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemTopicSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTopicSquareBinding>inflateInternal(inflater, R.layout.item_topic_square, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add binding.getRoot() to a
   * parent itself.
   */
  @NonNull
  public static ItemTopicSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTopicSquareBinding>inflateInternal(inflater, R.layout.item_topic_square, null, false, component);
  }

  /**
   * Wraps an already inflated root of item_topic_square instead of inflating a new one, using the
   * default component.
   */
  public static ItemTopicSquareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopicSquareBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTopicSquareBinding)bind(component, view, R.layout.item_topic_square);
  }
}
