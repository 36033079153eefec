/*
 * Holds the single TextView tag of the item_question_tag layout and offers static ways to obtain
 * the binding. The inflate overloads without a component pass DataBindingUtil's default component
 * on, and all of them reach ViewDataBinding.inflateInternal with R.layout.item_question_tag. bind
 * wraps a view that has already been inflated. No data variable is declared, so callers set the
 * tag text on the view directly.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public abstract class ItemQuestionTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView tag;

  /**
   * Stores the tag view handed in by the subclass. _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ItemQuestionTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tag = tag;
  }

  @NonNull
  public static ItemQuestionTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionTagBinding>inflateInternal(inflater, R.layout.item_question_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching. The row therefore gets no layout parameters
    // from a parent and is not added to any view.
    return ViewDataBinding.<ItemQuestionTagBinding>inflateInternal(inflater, R.layout.item_question_tag, null, false, component);
  }

  public static ItemQuestionTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from item_question_tag.
    return (ItemQuestionTagBinding)bind(component, view, R.layout.item_question_tag);
  }
}
