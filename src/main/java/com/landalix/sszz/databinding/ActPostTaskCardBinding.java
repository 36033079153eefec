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
import com.landalix.sszz.moudle.articleMoudle.ctrl.PostTaskCardCtrl;

/**
 * Binds the act_post_task_card layout: five views with ids and the ctrl and problemPracticeIndex
 * variables.
 */
public abstract class ActPostTaskCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView finish;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final RecyclerView picRv;

  @NonNull
  public final RelativeLayout vedioRl;

  @NonNull
  public final ImageView veidoIv;

  /**
   * Written only by the subclass setter, which keeps the views in step with it.
   */
  @Bindable
  protected PostTaskCardCtrl mCtrl;

  /**
   * Held for the layout's variable; reading it back returns what was last set, null included.
   */
  @Bindable
  protected Integer mProblemPracticeIndex;

  /**
   * Views arrive already looked up from the inflated tree; _localFieldCount is the number of
   * observable slots the subclass watches.
   */
  protected ActPostTaskCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView finish, ImageView ivDel, RecyclerView picRv, RelativeLayout vedioRl,
      ImageView veidoIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.finish = finish;
    this.ivDel = ivDel;
    this.picRv = picRv;
    this.vedioRl = vedioRl;
    this.veidoIv = veidoIv;
  }

  /**
   * The implementation is expected to mark the binding dirty and schedule a rebind, not update the
   * views at once.
   */
  public abstract void setCtrl(@Nullable PostTaskCardCtrl ctrl);

  @Nullable
  public PostTaskCardCtrl getCtrl() {
    return mCtrl;
  }

  public abstract void setProblemPracticeIndex(@Nullable Integer problemPracticeIndex);

  @Nullable
  public Integer getProblemPracticeIndex() {
    return mProblemPracticeIndex;
  }

  @NonNull
  public static ActPostTaskCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was installed process-wide.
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
  public static ActPostTaskCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActPostTaskCardBinding>inflateInternal(inflater, R.layout.act_post_task_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActPostTaskCardBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActPostTaskCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is created detached and gets no parent layout params until it is
    // attached.
    return ViewDataBinding.<ActPostTaskCardBinding>inflateInternal(inflater, R.layout.act_post_task_card, null, false, component);
  }

  /**
   * The view must be the root of an inflated act_post_task_card layout, or the cast in the
   * overload below fails.
   */
  public static ActPostTaskCardBinding bind(@NonNull View view) {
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
  public static ActPostTaskCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActPostTaskCardBinding)bind(component, view, R.layout.act_post_task_card);
  }
}
