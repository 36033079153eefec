/*
 * Declares the typed binding for the item_person_center layout: two public view fields, rl and
 * title, and one bindable StudyListBean held in mData. The static inflate and bind methods create
 * or attach the binding through ViewDataBinding and DataBindingUtil, and the concrete subclass
 * supplies setData.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.PersonCenterRec;

public abstract class ItemPersonCenterBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView title;

  /**
   * Written by the subclass's setData and read back by getData; null means no item is bound.
   */
  @Bindable
  protected PersonCenterRec.StudyListBean mData;

  protected ItemPersonCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rl, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rl = rl;
    this.title = title;
  }

  public abstract void setData(@Nullable PersonCenterRec.StudyListBean data);

  @Nullable
  public PersonCenterRec.StudyListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemPersonCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_person_center and returns its binding; attachToRoot decides whether the new
    // view is added to root.
    return ViewDataBinding.<ItemPersonCenterBinding>inflateInternal(inflater, R.layout.item_person_center, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPersonCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return ViewDataBinding.<ItemPersonCenterBinding>inflateInternal(inflater, R.layout.item_person_center, null, false, component);
  }

  public static ItemPersonCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersonCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from item_person_center, using the given component.
    return (ItemPersonCenterBinding)bind(component, view, R.layout.item_person_center);
  }
}
