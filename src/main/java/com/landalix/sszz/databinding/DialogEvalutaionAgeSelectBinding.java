/*
 * Exposes the views of the dialog_evalutaion_age_select layout as final typed fields, filled once
 * by the protected constructor. Callers obtain an instance either by inflating the layout through
 * one of the four inflate overloads or by binding an existing view through bind. Every overload
 * without a component argument uses DataBindingUtil's default component and then delegates to its
 * component-taking counterpart. The concrete subclass is chosen by ViewDataBinding from the layout
 * id.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.view.NoDoubleClickButton;

public abstract class DialogEvalutaionAgeSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView ageRv;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView babyAge;

  /**
   * Holds the ImageView found under R.id.baby_bg.
   */
  @NonNull
  public final ImageView babyBg;

  /**
   * babyHint is a TextView in this layout, so text can be set on it directly.
   */
  @NonNull
  public final TextView babyHint;

  @NonNull
  public final RelativeLayout babyLayout;

  @NonNull
  public final TextView babyName;

  @NonNull
  public final NoDoubleClickButton cancel;

  @NonNull
  public final NoDoubleClickButton confirm;

  @NonNull
  public final TextView hint;

  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout mid;

  @NonNull
  public final RelativeLayout top;

  /**
   * The argument order must match the order in which the subclass casts its binding slots. Several
   * parameters share TextView or ImageView types, so a misordered call would compile and silently
   * point fields at the wrong widgets.
   */
  protected DialogEvalutaionAgeSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView ageRv, ImageView arrow, TextView babyAge, ImageView babyBg,
      TextView babyHint, RelativeLayout babyLayout, TextView babyName, NoDoubleClickButton cancel,
      NoDoubleClickButton confirm, TextView hint, View line, RelativeLayout mid,
      RelativeLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageRv = ageRv;
    this.arrow = arrow;
    this.babyAge = babyAge;
    this.babyBg = babyBg;
    this.babyHint = babyHint;
    this.babyLayout = babyLayout;
    this.babyName = babyName;
    this.cancel = cancel;
    this.confirm = confirm;
    this.hint = hint;
    this.line = line;
    this.mid = mid;
    this.top = top;
  }

  @NonNull
  public static DialogEvalutaionAgeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the root only contributes layout params. When it is true, the
    // inflated view is also added as a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEvalutaionAgeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_evalutaion_age_select and returns the binding built for it, typed
    // as this class.
    return ViewDataBinding.<DialogEvalutaionAgeSelectBinding>inflateInternal(inflater, R.layout.dialog_evalutaion_age_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEvalutaionAgeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEvalutaionAgeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root is returned unattached and carries no container layout params.
    return ViewDataBinding.<DialogEvalutaionAgeSelectBinding>inflateInternal(inflater, R.layout.dialog_evalutaion_age_select, null, false, component);
  }

  public static DialogEvalutaionAgeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEvalutaionAgeSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from dialog_evalutaion_age_select. The layout id selects which
    // binding class the library creates for it.
    return (DialogEvalutaionAgeSelectBinding)bind(component, view, R.layout.dialog_evalutaion_age_select);
  }
}
