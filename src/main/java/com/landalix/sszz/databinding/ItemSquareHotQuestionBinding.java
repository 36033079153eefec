/*
 * Typed view holder for the item_square_hot_question layout, exposing five of its views as fields
 * and carrying one bindable ListBean under the name data. Callers get an instance through inflate
 * or bind, and then call setData. A subclass implements setData and writes the bean's fields into
 * the views. Every inflate and bind overload resolves to R.layout.item_square_hot_question, so the
 * returned object always matches that layout.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.HotQAPageRec;
import com.landalix.sszz.view.CircleImageView;

public abstract class ItemSquareHotQuestionBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout commentLayout;

  @NonNull
  public final TextView content;

  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * Backing field for the data variable. It is written only by the subclass's setData and read
   * back unchanged by getData, so it is null until setData is first called.
   */
  @Bindable
  protected HotQAPageRec.ListBean mData;

  /**
   * The view references arrive already resolved from the inflated hierarchy. _localFieldCount
   * tells the base class how many observable fields it tracks.
   */
  protected ItemSquareHotQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout commentLayout, TextView content, CircleImageView icon, TextView title,
      LinearLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentLayout = commentLayout;
    this.content = content;
    this.icon = icon;
    this.title = title;
    this.topLayout = topLayout;
  }

  /**
   * Abstract because storing the bean also has to flag it dirty and schedule a rebind, which the
   * subclass does.
   */
  public abstract void setData(@Nullable HotQAPageRec.ListBean data);

  @Nullable
  public HotQAPageRec.ListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemSquareHotQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so custom binding adapters registered there
    // apply to this row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareHotQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and wraps it in the binding that matches the layout id.
    // If attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ItemSquareHotQuestionBinding>inflateInternal(inflater, R.layout.item_square_hot_question, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSquareHotQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareHotQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the row view is returned detached with no parent
    // layout parameters applied.
    return ViewDataBinding.<ItemSquareHotQuestionBinding>inflateInternal(inflater, R.layout.item_square_hot_question, null, false, component);
  }

  public static ItemSquareHotQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSquareHotQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an already inflated view. The cast holds only if the view was inflated from
    // item_square_hot_question.
    return (ItemSquareHotQuestionBinding)bind(component, view, R.layout.item_square_hot_question);
  }
}
