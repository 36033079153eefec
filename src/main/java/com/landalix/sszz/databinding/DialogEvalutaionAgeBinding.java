/*
 * Holds typed references to the views of the dialog_evalutaion_age layout, so callers reach each
 * widget directly instead of looking it up by id. The inflate overloads build the layout and
 * return a binding. The bind overloads attach to a view that is already inflated. Both paths go
 * through ViewDataBinding, which creates the concrete subclass for this layout. Each field is
 * final and set once in the protected constructor, so a binding stays tied to one view tree.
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
import com.landalix.sszz.view.CircleImageView;
import com.landalix.sszz.view.NoDoubleClickButton;

public abstract class DialogEvalutaionAgeBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final RecyclerView ageRv;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView babyAge;

  @NonNull
  public final RelativeLayout babyHint;

  @NonNull
  public final RelativeLayout babyLayout;

  @NonNull
  public final TextView babyName;

  @NonNull
  public final NoDoubleClickButton cancel;

  @NonNull
  public final NoDoubleClickButton confirm;

  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout mid;

  @NonNull
  public final RelativeLayout top;

  /**
   * Subclasses must pass the views in parameter order. Two arguments share the NoDoubleClickButton
   * type, so swapping cancel and confirm would still compile but wire each button to the other's
   * field.
   */
  protected DialogEvalutaionAgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add, RecyclerView ageRv, ImageView arrow, TextView babyAge, RelativeLayout babyHint,
      RelativeLayout babyLayout, TextView babyName, NoDoubleClickButton cancel,
      NoDoubleClickButton confirm, CircleImageView icon, View line, RelativeLayout mid,
      RelativeLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.ageRv = ageRv;
    this.arrow = arrow;
    this.babyAge = babyAge;
    this.babyHint = babyHint;
    this.babyLayout = babyLayout;
    this.babyName = babyName;
    this.cancel = cancel;
    this.confirm = confirm;
    this.icon = icon;
    this.line = line;
    this.mid = mid;
    this.top = top;
  }

  @NonNull
  public static DialogEvalutaionAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not supply one. When attachToRoot is
    // false, a non-null root still supplies layout params without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEvalutaionAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_evalutaion_age and returns the binding created for
    // that layout, typed as this class.
    return ViewDataBinding.<DialogEvalutaionAgeBinding>inflateInternal(inflater, R.layout.dialog_evalutaion_age, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEvalutaionAgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEvalutaionAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is unattached and gets no layout params from a
    // container.
    return ViewDataBinding.<DialogEvalutaionAgeBinding>inflateInternal(inflater, R.layout.dialog_evalutaion_age, null, false, component);
  }

  public static DialogEvalutaionAgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEvalutaionAgeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the given view, so the view
    // should come from dialog_evalutaion_age.
    return (DialogEvalutaionAgeBinding)bind(component, view, R.layout.dialog_evalutaion_age);
  }
}
