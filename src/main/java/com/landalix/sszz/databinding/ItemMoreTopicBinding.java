/*
 * Declares the binding for the more-topic row layout. It exposes the content container, count
 * text, divider view, picture, remark text and topic title as fields, and holds two bindable
 * values: a DIscussDetailCtrl and a MoreTopicListRec.ListBean. Every inflate and bind overload
 * resolves to the item_more_topic layout. The overloads without a component use DataBindingUtil's
 * default component. The concrete subclass implements both setters.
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

import com.landalix.sszz.R;
import com.landalix.sszz.moudle.articleMoudle.ctrl.DIscussDetailCtrl;
import com.landalix.sszz.network.remote.rec.MoreTopicListRec;

public abstract class ItemMoreTopicBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contentLayout;
  @NonNull
  public final TextView count;
  @NonNull
  public final View line;
  @NonNull
  public final ImageView pic;
  @NonNull
  public final TextView remark;
  @NonNull
  public final TextView topicTitle;
  /**
   * Set through setCtrl or through setVariable with id 57, and returned as is by getCtrl.
   */
  @Bindable
  protected DIscussDetailCtrl mCtrl;
  /**
   * Set through setData or through setVariable with id 58. It stays null until a caller sets it.
   */
  @Bindable
  protected MoreTopicListRec.ListBean mData;

  protected ItemMoreTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout contentLayout, TextView count, View line, ImageView pic, TextView remark,
      TextView topicTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.count = count;
    this.line = line;
    this.pic = pic;
    this.remark = remark;
    this.topicTitle = topicTitle;
  }

  public abstract void setCtrl(@Nullable DIscussDetailCtrl Ctrl);

  @Nullable
  public DIscussDetailCtrl getCtrl() {
    return mCtrl;
  }

  public abstract void setData(@Nullable MoreTopicListRec.ListBean Data);

  @Nullable
  public MoreTopicListRec.ListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemMoreTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMoreTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMoreTopicBinding>inflateInternal(inflater, R.layout.item_more_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoreTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMoreTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the inflated root comes back detached.
    return ViewDataBinding.<ItemMoreTopicBinding>inflateInternal(inflater, R.layout.item_more_topic, null, false, component);
  }

  @NonNull
  public static ItemMoreTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMoreTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_more_topic layout for this binding type to apply.
    return (ItemMoreTopicBinding)bind(component, view, R.layout.item_more_topic);
  }
}
