/*
 * Holds typed references to the act_vip_center views: several text, image and layout views, a seek
 * bar, two recycler views and the user avatar and name. It also holds two bindable variables, a
 * VipCenterCtrl and a VipClassRec. Callers set these through the abstract setCtrl and setData,
 * which the subclass implements to schedule a rebind; the getters return the last value set. The
 * static inflate and bind overloads create or wrap the layout through ViewDataBinding.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.moudle.userMoudle.ctrl.VipCenterCtrl;
import com.landalix.sszz.network.remote.rec.VipClassRec;
import com.landalix.sszz.view.CircleImageView;
import com.landalix.sszz.view.IndicatorSeekBar;

public abstract class ActVipCenterBinding extends ViewDataBinding {
  @NonNull
  public final TextView endLevel;

  @NonNull
  public final TextView endValue;

  @NonNull
  public final LinearLayout endValueLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView indicator;

  @NonNull
  public final TextView jyCount;

  @NonNull
  public final TextView jyHint;

  @NonNull
  public final TextView jyRemark;

  @NonNull
  public final ImageView levelImg;

  @NonNull
  public final RecyclerView levelRv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final IndicatorSeekBar seekbar;

  @NonNull
  public final TextView startLevel;

  @NonNull
  public final TextView startValue;

  @NonNull
  public final LinearLayout startValueLayout;

  @NonNull
  public final CircleImageView userIcon;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView vipLevelHint;

  /**
   * The last controller passed to setCtrl; null until one is set.
   */
  @Bindable
  protected VipCenterCtrl mCtrl;

  /**
   * The last record passed to setData; the subclass reads its nested user info for the name text.
   */
  @Bindable
  protected VipClassRec mData;

  /**
   * Each view arrives already resolved by the subclass; the parameter order must match the order
   * in which the subclass casts its binding slots.
   */
  protected ActVipCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView endLevel, TextView endValue, LinearLayout endValueLayout, ImageView icon,
      TextView indicator, TextView jyCount, TextView jyHint, TextView jyRemark, ImageView levelImg,
      RecyclerView levelRv, RecyclerView rv, IndicatorSeekBar seekbar, TextView startLevel,
      TextView startValue, LinearLayout startValueLayout, CircleImageView userIcon, TextView userName,
      TextView vipLevelHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endLevel = endLevel;
    this.endValue = endValue;
    this.endValueLayout = endValueLayout;
    this.icon = icon;
    this.indicator = indicator;
    this.jyCount = jyCount;
    this.jyHint = jyHint;
    this.jyRemark = jyRemark;
    this.levelImg = levelImg;
    this.levelRv = levelRv;
    this.rv = rv;
    this.seekbar = seekbar;
    this.startLevel = startLevel;
    this.startValue = startValue;
    this.startValueLayout = startValueLayout;
    this.userIcon = userIcon;
    this.userName = userName;
    this.vipLevelHint = vipLevelHint;
  }

  /**
   * The implementation stores the controller and marks it dirty, so the click listener is rebound.
   */
  public abstract void setCtrl(@Nullable VipCenterCtrl Ctrl);

  @Nullable
  public VipCenterCtrl getCtrl() {
    return mCtrl;
  }

  /**
   * The implementation stores the record and marks it dirty, so the userName text is refreshed.
   */
  public abstract void setData(@Nullable VipClassRec Data);

  @Nullable
  public VipClassRec getData() {
    return mData;
  }

  @NonNull
  public static ActVipCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot true adds the inflated tree to root
    // at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActVipCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The variant that takes a component is deprecated in favour of the overload without it.
    return ViewDataBinding.<ActVipCenterBinding>inflateInternal(inflater, R.layout.act_vip_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActVipCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActVipCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent container.
    return ViewDataBinding.<ActVipCenterBinding>inflateInternal(inflater, R.layout.act_vip_center, null, false, component);
  }

  public static ActVipCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActVipCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from act_vip_center instead of inflating a new one.
    return (ActVipCenterBinding)bind(component, view, R.layout.act_vip_center);
  }
}
