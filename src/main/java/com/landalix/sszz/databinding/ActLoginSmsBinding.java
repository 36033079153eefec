/*
 * Holds the views of the act_login_sms layout and the LoginCtrl they are bound to, and offers
 * static methods that inflate or bind that layout and cast the result to this type. The view
 * fields are filled once through the constructor. mCtrl is read through getCtrl and written by the
 * subclass's setCtrl, which also schedules the views to be updated.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.moudle.userMoudle.ctrl.LoginCtrl;
import com.landalix.sszz.view.NoDoubleClickButton;

public abstract class ActLoginSmsBinding extends ViewDataBinding {

    @Bindable
    protected LoginCtrl mCtrl;

  // views
  public final NoDoubleClickButton btn;
  public final EditText et;
  public final View line;
  public final ImageView remove;
  public final TextView title;

    public static ActLoginSmsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActLoginSmsBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with a null parent and no attach, so the root view gets no layout params from a
        // parent.
        return (ActLoginSmsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_login_sms, null, false, component);
    }
  protected ActLoginSmsBinding(Object bindingComponent, View root, int localFieldCount, NoDoubleClickButton btn, EditText et, View line, ImageView remove, TextView title
      ) {
    super(bindingComponent, root, localFieldCount);
    this.btn = btn;
    this.et = et;
    this.line = line;
    this.remove = remove;
    this.title = title;
  }

    /**
     * The non-deprecated overloads fall back to DataBindingUtil's default component.
     */
    public static ActLoginSmsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActLoginSmsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActLoginSmsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_login_sms, root, attachToRoot, component);
    }

  public LoginCtrl getCtrl() {
    return mCtrl;
  }

  /**
   * Implemented by the concrete binding, which stores the value and requests a rebind.
   */
  public abstract void setCtrl(LoginCtrl Ctrl);

    public static ActLoginSmsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActLoginSmsBinding bind(View view, Object component) {
        // Binds an already inflated view; the cast relies on that view coming from act_login_sms.
        return (ActLoginSmsBinding)bind(component, view, R.layout.act_login_sms);
    }

}
