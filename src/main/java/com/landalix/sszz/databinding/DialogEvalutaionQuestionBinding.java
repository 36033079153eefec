/*
 * Binds the dialog_evalutaion_question layout: four views plus one bindable WordKeyRec property
 * named data. Callers inflate or bind through the static overloads, then may hand a WordKeyRec to
 * setData. The concrete subclass implements setData, and getData reads back whatever was last
 * stored. Until setData is called, getData returns null.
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
import com.landalix.sszz.network.remote.rec.WordKeyRec;

public abstract class DialogEvalutaionQuestionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView leftBtn;

  @NonNull
  public final TextView rightBtn;

  @NonNull
  public final TextView title;

  @Bindable
  protected WordKeyRec mData;

  protected DialogEvalutaionQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, TextView leftBtn, TextView rightBtn, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.leftBtn = leftBtn;
    this.rightBtn = rightBtn;
    this.title = title;
  }

  /**
   * Implemented by the concrete subclass, which decides how a new value affects the bound views.
   * Null is accepted.
   */
  public abstract void setData(@Nullable WordKeyRec Data);

  @Nullable
  public WordKeyRec getData() {
    // Returns the last value passed to setData, or null if none has been set.
    return mData;
  }

  @NonNull
  public static DialogEvalutaionQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEvalutaionQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_evalutaion_question and returns its binding typed as this class.
    return ViewDataBinding.<DialogEvalutaionQuestionBinding>inflateInternal(inflater, R.layout.dialog_evalutaion_question, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEvalutaionQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEvalutaionQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root comes back unattached.
    return ViewDataBinding.<DialogEvalutaionQuestionBinding>inflateInternal(inflater, R.layout.dialog_evalutaion_question, null, false, component);
  }

  public static DialogEvalutaionQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEvalutaionQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in should come from dialog_evalutaion_question, since that layout id selects
    // the binding class to create.
    return (DialogEvalutaionQuestionBinding)bind(component, view, R.layout.dialog_evalutaion_question);
  }
}
