/*
 * Holds the view references and the bound comment entry for a comment-details row, and provides
 * static factories that inflate item_comment_details or bind an existing view to it. The
 * constructor only stores the views it receives. A subclass implements setData and the view
 * updates, and getData returns whatever that subclass last stored in mData.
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
import com.landalix.sszz.view.CircleImageView;

public abstract class ItemCommentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView attent;

  @NonNull
  public final TextView babyAge;

  @NonNull
  public final TextView content;

  @NonNull
  public final CircleImageView iv;

  @NonNull
  public final RelativeLayout midRl;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView takeGood;

  @NonNull
  public final TextView time;

  /**
   * Written by the subclass setter, which then announces the change through notifyPropertyChanged.
   */
  @Bindable
  protected ArticleDetailRec.PageInfoBean.ListBean mData;

  protected ItemCommentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attent, TextView babyAge, TextView content, CircleImageView iv,
      RelativeLayout midRl, TextView name, TextView takeGood, TextView time) {
    // The local field count tells the base class how many observable fields the subclass may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.attent = attent;
    this.babyAge = babyAge;
    this.content = content;
    this.iv = iv;
    this.midRl = midRl;
    this.name = name;
    this.takeGood = takeGood;
    this.time = time;
  }

  public abstract void setData(@Nullable ArticleDetailRec.PageInfoBean.ListBean Data);

  @Nullable
  public ArticleDetailRec.PageInfoBean.ListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemCommentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so callers don't need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its typed binding; when attachToRoot is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemCommentDetailsBinding>inflateInternal(inflater, R.layout.item_comment_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ItemCommentDetailsBinding>inflateInternal(inflater, R.layout.item_comment_details, null, false, component);
  }

  public static ItemCommentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_comment_details, because the base bind
    // looks up the binding for that layout id.
    return (ItemCommentDetailsBinding)bind(component, view, R.layout.item_comment_details);
  }
}
