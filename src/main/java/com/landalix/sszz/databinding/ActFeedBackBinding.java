/*
 * Declares the view handles of the feedback layout and its single layout variable, a FeedBackCtrl.
 * Among the views are a text field, a count text, image views, two recycler lists, a button, a
 * relative layout and the included top bar's binding. setCtrl is abstract, leaving it to a
 * subclass how a new controller is applied, and getCtrl returns the stored field. The static
 * inflate and bind overloads produce or wrap a view built from act_feed_back, and each
 * default-component overload passes through to the deprecated one that takes a component.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.moudle.userMoudle.ctrl.FeedBackCtrl;
import com.landalix.sszz.view.NoDoubleClickButton;

public abstract class ActFeedBackBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btn;

  @NonNull
  public final TextView count;

  @NonNull
  public final EditText feedBackEt;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView picIv;

  @NonNull
  public final RecyclerView picRv;

  @NonNull
  public final RecyclerView tagRv;

  @NonNull
  public final IncludePublicTopbarBinding topbar;

  @NonNull
  public final RelativeLayout vedioRl;

  @NonNull
  public final ImageView veidoIv;

  /**
   * Stays null until the subclass's setCtrl assigns it; getCtrl exposes it read-only.
   */
  @Bindable
  protected FeedBackCtrl mCtrl;

  /**
   * Receives the views already located in the inflated tree, in the order the fields are declared;
   * each final field is set once.
   */
  protected ActFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btn, TextView count, EditText feedBackEt, ImageView ivDel,
      ImageView picIv, RecyclerView picRv, RecyclerView tagRv, IncludePublicTopbarBinding topbar,
      RelativeLayout vedioRl, ImageView veidoIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.count = count;
    this.feedBackEt = feedBackEt;
    this.ivDel = ivDel;
    this.picIv = picIv;
    this.picRv = picRv;
    this.tagRv = tagRv;
    this.topbar = topbar;
    this.vedioRl = vedioRl;
    this.veidoIv = veidoIv;
  }

  public abstract void setCtrl(@Nullable FeedBackCtrl ctrl);

  @Nullable
  public FeedBackCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static ActFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActFeedBackBinding>inflateInternal(inflater, R.layout.act_feed_back, root, attachToRoot, component);
  }

  @NonNull
  public static ActFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach set to false returns a detached root, suitable when the caller
    // adds it to its own container.
    return ViewDataBinding.<ActFeedBackBinding>inflateInternal(inflater, R.layout.act_feed_back, null, false, component);
  }

  @NonNull
  public static ActFeedBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from act_feed_back; the cast relies on the view belonging to
    // that layout.
    return (ActFeedBackBinding)bind(component, view, R.layout.act_feed_back);
  }
}
