/*
 * Binds the item_parenting_take_part layout by holding thirty public final view references and a
 * nullable ParentingTakePartRec.ListBean in mData. The static inflate overloads create the views
 * from R.layout.item_parenting_take_part, with or without a parent. The bind overloads wrap a view
 * already inflated from that layout. Overloads without a component argument supply
 * DataBindingUtil's default. A record is stored through the abstract setData, and getData returns
 * the last stored value or null.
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
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.ParentingTakePartRec;
import com.landalix.sszz.view.CircleImageView;

public abstract class ItemParentingTakePartBinding extends ViewDataBinding {
  @NonNull
  public final TextView comment;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView content2;

  @NonNull
  public final TextView content3;

  @NonNull
  public final TextView content4;

  @NonNull
  public final TextView content5;

  /**
   * Declared as RelativeLayout here, while the expert-talk binding declares courseChildLayout as a
   * LinearLayout. Code shared across item bindings cannot treat the two fields as one type.
   */
  @NonNull
  public final RelativeLayout courseChildLayout;

  @NonNull
  public final RelativeLayout courseChildLayout2;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView form;

  @NonNull
  public final TextView form2;

  @NonNull
  public final CircleImageView iv;

  /**
   * layout through layout3 are RelativeLayouts, but layout4 and layout5 below are LinearLayouts,
   * so the numbered layouts cannot all be handled as one type.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final RelativeLayout layout3;

  @NonNull
  public final LinearLayout layout4;

  @NonNull
  public final LinearLayout layout5;

  @NonNull
  public final TextView myName;

  @NonNull
  public final TextView name;

  /**
   * Nothing in this type sets an adapter or layout manager. A RecyclerView with no layout manager
   * lays out no items, so whoever fills picRv must supply both.
   */
  @NonNull
  public final RecyclerView picRv;

  @NonNull
  public final TextView problemTitle;

  @NonNull
  public final TextView problemTitle2;

  @NonNull
  public final RelativeLayout sourceLayout;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView tag4;

  @NonNull
  public final TextView tag5;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView veidoIv;

  @NonNull
  public final RelativeLayout veidoRl;

  /**
   * Null until setData runs, so getData callers and implementations must allow for null.
   */
  @Bindable
  protected ParentingTakePartRec.ListBean mData;

  /**
   * The thirty views come in alphabetical order of field name. Many adjacent parameters share the
   * TextView or RelativeLayout type, so a swapped pair compiles but wires the wrong view to a
   * field. _localFieldCount is passed unchanged to ViewDataBinding.
   */
  protected ItemParentingTakePartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView comment, TextView content, TextView content2,
      TextView content3, TextView content4, TextView content5, RelativeLayout courseChildLayout,
      RelativeLayout courseChildLayout2, TextView createTime, TextView form, TextView form2,
      CircleImageView iv, RelativeLayout layout, RelativeLayout layout1, RelativeLayout layout2,
      RelativeLayout layout3, LinearLayout layout4, LinearLayout layout5, TextView myName,
      TextView name, RecyclerView picRv, TextView problemTitle, TextView problemTitle2,
      RelativeLayout sourceLayout, TextView tag, TextView tag4, TextView tag5, TextView title,
      ImageView veidoIv, RelativeLayout veidoRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comment = comment;
    this.content = content;
    this.content2 = content2;
    this.content3 = content3;
    this.content4 = content4;
    this.content5 = content5;
    this.courseChildLayout = courseChildLayout;
    this.courseChildLayout2 = courseChildLayout2;
    this.createTime = createTime;
    this.form = form;
    this.form2 = form2;
    this.iv = iv;
    this.layout = layout;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.myName = myName;
    this.name = name;
    this.picRv = picRv;
    this.problemTitle = problemTitle;
    this.problemTitle2 = problemTitle2;
    this.sourceLayout = sourceLayout;
    this.tag = tag;
    this.tag4 = tag4;
    this.tag5 = tag5;
    this.title = title;
    this.veidoIv = veidoIv;
    this.veidoRl = veidoRl;
  }

  /**
   * An implementation stores the record in mData and requests a rebind so the views refresh.
   */
  public abstract void setData(@Nullable ParentingTakePartRec.ListBean Data);

  @Nullable
  public ParentingTakePartRec.ListBean getData() {
    return mData;
  }

  /**
   * Supplies the default component. attachToRoot follows LayoutInflater: true adds the view to
   * root at once, false only uses root to build layout params.
   */
  @NonNull
  public static ItemParentingTakePartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemParentingTakePartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflating overload ends here or in the no-parent call below, always with
    // R.layout.item_parenting_take_part.
    return ViewDataBinding.<ItemParentingTakePartBinding>inflateInternal(inflater, R.layout.item_parenting_take_part, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout params are not resolved against any
   * container.
   */
  @NonNull
  public static ItemParentingTakePartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemParentingTakePartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view that the caller must add to a
    // parent itself.
    return ViewDataBinding.<ItemParentingTakePartBinding>inflateInternal(inflater, R.layout.item_parenting_take_part, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemParentingTakePartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemParentingTakePartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_parenting_take_part.
    return (ItemParentingTakePartBinding)bind(component, view, R.layout.item_parenting_take_part);
  }
}
