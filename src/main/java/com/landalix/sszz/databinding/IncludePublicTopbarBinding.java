/*
 * Declares the binding type for the include_public_topbar layout: it exposes the layout's
 * RelativeLayout, ImageView and LinearLayout and holds the bindable title string. FrgTagBinding
 * holds an instance of this class for its included top bar. The static inflate and bind overloads
 * also let it be created on its own from R.layout.include_public_topbar. The concrete subclass
 * supplies the views through the protected constructor and implements setTitle.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

/**
 * Binding for include_public_topbar, the top bar of most screens: a back button (topLeft with
 * its arrow) and the title set through setTitle.
 */
public abstract class IncludePublicTopbarBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final ImageView topArrow;

  @NonNull
  public final LinearLayout topLeft;

  /**
   * Null until a subclass sets it; getTitle returns it as is.
   */
  @Bindable
  protected String mTitle;

  /**
   * The subclass passes the three views in the order layout, topArrow, topLeft.
   */
  protected IncludePublicTopbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layout, ImageView topArrow, LinearLayout topLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.topArrow = topArrow;
    this.topLeft = topLeft;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static IncludePublicTopbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePublicTopbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludePublicTopbarBinding>inflateInternal(inflater, R.layout.include_public_topbar, root, attachToRoot, component);
  }

  @NonNull
  public static IncludePublicTopbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePublicTopbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation, with a null parent and attachToRoot false.
    return ViewDataBinding.<IncludePublicTopbarBinding>inflateInternal(inflater, R.layout.include_public_topbar, null, false, component);
  }

  @NonNull
  public static IncludePublicTopbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePublicTopbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from include_public_topbar.
    return (IncludePublicTopbarBinding)bind(component, view, R.layout.include_public_topbar);
  }
}
