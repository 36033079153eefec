/*
 * Declares the binding for the item_talk_course row, holding four text views, the CircleImageView
 * pic, the RelativeLayout rl and the TalkCourseRec.ListBean shown in them. Each static inflate and
 * bind method ends in a ViewDataBinding call with the item_talk_course layout id, and the
 * overloads without a component pass the default one from DataBindingUtil. The subclass implements
 * setData, which stores mData and requests a rebind; getData only returns the stored bean.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.TalkCourseRec;
import com.landalix.sszz.view.CircleImageView;

public abstract class ItemTalkCourseBinding extends ViewDataBinding {
  @NonNull
  public final TextView course;

  @NonNull
  public final TextView hint;

  @NonNull
  public final TextView name;

  @NonNull
  public final CircleImageView pic;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView type;

  /**
   * Null until setData is called; the implementation then reads title, comment, created time and
   * user info from it on each binding pass.
   */
  @Bindable
  protected TalkCourseRec.ListBean mData;

  /**
   * Views must arrive in the order course, hint, name, pic, rl, type, as the subclass pulls them
   * from fixed slots of its bindings array.
   */
  protected ItemTalkCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView course, TextView hint, TextView name, CircleImageView pic, RelativeLayout rl,
      TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.course = course;
    this.hint = hint;
    this.name = name;
    this.pic = pic;
    this.rl = rl;
    this.type = type;
  }

  public abstract void setData(@Nullable TalkCourseRec.ListBean Data);

  @Nullable
  public TalkCourseRec.ListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemTalkCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root immediately; false uses root only for layout
    // parameters, which list adapters rely on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTalkCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTalkCourseBinding>inflateInternal(inflater, R.layout.item_talk_course, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTalkCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTalkCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the row.
    return ViewDataBinding.<ItemTalkCourseBinding>inflateInternal(inflater, R.layout.item_talk_course, null, false, component);
  }

  public static ItemTalkCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTalkCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an inflated item_talk_course layout.
    return (ItemTalkCourseBinding)bind(component, view, R.layout.item_talk_course);
  }
}
