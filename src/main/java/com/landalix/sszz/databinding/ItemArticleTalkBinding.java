/*
 * Declares the view references and the bindable data field for the item_article_talk layout; the
 * concrete rebinding lives in a subclass that implements setData. Callers create an instance
 * through inflate or bind, pass a ListBean to setData, and can read back the last record with
 * getData. userLayout is a nested binding for an included layout rather than a plain view, so its
 * inner views are reached through it.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.ArticleDetailRec;

public abstract class ItemArticleTalkBinding extends ViewDataBinding {
  public final TextView attent;

  public final TextView content;

  public final RelativeLayout midRl;

  public final RecyclerView picRv;

  public final RecyclerView rv;

  public final TextView share;

  public final RelativeLayout sourceLayout;

  public final TextView takeGood;

  public final TextView talk;

  public final RelativeLayout talkLayout;

  public final TextView time;

  public final TextView topicTitle;

  /**
   * Nested binding for the included layout_user_info block. The shown subclass invalidates it,
   * checks it for pending work, forwards the lifecycle owner to it and rebinds it together with
   * this binding.
   */
  public final LayoutUserInfoBinding userLayout;

  public final ImageView veidoIv;

  public final RelativeLayout veidoRl;

  /**
   * Holds the last record passed to setData and is null until the first call. It is marked
   * bindable so change notifications can refer to it.
   */
  @Bindable
  protected ArticleDetailRec.PageInfoBean.ListBean mData;

  /**
   * Only stores the views. The subclass finds them in the layout and passes them in already cast.
   */
  protected ItemArticleTalkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attent, TextView content, RelativeLayout midRl, RecyclerView picRv, RecyclerView rv,
      TextView share, RelativeLayout sourceLayout, TextView takeGood, TextView talk,
      RelativeLayout talkLayout, TextView time, TextView topicTitle, LayoutUserInfoBinding userLayout,
      ImageView veidoIv, RelativeLayout veidoRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attent = attent;
    this.content = content;
    this.midRl = midRl;
    this.picRv = picRv;
    this.rv = rv;
    this.share = share;
    this.sourceLayout = sourceLayout;
    this.takeGood = takeGood;
    this.talk = talk;
    this.talkLayout = talkLayout;
    this.time = time;
    this.topicTitle = topicTitle;
    this.userLayout = userLayout;
    this.veidoIv = veidoIv;
    this.veidoRl = veidoRl;
  }

  /**
   * The subclass stores the record, sets its dirty bit and schedules a rebind.
   */
  public abstract void setData(@Nullable ArticleDetailRec.PageInfoBean.ListBean Data);

  @Nullable
  public ArticleDetailRec.PageInfoBean.ListBean getData() {
    return mData;
  }

  /**
   * These default-component overloads delegate to the deprecated forms, which inflate
   * item_article_talk.
   */
  public static ItemArticleTalkBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArticleTalkBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemArticleTalkBinding>inflateInternal(inflater, R.layout.item_article_talk, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  public static ItemArticleTalkBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArticleTalkBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemArticleTalkBinding>inflateInternal(inflater, R.layout.item_article_talk, null, false, component);
  }

  /**
   * Binds an existing view of item_article_talk, using the default component.
   */
  public static ItemArticleTalkBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArticleTalkBinding bind(View view, Object component) {
    return (ItemArticleTalkBinding)bind(component, view, R.layout.item_article_talk);
  }
}
