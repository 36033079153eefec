/*
 * Declares the binding for the item_index_article layout: twelve final view fields, one bindable
 * IndexRec.PageInfoBean.ListBean, and static factories that inflate or bind
 * R.layout.item_index_article. A concrete subclass implements setData, stores the bean in mData
 * and schedules the views to be refreshed from it. The inflate and bind overloads without a
 * component argument forward DataBindingUtil.getDefaultComponent() to the deprecated overloads.
 * Those overloads call ViewDataBinding.inflateInternal or bind.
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
import com.landalix.sszz.network.remote.rec.IndexRec;

public abstract class ItemIndexArticleBinding extends ViewDataBinding {

  @NonNull
  public final TextView browseCount;

  @NonNull
  public final TextView commentCount;

  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView gradeIcon;

  @NonNull
  public final RelativeLayout gradeLayout;

  @NonNull
  public final TextView gradeTv;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final RecyclerView tagRv;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView vedio;

  @NonNull
  public final RelativeLayout vedioRl;

  /**
   * mData holds the last bean passed to setData, and getData returns it. It is null until setData
   * runs or after setData(null).
   */
  @Bindable
  protected IndexRec.PageInfoBean.ListBean mData;

  /**
   * Each view argument is stored in a final field. The subclass supplies them from the slots
   * mapBindings filled, in this parameter order.
   */
  protected ItemIndexArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView browseCount, TextView commentCount, TextView content, LinearLayout contentLayout,
      ImageView gradeIcon, RelativeLayout gradeLayout, TextView gradeTv, ImageView iv,
      RecyclerView tagRv, TextView title, ImageView vedio, RelativeLayout vedioRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.browseCount = browseCount;
    this.commentCount = commentCount;
    this.content = content;
    this.contentLayout = contentLayout;
    this.gradeIcon = gradeIcon;
    this.gradeLayout = gradeLayout;
    this.gradeTv = gradeTv;
    this.iv = iv;
    this.tagRv = tagRv;
    this.title = title;
    this.vedio = vedio;
    this.vedioRl = vedioRl;
  }

  /**
   * The implementing class must store the bean in mData, mark the data as dirty and request a
   * rebind, so the views update on the next binding pass rather than immediately.
   */
  public abstract void setData(@Nullable IndexRec.PageInfoBean.ListBean Data);

  @Nullable
  public IndexRec.PageInfoBean.ListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemIndexArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndexArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemIndexArticleBinding>inflateInternal(inflater, R.layout.item_index_article, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIndexArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndexArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root with no parent layout parameters.
    return ViewDataBinding.<ItemIndexArticleBinding>inflateInternal(inflater, R.layout.item_index_article, null, false, component);
  }

  public static ItemIndexArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIndexArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_index_article layout; the result is cast to
    // this type.
    return (ItemIndexArticleBinding)bind(component, view, R.layout.item_index_article);
  }
}
