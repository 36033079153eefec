/*
 * Holds typed references to the views of the act_evaluation_report layout, plus two bindable
 * variables: an EvaluationReportCtrl and an EvaluationReportRec.UserBabyBean. The static inflate
 * and bind methods build an instance from that layout, either by inflating it or by wrapping a
 * view tree that already exists. The overloads that take no component pass DataBindingUtil's
 * default component to the overloads that do. Subclasses implement setCtrl and setBaby to store
 * the value in mCtrl or mBaby and schedule a rebind, and the getters read those fields back.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.EvaluationReportRec;
import com.landalix.sszz.sencondvesion.ui.scale.ctrl.EvaluationReportCtrl;
import com.landalix.sszz.view.CircleImageView;
import com.landalix.sszz.view.HomeTabLayout;

public abstract class ActEvaluationReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView age;

  @NonNull
  public final LinearLayout ageLayout;

  @NonNull
  public final LinearLayout attentLayout;

  @NonNull
  public final TextView attentTitle;

  @NonNull
  public final RelativeLayout baby;

  @NonNull
  public final RelativeLayout babyEmptyLayout;

  @NonNull
  public final LinearLayout babyGrowLayout;

  @NonNull
  public final RelativeLayout babyLayout;

  @NonNull
  public final TextView babyName;

  @NonNull
  public final LinearLayout courseLayout;

  @NonNull
  public final TextView cpjd;

  @NonNull
  public final TextView cpxl;

  @NonNull
  public final TextView create;

  @NonNull
  public final TextView eaTitle;

  @NonNull
  public final LinearLayout evLayout;

  @NonNull
  public final RecyclerView evRv;

  @NonNull
  public final TextView hint;

  @NonNull
  public final RecyclerView jieduRv;

  @NonNull
  public final TextView jjfa;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final RelativeLayout parentTab;

  @NonNull
  public final HomeTabLayout parentTablayout;

  @NonNull
  public final LinearLayout proposalContent;

  @NonNull
  public final TextView proposalCpjd;

  @NonNull
  public final TextView proposalJjfa;

  @NonNull
  public final RelativeLayout proposalLayout;

  @NonNull
  public final RecyclerView proposalRv;

  @NonNull
  public final TextView proposalTitle;

  @NonNull
  public final RecyclerView reportAttentRv;

  @NonNull
  public final TextView resultHint;

  @NonNull
  public final CircleImageView resultIv;

  @NonNull
  public final RelativeLayout resultLayout;

  @NonNull
  public final RecyclerView resultRv;

  @NonNull
  public final TextView resultTitle;

  @NonNull
  public final TextView resultTv;

  @NonNull
  public final TextView tab1;

  @NonNull
  public final TextView tab2;

  @NonNull
  public final TextView tabFather;

  @NonNull
  public final TextView tabMother;

  /**
   * A nested binding for an included layout rather than a view; its own views are reached through
   * it.
   */
  @NonNull
  public final IncludePublicTopbarBinding topbar;

  @NonNull
  public final TextView unusualCount;

  @NonNull
  public final WebView web;

  /**
   * Written only by the subclass's setCtrl and null until then; getCtrl returns it as stored.
   */
  @Bindable
  protected EvaluationReportCtrl mCtrl;

  /**
   * Written only by the subclass's setBaby; null means the baby name and age texts are bound to
   * null.
   */
  @Bindable
  protected EvaluationReportRec.UserBabyBean mBaby;

  /**
   * Takes the root view, a count of observable fields the subclass tracks, and every view in the
   * same order as the fields; each argument is assigned as passed, so a caller that swaps two
   * arguments of the same type silently swaps the views.
   */
  protected ActEvaluationReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView age, LinearLayout ageLayout, LinearLayout attentLayout, TextView attentTitle,
      RelativeLayout baby, RelativeLayout babyEmptyLayout, LinearLayout babyGrowLayout,
      RelativeLayout babyLayout, TextView babyName, LinearLayout courseLayout, TextView cpjd,
      TextView cpxl, TextView create, TextView eaTitle, LinearLayout evLayout, RecyclerView evRv,
      TextView hint, RecyclerView jieduRv, TextView jjfa, LinearLayout layout1,
      RelativeLayout parentTab, HomeTabLayout parentTablayout, LinearLayout proposalContent,
      TextView proposalCpjd, TextView proposalJjfa, RelativeLayout proposalLayout,
      RecyclerView proposalRv, TextView proposalTitle, RecyclerView reportAttentRv,
      TextView resultHint, CircleImageView resultIv, RelativeLayout resultLayout,
      RecyclerView resultRv, TextView resultTitle, TextView resultTv, TextView tab1, TextView tab2,
      TextView tabFather, TextView tabMother, IncludePublicTopbarBinding topbar,
      TextView unusualCount, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.age = age;
    this.ageLayout = ageLayout;
    this.attentLayout = attentLayout;
    this.attentTitle = attentTitle;
    this.baby = baby;
    this.babyEmptyLayout = babyEmptyLayout;
    this.babyGrowLayout = babyGrowLayout;
    this.babyLayout = babyLayout;
    this.babyName = babyName;
    this.courseLayout = courseLayout;
    this.cpjd = cpjd;
    this.cpxl = cpxl;
    this.create = create;
    this.eaTitle = eaTitle;
    this.evLayout = evLayout;
    this.evRv = evRv;
    this.hint = hint;
    this.jieduRv = jieduRv;
    this.jjfa = jjfa;
    this.layout1 = layout1;
    this.parentTab = parentTab;
    this.parentTablayout = parentTablayout;
    this.proposalContent = proposalContent;
    this.proposalCpjd = proposalCpjd;
    this.proposalJjfa = proposalJjfa;
    this.proposalLayout = proposalLayout;
    this.proposalRv = proposalRv;
    this.proposalTitle = proposalTitle;
    this.reportAttentRv = reportAttentRv;
    this.resultHint = resultHint;
    this.resultIv = resultIv;
    this.resultLayout = resultLayout;
    this.resultRv = resultRv;
    this.resultTitle = resultTitle;
    this.resultTv = resultTv;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tabFather = tabFather;
    this.tabMother = tabMother;
    this.topbar = topbar;
    this.unusualCount = unusualCount;
    this.web = web;
  }

  /**
   * The implementation must store the value in mCtrl and request a rebind, because getCtrl reads
   * mCtrl directly.
   */
  public abstract void setCtrl(@Nullable EvaluationReportCtrl Ctrl);

  @Nullable
  public EvaluationReportCtrl getCtrl() {
    return mCtrl;
  }

  /**
   * The implementation must store the value in mBaby and request a rebind; null is allowed and
   * clears the bound texts.
   */
  public abstract void setBaby(@Nullable EvaluationReportRec.UserBabyBean Baby);

  @Nullable
  public EvaluationReportRec.UserBabyBean getBaby() {
    return mBaby;
  }

  @NonNull
  public static ActEvaluationReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so behaviour matches the deprecated overload called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActEvaluationReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.act_evaluation_report under root; when attachToRoot is false, root only
    // supplies layout parameters and the caller must add the returned root view itself.
    return ViewDataBinding.<ActEvaluationReportBinding>inflateInternal(inflater, R.layout.act_evaluation_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActEvaluationReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must place binding.getRoot() into a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActEvaluationReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attach, so the inflated views have no parent layout
    // parameters until they are added somewhere.
    return ViewDataBinding.<ActEvaluationReportBinding>inflateInternal(inflater, R.layout.act_evaluation_report, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from act_evaluation_report; bind with the default
   * component.
   */
  public static ActEvaluationReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActEvaluationReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout id on the view; the cast assumes the layout
    // maps to this binding class.
    return (ActEvaluationReportBinding)bind(component, view, R.layout.act_evaluation_report);
  }
}
