/*
 * Declares the row binding for the item_course_child_scheme_skr layout. It holds the hint, picture
 * and title views plus a bindable TargetsBean, and supplies static factories that either inflate
 * the layout or attach to a view already inflated from it. A subclass receives the located views
 * through the constructor and implements setData. getData returns whatever was last stored in
 * mData.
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
import com.landalix.sszz.network.remote.rec.ArticleDetailRec;

public abstract class ItemCourseChildSchemeSkrBinding extends ViewDataBinding {
  @NonNull
  public final TextView hint;

  @NonNull
  public final ImageView picture;

  @NonNull
  public final TextView title;

  @Bindable
  protected ArticleDetailRec.TargetsBean mData;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The three views
   * arrive already located in the inflated tree.
   */
  protected ItemCourseChildSchemeSkrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hint, ImageView picture, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hint = hint;
    this.picture = picture;
    this.title = title;
  }

  public abstract void setData(@Nullable ArticleDetailRec.TargetsBean data);

  @Nullable
  public ArticleDetailRec.TargetsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemCourseChildSchemeSkrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil. The overload that takes a
    // component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseChildSchemeSkrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_course_child_scheme_skr against root and adds it there only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemCourseChildSchemeSkrBinding>inflateInternal(inflater, R.layout.item_course_child_scheme_skr, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseChildSchemeSkrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseChildSchemeSkrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root gets no layout params
    // from a container.
    return ViewDataBinding.<ItemCourseChildSchemeSkrBinding>inflateInternal(inflater, R.layout.item_course_child_scheme_skr, null, false, component);
  }

  public static ItemCourseChildSchemeSkrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseChildSchemeSkrBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout id. The cast assumes the
    // view came from that layout.
    return (ItemCourseChildSchemeSkrBinding)bind(component, view, R.layout.item_course_child_scheme_skr);
  }
}
