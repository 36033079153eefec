/*
 * Holds the views of the act_lottery layout, including the included top bar as its own
 * IncludePublicTopbarBinding, together with the LotteryCtrl they are bound to. Static methods
 * inflate that layout or bind an existing view to it and cast the result to this type. All fifteen
 * view references are final and set once in the constructor, in the order of its parameters. The
 * concrete subclass supplies setCtrl, while getCtrl reads the stored controller.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.sencondvesion.ui.user.ctrl.LotteryCtrl;
import com.landalix.sszz.view.AutoPollRecyclerView;
import com.landalix.sszz.view.LotteryView;

public abstract class ActLotteryBinding extends ViewDataBinding {

    @Bindable
    protected LotteryCtrl mCtrl;

  // views
  public final TextView count;
  public final TextView empty;
  public final TextView hint1;
  public final TextView hint2;
  public final ImageView iv;
  public final RelativeLayout layout;
  public final RelativeLayout layoutBg;
  public final LotteryView lotter;
  public final TextView remark;
  public final AutoPollRecyclerView rv;
  public final ImageView share;
  public final TextView switch1;
  public final TextView switch2;
  public final LinearLayout switchll;
  /**
   * Nested binding for the included top bar; its views are reached through topbar rather than
   * through fields of this class.
   */
  public final IncludePublicTopbarBinding topbar;

    public static ActLotteryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActLotteryBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with a null parent and no attach, so the root view gets no layout params from a
        // parent.
        return (ActLotteryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_lottery, null, false, component);
    }
  /**
   * localFieldCount tells the base class how many observable slots the subclass will register. The
   * view arguments come from the subclass's mapping of the inflated tree.
   */
  protected ActLotteryBinding(Object bindingComponent, View root, int localFieldCount, TextView count, TextView empty, TextView hint1, TextView hint2, ImageView iv, RelativeLayout layout, RelativeLayout layoutBg, LotteryView lotter, TextView remark, AutoPollRecyclerView rv, ImageView share, TextView switch1, TextView switch2, LinearLayout switchll, IncludePublicTopbarBinding topbar
      ) {
    super(bindingComponent, root, localFieldCount);
    this.count = count;
    this.empty = empty;
    this.hint1 = hint1;
    this.hint2 = hint2;
    this.iv = iv;
    this.layout = layout;
    this.layoutBg = layoutBg;
    this.lotter = lotter;
    this.remark = remark;
    this.rv = rv;
    this.share = share;
    this.switch1 = switch1;
    this.switch2 = switch2;
    this.switchll = switchll;
    this.topbar = topbar;
  }

    public static ActLotteryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActLotteryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates into root and attaches there only when attachToRoot is true, using the given
        // component.
        return (ActLotteryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_lottery, root, attachToRoot, component);
    }

  public LotteryCtrl getCtrl() {
    return mCtrl;
  }

  /**
   * Implemented by the concrete binding, which stores the controller and schedules the views to
   * update.
   */
  public abstract void setCtrl(LotteryCtrl Ctrl);

    public static ActLotteryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActLotteryBinding bind(View view, Object component) {
        // Binds an already inflated view; the cast relies on that view coming from act_lottery.
        return (ActLotteryBinding)bind(component, view, R.layout.act_lottery);
    }

}
