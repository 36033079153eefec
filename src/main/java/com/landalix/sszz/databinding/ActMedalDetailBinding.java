/*
 * Declares the typed holder for the act_medal_detail layout. It holds final references to the
 * layout's views, the nested binding of the included public top bar, and the bindable
 * MedalDetailCtrl that supplies click handlers. The factories inflate or bind
 * R.layout.act_medal_detail through the data binding library. Callers then set the controller on
 * the returned binding.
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

import com.landalix.sszz.R;
import com.landalix.sszz.sencondvesion.ui.user.ctrl.MedalDetailCtrl;
import com.landalix.sszz.view.NoDoubleClickButton;

public abstract class ActMedalDetailBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton goBtn;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView remark;

  @NonNull
  public final NoDoubleClickButton shareBtn;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Holds the binding of the included layout, not a view; the views inside the include are reached
   * through its own fields.
   */
  @NonNull
  public final IncludePublicTopbarBinding topbar;

  /**
   * getCtrl reads this field and the subclass's setCtrl writes it. setCtrl also schedules a rebind
   * so the button listeners follow the new controller.
   */
  @Bindable
  protected MedalDetailCtrl mCtrl;

  /**
   * Only the concrete subclass calls this, with views taken from the mapped tree. The topbar
   * argument is the binding created for the include.
   */
  protected ActMedalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton goBtn, ImageView icon, LinearLayout layout, TextView remark,
      NoDoubleClickButton shareBtn, TextView state, TextView time, TextView title,
      IncludePublicTopbarBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goBtn = goBtn;
    this.icon = icon;
    this.layout = layout;
    this.remark = remark;
    this.shareBtn = shareBtn;
    this.state = state;
    this.time = time;
    this.title = title;
    this.topbar = topbar;
  }

  public abstract void setCtrl(@Nullable MedalDetailCtrl ctrl);

  @Nullable
  public MedalDetailCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static ActMedalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMedalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMedalDetailBinding>inflateInternal(inflater, R.layout.act_medal_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActMedalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMedalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<ActMedalDetailBinding>inflateInternal(inflater, R.layout.act_medal_detail, null, false, component);
  }

  public static ActMedalDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMedalDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view, which must be the root of an act_medal_detail layout for the cast to
    // hold.
    return (ActMedalDetailBinding)bind(component, view, R.layout.act_medal_detail);
  }
}
