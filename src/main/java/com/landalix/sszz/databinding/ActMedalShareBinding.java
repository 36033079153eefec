/*
 * Declares the typed holder for the act_medal_share layout. It holds final references to the
 * layout's image, text and user info views, the nested binding of the included top bar, and the
 * bindable MedalShareCtrl. Static factories inflate or bind R.layout.act_medal_share through the
 * data binding library and return the concrete binding created for it. Callers then supply the
 * controller through setCtrl.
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
import com.landalix.sszz.sencondvesion.ui.user.ctrl.MedalShareCtrl;
import com.landalix.sszz.view.CircleImageView;

public abstract class ActMedalShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView codeIv;

  @NonNull
  public final TextView count;

  @NonNull
  public final CircleImageView icLauncher;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout layout;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Holds a binding for the included top bar, not a view; its own fields expose the views inside
   * the include.
   */
  @NonNull
  public final IncludePublicTopbarBinding topbar;

  @NonNull
  public final CircleImageView userIcon;

  @NonNull
  public final RelativeLayout userinfo;

  /**
   * The concrete subclass sets this in setCtrl and getCtrl returns it. It is null until a
   * controller is supplied.
   */
  @Bindable
  protected MedalShareCtrl mCtrl;

  /**
   * Only the concrete subclass calls this, with views found in the inflated tree. All thirteen
   * references are final afterwards.
   */
  protected ActMedalShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView codeIv, TextView count, CircleImageView icLauncher, ImageView icon,
      LinearLayout layout, View line, TextView name, TextView remark, TextView time, TextView title,
      IncludePublicTopbarBinding topbar, CircleImageView userIcon, RelativeLayout userinfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeIv = codeIv;
    this.count = count;
    this.icLauncher = icLauncher;
    this.icon = icon;
    this.layout = layout;
    this.line = line;
    this.name = name;
    this.remark = remark;
    this.time = time;
    this.title = title;
    this.topbar = topbar;
    this.userIcon = userIcon;
    this.userinfo = userinfo;
  }

  public abstract void setCtrl(@Nullable MedalShareCtrl ctrl);

  @Nullable
  public MedalShareCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static ActMedalShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMedalShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMedalShareBinding>inflateInternal(inflater, R.layout.act_medal_share, root, attachToRoot, component);
  }

  @NonNull
  public static ActMedalShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMedalShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view that the caller must add to a
    // hierarchy.
    return ViewDataBinding.<ActMedalShareBinding>inflateInternal(inflater, R.layout.act_medal_share, null, false, component);
  }

  public static ActMedalShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMedalShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, which must be the root of an act_medal_share layout for the cast to
    // succeed.
    return (ActMedalShareBinding)bind(component, view, R.layout.act_medal_share);
  }
}
