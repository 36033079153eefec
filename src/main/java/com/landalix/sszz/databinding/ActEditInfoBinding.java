/*
 * Declares the binding for the act_edit_info layout. It holds the layout's eight views, including
 * the nested top bar binding, plus the EditInfoCtrl variable, while a subclass supplies setCtrl
 * and the actual view updates. Each static inflate and bind method ends in ViewDataBinding's
 * inflateInternal or bind with the act_edit_info layout id, using DataBindingUtil's default
 * component when none is given.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.sencondvesion.ui.user.ctrl.EditInfoCtrl;
import com.landalix.sszz.view.CircleImageView;
import com.landalix.sszz.view.NoDoubleClickButton;

public abstract class ActEditInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView age;

  @NonNull
  public final NoDoubleClickButton btn;

  @NonNull
  public final NestedScrollView layout;

  @NonNull
  public final TextView phone;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final IncludePublicTopbarBinding topbar;

  @NonNull
  public final LinearLayout typeLayout;

  @NonNull
  public final CircleImageView userIcon;

  /**
   * Set by the subclass's setCtrl and read back by getCtrl; it stays null until a controller is
   * supplied.
   */
  @Bindable
  protected EditInfoCtrl mCtrl;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the views arrive
   * already located in the inflated hierarchy.
   */
  protected ActEditInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView age, NoDoubleClickButton btn, NestedScrollView layout, TextView phone,
      RecyclerView rv, IncludePublicTopbarBinding topbar, LinearLayout typeLayout,
      CircleImageView userIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.age = age;
    this.btn = btn;
    this.layout = layout;
    this.phone = phone;
    this.rv = rv;
    this.topbar = topbar;
    this.typeLayout = typeLayout;
    this.userIcon = userIcon;
  }

  public abstract void setCtrl(@Nullable EditInfoCtrl ctrl);

  @Nullable
  public EditInfoCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static ActEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActEditInfoBinding>inflateInternal(inflater, R.layout.act_edit_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActEditInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so no parent layout parameters are applied to the inflated
    // root.
    return ViewDataBinding.<ActEditInfoBinding>inflateInternal(inflater, R.layout.act_edit_info, null, false, component);
  }

  public static ActEditInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActEditInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated act_edit_info hierarchy instead of inflating a new one.
    return (ActEditInfoBinding)bind(component, view, R.layout.act_edit_info);
  }
}
