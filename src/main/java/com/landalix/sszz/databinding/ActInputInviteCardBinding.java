/*
 * Declares the binding type for the act_input_invite_card layout, whose only exposed child is the
 * included top bar binding, stored once in the constructor. Each inflate overload and both bind
 * overloads end in ViewDataBinding.inflateInternal or bind with R.layout.act_input_invite_card.
 * The forms without a component pass DataBindingUtil's default component.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public abstract class ActInputInviteCardBinding extends ViewDataBinding {
  @NonNull
  public final IncludePublicTopbarBinding topbar;

  protected ActInputInviteCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludePublicTopbarBinding topbar) {
    // _localFieldCount goes straight to ViewDataBinding; ActInputInviteCardBindingImpl passes 1
    // for the observed top bar.
    super(_bindingComponent, _root, _localFieldCount);
    this.topbar = topbar;
  }

  @NonNull
  public static ActInputInviteCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActInputInviteCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActInputInviteCardBinding>inflateInternal(inflater, R.layout.act_input_invite_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActInputInviteCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes no parent; the next overload inflates with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActInputInviteCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The returned root is detached, so the caller must add it to a hierarchy itself.
    return ViewDataBinding.<ActInputInviteCardBinding>inflateInternal(inflater, R.layout.act_input_invite_card, null, false, component);
  }

  @NonNull
  public static ActInputInviteCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActInputInviteCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against act_input_invite_card and casts the result to this type.
    return (ActInputInviteCardBinding)bind(component, view, R.layout.act_input_invite_card);
  }
}
