/*
 * Declares the binding for the item_choose_topic layout. It exposes the ImageView choose, the
 * TextView title, and one bindable ChooseTopicRec.SystemTopicListBean held in mData. Each static
 * factory resolves to inflateInternal or bind with this layout id and either the given component
 * or the default one. ItemChooseTopicBindingImpl implements setData and copies the bean's title
 * into the title view on the next binding pass.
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
import com.landalix.sszz.network.remote.rec.ChooseTopicRec;

public abstract class ItemChooseTopicBinding extends ViewDataBinding {
  @Bindable
  protected ChooseTopicRec.SystemTopicListBean mData;

  public final ImageView choose;

  public final TextView title;

  /**
   * The subclass passes 0 for _localFieldCount, so no observable fields are watched.
   */
  protected ItemChooseTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView choose, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choose = choose;
    this.title = title;
  }

  public abstract void setData(@Nullable ChooseTopicRec.SystemTopicListBean data);

  @Nullable
  public ChooseTopicRec.SystemTopicListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemChooseTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers without a custom DataBindingComponent can
    // use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseTopicBinding>inflateInternal(inflater, R.layout.item_choose_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and receives no layout parameters
    // from a parent.
    return ViewDataBinding.<ItemChooseTopicBinding>inflateInternal(inflater, R.layout.item_choose_topic, null, false, component);
  }

  public static ItemChooseTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library resolving item_choose_topic to an ItemChooseTopicBinding.
    return (ItemChooseTopicBinding)bind(component, view, R.layout.item_choose_topic);
  }
}
