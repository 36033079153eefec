/*
 * Gives typed access to the dialog_home_choose_chapter layout: two TextViews, a divider View and a
 * RecyclerView. The inflate overloads create the view tree, and the bind overloads wrap an
 * existing one. Each default-component overload forwards to the overload that takes a component.
 * The fields are final and assigned once in the protected constructor, which the concrete subclass
 * calls with the views in parameter order.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;

public abstract class DialogHomeChooseChapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView all;

  @NonNull
  public final TextView chapter;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rv;

  /**
   * all and chapter are both TextViews, so they must be passed in this order or each field will
   * point at the other's view.
   */
  protected DialogHomeChooseChapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView all, TextView chapter, View line, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
    this.chapter = chapter;
    this.line = line;
    this.rv = rv;
  }

  @NonNull
  public static DialogHomeChooseChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout params; with true, the
    // inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeChooseChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_home_choose_chapter through ViewDataBinding and returns the
    // resulting binding typed as this class.
    return ViewDataBinding.<DialogHomeChooseChapterBinding>inflateInternal(inflater, R.layout.dialog_home_choose_chapter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHomeChooseChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeChooseChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the root is returned unattached.
    return ViewDataBinding.<DialogHomeChooseChapterBinding>inflateInternal(inflater, R.layout.dialog_home_choose_chapter, null, false, component);
  }

  public static DialogHomeChooseChapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHomeChooseChapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from dialog_home_choose_chapter.
    return (DialogHomeChooseChapterBinding)bind(component, view, R.layout.dialog_home_choose_chapter);
  }
}
