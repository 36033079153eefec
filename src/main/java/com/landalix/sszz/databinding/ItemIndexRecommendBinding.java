/*
 * Declares the binding for the item_index_recommend layout. It exposes a picture ImageView and
 * time and title TextViews, and has two bindable variables: an IndexTypeRec.PageInfoDTO.ListDTO
 * and a nullable Integer round. A concrete subclass implements both setters, and the getters
 * return whatever was last stored. The static inflate and bind overloads forward
 * DataBindingUtil.getDefaultComponent() to deprecated overloads, which use
 * R.layout.item_index_recommend.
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
import com.landalix.sszz.network.remote.rec.IndexTypeRec;

public abstract class ItemIndexRecommendBinding extends ViewDataBinding {

  @NonNull
  public final ImageView picture;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @Bindable
  protected IndexTypeRec.PageInfoDTO.ListDTO mData;

  /**
   * mRound is a boxed Integer, so it can be null: it is null until setRound runs and again after
   * setRound(null). Code using getRound must handle null before unboxing.
   */
  @Bindable
  protected Integer mRound;

  protected ItemIndexRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView picture, TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.picture = picture;
    this.time = time;
    this.title = title;
  }

  /**
   * The subclass implements this setter, storing the bean in mData so that getData returns it.
   */
  public abstract void setData(@Nullable IndexTypeRec.PageInfoDTO.ListDTO Data);

  @Nullable
  public IndexTypeRec.PageInfoDTO.ListDTO getData() {
    return mData;
  }

  /**
   * The subclass implements this setter, storing the value in mRound so that getRound returns it.
   */
  public abstract void setRound(@Nullable Integer Round);

  @Nullable
  public Integer getRound() {
    return mRound;
  }

  @NonNull
  public static ItemIndexRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndexRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemIndexRecommendBinding>inflateInternal(inflater, R.layout.item_index_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIndexRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndexRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIndexRecommendBinding>inflateInternal(inflater, R.layout.item_index_recommend, null, false, component);
  }

  public static ItemIndexRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIndexRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_index_recommend layout; the result is cast to
    // this type.
    return (ItemIndexRecommendBinding)bind(component, view, R.layout.item_index_recommend);
  }
}
