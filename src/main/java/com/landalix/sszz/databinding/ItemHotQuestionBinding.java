/*
 * Base binding for item_hot_question that exposes four TextViews (content, tag, takeGood and talk)
 * together with a bindable PostMessagesBean. setData is left to a concrete subclass, and getData
 * returns the stored bean, which is null until one is set. Every inflate and bind overload funnels
 * into ViewDataBinding with R.layout.item_hot_question. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.NewIndexRec;

public abstract class ItemHotQuestionBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView takeGood;

  @NonNull
  public final TextView talk;

  /**
   * getData reads this value back, and only a subclass assigns it.
   */
  @Bindable
  protected NewIndexRec.PostMessagesBean mData;

  /**
   * The concrete binding supplies the four views after it maps the layout.
   */
  protected ItemHotQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView tag, TextView takeGood, TextView talk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.tag = tag;
    this.takeGood = takeGood;
    this.talk = talk;
  }

  /**
   * Abstract so that the subclass can store the bean and schedule the view update itself. Null is
   * allowed.
   */
  public abstract void setData(@Nullable NewIndexRec.PostMessagesBean Data);

  public NewIndexRec.PostMessagesBean getData() {
    return mData;
  }

  @NonNull
  public static ItemHotQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only provides layout
    // parameters.
    return ViewDataBinding.<ItemHotQuestionBinding>inflateInternal(inflater, R.layout.item_hot_question, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, which leaves the root view unattached for the caller to place.
    return ViewDataBinding.<ItemHotQuestionBinding>inflateInternal(inflater, R.layout.item_hot_question, null, false, component);
  }

  public static ItemHotQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to come from item_hot_question for the cast to this type to hold.
    return (ItemHotQuestionBinding)bind(component, view, R.layout.item_hot_question);
  }
}
