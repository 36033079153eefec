/*
 * Declares the binding type for the frg_home_sencond layout: it exposes the layout's RecyclerView
 * as rv and holds the HomeFrgCtrl variable that the concrete subclass wires into click handlers.
 * Callers either inflate the layout through one of the inflate overloads or attach to an
 * already-inflated view with bind. Every path ends in ViewDataBinding with
 * R.layout.frg_home_sencond, and the subclass instance comes back typed as this class.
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
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.sencondvesion.ui.index.ctrl.HomeFrgCtrl;

public abstract class FrgHomeSencondBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected HomeFrgCtrl mCtrl;

  protected FrgHomeSencondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  /**
   * FrgHomeSencondBindingImpl stores the controller and schedules a rebind. getCtrl returns
   * whatever was last stored, or null before any call.
   */
  public abstract void setCtrl(@Nullable HomeFrgCtrl ctrl);

  @Nullable
  public HomeFrgCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static FrgHomeSencondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgHomeSencondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrgHomeSencondBinding>inflateInternal(inflater, R.layout.frg_home_sencond, root, attachToRoot, component);
  }

  @NonNull
  public static FrgHomeSencondBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated detached, using a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgHomeSencondBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FrgHomeSencondBinding>inflateInternal(inflater, R.layout.frg_home_sencond, null, false, component);
  }

  @NonNull
  public static FrgHomeSencondBinding bind(@NonNull View view) {
    // Binds an existing view whose layout must be frg_home_sencond. The cast expects the base
    // lookup to return that layout's binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgHomeSencondBinding bind(@NonNull View view, @Nullable Object component) {
    return (FrgHomeSencondBinding)bind(component, view, R.layout.frg_home_sencond);
  }
}
