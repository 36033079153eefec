package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.MedalRec;

/**
 * Base for the item_medal row: an icon and a text view plus one MedalsDTO1 variable.
 */
public abstract class ItemMedalBinding extends ViewDataBinding {

  /**
   * 图标
   */
  @NonNull
  public final ImageView iv;
  /**
   * 文字
   */
  @NonNull
  public final TextView tv;
  /**
   * Set only through setData; bindable so property change notices can name it.
   */
  @Bindable
  @Nullable
  protected MedalRec.MedalsDTO.MedalsDTO1 mData;

  protected ItemMedalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tv = tv;
  }

  /**
   * Implementations decide whether a new value updates the views; null is accepted.
   */
  public abstract void setData(@Nullable MedalRec.MedalsDTO.MedalsDTO1 data);

  @Nullable
  public MedalRec.MedalsDTO.MedalsDTO1 getData() {
    return mData;
  }

  @NonNull
  public static ItemMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot follows the usual LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMedalBinding>inflateInternal(inflater, R.layout.item_medal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMedalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMedalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
  ) {
    // No parent is passed, so the root's layout params take effect only once the view is added to
    // a container.
    return ViewDataBinding.<ItemMedalBinding>inflateInternal(inflater, R.layout.item_medal, null, false, component);
  }

  public static ItemMedalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMedalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_medal layout.
    return (ItemMedalBinding)bind(component, view, R.layout.item_medal);
  }
}
