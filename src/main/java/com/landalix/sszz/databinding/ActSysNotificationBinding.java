/*
 * Abstract binding for the act_sys_notification layout that holds final references to its views
 * and the included top bar, plus a SysNotificationCtrl variable whose setter is left to the
 * concrete subclass. The views include a choose layout, a list frame, two notification rows, each
 * with its own icon, indicator and label, and two point text views. The static inflate and bind
 * overloads all resolve R.layout.act_sys_notification through ViewDataBinding. The overloads
 * without a component use DataBindingUtil's default component.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.landalix.sszz.moudle.userMoudle.ctrl.SysNotificationCtrl;

public abstract class ActSysNotificationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout chooseLayout;

  @NonNull
  public final FrameLayout listFl;

  @NonNull
  public final RelativeLayout notiSy;

  @NonNull
  public final RelativeLayout notiTalk;

  @NonNull
  public final TextView pointOne;

  @NonNull
  public final TextView pointThree;

  @NonNull
  public final TextView sys;

  @NonNull
  public final ImageView sysIcon;

  @NonNull
  public final ImageView sysIndictor;

  @NonNull
  public final TextView talk;

  @NonNull
  public final ImageView talkIcon;

  @NonNull
  public final ImageView talkIndictor;

  @NonNull
  public final IncludePublicTopbarBinding topbar;

  /**
   * The current controller, read by getCtrl; it may be null until setCtrl is called.
   */
  @Bindable
  protected SysNotificationCtrl mCtrl;

  /**
   * The subclass supplies each view from its mapped bindings array, and each is assigned to the
   * matching final field.
   */
  protected ActSysNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout chooseLayout, FrameLayout listFl, RelativeLayout notiSy,
      RelativeLayout notiTalk, TextView pointOne, TextView pointThree, TextView sys,
      ImageView sysIcon, ImageView sysIndictor, TextView talk, ImageView talkIcon,
      ImageView talkIndictor, IncludePublicTopbarBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseLayout = chooseLayout;
    this.listFl = listFl;
    this.notiSy = notiSy;
    this.notiTalk = notiTalk;
    this.pointOne = pointOne;
    this.pointThree = pointThree;
    this.sys = sys;
    this.sysIcon = sysIcon;
    this.sysIndictor = sysIndictor;
    this.talk = talk;
    this.talkIcon = talkIcon;
    this.talkIndictor = talkIndictor;
    this.topbar = topbar;
  }

  /**
   * The subclass's setter stores the controller and schedules any rebinding that follows from it.
   */
  public abstract void setCtrl(@Nullable SysNotificationCtrl ctrl);

  @Nullable
  public SysNotificationCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static ActSysNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSysNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActSysNotificationBinding>inflateInternal(inflater, R.layout.act_sys_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ActSysNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSysNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result, so the caller must add the root view
    // itself.
    return ViewDataBinding.<ActSysNotificationBinding>inflateInternal(inflater, R.layout.act_sys_notification, null, false, component);
  }

  @NonNull
  public static ActSysNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSysNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from act_sys_notification.
    return (ActSysNotificationBinding)bind(component, view, R.layout.act_sys_notification);
  }
}
