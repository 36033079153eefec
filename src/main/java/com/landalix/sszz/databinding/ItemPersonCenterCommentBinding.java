/*
 * Declares the binding type for item_person_center_comment. It exposes six views and two
 * LayoutUserInfoBinding objects for included user-info layouts, and holds one bindable
 * PersonCenterNotiRec.ListBean in mData. setData is abstract and getData returns the stored bean.
 * The inflate and bind overloads route through ViewDataBinding with the item_person_center_comment
 * layout id, and the forms without a component argument supply DataBindingUtil's default
 * component.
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
import com.landalix.sszz.network.remote.rec.PersonCenterNotiRec;

public abstract class ItemPersonCenterCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final LinearLayout isDelete;

  @NonNull
  public final RelativeLayout sub;

  @NonNull
  public final TextView subContent;

  @NonNull
  public final ImageView threePoint;

  /**
   * user and userLayout are separate LayoutUserInfoBinding instances, each with its own set of
   * views.
   */
  @NonNull
  public final LayoutUserInfoBinding user;

  @NonNull
  public final LayoutUserInfoBinding userLayout;

  /**
   * Protected so the implementing subclass's setData can write it; getData reads it back.
   */
  @Bindable
  protected PersonCenterNotiRec.ListBean mData;

  /**
   * Stores each view and nested binding in its matching final field; a subclass must pass the
   * arguments in this order.
   */
  protected ItemPersonCenterCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, RelativeLayout contentLayout, LinearLayout isDelete,
      RelativeLayout sub, TextView subContent, ImageView threePoint, LayoutUserInfoBinding user,
      LayoutUserInfoBinding userLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.contentLayout = contentLayout;
    this.isDelete = isDelete;
    this.sub = sub;
    this.subContent = subContent;
    this.threePoint = threePoint;
    this.user = user;
    this.userLayout = userLayout;
  }

  /**
   * Left abstract, so the implementing class decides how to store the bean and schedule a rebind.
   */
  public abstract void setData(PersonCenterNotiRec.ListBean Data);

  public PersonCenterNotiRec.ListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemPersonCenterCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonCenterCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Does the actual inflation of item_person_center_comment; the three-argument overload above
    // only supplies the default component.
    return ViewDataBinding.<ItemPersonCenterCommentBinding>inflateInternal(inflater, R.layout.item_person_center_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPersonCenterCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonCenterCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<ItemPersonCenterCommentBinding>inflateInternal(inflater, R.layout.item_person_center_comment, null, false, component);
  }

  public static ItemPersonCenterCommentBinding bind(@NonNull View view) {
    // Attaches a binding to an already inflated view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersonCenterCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPersonCenterCommentBinding)bind(component, view, R.layout.item_person_center_comment);
  }
}
