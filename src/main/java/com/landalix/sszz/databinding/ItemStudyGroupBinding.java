/*
 * Gives typed access to the RecyclerView rv and TextView time of the item_study_group layout and
 * offers static ways to create the binding. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it. Those hand
 * R.layout.item_study_group to inflateInternal or to the base bind and cast the result to this
 * type. No bindable variable is declared in this class.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;

public abstract class ItemStudyGroupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView time;

  protected ItemStudyGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, TextView time) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.time = time;
  }

  @NonNull
  public static ItemStudyGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudyGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStudyGroupBinding>inflateInternal(inflater, R.layout.item_study_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudyGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudyGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated without container layout params and left unattached,
    // so the caller must add the root view itself.
    return ViewDataBinding.<ItemStudyGroupBinding>inflateInternal(inflater, R.layout.item_study_group, null, false, component);
  }

  public static ItemStudyGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudyGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStudyGroupBinding)bind(component, view, R.layout.item_study_group);
  }
}
