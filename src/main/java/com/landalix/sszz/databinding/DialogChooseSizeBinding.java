/*
 * Declares the views and four layout variables of the dialog_choose_size layout for a subclass to
 * fill. Fifteen views arrive through the protected constructor and are kept in final fields. The
 * variables are a GiftDetailRec, its AttrRespBean, one nested AttrsBean and a name string; they
 * are written only through abstract setters and read through plain getters. The static inflate and
 * bind overloads all resolve to inflateInternal or bind with the dialog_choose_size id, and supply
 * DataBindingUtil's default component when none is passed.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

import com.landalix.sszz.network.remote.rec.GiftDetailRec;
import com.landalix.sszz.view.NoDoubleClickButton;

@SuppressWarnings("unchecked")
public abstract class DialogChooseSizeBinding extends ViewDataBinding {

  @NonNull
  public final TextView address;

  @NonNull
  public final RelativeLayout chooseAddress;

  /**
   * A NoDoubleClickButton from this app's view package, not a framework Button.
   */
  @NonNull
  public final NoDoubleClickButton close;

  @NonNull
  public final RelativeLayout goodsLayout;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final LinearLayout goodsPrice;

  @NonNull
  public final RelativeLayout goodsSizeLayout;

  @NonNull
  public final ImageView img;

  /**
   * An EditText, the only editable field among these views.
   */
  @NonNull
  public final EditText namePhone;

  @NonNull
  public final TextView priceOne;

  @NonNull
  public final TextView priceTwo;

  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final RecyclerView rv2;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @Bindable
  protected GiftDetailRec.AttrRespBean mData;

  @Bindable
  protected GiftDetailRec mRec;

  /**
   * Its type is nested inside GiftDetailRec.AttrRespBean.AttrsBeanX and is separate from mData's
   * AttrRespBean type.
   */
  @Bindable
  protected GiftDetailRec.AttrRespBean.AttrsBeanX.AttrsBean mGoods;

  @Bindable
  protected String mName;

  /**
   * The view parameters follow alphabetical order of field name. Six are TextView and three
   * RelativeLayout, so swapping two arguments of the same type still compiles but puts the wrong
   * view in a field.
   */
  protected DialogChooseSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, RelativeLayout chooseAddress, NoDoubleClickButton close,
      RelativeLayout goodsLayout, TextView goodsName, LinearLayout goodsPrice,
      RelativeLayout goodsSizeLayout, ImageView img, EditText namePhone, TextView priceOne,
      TextView priceTwo, RecyclerView rv1, RecyclerView rv2, TextView title1, TextView title2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.chooseAddress = chooseAddress;
    this.close = close;
    this.goodsLayout = goodsLayout;
    this.goodsName = goodsName;
    this.goodsPrice = goodsPrice;
    this.goodsSizeLayout = goodsSizeLayout;
    this.img = img;
    this.namePhone = namePhone;
    this.priceOne = priceOne;
    this.priceTwo = priceTwo;
    this.rv1 = rv1;
    this.rv2 = rv2;
    this.title1 = title1;
    this.title2 = title2;
  }

  /**
   * Abstract, so the concrete subclass supplies how each new value is stored.
   */
  public abstract void setData(@Nullable GiftDetailRec.AttrRespBean data);

  @Nullable
  public GiftDetailRec.AttrRespBean getData() {
    return mData;
  }

  public abstract void setRec(@Nullable GiftDetailRec rec);

  @Nullable
  public GiftDetailRec getRec() {
    return mRec;
  }

  public abstract void setGoods(@Nullable GiftDetailRec.AttrRespBean.AttrsBeanX.AttrsBean goods);

  @Nullable
  public GiftDetailRec.AttrRespBean.AttrsBeanX.AttrsBean getGoods() {
    return mGoods;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static DialogChooseSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<DialogChooseSizeBinding>inflateInternal(inflater, com.landalix.sszz.R.layout.dialog_choose_size, null, false, component);
  }

  @NonNull
  public static DialogChooseSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout params, and attachToRoot decides whether the view is added to it.
    return ViewDataBinding.<DialogChooseSizeBinding>inflateInternal(inflater, com.landalix.sszz.R.layout.dialog_choose_size, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChooseSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseSizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of a dialog_choose_size tree.
    return (DialogChooseSizeBinding)bind(component, view, com.landalix.sszz.R.layout.dialog_choose_size);
  }
}
