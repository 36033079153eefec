/*
 * Declares typed fields for the views of item_study_recode, the bindable round and
 * NoteRec.ListBean data, and the static inflate and bind entry points for that layout. Getters
 * return the stored fields. The abstract setters are implemented in ItemStudyRecodeBindingImpl,
 * which keeps one dirty bit per variable, so a data change rewrites texts and image while a round
 * change only redraws the image. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.NoteRec;

public abstract class ItemStudyRecodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkedIv;

  @NonNull
  public final TextView commentCount;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView title;

  /**
   * ItemStudyRecodeBindingImpl passes this, with data.xj.picture, to setChangeRoundImage for iv.
   */
  @Bindable
  protected Integer mRound;

  /**
   * Its xj sub-bean feeds title, remark and the image, and its own content and created fill two
   * unnamed TextViews.
   */
  @Bindable
  protected NoteRec.ListBean mData;

  /**
   * The argument order must match the slots the subclass takes from its bindings array: 6, 7, 3,
   * 5, then 4.
   */
  protected ItemStudyRecodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkedIv, TextView commentCount, ImageView iv, TextView remark, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkedIv = checkedIv;
    this.commentCount = commentCount;
    this.iv = iv;
    this.remark = remark;
    this.title = title;
  }

  public abstract void setRound(@Nullable Integer Round);

  @Nullable
  public Integer getRound() {
    return mRound;
  }

  public abstract void setData(@Nullable NoteRec.ListBean Data);

  @Nullable
  public NoteRec.ListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemStudyRecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudyRecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStudyRecodeBinding>inflateInternal(inflater, R.layout.item_study_recode, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudyRecodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudyRecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStudyRecodeBinding>inflateInternal(inflater, R.layout.item_study_recode, null, false, component);
  }

  public static ItemStudyRecodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudyRecodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStudyRecodeBinding)bind(component, view, R.layout.item_study_recode);
  }
}
