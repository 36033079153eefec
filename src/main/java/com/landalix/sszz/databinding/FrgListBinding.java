/*
 * Binds the frg_list layout to six typed views and to many nullable controller variables, one per
 * controller type. Each variable has a protected @Bindable field, an abstract setter and a getter
 * that reads the field back. The variables are independent, so a caller can set only the
 * controller that applies while the others stay null and their getters return null. The static
 * inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.frg_list, and the concrete binding supplies the views through the protected
 * constructor.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pribevia.statelayout.StateLayout;
import com.landalix.sszz.R;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.ChooseTopicCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.CollectOneCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.CollectTwoCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.CommentNotificationCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgAttentionCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgChildrenHealthSeachCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgCourseCommentCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgCourseEvaCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgCourseGameCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgCourseSeachCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgGoldCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgMyInviteCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgMyShareCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgParentingDiscussHotCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgParentingDiscussNewCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgParentingExpertTalkCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgParentingTakePartCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgQuestionCommentCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgQuestionSeachCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgShareToMyCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgSquareHotQuestionCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgSquareTakePartCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgTalkSeachCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgTopicCommentCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.MessageCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.MoreTalksListCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.MoreTopicCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.MyHomeWorkCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.NotifySyCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.NotifyTakeGoodCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.TopicSquareCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.TopicSquareHotCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.UserStudyCtrl;
import com.landalix.sszz.sencondvesion.ui.user.ctrl.MyUploadCtrl;
import com.landalix.sszz.sencondvesion.ui.user.ctrl.PersonCenterNotiCtrl;
import com.landalix.sszz.view.NoDoubleClickButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FrgListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView askQuestion;

  @NonNull
  public final NoDoubleClickButton btn;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout stateLayout;

  @Bindable
  protected FrgCourseSeachCtrl mCourseSearchCtrl;

  @Bindable
  protected FrgChildrenHealthSeachCtrl mFrgChildrenHealthSeachCtrl;

  /**
   * The courseTalkCtrl variable holds a FrgTalkSeachCtrl. setCourseTalkCtrl and getCourseTalkCtrl
   * take and return that same type.
   */
  @Bindable
  protected FrgTalkSeachCtrl mCourseTalkCtrl;

  @Bindable
  protected FrgQuestionSeachCtrl mQuestionSearchCtrl;

  @Bindable
  protected FrgSquareTakePartCtrl mSquareTakePartCtrl;

  @Bindable
  protected FrgSquareHotQuestionCtrl mSquareHotQuestionCtrl;

  @Bindable
  protected FrgCourseCommentCtrl mFrgCourseCommentCtrl;

  @Bindable
  protected FrgTopicCommentCtrl mFrgTopicCommentCtrl;

  @Bindable
  protected FrgQuestionCommentCtrl mFrgQuestionCommentCtrl;

  @Bindable
  protected FrgGoldCtrl mFrgGoldCtrl;

  @Bindable
  protected FrgParentingExpertTalkCtrl mFrgParentingExpertTalkCtrl;

  @Bindable
  protected FrgParentingTakePartCtrl mFrgParentingTakePartCtrl;

  @Bindable
  protected FrgParentingDiscussNewCtrl mFrgParentingDiscussNewCtrl;

  @Bindable
  protected FrgParentingDiscussHotCtrl mFrgParentingDiscussHotCtrl;

  @Bindable
  protected FrgMyShareCtrl mFrgMyShareCtrl;

  @Bindable
  protected FrgShareToMyCtrl mFrgShareToMyCtrl;

  @Bindable
  protected FrgMyInviteCtrl mFrgMyInviteCtrl;

  @Bindable
  protected UserStudyCtrl mUserStudyCtrl;

  @Bindable
  protected MessageCtrl mMessageCtrl;

  @Bindable
  protected MyHomeWorkCtrl mMyHomeWorkCtrl;

  @Bindable
  protected CollectOneCtrl mCollectOneCtrl;

  @Bindable
  protected CollectTwoCtrl mCollectTwoCtrl;

  @Bindable
  protected CommentNotificationCtrl mCommentNotificationCtrl;

  @Bindable
  protected NotifyTakeGoodCtrl mNotifyTakeGoodCtrl;

  @Bindable
  protected NotifySyCtrl mNotifySyCtrl;

  @Bindable
  protected MoreTopicCtrl mMoreTopicCtrl;

  /**
   * mMoreTopicListCtrl holds a MoreTalksListCtrl, while mMoreTopicCtrl above holds a
   * MoreTopicCtrl. They are separate variables, and setting one does not change the other.
   */
  @Bindable
  protected MoreTalksListCtrl mMoreTopicListCtrl;

  @Bindable
  protected TopicSquareCtrl mTopicSquareCtrl;

  @Bindable
  protected TopicSquareHotCtrl mTopicSquareHotCtrl;

  @Bindable
  protected ChooseTopicCtrl mChooseTopicCtrl;

  @Bindable
  protected FrgAttentionCtrl mFrgAttentionCtrl;

  /**
   * MyUploadCtrl here and PersonCenterNotiCtrl at the end come from the sencondvesion.ui.user.ctrl
   * package. Every other controller in this class comes from moudle.fragmentMoudle.ctrl.
   */
  @Bindable
  protected MyUploadCtrl mMyUploadCtrl;

  @Bindable
  protected FrgCourseGameCtrl mFrgCourseGameCtrl;

  @Bindable
  protected FrgCourseEvaCtrl mFrgCourseEvaCtrl;

  @Bindable
  protected PersonCenterNotiCtrl mPersonCenterNotiCtrl;

  /**
   * _localFieldCount is the number of observable objects the concrete binding watches. The view
   * arguments become final fields in the order askQuestion, btn, refreshLayout, rl, rv,
   * stateLayout, and no controller field is set here.
   */
  protected FrgListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView askQuestion, NoDoubleClickButton btn, SmartRefreshLayout refreshLayout,
      RelativeLayout rl, RecyclerView rv, StateLayout stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.askQuestion = askQuestion;
    this.btn = btn;
    this.refreshLayout = refreshLayout;
    this.rl = rl;
    this.rv = rv;
    this.stateLayout = stateLayout;
  }

  /**
   * Abstract, so the concrete frg_list binding decides how the value is stored and whether a
   * rebind is requested. getCourseSearchCtrl below reads mCourseSearchCtrl directly, so it sees
   * only what that setter wrote.
   */
  public abstract void setCourseSearchCtrl(@Nullable FrgCourseSeachCtrl ctrl);

  /**
   * Returns null until a FrgCourseSeachCtrl has been stored, since the field has no initializer
   * and the constructor leaves it unset.
   */
  @Nullable
  public FrgCourseSeachCtrl getCourseSearchCtrl() {
    return mCourseSearchCtrl;
  }

  /**
   * The setters are independent. Assigning this controller leaves every other controller field as
   * it was, so two variables can be non-null at once.
   */
  public abstract void setFrgChildrenHealthSeachCtrl(@Nullable FrgChildrenHealthSeachCtrl ctrl);

  @Nullable
  public FrgChildrenHealthSeachCtrl getFrgChildrenHealthSeachCtrl() {
    return mFrgChildrenHealthSeachCtrl;
  }

  public abstract void setCourseTalkCtrl(@Nullable FrgTalkSeachCtrl ctrl);

  @Nullable
  public FrgTalkSeachCtrl getCourseTalkCtrl() {
    return mCourseTalkCtrl;
  }

  /**
   * Question search has its own FrgQuestionSeachCtrl type, distinct from the course, children
   * health and talk search controllers above, and it is stored in a separate field.
   */
  public abstract void setQuestionSearchCtrl(@Nullable FrgQuestionSeachCtrl ctrl);

  @Nullable
  public FrgQuestionSeachCtrl getQuestionSearchCtrl() {
    return mQuestionSearchCtrl;
  }

  public abstract void setSquareTakePartCtrl(@Nullable FrgSquareTakePartCtrl ctrl);

  @Nullable
  public FrgSquareTakePartCtrl getSquareTakePartCtrl() {
    return mSquareTakePartCtrl;
  }

  public abstract void setSquareHotQuestionCtrl(@Nullable FrgSquareHotQuestionCtrl ctrl);

  @Nullable
  public FrgSquareHotQuestionCtrl getSquareHotQuestionCtrl() {
    return mSquareHotQuestionCtrl;
  }

  /**
   * Course, topic and question comment controllers each have their own field and setter, so
   * passing a FrgTopicCommentCtrl here is a compile error rather than a silent mix-up.
   */
  public abstract void setFrgCourseCommentCtrl(@Nullable FrgCourseCommentCtrl ctrl);

  @Nullable
  public FrgCourseCommentCtrl getFrgCourseCommentCtrl() {
    return mFrgCourseCommentCtrl;
  }

  public abstract void setFrgTopicCommentCtrl(@Nullable FrgTopicCommentCtrl ctrl);

  @Nullable
  public FrgTopicCommentCtrl getFrgTopicCommentCtrl() {
    return mFrgTopicCommentCtrl;
  }

  public abstract void setFrgQuestionCommentCtrl(@Nullable FrgQuestionCommentCtrl ctrl);

  @Nullable
  public FrgQuestionCommentCtrl getFrgQuestionCommentCtrl() {
    return mFrgQuestionCommentCtrl;
  }

  public abstract void setFrgGoldCtrl(@Nullable FrgGoldCtrl ctrl);

  @Nullable
  public FrgGoldCtrl getFrgGoldCtrl() {
    return mFrgGoldCtrl;
  }

  /**
   * The four parenting controllers (expert talk, take part, discuss new, discuss hot) each have
   * their own type, field and setter, and none shares storage with another.
   */
  public abstract void setFrgParentingExpertTalkCtrl(@Nullable FrgParentingExpertTalkCtrl ctrl);

  @Nullable
  public FrgParentingExpertTalkCtrl getFrgParentingExpertTalkCtrl() {
    return mFrgParentingExpertTalkCtrl;
  }

  public abstract void setFrgParentingTakePartCtrl(@Nullable FrgParentingTakePartCtrl ctrl);

  @Nullable
  public FrgParentingTakePartCtrl getFrgParentingTakePartCtrl() {
    return mFrgParentingTakePartCtrl;
  }

  public abstract void setFrgParentingDiscussNewCtrl(@Nullable FrgParentingDiscussNewCtrl ctrl);

  @Nullable
  public FrgParentingDiscussNewCtrl getFrgParentingDiscussNewCtrl() {
    return mFrgParentingDiscussNewCtrl;
  }

  public abstract void setFrgParentingDiscussHotCtrl(@Nullable FrgParentingDiscussHotCtrl ctrl);

  @Nullable
  public FrgParentingDiscussHotCtrl getFrgParentingDiscussHotCtrl() {
    return mFrgParentingDiscussHotCtrl;
  }

  /**
   * My share and share-to-me are two variables with different types, FrgMyShareCtrl and
   * FrgShareToMyCtrl, not one variable reused.
   */
  public abstract void setFrgMyShareCtrl(@Nullable FrgMyShareCtrl ctrl);

  @Nullable
  public FrgMyShareCtrl getFrgMyShareCtrl() {
    return mFrgMyShareCtrl;
  }

  public abstract void setFrgShareToMyCtrl(@Nullable FrgShareToMyCtrl ctrl);

  @Nullable
  public FrgShareToMyCtrl getFrgShareToMyCtrl() {
    return mFrgShareToMyCtrl;
  }

  public abstract void setFrgMyInviteCtrl(@Nullable FrgMyInviteCtrl ctrl);

  @Nullable
  public FrgMyInviteCtrl getFrgMyInviteCtrl() {
    return mFrgMyInviteCtrl;
  }

  public abstract void setUserStudyCtrl(@Nullable UserStudyCtrl ctrl);

  @Nullable
  public UserStudyCtrl getUserStudyCtrl() {
    return mUserStudyCtrl;
  }

  public abstract void setMessageCtrl(@Nullable MessageCtrl ctrl);

  @Nullable
  public MessageCtrl getMessageCtrl() {
    return mMessageCtrl;
  }

  public abstract void setMyHomeWorkCtrl(@Nullable MyHomeWorkCtrl ctrl);

  @Nullable
  public MyHomeWorkCtrl getMyHomeWorkCtrl() {
    return mMyHomeWorkCtrl;
  }

  /**
   * CollectOneCtrl and CollectTwoCtrl are separate types with separate fields, so setting one
   * leaves the other's getter unchanged.
   */
  public abstract void setCollectOneCtrl(@Nullable CollectOneCtrl ctrl);

  @Nullable
  public CollectOneCtrl getCollectOneCtrl() {
    return mCollectOneCtrl;
  }

  public abstract void setCollectTwoCtrl(@Nullable CollectTwoCtrl ctrl);

  @Nullable
  public CollectTwoCtrl getCollectTwoCtrl() {
    return mCollectTwoCtrl;
  }

  /**
   * CommentNotificationCtrl, NotifyTakeGoodCtrl and NotifySyCtrl each get their own field.
   * PersonCenterNotiCtrl at the end is one more notification-named variable, from a different
   * package.
   */
  public abstract void setCommentNotificationCtrl(@Nullable CommentNotificationCtrl ctrl);

  @Nullable
  public CommentNotificationCtrl getCommentNotificationCtrl() {
    return mCommentNotificationCtrl;
  }

  public abstract void setNotifyTakeGoodCtrl(@Nullable NotifyTakeGoodCtrl ctrl);

  @Nullable
  public NotifyTakeGoodCtrl getNotifyTakeGoodCtrl() {
    return mNotifyTakeGoodCtrl;
  }

  public abstract void setNotifySyCtrl(@Nullable NotifySyCtrl ctrl);

  @Nullable
  public NotifySyCtrl getNotifySyCtrl() {
    return mNotifySyCtrl;
  }

  public abstract void setMoreTopicCtrl(@Nullable MoreTopicCtrl ctrl);

  @Nullable
  public MoreTopicCtrl getMoreTopicCtrl() {
    return mMoreTopicCtrl;
  }

  /**
   * This setter takes a MoreTalksListCtrl, so a MoreTopicCtrl must go through setMoreTopicCtrl
   * instead.
   */
  public abstract void setMoreTopicListCtrl(@Nullable MoreTalksListCtrl ctrl);

  @Nullable
  public MoreTalksListCtrl getMoreTopicListCtrl() {
    return mMoreTopicListCtrl;
  }

  public abstract void setTopicSquareCtrl(@Nullable TopicSquareCtrl ctrl);

  @Nullable
  public TopicSquareCtrl getTopicSquareCtrl() {
    return mTopicSquareCtrl;
  }

  public abstract void setTopicSquareHotCtrl(@Nullable TopicSquareHotCtrl ctrl);

  @Nullable
  public TopicSquareHotCtrl getTopicSquareHotCtrl() {
    return mTopicSquareHotCtrl;
  }

  public abstract void setChooseTopicCtrl(@Nullable ChooseTopicCtrl ctrl);

  @Nullable
  public ChooseTopicCtrl getChooseTopicCtrl() {
    return mChooseTopicCtrl;
  }

  public abstract void setFrgAttentionCtrl(@Nullable FrgAttentionCtrl ctrl);

  @Nullable
  public FrgAttentionCtrl getFrgAttentionCtrl() {
    return mFrgAttentionCtrl;
  }

  public abstract void setMyUploadCtrl(@Nullable MyUploadCtrl ctrl);

  @Nullable
  public MyUploadCtrl getMyUploadCtrl() {
    return mMyUploadCtrl;
  }

  public abstract void setFrgCourseGameCtrl(@Nullable FrgCourseGameCtrl ctrl);

  @Nullable
  public FrgCourseGameCtrl getFrgCourseGameCtrl() {
    return mFrgCourseGameCtrl;
  }

  public abstract void setFrgCourseEvaCtrl(@Nullable FrgCourseEvaCtrl ctrl);

  @Nullable
  public FrgCourseEvaCtrl getFrgCourseEvaCtrl() {
    return mFrgCourseEvaCtrl;
  }

  /**
   * Like every setter here, this one is abstract, so the concrete frg_list binding must implement
   * it or that class will not compile.
   */
  public abstract void setPersonCenterNotiCtrl(@Nullable PersonCenterNotiCtrl ctrl);

  @Nullable
  public PersonCenterNotiCtrl getPersonCenterNotiCtrl() {
    return mPersonCenterNotiCtrl;
  }

  /**
   * Supplies DataBindingUtil's default component. With attachToRoot true the inflated tree is
   * added to root; with false, root only lends layout parameters and the caller adds the view
   * later.
   */
  @NonNull
  public static FrgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking an explicit DataBindingComponent. Both inflate paths end here or in the
   * two-argument variant, and both pass R.layout.frg_list.
   */
  @NonNull
  @Deprecated
  public static FrgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrgListBinding>inflateInternal(inflater, R.layout.frg_list, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root is detached and has
   * no parent layout parameters.
   */
  @NonNull
  public static FrgListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FrgListBinding>inflateInternal(inflater, R.layout.frg_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, using the default component, instead of inflating a
   * new one.
   */
  public static FrgListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrgListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result to FrgListBinding, which holds only when the view was inflated from
    // frg_list.
    return (FrgListBinding)bind(component, view, R.layout.frg_list);
  }
}
