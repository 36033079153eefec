/*
 * Declares the binding type for the article detail layout: public references to each view that has
 * an id, plus two bindable variables (a detail controller and a problem record) whose setters are
 * left to a generated subclass. Static inflate methods create the layout and its binding in one
 * step, and the bind methods attach a binding to a view that already exists. The versions without
 * a component argument pass the library's default component to the deprecated versions.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pribevia.statelayout.StateLayout;
import com.landalix.sszz.R;
import com.landalix.sszz.moudle.articleMoudle.ctrl.ArticleDetailCtrl;
import com.landalix.sszz.network.remote.rec.ArticleDetailRec;
import com.landalix.sszz.view.CircleImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class ActArticleDetailBinding extends ViewDataBinding {
  @NonNull
  public final WebView commentContent;

  @NonNull
  public final TextView commentTime;

  @NonNull
  public final WebView contentBody;

  @NonNull
  public final RecyclerView contentRv;

  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final TextView count;

  @NonNull
  public final EditText et;

  @NonNull
  public final RelativeLayout expertRl;

  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final ImageView share;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final TextView takeGood;

  @NonNull
  public final TextView talkMore;

  @NonNull
  public final RelativeLayout talkRl;

  @NonNull
  public final TextView title;

  @NonNull
  public final StandardGSYVideoPlayer vedio;

  @Bindable
  protected ArticleDetailCtrl mCtrl;

  @Bindable
  protected ArticleDetailRec.ProblemBean mData;

  /**
   * The local field count is passed through to ViewDataBinding. Every view reference is assigned
   * here once and is final from then on.
   */
  protected ActArticleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView commentContent, TextView commentTime, WebView contentBody, RecyclerView contentRv,
      TextView contentTitle, TextView count, EditText et, RelativeLayout expertRl,
      CircleImageView icon, SmartRefreshLayout refreshLayout, RecyclerView rv,
      NestedScrollView scrollview, ImageView share, StateLayout stateLayout, TextView takeGood,
      TextView talkMore, RelativeLayout talkRl, TextView title, StandardGSYVideoPlayer vedio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentContent = commentContent;
    this.commentTime = commentTime;
    this.contentBody = contentBody;
    this.contentRv = contentRv;
    this.contentTitle = contentTitle;
    this.count = count;
    this.et = et;
    this.expertRl = expertRl;
    this.icon = icon;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.scrollview = scrollview;
    this.share = share;
    this.stateLayout = stateLayout;
    this.takeGood = takeGood;
    this.talkMore = talkMore;
    this.talkRl = talkRl;
    this.title = title;
    this.vedio = vedio;
  }

  /**
   * Implemented by the concrete binding class, which must store the value in mCtrl so that getCtrl
   * returns it.
   */
  public abstract void setCtrl(@Nullable ArticleDetailCtrl Ctrl);

  @Nullable
  public ArticleDetailCtrl getCtrl() {
    // Returns null until a controller has been set.
    return mCtrl;
  }

  /**
   * The implementation stores the record in mData, which is what getData returns.
   */
  public abstract void setData(@Nullable ArticleDetailRec.ProblemBean Data);

  @Nullable
  public ArticleDetailRec.ProblemBean getData() {
    return mData;
  }

  @NonNull
  public static ActArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot arguments have the same meaning as in LayoutInflater.inflate, so
    // when attachToRoot is false the root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding.inflateInternal with the fixed act_article_detail layout.
    return ViewDataBinding.<ActArticleDetailBinding>inflateInternal(inflater, R.layout.act_article_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which means the returned root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to calling inflate with a null root and attachToRoot set to false.
    return ViewDataBinding.<ActArticleDetailBinding>inflateInternal(inflater, R.layout.act_article_detail, null, false, component);
  }

  public static ActArticleDetailBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActArticleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this view with act_article_detail as the expected
    // layout, and casts the result to this type.
    return (ActArticleDetailBinding)bind(component, view, R.layout.act_article_detail);
  }
}
