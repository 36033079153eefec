/*
 * Typed view holder for the item_square_take_part layout, exposing fifteen of its views as fields
 * and carrying one bindable TakePartRec ListBean under the name data. Callers obtain it through an
 * inflate or bind overload, all of which resolve to R.layout.item_square_take_part, and then hand
 * it a bean through setData. The subclass implements setData and copies the bean's fields into the
 * views. Several exposed views, such as picRv, myQuestionRl and sourceLayout, are not filled by
 * the data binding. They are exposed so calling code can configure them directly.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.TakePartRec;
import com.landalix.sszz.view.CircleImageView;

public abstract class ItemSquareTakePartBinding extends ViewDataBinding {

  @NonNull
  public final TextView content;

  @NonNull
  public final CircleImageView iv;

  @NonNull
  public final TextView muQaTv;

  @NonNull
  public final RelativeLayout myQuestionRl;

  @NonNull
  public final RelativeLayout myTakePartRl;

  @NonNull
  public final TextView name;

  /**
   * A RecyclerView exposed here has no binding expression. Its adapter and items must be set up by
   * the code that owns this binding.
   */
  @NonNull
  public final RecyclerView picRv;

  @NonNull
  public final RelativeLayout sourceLayout;

  @NonNull
  public final TextView takeGood;

  @NonNull
  public final TextView talk;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView topicTitle;

  @NonNull
  public final ImageView veidoIv;

  @NonNull
  public final RelativeLayout veidoRl;

  /**
   * Null until setData is called. getData returns exactly what was last stored.
   */
  @Bindable
  protected TakePartRec.ListBean mData;

  /**
   * The parameter order is the contract with the subclass constructor, which passes the views cast
   * from fixed binding slots in this same order.
   */
  protected ItemSquareTakePartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, CircleImageView iv, TextView muQaTv, RelativeLayout myQuestionRl,
      RelativeLayout myTakePartRl, TextView name, RecyclerView picRv, RelativeLayout sourceLayout,
      TextView takeGood, TextView talk, TextView time, TextView title, TextView topicTitle,
      ImageView veidoIv, RelativeLayout veidoRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.iv = iv;
    this.muQaTv = muQaTv;
    this.myQuestionRl = myQuestionRl;
    this.myTakePartRl = myTakePartRl;
    this.name = name;
    this.picRv = picRv;
    this.sourceLayout = sourceLayout;
    this.takeGood = takeGood;
    this.talk = talk;
    this.time = time;
    this.title = title;
    this.topicTitle = topicTitle;
    this.veidoIv = veidoIv;
    this.veidoRl = veidoRl;
  }

  /**
   * Abstract so that the implementation can mark the data dirty and schedule a rebind along with
   * storing it.
   */
  public abstract void setData(@Nullable TakePartRec.ListBean data);

  @Nullable
  public TakePartRec.ListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemSquareTakePartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, so adapters registered globally through
    // DataBindingUtil apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareTakePartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters, which list rows
    // normally want.
    return ViewDataBinding.<ItemSquareTakePartBinding>inflateInternal(inflater, R.layout.item_square_take_part, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSquareTakePartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareTakePartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters from a parent are not applied.
    return ViewDataBinding.<ItemSquareTakePartBinding>inflateInternal(inflater, R.layout.item_square_take_part, null, false, component);
  }

  public static ItemSquareTakePartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSquareTakePartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_square_take_part.
    return (ItemSquareTakePartBinding)bind(component, view, R.layout.item_square_take_part);
  }
}
