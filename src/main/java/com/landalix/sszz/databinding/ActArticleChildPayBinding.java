/*
 * Declares the binding for the act_article_child_pay layout: typed references to its views and the
 * included top bar, plus three bindable variables (ctrl, data, type) whose setters a concrete
 * subclass implements. The static inflate and bind methods all load or attach that one layout, and
 * the shorter overloads fill in the default binding component. The getters return the variables as
 * last stored, so each may be null until set.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.moudle.articleMoudle.ctrl.ArticleChildPayCtrl;
import com.landalix.sszz.network.remote.rec.ConFirmCashRec;
import com.landalix.sszz.view.NoDoubleClickButton;

public abstract class ActArticleChildPayBinding extends ViewDataBinding {
  @NonNull
  public final TextView diamodCount;

  @NonNull
  public final RelativeLayout diamodLayout;

  @NonNull
  public final TextView diamodTitle;

  @NonNull
  public final RelativeLayout diamondHintLayout;

  @NonNull
  public final TextView hint;

  @NonNull
  public final HorizontalScrollView hintLayout;

  @NonNull
  public final RelativeLayout info;

  @NonNull
  public final View line;

  @NonNull
  public final TextView moneyCount;

  @NonNull
  public final RelativeLayout moneyLayout;

  @NonNull
  public final TextView moneyTitle;

  @NonNull
  public final NoDoubleClickButton pay;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView studyCount;

  @NonNull
  public final TextView title;

  @NonNull
  public final IncludePublicTopbarBinding topbar;

  @NonNull
  public final RelativeLayout wxLayout;

  @NonNull
  public final RelativeLayout zfbLayout;

  /**
   * Protected so the concrete binding can read them when it rebinds; all three start null.
   */
  @Bindable
  protected ArticleChildPayCtrl mCtrl;

  @Bindable
  protected ConFirmCashRec mData;

  @Bindable
  protected Integer mType;

  /**
   * _localFieldCount is passed through to ViewDataBinding, which sizes its observed-field slots
   * from it; the view arguments are stored as given, one per field and in the same order.
   */
  protected ActArticleChildPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView diamodCount, RelativeLayout diamodLayout, TextView diamodTitle,
      RelativeLayout diamondHintLayout, TextView hint, HorizontalScrollView hintLayout,
      RelativeLayout info, View line, TextView moneyCount, RelativeLayout moneyLayout,
      TextView moneyTitle, NoDoubleClickButton pay, ImageView pic, TextView price, TextView remark,
      TextView studyCount, TextView title, IncludePublicTopbarBinding topbar, RelativeLayout wxLayout,
      RelativeLayout zfbLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diamodCount = diamodCount;
    this.diamodLayout = diamodLayout;
    this.diamodTitle = diamodTitle;
    this.diamondHintLayout = diamondHintLayout;
    this.hint = hint;
    this.hintLayout = hintLayout;
    this.info = info;
    this.line = line;
    this.moneyCount = moneyCount;
    this.moneyLayout = moneyLayout;
    this.moneyTitle = moneyTitle;
    this.pay = pay;
    this.pic = pic;
    this.price = price;
    this.remark = remark;
    this.studyCount = studyCount;
    this.title = title;
    this.topbar = topbar;
    this.wxLayout = wxLayout;
    this.zfbLayout = zfbLayout;
  }

  /**
   * Implemented by the concrete binding class, which receives the new ctrl; the getter below only
   * reads the stored field.
   */
  public abstract void setCtrl(@Nullable ArticleChildPayCtrl Ctrl);

  @Nullable
  public ArticleChildPayCtrl getCtrl() {
    return mCtrl;
  }

  public abstract void setData(@Nullable ConFirmCashRec Data);

  @Nullable
  public ConFirmCashRec getData() {
    return mData;
  }

  public abstract void setType(@Nullable Integer Type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  @NonNull
  public static ActArticleChildPayBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActArticleChildPayBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // attachToRoot decides whether the inflated layout is added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActArticleChildPayBinding>inflateInternal(inflater, R.layout.act_article_child_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActArticleChildPayBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActArticleChildPayBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the returned root is not attached and gets no layout parameters
    // from a container.
    return ViewDataBinding.<ActArticleChildPayBinding>inflateInternal(inflater, R.layout.act_article_child_pay, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  public static ActArticleChildPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActArticleChildPayBinding bind(@NonNull View view, Object component) {
    // The layout id selects which binding the library builds for the view, and the result is cast
    // to this type.
    return (ActArticleChildPayBinding)bind(component, view, R.layout.act_article_child_pay);
  }
}
