/*
 * Gives typed access to the twelve views with ids in the dialog_share_course_child_port layout,
 * and holds three bindable variables: a user, an article detail and an Integer round. Callers set
 * these through the abstract setters, which the concrete subclass implements to store the value
 * and schedule a rebind. The getters return whatever was last stored, or null before any set. The
 * static inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or bind with
 * this layout id, and fill in DataBindingUtil.getDefaultComponent() when no component is passed.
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
import com.landalix.sszz.network.remote.rec.ArticleDetailRec;
import com.landalix.sszz.network.remote.rec.UserRec;
import com.landalix.sszz.view.CircleImageView;

public abstract class DialogShareCourseChildPortBinding extends ViewDataBinding {
  @NonNull
  public final TextView arrow;

  @NonNull
  public final ImageView banner;

  @NonNull
  public final ImageView codeIv;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView hint;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView personCount;

  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView title;

  /**
   * Typed as the project's CircleImageView rather than a plain ImageView, so code that uses
   * userIcon gets that subclass's API.
   */
  @NonNull
  public final CircleImageView userIcon;

  @NonNull
  public final TextView userName;

  @Bindable
  protected UserRec.UserBean mUser;

  @Bindable
  protected ArticleDetailRec mData;

  /**
   * This is a nullable Integer rather than an int, so a round that was never set stays null and is
   * passed on as null when the banner image is bound.
   */
  @Bindable
  protected Integer mRound;

  protected DialogShareCourseChildPortBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView arrow, ImageView banner, ImageView codeIv, TextView content,
      TextView hint, RelativeLayout layout, TextView personCount, TextView saveBtn, TextView tag,
      TextView title, CircleImageView userIcon, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.banner = banner;
    this.codeIv = codeIv;
    this.content = content;
    this.hint = hint;
    this.layout = layout;
    this.personCount = personCount;
    this.saveBtn = saveBtn;
    this.tag = tag;
    this.title = title;
    this.userIcon = userIcon;
    this.userName = userName;
  }

  /**
   * Implementations store the user and mark dirty only the views that depend on it; null is
   * accepted and clears the bound name.
   */
  public abstract void setUser(@Nullable UserRec.UserBean User);

  @Nullable
  public UserRec.UserBean getUser() {
    return mUser;
  }

  public abstract void setData(@Nullable ArticleDetailRec Data);

  @Nullable
  public ArticleDetailRec getData() {
    return mData;
  }

  public abstract void setRound(@Nullable Integer Round);

  @Nullable
  public Integer getRound() {
    return mRound;
  }

  @NonNull
  public static DialogShareCourseChildPortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShareCourseChildPortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_share_course_child_port; when attachToRoot is true the new view is also
    // added to root.
    return ViewDataBinding.<DialogShareCourseChildPortBinding>inflateInternal(inflater, R.layout.dialog_share_course_child_port, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareCourseChildPortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShareCourseChildPortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShareCourseChildPortBinding>inflateInternal(inflater, R.layout.dialog_share_course_child_port, null, false, component);
  }

  public static DialogShareCourseChildPortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareCourseChildPortBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogShareCourseChildPortBinding)bind(component, view, R.layout.dialog_share_course_child_port);
  }
}
