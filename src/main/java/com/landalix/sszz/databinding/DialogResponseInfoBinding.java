/*
 * Exposes the dialog_response_info views and four bindable values: content text, button text,
 * title, and a flag that shows or hides the close image. The getters only read the protected
 * fields. The abstract setters are implemented in the subclass, where each one writes its field,
 * marks it dirty and schedules a rebind, so the views change on the next binding pass. The inflate
 * and bind overloads create an instance from the layout or attach one to it; the non-deprecated
 * ones supply DataBindingUtil's default component.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.view.NoDoubleClickButton;

/**
 * Views: btn (a NoDoubleClickButton), close (an ImageView), content and title (TextViews), layout
 * (a RelativeLayout) and scroll (a NestedScrollView).
 */
public abstract class DialogResponseInfoBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btn;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView content;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView title;

  /**
   * Written only through setContent and shown in the content view on the next pass.
   */
  @Bindable
  protected String mContent;

  /**
   * Text for btn, set through setBtnTxt.
   */
  @Bindable
  protected String mBtnTxt;

  @Bindable
  protected String mTitle;

  /**
   * A boxed Boolean, so it can be null; the concrete binding treats null as false and hides close.
   */
  @Bindable
  protected Boolean mCloseIsShow;

  protected DialogResponseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btn, ImageView close, TextView content, RelativeLayout layout,
      NestedScrollView scroll, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.close = close;
    this.content = content;
    this.layout = layout;
    this.scroll = scroll;
    this.title = title;
  }

  /**
   * The implementation stores the value and also notifies property observers and requests a
   * rebind.
   */
  public abstract void setContent(@Nullable String Content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  @Nullable
  public String getBtnTxt() {
    return mBtnTxt;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public Boolean getCloseIsShow() {
    return mCloseIsShow;
  }

  public abstract void setCloseIsShow(@Nullable Boolean CloseIsShow);

  public abstract void setTitle(@Nullable String Title);

  public abstract void setBtnTxt(@Nullable String BtnTxt);

  @NonNull
  public static DialogResponseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot controls whether the inflated tree joins root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogResponseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogResponseInfoBinding>inflateInternal(inflater, R.layout.dialog_response_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogResponseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller must attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogResponseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogResponseInfoBinding>inflateInternal(inflater, R.layout.dialog_response_info, null, false, component);
  }

  public static DialogResponseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogResponseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against dialog_response_info and casts the result to this type.
    return (DialogResponseInfoBinding)bind(component, view, R.layout.dialog_response_info);
  }
}
