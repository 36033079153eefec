/*
 * Gives typed access to the views of an experience list item and holds the ExperienceRec.ListDTO
 * the layout binds to. The subclass implements setData and writes the title and created time into
 * name and time on the next rebind. getData only returns the last value stored by setData. The
 * static factories either inflate the layout or wrap an existing view, always through the Data
 * Binding library.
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
import com.landalix.sszz.network.remote.rec.ExperienceRec;

/**
 * All four view fields are set once through the constructor and stay fixed for the life of the
 * binding.
 */
public abstract class ItemExperienceBinding extends ViewDataBinding {
  @NonNull
  public final TextView allCount;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  /**
   * Holds the last item passed to setData. It is null until set, and it may be set to null.
   */
  @Bindable
  protected ExperienceRec.ListDTO mData;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The views arrive
   * already looked up and cast.
   */
  protected ItemExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allCount, TextView count, TextView name, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allCount = allCount;
    this.count = count;
    this.name = name;
    this.time = time;
  }

  /**
   * Implementations store the value, mark the binding dirty and request a rebind, so the views
   * update on the next binding pass rather than at once.
   */
  public abstract void setData(@Nullable ExperienceRec.ListDTO Data);

  @Nullable
  public ExperienceRec.ListDTO getData() {
    // Returns the stored item without reading any view.
    return mData;
  }

  @NonNull
  public static ItemExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. root supplies layout params, and attachToRoot
    // decides whether the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExperienceBinding>inflateInternal(inflater, R.layout.item_experience, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no container layout params until it is added
    // somewhere.
    return ViewDataBinding.<ItemExperienceBinding>inflateInternal(inflater, R.layout.item_experience, null, false, component);
  }

  public static ItemExperienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExperienceBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated item_experience layout. The library's result
    // for that layout id is cast to this type.
    return (ItemExperienceBinding)bind(component, view, R.layout.item_experience);
  }
}
