/*
 * Wraps the dialog_talk_reply layout so callers get its EditText et and its TextView upLoad as
 * typed fields instead of looking them up by id. Instances come only from the static inflate and
 * bind methods. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload that takes one,
 * which does the actual inflating or binding.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public abstract class DialogTalkReplyBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  @NonNull
  public final TextView upLoad;

  protected DialogTalkReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et, TextView upLoad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.upLoad = upLoad;
  }

  @NonNull
  public static DialogTalkReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTalkReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout parameters. Root may be null.
    return ViewDataBinding.<DialogTalkReplyBinding>inflateInternal(inflater, R.layout.dialog_talk_reply, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTalkReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTalkReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from one, and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<DialogTalkReplyBinding>inflateInternal(inflater, R.layout.dialog_talk_reply, null, false, component);
  }

  public static DialogTalkReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTalkReplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTalkReplyBinding)bind(component, view, R.layout.dialog_talk_reply);
  }
}
