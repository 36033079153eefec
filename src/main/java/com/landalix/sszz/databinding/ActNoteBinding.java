/*
 * Exposes the act_note views as typed fields together with a bindable NoteCtrl variable. The
 * concrete subclass implements setCtrl, and getCtrl returns whatever mCtrl holds. The inflate and
 * bind overloads all target R.layout.act_note, and those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.moudle.articleMoudle.ctrl.NoteCtrl;

public abstract class ActNoteBinding extends ViewDataBinding {
  /**
   * One of three views from the layout, each assigned once by the constructor.
   */
  @NonNull
  public final TextView buttonCancle;

  @NonNull
  public final TextView count;

  @NonNull
  public final EditText feedBackEt;

  @Bindable
  protected NoteCtrl mCtrl;

  protected ActNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonCancle, TextView count, EditText feedBackEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancle = buttonCancle;
    this.count = count;
    this.feedBackEt = feedBackEt;
  }

  /**
   * Implemented by the concrete subclass; the annotation allows null.
   */
  public abstract void setCtrl(@Nullable NoteCtrl ctrl);

  @Nullable
  public NoteCtrl getCtrl() {
    return mCtrl;
  }

  /**
   * attachToRoot decides whether the new tree is added to root or root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActNoteBinding>inflateInternal(inflater, R.layout.act_note, root, attachToRoot, component);
  }

  @NonNull
  public static ActNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActNoteBinding>inflateInternal(inflater, R.layout.act_note, null, false, component);
  }

  @NonNull
  public static ActNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActNoteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActNoteBinding)bind(component, view, R.layout.act_note);
  }
}
