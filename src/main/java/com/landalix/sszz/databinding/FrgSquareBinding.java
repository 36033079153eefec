/*
 * Holds the tab strip and the frame container of the square layout along with a FrgSquareCtrl
 * slot, and offers static factories that inflate R.layout.frg_square or bind an existing view. The
 * overloads without a component forward DataBindingUtil.getDefaultComponent() to the deprecated
 * ones, which delegate to ViewDataBinding. The concrete binding that is returned fills fl and
 * tabLayout through the protected constructor.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgSquareCtrl;
import com.landalix.sszz.view.SquaresTabLayout;

public abstract class FrgSquareBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final SquaresTabLayout tabLayout;

  /**
   * Controller slot; getCtrl returns whatever setCtrl last stored, and null before that.
   */
  @Bindable
  protected FrgSquareCtrl mCtrl;

  protected FrgSquareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fl, SquaresTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl = fl;
    this.tabLayout = tabLayout;
  }

  /**
   * The concrete binding only stores the reference; it sets no dirty bit and requests no rebind.
   */
  public abstract void setCtrl(@Nullable FrgSquareCtrl Ctrl);

  @Nullable
  public FrgSquareCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static FrgSquareBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgSquareBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrgSquareBinding>inflateInternal(inflater, R.layout.frg_square, root, attachToRoot, component);
  }

  @NonNull
  public static FrgSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached; the caller adds the returned view itself.
    return ViewDataBinding.<FrgSquareBinding>inflateInternal(inflater, R.layout.frg_square, null, false, component);
  }

  public static FrgSquareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrgSquareBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a frg_square layout for the lookup by layout id and the cast to
    // hold.
    return (FrgSquareBinding)bind(component, view, R.layout.frg_square);
  }
}
