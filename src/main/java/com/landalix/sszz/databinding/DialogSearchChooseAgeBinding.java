/*
 * Gives typed access to the dialog_search_choose_age views: the two NoDoubleClickButtons leftBtn
 * and rightBtn, the min and max EditTexts, and a RecyclerView. It also declares one bindable
 * String, img. getImg reads the protected field, and the abstract setImg is left to the concrete
 * subclass. The inflate and bind overloads create or attach an instance to the layout, and the
 * overloads without a component argument supply DataBindingUtil's default one.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.view.NoDoubleClickButton;

/**
 * Any check that min is not above max, and any parsing of the entered numbers, is up to the
 * caller; these are plain EditText fields.
 */
public abstract class DialogSearchChooseAgeBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton leftBtn;

  @NonNull
  public final EditText max;

  @NonNull
  public final EditText min;

  @NonNull
  public final NoDoubleClickButton rightBtn;

  @NonNull
  public final RecyclerView rv;

  /**
   * Set through setImg and read back by getImg.
   */
  @Bindable
  protected String mImg;

  /**
   * The subclass passes the views in parameter order: leftBtn, max, min, rightBtn, rv.
   */
  protected DialogSearchChooseAgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton leftBtn, EditText max, EditText min, NoDoubleClickButton rightBtn,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftBtn = leftBtn;
    this.max = max;
    this.min = min;
    this.rightBtn = rightBtn;
    this.rv = rv;
  }

  /**
   * What setting img does depends on the subclass implementation.
   */
  public abstract void setImg(@Nullable String Img);

  @Nullable
  public String getImg() {
    return mImg;
  }

  @NonNull
  public static DialogSearchChooseAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSearchChooseAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSearchChooseAgeBinding>inflateInternal(inflater, R.layout.dialog_search_choose_age, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSearchChooseAgeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSearchChooseAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSearchChooseAgeBinding>inflateInternal(inflater, R.layout.dialog_search_choose_age, null, false, component);
  }

  public static DialogSearchChooseAgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSearchChooseAgeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against dialog_search_choose_age and casts the result to this type.
    return (DialogSearchChooseAgeBinding)bind(component, view, R.layout.dialog_search_choose_age);
  }
}
