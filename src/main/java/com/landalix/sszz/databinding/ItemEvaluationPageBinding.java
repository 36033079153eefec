/*
 * Declares the typed handle for the evaluation page list row. It exposes the age, count, iv, line
 * and title views, keeps the bound EvaLuationPagesRec.ListBean in mData, and provides static
 * inflate and bind entry points for R.layout.item_evaluation_page. Each overload without a
 * component fills in DataBindingUtil.getDefaultComponent() and forwards to the overload with one.
 * That overload calls the library's inflateInternal or bind with this layout id.
 */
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
import com.landalix.sszz.network.remote.rec.EvaLuationPagesRec;

public abstract class ItemEvaluationPageBinding extends ViewDataBinding {
  @NonNull
  public final TextView age;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final View line;

  @NonNull
  public final TextView title;

  /**
   * Marked Bindable so a concrete class can announce changes through notifyPropertyChanged.
   * getData returns it as stored, or null before any setData call.
   */
  @Bindable
  protected EvaLuationPagesRec.ListBean mData;

  protected ItemEvaluationPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView age, TextView count, ImageView iv, View line, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.age = age;
    this.count = count;
    this.iv = iv;
    this.line = line;
    this.title = title;
  }

  /**
   * Left to a concrete class, which decides how the bean reaches the views.
   */
  public abstract void setData(@Nullable EvaLuationPagesRec.ListBean data);

  @Nullable
  public EvaLuationPagesRec.ListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemEvaluationPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvaluationPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEvaluationPageBinding>inflateInternal(inflater, R.layout.item_evaluation_page, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEvaluationPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvaluationPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the caller must add the returned root itself.
    return ViewDataBinding.<ItemEvaluationPageBinding>inflateInternal(inflater, R.layout.item_evaluation_page, null, false, component);
  }

  public static ItemEvaluationPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEvaluationPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's bind result. The view is expected to be the root of an
    // item_evaluation_page layout.
    return (ItemEvaluationPageBinding)bind(component, view, R.layout.item_evaluation_page);
  }
}
