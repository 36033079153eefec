/*
 * Abstract binding for the create-love-home layout. It exposes three recycler views, babyRv,
 * parentRv and typeRv, together with the controller variable. The inflate and bind overloads all
 * resolve through ViewDataBinding with R.layout.act_create_love_home, and a subclass must
 * implement setCtrl.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.landalix.sszz.R;
import com.landalix.sszz.moudle.userMoudle.ctrl.CreateLoveHomeCtrl;

public abstract class ActCreateLoveHomeBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView babyRv;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView parentRv;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView typeRv;

  /**
   * Holds the controller last passed to setCtrl; getCtrl returns it, or null if none was set.
   */
  @Bindable
  protected CreateLoveHomeCtrl mCtrl;

  protected ActCreateLoveHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView babyRv,
      androidx.recyclerview.widget.RecyclerView parentRv,
      androidx.recyclerview.widget.RecyclerView typeRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.babyRv = babyRv;
    this.parentRv = parentRv;
    this.typeRv = typeRv;
  }

  public abstract void setCtrl(@Nullable CreateLoveHomeCtrl Ctrl);

  @Nullable
  public CreateLoveHomeCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static ActCreateLoveHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, then defers to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCreateLoveHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into the optional parent and returns the binding tied to the new root.
    return androidx.databinding.ViewDataBinding.<ActCreateLoveHomeBinding>inflateInternal(inflater, R.layout.act_create_love_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActCreateLoveHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCreateLoveHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the returned root
    // view.
    return androidx.databinding.ViewDataBinding.<ActCreateLoveHomeBinding>inflateInternal(inflater, R.layout.act_create_love_home, null, false, component);
  }

  @NonNull
  public static ActCreateLoveHomeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCreateLoveHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout and casts it to
    // this type.
    return (ActCreateLoveHomeBinding)bind(component, view, R.layout.act_create_love_home);
  }
}
