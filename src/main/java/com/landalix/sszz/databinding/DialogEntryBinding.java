/*
 * Declares the binding for an entry dialog that shows a word record as a title and content text.
 * It holds the two text views and the bindable `WordKeyRec`. The static `inflate` and `bind`
 * overloads lead to `ViewDataBinding` with the `dialog_entry` layout, filling in the default
 * component when none is given.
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

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.WordKeyRec;

public abstract class DialogEntryBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  /**
   * Last value given to `setData`. It is null until one is set.
   */
  @Bindable
  protected WordKeyRec mData;

  /**
   * Receives the title and content views that the subclass located.
   */
  protected DialogEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.title = title;
  }

  /**
   * The subclass refreshes both text views from this record.
   */
  public abstract void setData(@Nullable WordKeyRec Data);

  @Nullable
  public WordKeyRec getData() {
    return mData;
  }

  @NonNull
  public static DialogEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates `dialog_entry` and attaches it to `root` when asked.
    return ViewDataBinding.<DialogEntryBinding>inflateInternal(inflater, R.layout.dialog_entry, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root. The caller places it in a container.
    return ViewDataBinding.<DialogEntryBinding>inflateInternal(inflater, R.layout.dialog_entry, null, false, component);
  }

  @NonNull
  public static DialogEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that must come from `dialog_entry` for the cast to hold.
    return (DialogEntryBinding)bind(component, view, R.layout.dialog_entry);
  }
}
