/*
 * Abstract binding for the act_qa_details layout. It holds the layout's arrow, text, refresh, list
 * and state views as final fields, plus a bindable QaDetailsCtrl that concrete subclasses set
 * through setCtrl. All the static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with R.layout.act_qa_details, and they use
 * DataBindingUtil's default component when none is given.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pribevia.statelayout.StateLayout;
import com.landalix.sszz.R;
import com.landalix.sszz.sencondvesion.ui.course.ctrl.QaDetailsCtrl;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActQaDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView name;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout stateLayout;

  /**
   * Stored by the subclass's setCtrl and returned as is by getCtrl; it may be null.
   */
  @Bindable
  protected QaDetailsCtrl mCtrl;

  /**
   * _localFieldCount is the number of observables the subclass watches; the view arguments are
   * stored in the fields of the same names.
   */
  protected ActQaDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, TextView content, TextView name, SmartRefreshLayout refreshLayout,
      RecyclerView rv, StateLayout stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.content = content;
    this.name = name;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.stateLayout = stateLayout;
  }

  public abstract void setCtrl(@Nullable QaDetailsCtrl Ctrl);

  @Nullable
  public QaDetailsCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static ActQaDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the component-taking overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActQaDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActQaDetailsBinding>inflateInternal(inflater, R.layout.act_qa_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActQaDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActQaDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached
    // anywhere.
    return ViewDataBinding.<ActQaDetailsBinding>inflateInternal(inflater, R.layout.act_qa_details, null, false, component);
  }

  public static ActQaDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActQaDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an act_qa_details layout for the cast to this binding type to
    // hold.
    return (ActQaDetailsBinding)bind(component, view, R.layout.act_qa_details);
  }
}
