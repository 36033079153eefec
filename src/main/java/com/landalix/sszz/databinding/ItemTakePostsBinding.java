/*
 * Declares the binding for the item_take_posts row: it holds the four text views of that row and
 * the TakePostsRec.ListBean they show. Each static inflate and bind method ends in a
 * ViewDataBinding call with the item_take_posts layout id, and the shorter overloads only add the
 * default component from DataBindingUtil. setData is left to the subclass, which stores the bean
 * in mData and schedules the views to be refreshed, while getData just returns whatever was stored
 * last.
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
import com.landalix.sszz.network.remote.rec.TakePostsRec;

public abstract class ItemTakePostsBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView hint;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView topic;

  /**
   * Stays null until setData runs; a null bean is allowed and results in the bound text views
   * being given null text.
   */
  @Bindable
  protected TakePostsRec.ListBean mData;

  /**
   * The subclass resolves the views from its mapped bindings array and hands them over in the
   * fixed order content, hint, time, topic; swapping arguments here would bind the wrong views.
   */
  protected ItemTakePostsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView hint, TextView time, TextView topic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.hint = hint;
    this.time = time;
    this.topic = topic;
  }

  public abstract void setData(@Nullable TakePostsRec.ListBean Data);

  @Nullable
  public TakePostsRec.ListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemTakePostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root at once; with false, root only supplies
    // layout parameters, which is the form a list adapter needs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTakePostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTakePostsBinding>inflateInternal(inflater, R.layout.item_take_posts, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTakePostsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTakePostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated row is not attached to anything and the caller
    // must add it.
    return ViewDataBinding.<ItemTakePostsBinding>inflateInternal(inflater, R.layout.item_take_posts, null, false, component);
  }

  public static ItemTakePostsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTakePostsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated item_take_posts layout.
    return (ItemTakePostsBinding)bind(component, view, R.layout.item_take_posts);
  }
}
