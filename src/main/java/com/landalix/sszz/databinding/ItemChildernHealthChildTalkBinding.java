/*
 * Abstract binding for the item_childern_health_child_talk layout. It holds final references to
 * seven views of the layout and to the nested user-info binding, and keeps the bound article list
 * item in mData. Every static inflate and bind factory passes this layout's id to ViewDataBinding,
 * which returns the concrete binding for the layout. setData is abstract so the subclass can mark
 * the item dirty and schedule a rebind, while getData just returns the stored item.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.ArticleDetailRec;

public abstract class ItemChildernHealthChildTalkBinding extends ViewDataBinding {
  @NonNull
  public final TextView attent;

  @NonNull
  public final TextView content;

  @NonNull
  public final RelativeLayout midRl;

  @NonNull
  public final TextView takeGood;

  @NonNull
  public final TextView talk;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView topicTitle;

  /**
   * A nested binding rather than a view: the included user-info views are reached through it, and
   * the owning binding drives its rebinds.
   */
  @NonNull
  public final LayoutUserInfoBinding userLayout;

  /**
   * Written only through the subclass's setData; it is null until the first call, and getData
   * returns it unchanged.
   */
  @Bindable
  protected ArticleDetailRec.PageInfoBean.ListBean mData;

  /**
   * The views arrive already resolved by the subclass, and the argument order must match its casts
   * from the binding array; _localFieldCount is how many observable slots the base class tracks.
   */
  protected ItemChildernHealthChildTalkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView attent, TextView content, RelativeLayout midRl,
      TextView takeGood, TextView talk, TextView time, TextView topicTitle,
      LayoutUserInfoBinding userLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attent = attent;
    this.content = content;
    this.midRl = midRl;
    this.takeGood = takeGood;
    this.talk = talk;
    this.time = time;
    this.topicTitle = topicTitle;
    this.userLayout = userLayout;
  }

  public abstract void setData(@Nullable ArticleDetailRec.PageInfoBean.ListBean data);

  @Nullable
  public ArticleDetailRec.PageInfoBean.ListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemChildernHealthChildTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated view is added to
    // root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildernHealthChildTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChildernHealthChildTalkBinding>inflateInternal(inflater, R.layout.item_childern_health_child_talk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChildernHealthChildTalkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildernHealthChildTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ItemChildernHealthChildTalkBinding>inflateInternal(inflater, R.layout.item_childern_health_child_talk, null, false, component);
  }

  public static ItemChildernHealthChildTalkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChildernHealthChildTalkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree already inflated from this layout instead of inflating a new one, and
    // casts the result to this type.
    return (ItemChildernHealthChildTalkBinding)bind(component, view, R.layout.item_childern_health_child_talk);
  }
}
