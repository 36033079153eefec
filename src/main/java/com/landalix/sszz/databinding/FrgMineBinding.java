/*
 * Declares the binding for the frg_mine layout. It keeps final references to the layout's views,
 * passed in once through the constructor, and four bindable variables: a controller, user info, a
 * banner string and a Boolean flag. A subclass must implement the variables' setters, while the
 * getters here return the stored values. The static inflate and bind methods are the entry points,
 * and the overloads without a component fill in DataBindingUtil.getDefaultComponent() before
 * forwarding.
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
import com.landalix.sszz.network.remote.rec.UserInfo;
import com.landalix.sszz.sencondvesion.ui.index.ctrl.MineCtrl;
import com.landalix.sszz.view.CircleImageView;
import com.ms.banner.Banner;

/**
 * The views are exposed as fields, so after inflate a caller reaches, for example, userName
 * directly without a findViewById lookup.
 */
public abstract class FrgMineBinding extends ViewDataBinding {
  @NonNull
  public final TextView attentCount;

  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView editBaby;

  @NonNull
  public final RelativeLayout empytUserinfoLayout;

  @NonNull
  public final TextView fansCount;

  @NonNull
  public final LinearLayout fs;

  @NonNull
  public final LinearLayout getGold;

  @NonNull
  public final TextView giveLikeCount;

  @NonNull
  public final LinearLayout gz;

  @NonNull
  public final TextView level;

  @NonNull
  public final TextView medal;

  @NonNull
  public final LinearLayout myTool;

  @NonNull
  public final RelativeLayout mybabyLayout1;

  @NonNull
  public final RelativeLayout mybabyLayout2;

  @NonNull
  public final ImageView notiCount;

  @NonNull
  public final TextView notiSys;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView topBar;

  @NonNull
  public final CircleImageView userIcon;

  @NonNull
  public final CircleImageView userIconEmpty;

  @NonNull
  public final TextView userName;

  @NonNull
  public final RelativeLayout userinfoLayout;

  /**
   * The m-prefixed variable fields are protected so the subclass's setters can write them; each
   * stays null until its setter is called.
   */
  @Bindable
  protected MineCtrl mCtrl;

  @Bindable
  protected UserInfo mUser;

  @Bindable
  protected String mBanner;

  /**
   * Boxed Boolean, so it can be null besides true and false; a caller unboxing getIsRed() must
   * handle the null case.
   */
  @Bindable
  protected Boolean mIsRed;

  protected FrgMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attentCount, Banner banner, TextView count, TextView editBaby,
      RelativeLayout empytUserinfoLayout, TextView fansCount, LinearLayout fs, LinearLayout getGold,
      TextView giveLikeCount, LinearLayout gz, TextView level, TextView medal, LinearLayout myTool,
      RelativeLayout mybabyLayout1, RelativeLayout mybabyLayout2, ImageView notiCount,
      TextView notiSys, TextView title2, TextView title3, TextView topBar,
      CircleImageView userIcon, CircleImageView userIconEmpty, TextView userName,
      RelativeLayout userinfoLayout) {
    // _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
    // subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.attentCount = attentCount;
    this.banner = banner;
    this.count = count;
    this.editBaby = editBaby;
    this.empytUserinfoLayout = empytUserinfoLayout;
    this.fansCount = fansCount;
    this.fs = fs;
    this.getGold = getGold;
    this.giveLikeCount = giveLikeCount;
    this.gz = gz;
    this.level = level;
    this.medal = medal;
    this.myTool = myTool;
    this.mybabyLayout1 = mybabyLayout1;
    this.mybabyLayout2 = mybabyLayout2;
    this.notiCount = notiCount;
    this.notiSys = notiSys;
    this.title2 = title2;
    this.title3 = title3;
    this.topBar = topBar;
    this.userIcon = userIcon;
    this.userIconEmpty = userIconEmpty;
    this.userName = userName;
    this.userinfoLayout = userinfoLayout;
  }

  /**
   * Abstract so the concrete binding decides how the controller reaches the views; getCtrl only
   * returns the value last stored.
   */
  public abstract void setCtrl(@Nullable MineCtrl ctrl);

  @Nullable
  public MineCtrl getCtrl() {
    return mCtrl;
  }

  public abstract void setUser(@Nullable UserInfo user);

  @Nullable
  public UserInfo getUser() {
    return mUser;
  }

  public abstract void setBanner(@Nullable String banner);

  @Nullable
  public String getBanner() {
    return mBanner;
  }

  public abstract void setIsRed(@Nullable Boolean isRed);

  @Nullable
  public Boolean getIsRed() {
    return mIsRed;
  }

  @NonNull
  public static FrgMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app installed one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates frg_mine against root and returns the binding created for the new
    // view tree; with attachToRoot false the view is not added to root.
    return ViewDataBinding.<FrgMineBinding>inflateInternal(inflater, R.layout.frg_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FrgMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and the caller must
    // add it to a container.
    return ViewDataBinding.<FrgMineBinding>inflateInternal(inflater, R.layout.frg_mine, null, false, component);
  }

  @NonNull
  public static FrgMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding from a view that was already inflated from frg_mine instead of inflating
    // a new tree, and casts the result to this type.
    return (FrgMineBinding)bind(component, view, R.layout.frg_mine);
  }
}
