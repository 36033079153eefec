/*
 * Holds direct references to the two views of the item_all_chapter_pop layout, a View named line
 * and a TextView, and creates instances by inflating or binding that layout. Every factory ends in
 * the library's inflateInternal or bind with that layout id. The shorter overloads only add
 * DataBindingUtil's default component.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public abstract class ItemAllChapterPopBinding extends ViewDataBinding {
  public final View line;

  public final TextView tv;

  protected ItemAllChapterPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tv = tv;
  }

  /**
   * Inflates under root, attaching to it only when attachToRoot is true.
   */
  public static ItemAllChapterPopBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAllChapterPopBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemAllChapterPopBinding>inflateInternal(inflater, R.layout.item_all_chapter_pop, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so layout params are left to the caller.
   */
  public static ItemAllChapterPopBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAllChapterPopBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemAllChapterPopBinding>inflateInternal(inflater, R.layout.item_all_chapter_pop, null, false, component);
  }

  /**
   * Binds a view that is already inflated, casting the library's result to this type.
   */
  public static ItemAllChapterPopBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAllChapterPopBinding bind(View view, Object component) {
    return (ItemAllChapterPopBinding)bind(component, view, R.layout.item_all_chapter_pop);
  }
}
