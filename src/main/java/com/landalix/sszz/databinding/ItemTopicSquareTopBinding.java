/*
 * Exposes the six views of the top topic item and keeps the SubsBean record shown there. Every
 * static factory resolves to R.layout.item_topic_square_top and reaches ViewDataBinding with a
 * given or the default component. ItemTopicSquareTopBindingImpl implements setData and binds only
 * the record's username into name. count, hot, layout, ll and more get no binding from the record.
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
import com.landalix.sszz.network.remote.rec.ParentingDiscussNewRec;

public abstract class ItemTopicSquareTopBinding extends ViewDataBinding {
  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView hot;

  /**
   * Distinct from both ll and the root view; getRoot() returns the outer RelativeLayout.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final RelativeLayout ll;

  /**
   * Not bound to the record, so any text or click handling on it is set by whoever holds the
   * binding.
   */
  @NonNull
  public final TextView more;

  @NonNull
  public final TextView name;

  /**
   * Record last passed to setData, or null before the first call.
   */
  @Bindable
  protected ParentingDiscussNewRec.ListBean.SubsBean mData;

  protected ItemTopicSquareTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView count, ImageView hot, RelativeLayout layout, RelativeLayout ll, TextView more,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.hot = hot;
    this.layout = layout;
    this.ll = ll;
    this.more = more;
    this.name = name;
  }

  public abstract void setData(@Nullable ParentingDiscussNewRec.ListBean.SubsBean data);

  @Nullable
  public ParentingDiscussNewRec.ListBean.SubsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemTopicSquareTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicSquareTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTopicSquareTopBinding>inflateInternal(inflater, R.layout.item_topic_square_top, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller must attach getRoot() itself.
   */
  @NonNull
  public static ItemTopicSquareTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicSquareTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTopicSquareTopBinding>inflateInternal(inflater, R.layout.item_topic_square_top, null, false, component);
  }

  /**
   * Wraps an existing root of item_topic_square_top using the default component.
   */
  public static ItemTopicSquareTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopicSquareTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTopicSquareTopBinding)bind(component, view, R.layout.item_topic_square_top);
  }
}
