/*
 * Declares the typed binding for the act_gift_pay layout: one final reference per view with an id,
 * the included top bar binding, and the bindable GiftDetailRec and GiftPayCtrl values. Subclasses
 * implement setData and setCtrl, and the getters only read back what those setters stored. The
 * static inflate and bind methods all end in ViewDataBinding with R.layout.act_gift_pay, using the
 * default binding component when the caller gives none.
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

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.GiftDetailRec;
import com.landalix.sszz.sencondvesion.ui.pay.ctrl.GiftPayCtrl;
import com.landalix.sszz.view.NoDoubleClickButton;

/**
 * Abstract because how data and ctrl reach the views is left to a subclass.
 */
public abstract class ActGiftPayBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final EditText addressEmpty;

  @NonNull
  public final RelativeLayout addressValue;

  @NonNull
  public final RelativeLayout gift;

  @NonNull
  public final TextView gold;

  @NonNull
  public final RelativeLayout goldLayout;

  @NonNull
  public final TextView hint;

  @NonNull
  public final LinearLayout info;

  @NonNull
  public final TextView money;

  @NonNull
  public final RelativeLayout moneyLayout;

  @NonNull
  public final TextView namePhone;

  @NonNull
  public final NoDoubleClickButton pay;

  @NonNull
  public final LinearLayout payLayout;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final TextView priceOne;

  @NonNull
  public final TextView priceTwo;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView remarkEt;

  @NonNull
  public final TextView title;

  /**
   * A nested binding rather than a view, so its own variables and bind passes are handled through
   * it.
   */
  @NonNull
  public final IncludePublicTopbarBinding topbar;

  @NonNull
  public final RelativeLayout wxLayout;

  @NonNull
  public final RelativeLayout zfbLayout;

  /**
   * Read by getData; changed only through a subclass's setData.
   */
  @Bindable
  protected GiftDetailRec mData;

  @Bindable
  protected GiftPayCtrl mCtrl;

  /**
   * The view references arrive in alphabetical order of their names and are only stored;
   * _localFieldCount tells the base class how many observed fields to track.
   */
  protected ActGiftPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, EditText addressEmpty, RelativeLayout addressValue, RelativeLayout gift,
      TextView gold, RelativeLayout goldLayout, TextView hint, LinearLayout info, TextView money,
      RelativeLayout moneyLayout, TextView namePhone, NoDoubleClickButton pay,
      LinearLayout payLayout, ImageView pic, TextView priceOne, TextView priceTwo, TextView remark,
      TextView remarkEt, TextView title, IncludePublicTopbarBinding topbar,
      RelativeLayout wxLayout, RelativeLayout zfbLayout) {
    // The base class must receive the component, root and field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressEmpty = addressEmpty;
    this.addressValue = addressValue;
    this.gift = gift;
    this.gold = gold;
    this.goldLayout = goldLayout;
    this.hint = hint;
    this.info = info;
    this.money = money;
    this.moneyLayout = moneyLayout;
    this.namePhone = namePhone;
    this.pay = pay;
    this.payLayout = payLayout;
    this.pic = pic;
    this.priceOne = priceOne;
    this.priceTwo = priceTwo;
    this.remark = remark;
    this.remarkEt = remarkEt;
    this.title = title;
    this.topbar = topbar;
    this.wxLayout = wxLayout;
    this.zfbLayout = zfbLayout;
  }

  /**
   * An implementation is expected to store the value in mData and schedule a rebind.
   */
  public abstract void setData(@Nullable GiftDetailRec data);

  @Nullable
  public GiftDetailRec getData() {
    return mData;
  }

  public abstract void setCtrl(@Nullable GiftPayCtrl ctrl);

  @Nullable
  public GiftPayCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static ActGiftPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so the result matches inflating through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActGiftPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates act_gift_pay and returns its binding, attached to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ActGiftPayBinding>inflateInternal(inflater, R.layout.act_gift_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActGiftPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActGiftPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<ActGiftPayBinding>inflateInternal(inflater, R.layout.act_gift_pay, null, false, component);
  }

  public static ActGiftPayBinding bind(@NonNull View view) {
    // For a view already inflated from act_gift_pay, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActGiftPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of act_gift_pay and casts the result to this type.
    return (ActGiftPayBinding)bind(component, view, R.layout.act_gift_pay);
  }
}
