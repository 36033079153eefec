/*
 * Base data-binding class for the frg_third_index layout. It exposes the layout's views as public
 * final fields and holds the bindable ctrl, data, study, user and banner variables. The getters
 * return the stored fields, and the setters are abstract, left to the concrete binding. The static
 * inflate and bind methods create or attach an instance through ViewDataBinding, using the default
 * component when none is given.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgThirdIndexCtrl;
import com.landalix.sszz.network.remote.rec.CurrentStudyRec;
import com.landalix.sszz.network.remote.rec.TwoIndexRec;
import com.landalix.sszz.network.remote.rec.UserRec;
import com.landalix.sszz.view.HomeTabLayout;
import com.landalix.sszz.view.xmarqueeview.XMarqueeView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Subclasses fill these view fields once in the constructor. The fields never change after that,
 * so callers can hold on to them.
 */
public abstract class FrgThirdIndexBinding extends ViewDataBinding {
  @NonNull
  public final ImageView api;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView bannerIv;

  @NonNull
  public final RelativeLayout bannerLayout;

  @NonNull
  public final TextView choose;

  @NonNull
  public final LinearLayout community;

  @NonNull
  public final LinearLayout hotCourse;

  @NonNull
  public final RecyclerView hotCourseRv;

  @NonNull
  public final LinearLayout hotSearch;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final TextView notiCount;

  @NonNull
  public final ImageView play;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final RelativeLayout secondFloorContent;

  @NonNull
  public final RelativeLayout studing;

  @NonNull
  public final LinearLayout study;

  @NonNull
  public final TextView studyingCourseTitle;

  @NonNull
  public final TextView studyingTitle;

  @NonNull
  public final TextView stuingCount;

  @NonNull
  public final HomeTabLayout tabLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final CollapsingToolbarLayout toolbar;

  @NonNull
  public final TextView twoFlowHint;

  @NonNull
  public final TextView twoFlowTitle;

  @NonNull
  public final XMarqueeView xmView;

  /**
   * These are protected so the concrete setters can assign them. Each getter returns null until
   * its setter has been called.
   */
  @Bindable
  protected FrgThirdIndexCtrl mCtrl;

  @Bindable
  protected TwoIndexRec mData;

  @Bindable
  protected CurrentStudyRec.StudyXjBean mStudy;

  @Bindable
  protected UserRec.UserBean mUser;

  /**
   * The banner is a plain String, unlike the other variables, which hold controller or response
   * objects.
   */
  @Bindable
  protected String mBanner;

  /**
   * Views are matched by position. Many parameters share a type, such as TextView or LinearLayout,
   * so passing two of them in swapped order still compiles but binds the wrong view.
   * _localFieldCount sizes the table of observed fields kept by ViewDataBinding.
   */
  protected FrgThirdIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView api, AppBarLayout appbar, ImageView arrow, ImageView bannerIv,
      RelativeLayout bannerLayout, TextView choose, LinearLayout community, LinearLayout hotCourse,
      RecyclerView hotCourseRv, LinearLayout hotSearch, CoordinatorLayout mainContent,
      TextView notiCount, ImageView play, RecyclerView rv, LinearLayout search,
      RelativeLayout secondFloorContent, RelativeLayout studing, LinearLayout study,
      TextView studyingCourseTitle, TextView studyingTitle, TextView stuingCount,
      HomeTabLayout tabLayout, TextView title, CollapsingToolbarLayout toolbar,
      TextView twoFlowHint, TextView twoFlowTitle, XMarqueeView xmView) {
    // The base class must be set up before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.api = api;
    this.appbar = appbar;
    this.arrow = arrow;
    this.bannerIv = bannerIv;
    this.bannerLayout = bannerLayout;
    this.choose = choose;
    this.community = community;
    this.hotCourse = hotCourse;
    this.hotCourseRv = hotCourseRv;
    this.hotSearch = hotSearch;
    this.mainContent = mainContent;
    this.notiCount = notiCount;
    this.play = play;
    this.rv = rv;
    this.search = search;
    this.secondFloorContent = secondFloorContent;
    this.studing = studing;
    this.study = study;
    this.studyingCourseTitle = studyingCourseTitle;
    this.studyingTitle = studyingTitle;
    this.stuingCount = stuingCount;
    this.tabLayout = tabLayout;
    this.title = title;
    this.toolbar = toolbar;
    this.twoFlowHint = twoFlowHint;
    this.twoFlowTitle = twoFlowTitle;
    this.xmView = xmView;
  }

  /**
   * Implementations are expected to store the value in mCtrl so that getCtrl returns it.
   */
  public abstract void setCtrl(@Nullable FrgThirdIndexCtrl Ctrl);

  @Nullable
  public FrgThirdIndexCtrl getCtrl() {
    return mCtrl;
  }

  /**
   * getData returns whatever the implementation stores in mData.
   */
  public abstract void setData(@Nullable TwoIndexRec Data);

  @Nullable
  public TwoIndexRec getData() {
    return mData;
  }

  /**
   * The study variable is the nested StudyXjBean type, not the whole CurrentStudyRec.
   */
  public abstract void setStudy(@Nullable CurrentStudyRec.StudyXjBean Study);

  @Nullable
  public CurrentStudyRec.StudyXjBean getStudy() {
    return mStudy;
  }

  /**
   * The user variable is the nested UserBean type, not the whole UserRec.
   */
  public abstract void setUser(@Nullable UserRec.UserBean User);

  @Nullable
  public UserRec.UserBean getUser() {
    return mUser;
  }

  public abstract void setBanner(@Nullable String Banner);

  @Nullable
  public String getBanner() {
    return mBanner;
  }

  @NonNull
  public static FrgThirdIndexBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrgThirdIndexBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
    // supplies layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.frg_third_index, root, attachToRoot,
        component);
  }

  @NonNull
  public static FrgThirdIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrgThirdIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.frg_third_index, null, false, component);
  }

  public static FrgThirdIndexBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrgThirdIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated frg_third_index layout. The result is cast to this
    // type.
    return (FrgThirdIndexBinding)bind(component, view, R.layout.frg_third_index);
  }
}
