/*
 * Declares the binding for the item_collect_one layout. It exposes the courseTitle and title
 * TextViews, an ImageView iv and a RecyclerView rv. It also holds two bindable values: a
 * MyCollectRec.ListBean in mData and an Integer in mRound. ItemCollectOneBindingImpl implements
 * both abstract setters so that each marks its own dirty bit; changing only mRound reloads the
 * image without touching the title. The static factories all resolve to this layout id.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.MyCollectRec;

public abstract class ItemCollectOneBinding extends ViewDataBinding {
  @Bindable
  protected MyCollectRec.ListBean mData;

  @Bindable
  protected Integer mRound;

  public final TextView courseTitle;

  public final ImageView iv;

  public final RecyclerView rv;

  public final TextView title;

  /**
   * Views arrive in alphabetical order of their field names, which differs from their slot order
   * in the subclass's bindings array.
   */
  protected ItemCollectOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView courseTitle, ImageView iv, RecyclerView rv, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseTitle = courseTitle;
    this.iv = iv;
    this.rv = rv;
    this.title = title;
  }

  public abstract void setData(@Nullable MyCollectRec.ListBean data);

  @Nullable
  public MyCollectRec.ListBean getData() {
    return mData;
  }

  public abstract void setRound(@Nullable Integer round);

  @Nullable
  public Integer getRound() {
    return mRound;
  }

  @NonNull
  public static ItemCollectOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component path. With attachToRoot true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectOneBinding>inflateInternal(inflater, R.layout.item_collect_one, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so nothing is attached and no parent layout parameters apply.
    return ViewDataBinding.<ItemCollectOneBinding>inflateInternal(inflater, R.layout.item_collect_one, null, false, component);
  }

  public static ItemCollectOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library resolving item_collect_one to an ItemCollectOneBinding.
    return (ItemCollectOneBinding)bind(component, view, R.layout.item_collect_one);
  }
}
