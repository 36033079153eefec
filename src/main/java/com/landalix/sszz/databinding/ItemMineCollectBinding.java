package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.CollectCourseRec;

/**
 * Base for the item_mine_collect row: a cancel button, an icon and one CollectCourseRec.ListBean
 * variable.
 */
public abstract class ItemMineCollectBinding extends ViewDataBinding {

  /**
   * 取消收藏
   */
  @NonNull
  public final ImageView cancel;
  /**
   * Icon image for the collected course.
   */
  @NonNull
  public final ImageView icon;
  /**
   * Set only through setData; bindable so property change notices can name it.
   */
  @Bindable
  @Nullable
  protected CollectCourseRec.ListBean mData;

  protected ItemMineCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancel, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.icon = icon;
  }

  /**
   * Implementations decide how a new value reaches the views; null is accepted.
   */
  public abstract void setData(@Nullable CollectCourseRec.ListBean data);

  @Nullable
  public CollectCourseRec.ListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemMineCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot follows the usual LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineCollectBinding>inflateInternal(inflater, R.layout.item_mine_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root's layout params take effect only once the view is added to
    // a container.
    return ViewDataBinding.<ItemMineCollectBinding>inflateInternal(inflater, R.layout.item_mine_collect, null, false, component);
  }

  public static ItemMineCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_mine_collect layout.
    return (ItemMineCollectBinding)bind(component, view, R.layout.item_mine_collect);
  }
}
