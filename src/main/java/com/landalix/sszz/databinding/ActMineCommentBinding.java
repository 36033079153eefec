/*
 * Declares the typed handles for the act_mine_comment layout: a SmartRefreshLayout, the
 * RecyclerView for the list, a StateLayout and the nested top-bar binding, together with the
 * bindable MineCommentCtrl field. Subclasses fill the handles through the constructor and decide
 * how setCtrl updates the field. The static inflate and bind overloads without a component pass
 * the default one to the deprecated overloads, which give ViewDataBinding the act_mine_comment
 * layout id.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.moudle.userMoudle.ctrl.MineCommentCtrl;
import com.pribevia.statelayout.StateLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActMineCommentBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final IncludePublicTopbarBinding topbar;

  @Bindable
  protected MineCommentCtrl mCtrl;

  /**
   * Each handle is assigned once here and is final, so it refers to the same view for the
   * binding's lifetime.
   */
  protected ActMineCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rv, StateLayout stateLayout,
      IncludePublicTopbarBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.stateLayout = stateLayout;
    this.topbar = topbar;
  }

  public abstract void setCtrl(@Nullable MineCommentCtrl ctrl);

  @Nullable
  public MineCommentCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static ActMineCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is filled in so this overload and the deprecated one share a single
    // inflate path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMineCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMineCommentBinding>inflateInternal(inflater, R.layout.act_mine_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActMineCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMineCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent, so layout parameters from a container are not applied.
    return ViewDataBinding.<ActMineCommentBinding>inflateInternal(inflater, R.layout.act_mine_comment, null, false, component);
  }

  @NonNull
  public static ActMineCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMineCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is given the act_mine_comment layout id for the existing view; the result is cast to
    // this type.
    return (ActMineCommentBinding)bind(component, view, R.layout.act_mine_comment);
  }
}
