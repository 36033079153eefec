/*
 * Declares the typed view holder for the notification screen layout. Its fields expose each view
 * that carries an id, along with the nested top-bar binding and a bindable controller slot. The
 * static inflate methods build the view tree from R.layout.frg_notification and return the
 * concrete subclass through ViewDataBinding. The bind methods wrap a view tree that already
 * exists. The subclass supplies setCtrl and all rebinding logic, and this class only stores what
 * the subclass's constructor passes in.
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
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgNotificationCtrl;
import com.landalix.sszz.view.CircleImageView;

public abstract class FrgNotificationBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView attentionPoint;

  @NonNull
  public final CircleImageView commentPoint;

  @NonNull
  public final TextView notiAttent;

  @NonNull
  public final TextView notiComment;

  @NonNull
  public final TextView notiSys;

  @NonNull
  public final CircleImageView sysPoint;

  /**
   * This is the binding of the included top bar layout, not a plain view, and the top bar's own
   * views are reached through it.
   */
  @NonNull
  public final IncludePublicTopbarBinding topbar;

  /**
   * Only the subclass's setCtrl writes this field, and getCtrl returns it unchanged, so it stays
   * null until a controller is set.
   */
  @Bindable
  protected FrgNotificationCtrl mCtrl;

  protected FrgNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView attentionPoint, CircleImageView commentPoint, TextView notiAttent,
      TextView notiComment, TextView notiSys, CircleImageView sysPoint,
      IncludePublicTopbarBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attentionPoint = attentionPoint;
    this.commentPoint = commentPoint;
    this.notiAttent = notiAttent;
    this.notiComment = notiComment;
    this.notiSys = notiSys;
    this.sysPoint = sysPoint;
    this.topbar = topbar;
  }

  public abstract void setCtrl(@Nullable FrgNotificationCtrl Ctrl);

  @Nullable
  public FrgNotificationCtrl getCtrl() {
    return mCtrl;
  }

  /**
   * With attachToRoot true, the new view is added to root. With false, root only supplies layout
   * parameters, and a null root gives a detached view.
   */
  @NonNull
  public static FrgNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrgNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrgNotificationBinding>inflateInternal(inflater, R.layout.frg_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FrgNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrgNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FrgNotificationBinding>inflateInternal(inflater, R.layout.frg_notification, null, false, component);
  }

  /**
   * Wraps a view already inflated from frg_notification instead of inflating a new one, using the
   * default binding component.
   */
  public static FrgNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrgNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FrgNotificationBinding)bind(component, view, R.layout.frg_notification);
  }
}
