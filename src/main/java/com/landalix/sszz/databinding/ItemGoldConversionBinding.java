/*
 * Declares the binding for the item_gold_conversion layout: nine view handles plus two bindable
 * values, a GiftRec.ListBean and an Integer round. Subclasses implement setData and setRound to
 * store a value and schedule a rebind, and the getters return what was stored last. The static
 * inflate and bind methods resolve the layout through the data binding library, using the default
 * component unless one is passed.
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

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.GiftRec;

public abstract class ItemGoldConversionBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final RelativeLayout buhuo;

  @NonNull
  public final LinearLayout goldLayout;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final RelativeLayout jiao;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView priceOne;

  @NonNull
  public final TextView priceTwo;

  @NonNull
  public final View view;

  @Bindable
  protected GiftRec.ListBean mData;

  @Bindable
  protected Integer mRound;

  /**
   * Views are passed in field order btn, buhuo, goldLayout, iv, jiao, name, priceOne, priceTwo,
   * view, and a subclass has to keep that order in its super call.
   */
  protected ItemGoldConversionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn, RelativeLayout buhuo, LinearLayout goldLayout, ImageView iv,
      RelativeLayout jiao, TextView name, TextView priceOne, TextView priceTwo, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.buhuo = buhuo;
    this.goldLayout = goldLayout;
    this.iv = iv;
    this.jiao = jiao;
    this.name = name;
    this.priceOne = priceOne;
    this.priceTwo = priceTwo;
    this.view = view;
  }

  public abstract void setData(@Nullable GiftRec.ListBean data);

  @Nullable
  public GiftRec.ListBean getData() {
    return mData;
  }

  public abstract void setRound(@Nullable Integer round);

  @Nullable
  public Integer getRound() {
    return mRound;
  }

  @NonNull
  public static ItemGoldConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot controls whether the new view is added to root; a null root leaves the view
    // detached without parent layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoldConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoldConversionBinding>inflateInternal(inflater, R.layout.item_gold_conversion, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoldConversionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoldConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoldConversionBinding>inflateInternal(inflater, R.layout.item_gold_conversion, null, false, component);
  }

  public static ItemGoldConversionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoldConversionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated item_gold_conversion layout so the
    // library can resolve this binding type for it.
    return (ItemGoldConversionBinding)bind(component, view, R.layout.item_gold_conversion);
  }
}
