/*
 * Gives typed access to the six views of the dialog_reply layout: the count, name and upLoad
 * TextViews, the et EditText, the scale ImageView and the scaleRl RelativeLayout. Instances come
 * from an inflate overload or from bind on an existing view. The overloads without a component
 * argument add DataBindingUtil's default component before calling the deprecated overloads, which
 * carry the layout id.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

/**
 * Declares no bindable variables, so its concrete subclass applies no expressions and these fields
 * are the only way to change the views.
 */
public abstract class DialogReplyBinding extends ViewDataBinding {
  @NonNull
  public final TextView count;

  @NonNull
  public final EditText et;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView scale;

  @NonNull
  public final RelativeLayout scaleRl;

  @NonNull
  public final TextView upLoad;

  /**
   * The subclass passes the views in the order count, et, name, scale, scaleRl, upLoad, which
   * matches the order of these parameters.
   */
  protected DialogReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView count, EditText et, TextView name, ImageView scale, RelativeLayout scaleRl,
      TextView upLoad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.et = et;
    this.name = name;
    this.scale = scale;
    this.scaleRl = scaleRl;
    this.upLoad = upLoad;
  }

  @NonNull
  public static DialogReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReplyBinding>inflateInternal(inflater, R.layout.dialog_reply, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogReplyBinding>inflateInternal(inflater, R.layout.dialog_reply, null, false, component);
  }

  public static DialogReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against dialog_reply and casts the result to this type.
    return (DialogReplyBinding)bind(component, view, R.layout.dialog_reply);
  }
}
