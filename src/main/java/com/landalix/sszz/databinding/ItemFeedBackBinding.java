/*
 * Gives typed access to the views of a feedback list item and holds the FeedBackRec.ListDTO the
 * layout binds to. The subclass implements setData and, on a rebind, fills the text views, the
 * title visibility and the video image from that item. getData returns only the stored value. The
 * static factories inflate the layout or wrap an existing view through the Data Binding library.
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
import com.landalix.sszz.network.remote.rec.FeedBackRec;
import com.landalix.sszz.view.CircleImageView;

/**
 * Its thirteen view fields are set once in the constructor. Some are filled by binding
 * expressions, and others only by code that holds the binding.
 */
public abstract class ItemFeedBackBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView create;

  /**
   * ic and icon are separate CircleImageView instances, which come from different slots in the
   * subclass's lookup.
   */
  @NonNull
  public final CircleImageView ic;

  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView picRv;

  @NonNull
  public final TextView reply;

  @NonNull
  public final RelativeLayout replyLayout;

  @NonNull
  public final ImageView sanjiao;

  @NonNull
  public final RelativeLayout sourceLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView veidoIv;

  @NonNull
  public final RelativeLayout veidoRl;

  /**
   * Holds the last item passed to setData. It is null until set, and null is accepted.
   */
  @Bindable
  protected FeedBackRec.ListDTO mData;

  /**
   * _localFieldCount is the count of observable fields the subclass watches. The view arguments
   * arrive already cast, in this parameter order.
   */
  protected ItemFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView create, CircleImageView ic, CircleImageView icon, TextView name,
      RecyclerView picRv, TextView reply, RelativeLayout replyLayout, ImageView sanjiao,
      RelativeLayout sourceLayout, TextView title, ImageView veidoIv, RelativeLayout veidoRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.create = create;
    this.ic = ic;
    this.icon = icon;
    this.name = name;
    this.picRv = picRv;
    this.reply = reply;
    this.replyLayout = replyLayout;
    this.sanjiao = sanjiao;
    this.sourceLayout = sourceLayout;
    this.title = title;
    this.veidoIv = veidoIv;
    this.veidoRl = veidoRl;
  }

  /**
   * Implementations store the item, set a dirty bit and request a rebind. The views change on the
   * next binding pass, not during this call.
   */
  public abstract void setData(@Nullable FeedBackRec.ListDTO Data);

  @Nullable
  public FeedBackRec.ListDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. root supplies layout params, and attachToRoot
    // controls whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedBackBinding>inflateInternal(inflater, R.layout.item_feed_back, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view has no container layout params until it is added
    // somewhere.
    return ViewDataBinding.<ItemFeedBackBinding>inflateInternal(inflater, R.layout.item_feed_back, null, false, component);
  }

  public static ItemFeedBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated item_feed_back layout. The library's result for that
    // layout id is cast to this type.
    return (ItemFeedBackBinding)bind(component, view, R.layout.item_feed_back);
  }
}
