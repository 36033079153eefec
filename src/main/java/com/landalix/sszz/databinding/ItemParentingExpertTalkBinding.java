/*
 * Binds the item_parenting_expert_talk layout by holding twelve view references in public final
 * fields and a nullable ParentingDiscussNewRec.ListBean in mData. The static inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_parenting_expert_talk. The overloads that take no component fill in
 * DataBindingUtil's default. setData is abstract; an implementation stores the record and
 * refreshes the views, and getData returns whatever was last stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.ParentingDiscussNewRec;
import com.landalix.sszz.view.CircleImageView;

public abstract class ItemParentingExpertTalkBinding extends ViewDataBinding {
  @NonNull
  public final TextView babyAge;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView count;

  @NonNull
  public final LinearLayout courseChildLayout;

  @NonNull
  public final CircleImageView iv;

  @NonNull
  public final RelativeLayout midRl;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView rv;

  /**
   * In the implementation, both this view's text and its left compound drawable come from the
   * record.
   */
  @NonNull
  public final TextView takeGood;

  @NonNull
  public final TextView talk;

  @NonNull
  public final RelativeLayout talkRl;

  @NonNull
  public final TextView time;

  /**
   * Null until setData runs, so getData callers and implementations must allow for null.
   */
  @Bindable
  protected ParentingDiscussNewRec.ListBean mData;

  /**
   * The twelve views come in alphabetical order of field name. Many neighbouring parameters are
   * TextViews, so a subclass that swaps two would still compile but bind the wrong view.
   */
  protected ItemParentingExpertTalkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView babyAge, TextView content, TextView count,
      LinearLayout courseChildLayout, CircleImageView iv, RelativeLayout midRl, TextView name,
      RecyclerView rv, TextView takeGood, TextView talk, RelativeLayout talkRl, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.babyAge = babyAge;
    this.content = content;
    this.count = count;
    this.courseChildLayout = courseChildLayout;
    this.iv = iv;
    this.midRl = midRl;
    this.name = name;
    this.rv = rv;
    this.takeGood = takeGood;
    this.talk = talk;
    this.talkRl = talkRl;
    this.time = time;
  }

  /**
   * An implementation stores the record and requests a rebind.
   */
  public abstract void setData(@Nullable ParentingDiscussNewRec.ListBean Data);

  @Nullable
  public ParentingDiscussNewRec.ListBean getData() {
    return mData;
  }

  /**
   * Supplies the default component. attachToRoot follows LayoutInflater: true adds the view to
   * root at once, false only borrows root's layout params.
   */
  @NonNull
  public static ItemParentingExpertTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemParentingExpertTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemParentingExpertTalkBinding>inflateInternal(inflater, R.layout.item_parenting_expert_talk, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout params are not resolved against a
   * container.
   */
  @NonNull
  public static ItemParentingExpertTalkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemParentingExpertTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemParentingExpertTalkBinding>inflateInternal(inflater, R.layout.item_parenting_expert_talk, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of creating one.
   */
  public static ItemParentingExpertTalkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemParentingExpertTalkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from item_parenting_expert_talk.
    return (ItemParentingExpertTalkBinding)bind(component, view, R.layout.item_parenting_expert_talk);
  }
}
