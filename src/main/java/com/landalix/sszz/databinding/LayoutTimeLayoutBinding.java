/*
 * Exposes the timeIv text view and the timeLayout container of layout_time_layout as final fields.
 * It offers the usual ways to obtain the binding: inflate with or without a parent, or bind to a
 * view already inflated from that layout. Overloads lacking a component argument pass
 * DataBindingUtil's default component to the deprecated versions, which call ViewDataBinding with
 * R.layout.layout_time_layout.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

@SuppressWarnings("unchecked")
public abstract class LayoutTimeLayoutBinding extends ViewDataBinding {

  @NonNull
  public final TextView timeIv;
  @NonNull
  public final RelativeLayout timeLayout;

  protected LayoutTimeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      final TextView timeIv, final RelativeLayout timeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeIv = timeIv;
    this.timeLayout = timeLayout;
  }

  @NonNull
  public static LayoutTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTimeLayoutBinding>inflateInternal(inflater, R.layout.layout_time_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTimeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the view comes back detached and without parent layout
    // parameters, so the caller must add it to a hierarchy.
    return ViewDataBinding.<LayoutTimeLayoutBinding>inflateInternal(inflater, R.layout.layout_time_layout, null, false, component);
  }

  public static LayoutTimeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTimeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the cast relies on the view
    // having been inflated from layout_time_layout.
    return (LayoutTimeLayoutBinding)bind(component, view, R.layout.layout_time_layout);
  }
}
