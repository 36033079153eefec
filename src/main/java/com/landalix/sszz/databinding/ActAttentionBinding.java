/*
 * Abstract binding for the act_attention layout. It holds typed references to the layout's frame,
 * its tab layout and its included top bar, and two bindable slots, one for an AtteentionCtrl and
 * one for a NewIndexRec. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.act_attention, so callers get a working instance without naming the concrete class. The
 * setters are abstract and are filled in by that class.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.NewIndexRec;
import com.landalix.sszz.sencondvesion.ui.user.ctrl.AtteentionCtrl;
import com.landalix.sszz.view.HomeTabLayout;

public abstract class ActAttentionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final HomeTabLayout tabLayout;

  /**
   * Holds the binding of the included top bar, not a bare view, so the top bar's own views are
   * reached through it.
   */
  @NonNull
  public final IncludePublicTopbarBinding topbar;

  /**
   * Backing field for getCtrl; only the subclass's setCtrl writes it.
   */
  @Bindable
  protected AtteentionCtrl mCtrl;

  @Bindable
  protected NewIndexRec mData;

  /**
   * The views arrive already located by the subclass; _localFieldCount passes through unchanged as
   * the number of observed fields ViewDataBinding tracks.
   */
  protected ActAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fl, HomeTabLayout tabLayout, IncludePublicTopbarBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl = fl;
    this.tabLayout = tabLayout;
    this.topbar = topbar;
  }

  public abstract void setCtrl(@Nullable AtteentionCtrl Ctrl);

  @Nullable
  public AtteentionCtrl getCtrl() {
    return mCtrl;
  }

  public abstract void setData(@Nullable NewIndexRec Data);

  @Nullable
  public NewIndexRec getData() {
    return mData;
  }

  @NonNull
  public static ActAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and defers to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActAttentionBinding>inflateInternal(inflater, R.layout.act_attention, root, attachToRoot, component);
  }

  @NonNull
  public static ActAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root view is not attached to any
    // container.
    return ViewDataBinding.<ActAttentionBinding>inflateInternal(inflater, R.layout.act_attention, null, false, component);
  }

  public static ActAttentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAttentionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from act_attention; the layout id lets ViewDataBinding
    // return the matching binding type.
    return (ActAttentionBinding)bind(component, view, R.layout.act_attention);
  }
}
