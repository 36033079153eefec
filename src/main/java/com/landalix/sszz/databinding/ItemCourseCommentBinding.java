/*
 * Declares the row binding for the item_course_comment layout. It holds seven views (content,
 * avatar image, a RelativeLayout, name, praise count, comment count and time) and a bindable
 * CommentRec.ListBean. Static factories inflate the layout or bind to a view already inflated from
 * it. A subclass receives the located views in the constructor and implements setData. getData
 * returns whatever was last stored in mData.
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
import com.landalix.sszz.network.remote.rec.CommentRec;
import com.landalix.sszz.view.CircleImageView;

public abstract class ItemCourseCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  /**
   * A CircleImageView rather than a plain ImageView, and the place where the subclass loads the
   * commenter's picture.
   */
  @NonNull
  public final CircleImageView iv;

  /**
   * Found by id, not by binding tag. Nothing from the bean is written into it.
   */
  @NonNull
  public final RelativeLayout myTakePartRl;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView takeGood;

  @NonNull
  public final TextView talk;

  @NonNull
  public final TextView time;

  @Bindable
  protected CommentRec.ListBean mData;

  /**
   * The views arrive already located in the inflated tree, in the order declared. _localFieldCount
   * is the number of observable fields the subclass tracks.
   */
  protected ItemCourseCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, CircleImageView iv, RelativeLayout myTakePartRl, TextView name,
      TextView takeGood, TextView talk, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.iv = iv;
    this.myTakePartRl = myTakePartRl;
    this.name = name;
    this.takeGood = takeGood;
    this.talk = talk;
    this.time = time;
  }

  public abstract void setData(@Nullable CommentRec.ListBean data);

  @Nullable
  public CommentRec.ListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemCourseCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_course_comment against root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ItemCourseCommentBinding>inflateInternal(inflater, R.layout.item_course_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemCourseCommentBinding>inflateInternal(inflater, R.layout.item_course_comment, null, false, component);
  }

  public static ItemCourseCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout. The cast assumes the view
    // came from it.
    return (ItemCourseCommentBinding)bind(component, view, R.layout.item_course_comment);
  }
}
