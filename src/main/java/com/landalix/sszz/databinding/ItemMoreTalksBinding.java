/*
 * Declares the binding for the more-talks row layout. It exposes the count text, a nested
 * RecyclerView and the title text, and holds the MoreTopicRec.PageInfoBean.ListBean shown in the
 * row. Every inflate and bind overload resolves to the item_more_talks layout. The overloads
 * without a component use DataBindingUtil's default component. The subclass implements setData to
 * store the entry and request a rebind.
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
import com.landalix.sszz.network.remote.rec.MoreTopicRec;

public abstract class ItemMoreTalksBinding extends ViewDataBinding {
  @NonNull
  public final TextView count;
  @NonNull
  public final RecyclerView rv;
  @NonNull
  public final TextView title;
  /**
   * Only the subclass's setData writes this field, and getData returns it unchanged, null until
   * set.
   */
  @Bindable
  protected MoreTopicRec.PageInfoBean.ListBean mData;

  protected ItemMoreTalksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView count, RecyclerView rv, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.rv = rv;
    this.title = title;
  }

  public abstract void setData(@Nullable MoreTopicRec.PageInfoBean.ListBean Data);

  @Nullable
  public MoreTopicRec.PageInfoBean.ListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemMoreTalksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMoreTalksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMoreTalksBinding>inflateInternal(inflater, R.layout.item_more_talks, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoreTalksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMoreTalksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that has no parent layout
    // parameters.
    return ViewDataBinding.<ItemMoreTalksBinding>inflateInternal(inflater, R.layout.item_more_talks, null, false, component);
  }

  @NonNull
  public static ItemMoreTalksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMoreTalksBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_more_talks layout for this binding type to apply.
    return (ItemMoreTalksBinding)bind(component, view, R.layout.item_more_talks);
  }
}
