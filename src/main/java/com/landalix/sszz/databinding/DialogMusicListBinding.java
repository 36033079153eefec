/*
 * Exposes the dialog_music_list views (a close button, two text views and a RecyclerView) as typed
 * fields with one bindable Integer, model. The concrete subclass implements setModel, and getModel
 * returns whatever mModel holds. All inflate and bind overloads target R.layout.dialog_music_list,
 * and those without a component use DataBindingUtil.getDefaultComponent().
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.view.NoDoubleClickButton;

public abstract class DialogMusicListBinding extends ViewDataBinding {
  /**
   * View of this app's NoDoubleClickButton type, assigned once like the other views.
   */
  @NonNull
  public final NoDoubleClickButton close;

  @NonNull
  public final TextView modle;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title;

  /**
   * A boxed Integer, so null is possible; callers that unbox it must handle null.
   */
  @Bindable
  protected Integer mModel;

  protected DialogMusicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton close, TextView modle, RecyclerView rv, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.modle = modle;
    this.rv = rv;
    this.title = title;
  }

  /**
   * Implemented by the concrete subclass; null is accepted.
   */
  public abstract void setModel(@Nullable Integer model);

  @Nullable
  public Integer getModel() {
    return mModel;
  }

  @NonNull
  public static DialogMusicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMusicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMusicListBinding>inflateInternal(inflater, R.layout.dialog_music_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMusicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMusicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogMusicListBinding>inflateInternal(inflater, R.layout.dialog_music_list, null, false, component);
  }

  @NonNull
  public static DialogMusicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMusicListBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMusicListBinding)bind(component, view, R.layout.dialog_music_list);
  }
}
