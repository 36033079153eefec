/*
 * Declares the typed binding for the evaluation question list layout. It holds one final field for
 * each view the layout needs in code, the bindable ctrl variable, and static factories that either
 * inflate the layout or attach to an existing view tree. A concrete subclass fills these fields in
 * its constructor and implements setCtrl, and the factories return an instance of it through the
 * library's inflate and bind lookup for R.layout.act_evaluation_question_list.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.sencondvesion.ui.scale.ctrl.EvaluationQuestionListCtrl;
import com.landalix.sszz.view.NoDoubleClickButton;

public abstract class ActEvaluationQuestionListBinding extends ViewDataBinding {
  @NonNull
  public final TextView all;

  @NonNull
  public final LinearLayout allLayout;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView currentCount;

  @NonNull
  public final NoDoubleClickButton down;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayout progressLy;

  @NonNull
  public final RecyclerView questionRv;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView title;

  @NonNull
  public final NoDoubleClickButton up;

  /**
   * The current ctrl; the subclass's setCtrl writes it, getCtrl reads it back, and it is null
   * until set.
   */
  @Bindable
  protected EvaluationQuestionListCtrl mCtrl;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The views passed in
   * are stored once and never reassigned.
   */
  protected ActEvaluationQuestionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView all, LinearLayout allLayout, ImageView close,
      TextView content, TextView currentCount, NoDoubleClickButton down, ProgressBar progress,
      LinearLayout progressLy, RecyclerView questionRv, NestedScrollView scroll, TextView title,
      NoDoubleClickButton up) {
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
    this.allLayout = allLayout;
    this.close = close;
    this.content = content;
    this.currentCount = currentCount;
    this.down = down;
    this.progress = progress;
    this.progressLy = progressLy;
    this.questionRv = questionRv;
    this.scroll = scroll;
    this.title = title;
    this.up = up;
  }

  public abstract void setCtrl(@Nullable EvaluationQuestionListCtrl Ctrl);

  @Nullable
  public EvaluationQuestionListCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static ActEvaluationQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActEvaluationQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the inflated view to root, while false uses
    // root only for layout parameters.
    return ViewDataBinding.<ActEvaluationQuestionListBinding>inflateInternal(inflater, R.layout.act_evaluation_question_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActEvaluationQuestionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActEvaluationQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<ActEvaluationQuestionListBinding>inflateInternal(inflater, R.layout.act_evaluation_question_list, null, false, component);
  }

  public static ActEvaluationQuestionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActEvaluationQuestionListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the library creates or finds for this view, so the view must come
    // from the act_evaluation_question_list layout.
    return (ActEvaluationQuestionListBinding)bind(component, view, R.layout.act_evaluation_question_list);
  }
}
