/*
 * Declares the views and the bindable ListBean field for the item_article_talk_skr layout: a
 * CircleImageView and five TextViews, one of them named attent. A subclass implements setData and
 * writes the views. Instances come from inflate or bind on that layout, and the shorter overloads
 * supply DataBindingUtil's default component.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.ArticleDetailRec;
import com.landalix.sszz.view.CircleImageView;

public abstract class ItemArticleTalkSkrBinding extends ViewDataBinding {
  public final TextView attent;

  public final TextView babyAge;

  public final TextView content;

  public final CircleImageView iv;

  public final TextView name;

  public final TextView topicTitle;

  /**
   * Holds the last record passed to setData and is null until then; getData returns it.
   */
  @Bindable
  protected ArticleDetailRec.PageInfoBean.ListBean mData;

  /**
   * Only stores the views. Finding them in the layout is left to the concrete subclass.
   */
  protected ItemArticleTalkSkrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attent, TextView babyAge, TextView content, CircleImageView iv, TextView name,
      TextView topicTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attent = attent;
    this.babyAge = babyAge;
    this.content = content;
    this.iv = iv;
    this.name = name;
    this.topicTitle = topicTitle;
  }

  /**
   * Left to a concrete subclass; this class never writes mData itself.
   */
  public abstract void setData(@Nullable ArticleDetailRec.PageInfoBean.ListBean Data);

  @Nullable
  public ArticleDetailRec.PageInfoBean.ListBean getData() {
    return mData;
  }

  /**
   * Inflates under root, attaching to it only if attachToRoot is true.
   */
  public static ItemArticleTalkSkrBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArticleTalkSkrBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemArticleTalkSkrBinding>inflateInternal(inflater, R.layout.item_article_talk_skr, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  public static ItemArticleTalkSkrBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArticleTalkSkrBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemArticleTalkSkrBinding>inflateInternal(inflater, R.layout.item_article_talk_skr, null, false, component);
  }

  /**
   * Binds a view already inflated from item_article_talk_skr and casts the library's result to
   * this type.
   */
  public static ItemArticleTalkSkrBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArticleTalkSkrBinding bind(View view, Object component) {
    return (ItemArticleTalkSkrBinding)bind(component, view, R.layout.item_article_talk_skr);
  }
}
