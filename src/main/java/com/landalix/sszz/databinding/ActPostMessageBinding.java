package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.landalix.sszz.moudle.articleMoudle.ctrl.PostMessageCtrl;

/**
 * Binds the act_post_message layout: the views with ids are exposed as final fields, and the ctrl
 * and problemPracticeIndex variables are held for the subclass to apply.
 */
public abstract class ActPostMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView picIv;

  @NonNull
  public final RecyclerView picRv;

  @NonNull
  public final TextView title;

  @NonNull
  public final IncludePublicTopbarBinding topbar;

  @NonNull
  public final RelativeLayout vedioRl;

  @NonNull
  public final ImageView veidoIv;

  /**
   * Only the subclass setter writes this, so the view state stays in step with it; the getter just
   * reads it back.
   */
  @Bindable
  protected PostMessageCtrl mCtrl;

  /**
   * Held for the layout's variable; reading it back returns exactly what was last set, including
   * null.
   */
  @Bindable
  protected Integer mProblemPracticeIndex;

  /**
   * Views arrive already looked up from the inflated tree; _localFieldCount is how many observable
   * slots the subclass watches.
   */
  protected ActPostMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn, TextView content, ImageView ivDel, ImageView picIv, RecyclerView picRv,
      TextView title, IncludePublicTopbarBinding topbar, RelativeLayout vedioRl,
      ImageView veidoIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.content = content;
    this.ivDel = ivDel;
    this.picIv = picIv;
    this.picRv = picRv;
    this.title = title;
    this.topbar = topbar;
    this.vedioRl = vedioRl;
    this.veidoIv = veidoIv;
  }

  /**
   * The implementation marks the binding dirty and schedules a rebind, so the views update on the
   * next frame rather than at once.
   */
  public abstract void setCtrl(@Nullable PostMessageCtrl ctrl);

  @Nullable
  public PostMessageCtrl getCtrl() {
    return mCtrl;
  }

  public abstract void setProblemPracticeIndex(@Nullable Integer problemPracticeIndex);

  @Nullable
  public Integer getProblemPracticeIndex() {
    return mProblemPracticeIndex;
  }

  @NonNull
  public static ActPostMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to Data Binding classes when they
   * should not exist.
   *
   * Prefer using {@link #inflate(LayoutInflater, ViewGroup, boolean)} while using
   * data binding in Activities or in the Fragments.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActPostMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActPostMessageBinding>inflateInternal(inflater, R.layout.act_post_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActPostMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to Data Binding classes when they
   * should not exist.
   *
   * Prefer using {@link #inflate(LayoutInflater)} while using
   * data binding in Activities or in the Fragments.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActPostMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is created detached and gets no parent layout params until it is
    // added somewhere.
    return ViewDataBinding.<ActPostMessageBinding>inflateInternal(inflater, R.layout.act_post_message, null, false, component);
  }

  /**
   * The view must be the root of an inflated act_post_message layout, or the cast in the
   * two-argument overload fails.
   */
  public static ActPostMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to Data Binding classes when they
   * should not exist.
   *
   * Prefer using {@link #bind(View)} while using
   * data binding in Activities or in the Fragments.
   *
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActPostMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActPostMessageBinding)bind(component, view, R.layout.act_post_message);
  }
}
