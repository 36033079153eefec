/*
 * Declares the typed view fields and the bindable data bean for the item_evaluation_qusetion
 * layout, along with static factories that inflate or bind that layout through ViewDataBinding. A
 * subclass supplies setData, which stores the bean that getData reads back.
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
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.EvaluationQuestionListRec;

public abstract class ItemEvaluationQusetionBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RecyclerView rv;

  /**
   * Stays null until setData supplies a bean; getData returns whatever is held here.
   */
  @Bindable
  protected EvaluationQuestionListRec.ListBean mData;

  /**
   * The subclass looks up the views in the inflated layout and passes them in; the local field
   * count goes straight to ViewDataBinding.
   */
  protected ItemEvaluationQusetionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, ImageView img, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.img = img;
    this.rv = rv;
  }

  /**
   * In ItemEvaluationQusetionBindingImpl, this also marks the binding dirty and requests a rebind,
   * so the views refresh on the next pass.
   */
  public abstract void setData(@Nullable EvaluationQuestionListRec.ListBean Data);

  @Nullable
  public EvaluationQuestionListRec.ListBean getData() {
    return mData;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the inflated view is added
   * to root.
   */
  @NonNull
  public static ItemEvaluationQusetionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvaluationQusetionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEvaluationQusetionBinding>inflateInternal(inflater, R.layout.item_evaluation_qusetion, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEvaluationQusetionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller has to add the returned root
   * view itself.
   */
  @NonNull
  @Deprecated
  public static ItemEvaluationQusetionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEvaluationQusetionBinding>inflateInternal(inflater, R.layout.item_evaluation_qusetion, null, false, component);
  }

  public static ItemEvaluationQusetionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Meant for a view already inflated from item_evaluation_qusetion; the cast assumes bind returns
   * a binding of this class.
   */
  @Deprecated
  public static ItemEvaluationQusetionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEvaluationQusetionBinding)bind(component, view, R.layout.item_evaluation_qusetion);
  }
}
