/*
 * Abstract binding type for the act_donate_detail layout with two bindable variables: a
 * DonateDetailCtrl and a CarBonIndexRec.MeCertDto record. It exposes the layout's views as final
 * fields, including the binding of an included top bar, and supplies static factories that inflate
 * or bind the layout. Factories without a component argument forward to deprecated overloads,
 * passing DataBindingUtil's default component. Subclasses implement both setters and decide how
 * each variable updates the views.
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
import com.landalix.sszz.network.remote.rec.CarBonIndexRec;
import com.landalix.sszz.sencondvesion.ui.user.ctrl.DonateDetailCtrl;
import com.landalix.sszz.view.NoDoubleClickButton;

public abstract class ActDonateDetailBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btn;

  @NonNull
  public final TextView carbonCount;

  @NonNull
  public final LinearLayout mid;

  @NonNull
  public final TextView number;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final LinearLayout picLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView shoesCount;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Binding for an included layout, so its views are reached through this object rather than as
   * direct fields.
   */
  @NonNull
  public final IncludePublicTopbarBinding topbar;

  /**
   * Controller variable, written by subclasses in setCtrl and read by getCtrl.
   */
  @Bindable
  protected DonateDetailCtrl mCtrl;

  /**
   * Record shown by the layout, written by subclasses in setData and read by getData. Both fields
   * may be null until set.
   */
  @Bindable
  protected CarBonIndexRec.MeCertDto mData;

  /**
   * View arguments are stored as given; the first three parameters go to the ViewDataBinding
   * constructor.
   */
  protected ActDonateDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btn, TextView carbonCount, LinearLayout mid, TextView number,
      ImageView pic, LinearLayout picLayout, RecyclerView rv, TextView shoesCount, TextView status,
      TextView time, TextView title, IncludePublicTopbarBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.carbonCount = carbonCount;
    this.mid = mid;
    this.number = number;
    this.pic = pic;
    this.picLayout = picLayout;
    this.rv = rv;
    this.shoesCount = shoesCount;
    this.status = status;
    this.time = time;
    this.title = title;
    this.topbar = topbar;
  }

  public abstract void setCtrl(@Nullable DonateDetailCtrl ctrl);

  @Nullable
  public DonateDetailCtrl getCtrl() {
    return mCtrl;
  }

  /**
   * Implementations store the record in mData and apply it to the views, the same pattern setCtrl
   * follows for the controller.
   */
  public abstract void setData(@Nullable CarBonIndexRec.MeCertDto data);

  @Nullable
  public CarBonIndexRec.MeCertDto getData() {
    return mData;
  }

  @NonNull
  public static ActDonateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters, and attachToRoot decides whether the inflated view is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActDonateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActDonateDetailBinding>inflateInternal(inflater, R.layout.act_donate_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActDonateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActDonateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached; the caller places the returned root view.
    return ViewDataBinding.<ActDonateDetailBinding>inflateInternal(inflater, R.layout.act_donate_detail, null, false, component);
  }

  public static ActDonateDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActDonateDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated act_donate_detail layout.
    return (ActDonateDetailBinding)bind(component, view, R.layout.act_donate_detail);
  }
}
