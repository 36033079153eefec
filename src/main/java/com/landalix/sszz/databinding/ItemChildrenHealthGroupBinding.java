/*
 * Declares the binding for the item_children_health_group layout. It holds the inflated
 * RecyclerView as rv and one bindable EncyTypesRec value in mData. Every static inflate and bind
 * method ends in the library's inflateInternal or bind with this layout's id.
 * ItemChildrenHealthGroupBindingImpl supplies setData and the binding pass. Callers inflate or
 * bind first and then set data.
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
import com.landalix.sszz.network.remote.rec.EncyTypesRec;

public abstract class ItemChildrenHealthGroupBinding extends ViewDataBinding {
  @Bindable
  protected EncyTypesRec mData;

  public final RecyclerView rv;

  protected ItemChildrenHealthGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  public abstract void setData(@Nullable EncyTypesRec data);

  @Nullable
  public EncyTypesRec getData() {
    return mData;
  }

  @NonNull
  public static ItemChildrenHealthGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot true the inflated root is added
    // to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildrenHealthGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChildrenHealthGroupBinding>inflateInternal(inflater, R.layout.item_children_health_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChildrenHealthGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildrenHealthGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root is returned detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<ItemChildrenHealthGroupBinding>inflateInternal(inflater, R.layout.item_children_health_group, null, false, component);
  }

  public static ItemChildrenHealthGroupBinding bind(@NonNull View view) {
    // The cast relies on the library resolving this layout id to an
    // ItemChildrenHealthGroupBinding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChildrenHealthGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChildrenHealthGroupBinding)bind(component, view, R.layout.item_children_health_group);
  }
}
