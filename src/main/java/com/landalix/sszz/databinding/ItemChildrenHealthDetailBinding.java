/*
 * Abstract binding for the item_children_health_detail layout. It holds final references to seven
 * of the layout's views and keeps the bound children-health list item in mData. Its static inflate
 * and bind factories pass this layout's id to ViewDataBinding, which returns the concrete binding.
 * setData stays abstract so the subclass can flag the item dirty and schedule a rebind, while
 * getData returns the stored item, which is null until set.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.ChildrenHealthRec;

public abstract class ItemChildrenHealthDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final TextView layout2;

  @NonNull
  public final View line;

  @NonNull
  public final TextView title;

  /**
   * Written only through the subclass's setData; it is never copied, so later changes to the item
   * show only after another rebind.
   */
  @Bindable
  protected ChildrenHealthRec.PageInfoBean.ListBean mData;

  /**
   * The argument order must match the subclass's casts from its binding array, and
   * _localFieldCount tells the base class how many observable slots to track.
   */
  protected ItemChildrenHealthDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, ImageView iv, RelativeLayout layout,
      LinearLayout layout1, TextView layout2, View line, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.iv = iv;
    this.layout = layout;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.line = line;
    this.title = title;
  }

  public abstract void setData(@Nullable ChildrenHealthRec.PageInfoBean.ListBean data);

  @Nullable
  public ChildrenHealthRec.PageInfoBean.ListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemChildrenHealthDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated view is added to root,
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildrenHealthDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChildrenHealthDetailBinding>inflateInternal(inflater, R.layout.item_children_health_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChildrenHealthDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildrenHealthDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<ItemChildrenHealthDetailBinding>inflateInternal(inflater, R.layout.item_children_health_detail, null, false, component);
  }

  public static ItemChildrenHealthDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChildrenHealthDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree already inflated from this layout and casts the result to this type.
    return (ItemChildrenHealthDetailBinding)bind(component, view, R.layout.item_children_health_detail);
  }
}
