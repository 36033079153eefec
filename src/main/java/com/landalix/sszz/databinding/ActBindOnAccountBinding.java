/*
 * Abstract binding for act_bind_on_account that exposes the included topbar binding and two
 * bindable variables: an IdBindCtrl controller and a UserRec.UserBean record. The static inflate
 * and bind methods all resolve through ViewDataBinding using R.layout.act_bind_on_account and
 * return the concrete subclass. That subclass implements setCtrl and setData and turns the two
 * variables into view updates.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.moudle.userMoudle.ctrl.IdBindCtrl;
import com.landalix.sszz.network.remote.rec.UserRec;

public abstract class ActBindOnAccountBinding extends ViewDataBinding {
  @NonNull
  public final IncludePublicTopbarBinding topbar;

  /**
   * Both variables stay null until the subclass setters run; getCtrl and getData only read these
   * fields back.
   */
  @Bindable
  protected IdBindCtrl mCtrl;

  @Bindable
  protected UserRec.UserBean mData;

  /**
   * Only topbar is passed in as a view; the layout's other views are held privately by the
   * subclass.
   */
  protected ActBindOnAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludePublicTopbarBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topbar = topbar;
  }

  public abstract void setCtrl(@Nullable IdBindCtrl ctrl);

  @Nullable
  public IdBindCtrl getCtrl() {
    return mCtrl;
  }

  public abstract void setData(@Nullable UserRec.UserBean data);

  @Nullable
  public UserRec.UserBean getData() {
    return mData;
  }

  @NonNull
  public static ActBindOnAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBindOnAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActBindOnAccountBinding>inflateInternal(inflater, R.layout.act_bind_on_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActBindOnAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBindOnAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with a null root and attachToRoot false.
    return ViewDataBinding.<ActBindOnAccountBinding>inflateInternal(inflater, R.layout.act_bind_on_account, null, false, component);
  }

  @NonNull
  public static ActBindOnAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBindOnAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from act_bind_on_account.
    return (ActBindOnAccountBinding)bind(component, view, R.layout.act_bind_on_account);
  }
}
