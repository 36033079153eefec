/*
 * Declares typed access to the views of the dialog_music_play layout, plus one bindable field
 * holding a CourseDetailRec.CoursesBean.XjsBean.ChildrenBean. Subclasses supply the view
 * references through the constructor and implement setData, and getData returns whatever was
 * stored. The static inflate overloads create the view tree from the layout and bind attaches to a
 * tree already inflated from it. Overloads that lack a component use DataBindingUtil's default
 * one.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.CourseDetailRec;
import com.landalix.sszz.view.IndicatorSeekBar;

@SuppressWarnings("unchecked")
public abstract class DialogMusicPlayBinding extends ViewDataBinding {
  @NonNull
  public final TextView all;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView down;

  @NonNull
  public final RelativeLayout downLayout;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView left;

  @NonNull
  public final TextView list;

  /**
   * Exposed only as a reference; this binding neither reads nor sets the seek bar's progress.
   */
  @NonNull
  public final IndicatorSeekBar musicSeekBar;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView play;

  @NonNull
  public final TextView progressAllTv;

  @NonNull
  public final TextView progressTv;

  @NonNull
  public final ImageView right;

  @NonNull
  public final TextView xunhuan;

  @NonNull
  public final RelativeLayout xunhuanLayout;

  @Bindable
  protected CourseDetailRec.CoursesBean.XjsBean.ChildrenBean mData;

  /**
   * Fifteen view arguments, matched by position to the final fields of the same names; several
   * share a type, so a reordered call would still compile but wire the wrong views.
   */
  protected DialogMusicPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView all, ImageView close, TextView down, RelativeLayout downLayout, ImageView iv,
      ImageView left, TextView list, IndicatorSeekBar musicSeekBar, TextView name, ImageView play,
      TextView progressAllTv, TextView progressTv, ImageView right, TextView xunhuan,
      RelativeLayout xunhuanLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
    this.close = close;
    this.down = down;
    this.downLayout = downLayout;
    this.iv = iv;
    this.left = left;
    this.list = list;
    this.musicSeekBar = musicSeekBar;
    this.name = name;
    this.play = play;
    this.progressAllTv = progressAllTv;
    this.progressTv = progressTv;
    this.right = right;
    this.xunhuan = xunhuan;
    this.xunhuanLayout = xunhuanLayout;
  }

  /**
   * DialogMusicPlayBindingImpl implements this by storing the value in mData, marking it dirty and
   * requesting a rebind.
   */
  public abstract void setData(@Nullable CourseDetailRec.CoursesBean.XjsBean.ChildrenBean data);

  @Nullable
  public CourseDetailRec.CoursesBean.XjsBean.ChildrenBean getData() {
    return mData;
  }

  @NonNull
  public static DialogMusicPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMusicPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMusicPlayBinding>inflateInternal(inflater, R.layout.dialog_music_play, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMusicPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMusicPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the tree is returned detached for the caller to
    // place.
    return ViewDataBinding.<DialogMusicPlayBinding>inflateInternal(inflater, R.layout.dialog_music_play, null, false, component);
  }

  public static DialogMusicPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMusicPlayBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMusicPlayBinding)bind(component, view, R.layout.dialog_music_play);
  }
}
