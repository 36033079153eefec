/*
 * Holds typed references to the seven views of the item_question_comment layout, together with the
 * CommentRec.ListBean they display. The static inflate overloads create a new row from that
 * layout, and the bind overloads wrap a row that has already been inflated. Overloads without a
 * component argument pass DataBindingUtil's default component to the variant that takes one. Every
 * path ends in ViewDataBinding.inflateInternal or bind with R.layout.item_question_comment.
 * Subclasses implement setData, and getData returns whatever mData currently holds.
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

public abstract class ItemQuestionCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final CircleImageView iv;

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

  /**
   * Comment item now shown in the row. It may be null, and getData returns it unchanged.
   */
  @Bindable
  protected CommentRec.ListBean mData;

  /**
   * Receives views that were already looked up from the layout and keeps them in the final fields.
   * _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected ItemQuestionCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setData(@Nullable CommentRec.ListBean Data);

  @Nullable
  public CommentRec.ListBean getData() {
    return mData;
  }

  /**
   * With attachToRoot false, the new row is not added to root, and root only supplies layout
   * parameters. This is the usual choice when a list adapter creates rows.
   */
  @NonNull
  public static ItemQuestionCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionCommentBinding>inflateInternal(inflater, R.layout.item_question_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionCommentBinding>inflateInternal(inflater, R.layout.item_question_comment, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast in the overload below assumes the view came
   * from item_question_comment.
   */
  public static ItemQuestionCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQuestionCommentBinding)bind(component, view, R.layout.item_question_comment);
  }
}
