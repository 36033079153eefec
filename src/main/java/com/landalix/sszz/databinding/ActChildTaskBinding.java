/*
 * Declares the views and two bindable variables, a ChildTaskCtrl and a TaskDetailsRec, for the
 * act_child_task layout, and leaves setCtrl and setData to a subclass that pushes the values into
 * the views. The static inflate and bind methods create or attach an instance through
 * ViewDataBinding; the shorter overloads pass DataBindingUtil's default component.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.moudle.articleMoudle.ctrl.ChildTaskCtrl;
import com.landalix.sszz.network.remote.rec.TaskDetailsRec;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class ActChildTaskBinding extends ViewDataBinding {
  @NonNull
  public final WebView contentBody;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView taskRv;

  @NonNull
  public final IncludePublicTopbarBinding topbar;

  @NonNull
  public final StandardGSYVideoPlayer vedio;

  /**
   * Written by the subclass's setCtrl; getCtrl only returns the value last set.
   */
  @Bindable
  protected ChildTaskCtrl mCtrl;

  /**
   * Written by the subclass's setData; getData returns the same reference.
   */
  @Bindable
  protected TaskDetailsRec mData;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ActChildTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView contentBody, SmartRefreshLayout refreshLayout, RecyclerView taskRv,
      IncludePublicTopbarBinding topbar, StandardGSYVideoPlayer vedio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentBody = contentBody;
    this.refreshLayout = refreshLayout;
    this.taskRv = taskRv;
    this.topbar = topbar;
    this.vedio = vedio;
  }

  public abstract void setCtrl(@Nullable ChildTaskCtrl Ctrl);

  @Nullable
  public ChildTaskCtrl getCtrl() {
    return mCtrl;
  }

  public abstract void setData(@Nullable TaskDetailsRec Data);

  @Nullable
  public TaskDetailsRec getData() {
    return mData;
  }

  @NonNull
  public static ActChildTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; root also supplies the layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActChildTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActChildTaskBinding>inflateInternal(inflater, R.layout.act_child_task, root, attachToRoot, component);
  }

  @NonNull
  public static ActChildTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActChildTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and the caller must add it.
    return ViewDataBinding.<ActChildTaskBinding>inflateInternal(inflater, R.layout.act_child_task, null, false, component);
  }

  public static ActChildTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActChildTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an act_child_task layout, because the result is cast to this type.
    return (ActChildTaskBinding)bind(component, view, R.layout.act_child_task);
  }
}
