/*
 * Declares the views and the bindable variable of the item_home_recommend layout: the ImageView
 * iv, the TextViews tag and title, and a NewIndexRec.ExpertsBean in mData. setData is abstract, so
 * the implementing subclass stores the bean and arranges for the views to be refreshed; getData
 * returns whatever was stored last. The inflate and bind overloads create or wrap the tree. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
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

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.NewIndexRec;

public abstract class ItemHomeRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView title;

  /**
   * The field may be null, and only setData in the subclass assigns it.
   */
  @Bindable
  protected NewIndexRec.ExpertsBean mData;

  /**
   * The views are handed over in the order iv, tag, title, so a subclass must pass them in that
   * order.
   */
  protected ItemHomeRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, TextView tag, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tag = tag;
    this.title = title;
  }

  /**
   * Setting the bean here, rather than writing mData directly, is what schedules the views'
   * update.
   */
  public abstract void setData(@Nullable NewIndexRec.ExpertsBean data);

  @Nullable
  public NewIndexRec.ExpertsBean getData() {
    // Returns null until a bean has been set.
    return mData;
  }

  @NonNull
  public static ItemHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to item_home_recommend on every path.
    return ViewDataBinding.<ItemHomeRecommendBinding>inflateInternal(inflater, R.layout.item_home_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeRecommendBinding>inflateInternal(inflater, R.layout.item_home_recommend, null, false, component);
  }

  public static ItemHomeRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeRecommendBinding)bind(component, view, R.layout.item_home_recommend);
  }
}
