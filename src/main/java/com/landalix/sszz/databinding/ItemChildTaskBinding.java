/*
 * Declares the view handles and three bindable values for the item_child_task layout: a task list
 * entry, a count string and a round value. The setters are abstract. An implementation stores each
 * value, marks it dirty and requests a rebind, while the getters here only return the last stored
 * value. The static factories inflate the layout or attach to an existing view through
 * ViewDataBinding with the same layout resource.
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
import com.landalix.sszz.network.remote.rec.TaskDetailsRec;
import com.landalix.sszz.view.CircleImageView;

public abstract class ItemChildTaskBinding extends ViewDataBinding {
  @NonNull
  public final TextView count;

  @NonNull
  public final CircleImageView iv;

  /**
   * The implementation passes the root view of the layout in here.
   */
  @NonNull
  public final RelativeLayout myTakePartRl;

  @NonNull
  public final TextView name;

  /**
   * The implementation passes no values to this view, or to sourceLayout, title or veidoRl. Any
   * content for them comes from the caller.
   */
  @NonNull
  public final RecyclerView picRv;

  @NonNull
  public final RelativeLayout sourceLayout;

  @NonNull
  public final TextView takeGood;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView veidoIv;

  @NonNull
  public final RelativeLayout veidoRl;

  /**
   * Written only through setData. Null is accepted, and in that case the implementation leaves
   * every entry-derived string null.
   */
  @Bindable
  protected TaskDetailsRec.PageInfoBean.ListBean mData;

  /**
   * This string is kept apart from the count TextView field. The implementation copies it into
   * that view unchanged.
   */
  @Bindable
  protected String mCount;

  /**
   * Passed, together with the entry's video array, to the image adapter for veidoIv.
   */
  @Bindable
  protected Integer mRound;

  /**
   * The order of the view parameters must match the order in which the implementation passes array
   * slots.
   */
  protected ItemChildTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView count, CircleImageView iv, RelativeLayout myTakePartRl, TextView name,
      RecyclerView picRv, RelativeLayout sourceLayout, TextView takeGood, TextView time,
      TextView title, ImageView veidoIv, RelativeLayout veidoRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.iv = iv;
    this.myTakePartRl = myTakePartRl;
    this.name = name;
    this.picRv = picRv;
    this.sourceLayout = sourceLayout;
    this.takeGood = takeGood;
    this.time = time;
    this.title = title;
    this.veidoIv = veidoIv;
    this.veidoRl = veidoRl;
  }

  /**
   * Callers should set the entry through this method and not through mData, so that the change is
   * marked dirty and rebound.
   */
  public abstract void setData(@Nullable TaskDetailsRec.PageInfoBean.ListBean Data);

  @Nullable
  public TaskDetailsRec.PageInfoBean.ListBean getData() {
    return mData;
  }

  public abstract void setCount(@Nullable String Count);

  @Nullable
  public String getCount() {
    return mCount;
  }

  /**
   * The round and the entry's video array both feed veidoIv, so changing either one redraws that
   * image.
   */
  public abstract void setRound(@Nullable Integer Round);

  @Nullable
  public Integer getRound() {
    return mRound;
  }

  @NonNull
  public static ItemChildTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the overload that calls inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChildTaskBinding>inflateInternal(inflater, R.layout.item_child_task, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChildTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the row into a
    // container.
    return ViewDataBinding.<ItemChildTaskBinding>inflateInternal(inflater, R.layout.item_child_task, null, false, component);
  }

  public static ItemChildTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChildTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_child_task.
    return (ItemChildTaskBinding)bind(component, view, R.layout.item_child_task);
  }
}
