/*
 * Binds a comment-detail screen's views to a CommentDetailsCtrl and a UserCommentDetailRec, and
 * embeds two included bindings, topbar and userLayout. The setters store a variable, OR its bit
 * into mDirtyFlags and request a rebind, and onFieldChange sets a bit when an included binding
 * reports a whole-object change. executeBindings takes and clears those flags under the object's
 * lock. It then derives text, drawables, colour and visibility from the record, installs click
 * listeners that forward to the controller, and finally runs both included bindings. Bits 0x1 to
 * 0x10 are kept between passes, while the larger bits are only ORed into the local copy during a
 * pass to pick which branch values get computed.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.BR;

public class ActCommentDetailsBindingImpl extends ActCommentDetailsBinding {

    /**
     * Index 0 holds include_public_topbar in bindings slot 11, and index 1 holds layout_user_info
     * in slot 12; 21 is the size of the bindings array that mapBindings fills, slots 0 to 20.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to fixed slots 13 to 20 of the bindings array so the constructor can
     * pull them out by index; none of these views is set by executeBindings, they are only exposed
     * as fields.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"include_public_topbar"},
            new int[] {11},
            new int[] {com.landalix.sszz.R.layout.include_public_topbar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_user_info"},
            new int[] {12},
            new int[] {com.landalix.sszz.R.layout.layout_user_info});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.landalix.sszz.R.id.refreshLayout, 13);
        sViewsWithIds.put(com.landalix.sszz.R.id.user_icon_rv, 14);
        sViewsWithIds.put(com.landalix.sszz.R.id.like_cout, 15);
        sViewsWithIds.put(com.landalix.sszz.R.id.all_title, 16);
        sViewsWithIds.put(com.landalix.sszz.R.id.rv_state, 17);
        sViewsWithIds.put(com.landalix.sszz.R.id.rv, 18);
        sViewsWithIds.put(com.landalix.sszz.R.id.talk_rl, 19);
        sViewsWithIds.put(com.landalix.sszz.R.id.talkBack, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 10; it shows the like drawable on its top edge and forwards clicks to
     * ctrl.detailGiveLike.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Slot 6; clicks on it go to ctrl.goxj.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    /**
     * Slot 9; it shows data.xj.synopsis.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Each listener object is created on the first pass that has a controller and then reused;
     * later passes only swap the controller it forwards to.
     */
    private OnClickListenerImpl mCtrlDetailattentAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mCtrlDetailGiveLikeAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mCtrlGoAttentListAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mCtrlGoxjAndroidViewViewOnClickListener;

    /**
     * The inflated view tree is walked with the include and id tables into a 21-slot array, which
     * is then handed to the private constructor.
     */
    public ActCommentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The casts in the super call must follow the parent constructor's parameter order; 2 is the
     * number of watched local fields, userLayout as 0 and topbar as 1, matching the two cases of
     * onFieldChange.
     */
    private ActCommentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.pribevia.statelayout.StateLayout) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.landalix.sszz.databinding.LayoutUserInfoBinding) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Tags on the bound views are cleared once mapBindings has used them to find each view;
        // setRootTag below then ties the root view to this binding.
        this.attent.setTag(null);
        this.content.setTag(null);
        this.info.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.time.setTag(null);
        // Makes this binding the container of topbar, so the topbar's rebind requests are passed
        // up through this binding.
        this.setContainedBinding(this.topbar);
        this.userIconLayout.setTag(null);
        this.setContainedBinding(this.userLayout);
        this.xjPic.setTag(null);
        this.xjTitle.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first pass can fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the all bit, and it falls in both the 0x14 controller mask and the 0x18
                // data mask, so one pass recomputes everything. Plain assignment drops any other
                // pending bits, which 0x10 covers anyway.
                mDirtyFlags = 0x10L;
        }
        // The included bindings keep their own dirty flags, so they have to be invalidated
        // separately.
        topbar.invalidateAll();
        userLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topbar.hasPendingBindings()) {
            return true;
        }
        if (userLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 57 and 58 are the ids for ctrl and data, the same ids the setters pass to
        // notifyPropertyChanged; any other id returns false, meaning the variable does not belong
        // to this layout.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.sencondvesion.ui.course.ctrl.CommentDetailsCtrl) variable);
        }
        else if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.UserCommentDetailRec) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtrl(@Nullable com.landalix.sszz.sencondvesion.ui.course.ctrl.CommentDetailsCtrl Ctrl) {
        // Bit 0x4 only matches the 0x14 mask, so a new controller rebuilds the click listeners but
        // leaves the data-driven views as they are.
        this.mCtrl = Ctrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.UserCommentDetailRec Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 only matches the 0x18 mask, so new data recomputes text, images and the
            // follow and like state without touching the listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed on to both included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        topbar.setLifecycleOwner(lifecycleOwner);
        userLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is userLayout and 1 is topbar; a true return means a rebind is needed,
        // and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeUserLayout((com.landalix.sszz.databinding.LayoutUserInfoBinding) object, fieldId);
            case 1 :
                return onChangeTopbar((com.landalix.sszz.databinding.IncludePublicTopbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserLayout(com.landalix.sszz.databinding.LayoutUserInfoBinding UserLayout, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) sets a bit, and any other property id returns
            // false. Bit 0x1 matches neither the 0x14 nor the 0x18 mask, so the pass it causes
            // only reruns the included bindings at the end.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTopbar(com.landalix.sszz.databinding.IncludePublicTopbarBinding Topbar, int fieldId) {
        switch (fieldId) {
            // Follows the same rule as onChangeUserLayout, using bit 0x2.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landalix.sszz.sencondvesion.ui.course.ctrl.CommentDetailsCtrl ctrl = mCtrl;
        com.landalix.sszz.network.remote.rec.UserCommentDetailRec data = mData;
        // All locals start as null, false or 0; when ctrl or data is null, or a nested object is
        // missing, they keep these defaults and the views receive them.
        OnClickListenerImpl ctrlDetailattentAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 ctrlDetailGiveLikeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 ctrlGoAttentListAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 ctrlGoxjAndroidViewViewOnClickListener = null;
        com.landalix.sszz.network.remote.rec.UserCommentDetailRec.XjBean dataXj = null;
        com.landalix.sszz.network.remote.rec.UserCommentDetailRec.UserCommentBean dataGetUserComment = null;
        com.landalix.sszz.network.remote.rec.UserInfo userInfo = null;
        java.lang.String xjTitle = null;
        java.lang.String xjSynopsis = null;
        java.lang.Integer dataXjType = null;
        java.lang.String dataGetUserCommentCommentContent = null;
        java.lang.String dataGetUserCommentCreated = null;
        java.lang.Integer dataGetUserCommentIsAgree = null;
        java.lang.String userCommentCreated = null;
        java.lang.Boolean isMeInCtrlUserLayoutDataUserInfo = null;
        int userInfoId = 0;
        int userInfoIsFollow = 0;
        boolean dataXjTypeInt6 = false;
        boolean dataGetUserCommentIsAgree1 = false;
        boolean userInfoIsFollow2 = false;
        boolean userInfoIsFollow1 = false;
        android.graphics.drawable.Drawable dataGetUserCommentIsAgree1CourseChildTakeGoodCourseChildTakeGoodUnsel = null;
        int attentTextColor = 0;
        int attentVisibility = 0;
        java.lang.String xjPicture = null;
        java.lang.String xjNewPicture = null;
        java.lang.String attentText = null;
        android.graphics.drawable.Drawable userInfoIsFollow1BgAttentionStatusTwoBgAttentionStatusThree = null;
        android.graphics.drawable.Drawable attentBackground = null;
        java.lang.String xjPicImage = null;

        // Controller block: runs when ctrl changed (0x4) or after invalidateAll (0x10); with a
        // null ctrl the listener locals stay null, and the views' listeners are removed further
        // down.
        if ((dirtyFlags & 0x14L) != 0) {

                if (ctrl != null) {
                    // read ctrl::detailattent
                    if (this.mCtrlDetailattentAndroidViewViewOnClickListener == null) {
                        this.mCtrlDetailattentAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    ctrlDetailattentAndroidViewViewOnClickListener = this.mCtrlDetailattentAndroidViewViewOnClickListener.setValue(ctrl);
                    // read ctrl::detailGiveLike
                    if (this.mCtrlDetailGiveLikeAndroidViewViewOnClickListener == null) {
                        this.mCtrlDetailGiveLikeAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    ctrlDetailGiveLikeAndroidViewViewOnClickListener = this.mCtrlDetailGiveLikeAndroidViewViewOnClickListener.setValue(ctrl);
                    // read ctrl::goAttentList
                    if (this.mCtrlGoAttentListAndroidViewViewOnClickListener == null) {
                        this.mCtrlGoAttentListAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    ctrlGoAttentListAndroidViewViewOnClickListener = this.mCtrlGoAttentListAndroidViewViewOnClickListener.setValue(ctrl);
                    // read ctrl::goxj
                    if (this.mCtrlGoxjAndroidViewViewOnClickListener == null) {
                        this.mCtrlGoxjAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    ctrlGoxjAndroidViewViewOnClickListener = this.mCtrlGoxjAndroidViewViewOnClickListener.setValue(ctrl);
                }
        }
        // Data block: runs when data changed (0x8) or after invalidateAll (0x10). Each nested read
        // is null-checked, so a missing xj, userComment or userInfo leaves its values at the
        // defaults.
        if ((dirtyFlags & 0x18L) != 0) {

                if (data != null) {
                    // read data.xj
                    dataXj = data.getXj();
                    // read data.userComment
                    dataGetUserComment = data.getUserComment();
                }

                if (dataXj != null) {
                    // read data.xj.title
                    xjTitle = dataXj.getTitle();
                    // read data.xj.synopsis
                    xjSynopsis = dataXj.getSynopsis();
                    // read data.xj.type
                    dataXjType = dataXj.getType();
                }
                if (dataGetUserComment != null) {
                    // read data.userComment.commentContent
                    dataGetUserCommentCommentContent = dataGetUserComment.getCommentContent();
                    // read data.userComment.userInfo
                    userInfo = dataGetUserComment.getUserInfo();
                    // read data.userComment.created
                    dataGetUserCommentCreated = dataGetUserComment.getCreated();
                    // read data.userComment.isAgree
                    dataGetUserCommentIsAgree = dataGetUserComment.getIsAgree();
                }

                // read ViewDataBinding.safeUnbox(data.xj.type) == 6
                dataXjTypeInt6 = ViewDataBinding.safeUnbox(dataXjType) == 6;
                // read DateUtils.convertToStringDate(data.userComment.created)
                userCommentCreated = com.landalix.sszz.network.utils.DateUtils.convertToStringDate(dataGetUserCommentCreated);
                // read ViewDataBinding.safeUnbox(data.userComment.isAgree) == 1
                dataGetUserCommentIsAgree1 = ViewDataBinding.safeUnbox(dataGetUserCommentIsAgree) == 1;
                // In the lines above, safeUnbox turns a null type or isAgree into 0, so a missing
                // type reads as not 6 and a missing isAgree as not 1. If userInfo is null, id and
                // isFollow stay 0, and isFollow 0 counts as neither 1 nor 2.
                if (userInfo != null) {
                    // read data.userComment.userInfo.id
                    userInfoId = userInfo.getId();
                    // read data.userComment.userInfo.isFollow
                    userInfoIsFollow = userInfo.getIsFollow();
                }

                // Called even when there is no userInfo, in which case it receives id 0.
                isMeInCtrlUserLayoutDataUserInfo = com.landalix.sszz.network.utils.Util.isMe(userInfoId);
                // read data.userComment.userInfo.isFollow == 2
                userInfoIsFollow2 = userInfoIsFollow == 2;
                // These checks repeat the enclosing mask, so they always pass here; they only
                // record in the local flags which branch values are needed. Type 6 sets 0x40000 so
                // picture is read; any other type sets 0x20000 so newPicture is read.
                if((dirtyFlags & 0x18L) != 0) {
                    if(dataXjTypeInt6) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // isAgree 1 sets 0x1000 and anything else 0x800; neither bit is tested again,
                // because the like drawable is chosen directly below.
                if((dirtyFlags & 0x18L) != 0) {
                    if(dataGetUserCommentIsAgree1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // isFollow 2 sets 0x400, 0x4000 and 0x100000; any other value sets 0x200, 0x2000
                // and 0x80000, and the last two later trigger the isFollow 1 check for the button
                // text and background.
                if((dirtyFlags & 0x18L) != 0) {
                    if(userInfoIsFollow2) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                }

                // read data.userComment.isAgree == 1 ? @drawable/course_child_take_good : @drawable/course_child_take_good_unsel
                dataGetUserCommentIsAgree1CourseChildTakeGoodCourseChildTakeGoodUnsel = ((dataGetUserCommentIsAgree1) ? (AppCompatResources.getDrawable(this.mboundView10.getContext(), com.landalix.sszz.R.drawable.course_child_take_good)) : (AppCompatResources.getDrawable(this.mboundView10.getContext(), com.landalix.sszz.R.drawable.course_child_take_good_unsel)));
                // safeUnbox maps a null result from Util.isMe to false, so the follow button then
                // stays visible.
                boolean isMe = ViewDataBinding.safeUnbox(isMeInCtrlUserLayoutDataUserInfo);
                // read data.userComment.userInfo.isFollow == 2 ? @color/white : @color/attention_unsel
                attentTextColor = getColorFromResource(this.attent, (userInfoIsFollow2) ? (com.landalix.sszz.R.color.white) : (com.landalix.sszz.R.color.attention_unsel));
                // The 0x100 and 0x80 bits are recorded but not tested later in this pass.
                if((dirtyFlags & 0x18L) != 0) {
                    if(isMe) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // the follow button is hidden on the user's own comment
                attentVisibility = ((isMe) ? (View.GONE) : (View.VISIBLE));
        }

        // Set only when data.xj.type is 6.
        if ((dirtyFlags & 0x40000L) != 0) {
                if(dataXj != null) {
                    // read data.xj.picture
                    xjPicture = dataXj.getPicture();
                }
        }
        // Runs only when isFollow is not 2. Example: isFollow 1 gives the attent_two text and
        // bg_attention_status_two; isFollow 0 or 3 gives attent_three and
        // bg_attention_status_three.
        if ((dirtyFlags & 0x82000L) != 0) {
                // read data.userComment.userInfo.isFollow == 1
                userInfoIsFollow1 = userInfoIsFollow == 1;
                // The 0x40, 0x20, 0x10000 and 0x8000 bits set here are not tested again; the inner
                // mask checks below use 0x2000 and 0x80000 directly.
                if((dirtyFlags & 0x2000L) != 0) {
                    if(userInfoIsFollow1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x80000L) != 0) {
                    if(userInfoIsFollow1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x2000L) != 0) {
                    // read data.userComment.userInfo.isFollow == 1 ? @string/attent_two : @string/attent_three
                    attentText = this.attent.getResources().getString((userInfoIsFollow1) ? (com.landalix.sszz.R.string.attent_two) : (com.landalix.sszz.R.string.attent_three));
                }
                if((dirtyFlags & 0x80000L) != 0) {
                    // read data.userComment.userInfo.isFollow == 1 ? @drawable/bg_attention_status_two : @drawable/bg_attention_status_three
                    userInfoIsFollow1BgAttentionStatusTwoBgAttentionStatusThree = ((userInfoIsFollow1) ? (AppCompatResources.getDrawable(this.attent.getContext(), com.landalix.sszz.R.drawable.bg_attention_status_two)) : (AppCompatResources.getDrawable(this.attent.getContext(), com.landalix.sszz.R.drawable.bg_attention_status_three)));
                }
        }
        // Set whenever type is not 6, which includes a missing xj or a missing type.
        if ((dirtyFlags & 0x20000L) != 0) {
                if(dataXj != null) {
                    // read data.xj.newPicture
                    xjNewPicture = dataXj.getNewPicture();
                }
        }
        // Merges the branches. For isFollow 2, the text becomes attent_one and the background
        // bg_attention_status_one; otherwise the values from the isFollow 1 block are kept. The
        // image source is picture for type 6 and newPicture otherwise.
        if ((dirtyFlags & 0x18L) != 0) {
                if(userInfoIsFollow2) {
                    attentText = this.attent.getResources().getString(com.landalix.sszz.R.string.attent_one);
                }
                // read data.xj.type == 6 ? data.xj.picture : data.xj.newPicture
                xjPicImage = ((dataXjTypeInt6) ? (xjPicture) : (xjNewPicture));
                // read data.userComment.userInfo.isFollow == 2 ? @drawable/bg_attention_status_one : isFollow == 1 background
                attentBackground = ((userInfoIsFollow2) ? (AppCompatResources.getDrawable(this.attent.getContext(), com.landalix.sszz.R.drawable.bg_attention_status_one)) : (userInfoIsFollow1BgAttentionStatusTwoBgAttentionStatusThree));
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // All data-driven setters run together whenever the data mask matched, so every one of
            // these views receives a value on each data pass, including nulls and defaults.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.attent, attentBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attent, attentText);
            this.attent.setTextColor(attentTextColor);
            this.attent.setVisibility(attentVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataGetUserCommentCommentContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.mboundView10, dataGetUserCommentIsAgree1CourseChildTakeGoodCourseChildTakeGoodUnsel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, xjSynopsis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, userCommentCreated);
            // Calls the app's own BindingAdapter.setImage with the chosen image string and two
            // null Drawable arguments.
            com.landalix.sszz.BindingAdapter.setImage(this.xjPic, xjPicImage, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xjTitle, xjTitle);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // A null local removes any earlier listener, so setting ctrl to null detaches all four
            // click handlers.
            this.attent.setOnClickListener(ctrlDetailattentAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(ctrlDetailGiveLikeAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(ctrlGoxjAndroidViewViewOnClickListener);
            this.userIconLayout.setOnClickListener(ctrlGoAttentListAndroidViewViewOnClickListener);
        }
        // The included bindings run last and on every pass, including passes caused only by bit
        // 0x1 or 0x2.
        executeBindingsOn(topbar);
        executeBindingsOn(userLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Holds the controller that clicks are forwarded to; it is replaced on each controller
         * pass.
         */
        private com.landalix.sszz.sencondvesion.ui.course.ctrl.CommentDetailsCtrl value;
        public OnClickListenerImpl setValue(com.landalix.sszz.sencondvesion.ui.course.ctrl.CommentDetailsCtrl value) {
            this.value = value;
            // Returning null for a null controller lets the caller clear the view's listener
            // instead of installing one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to ctrl.detailattent; this listener is only installed
            // through setValue with a non-null controller.
            this.value.detailattent(arg0);
        }
    }
    /**
     * Works the same way as OnClickListenerImpl, but forwards clicks to detailGiveLike.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.course.ctrl.CommentDetailsCtrl value;
        public OnClickListenerImpl1 setValue(com.landalix.sszz.sencondvesion.ui.course.ctrl.CommentDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.detailGiveLike(arg0);
        }
    }
    /**
     * Works the same way as OnClickListenerImpl, but forwards clicks to goAttentList.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.course.ctrl.CommentDetailsCtrl value;
        public OnClickListenerImpl2 setValue(com.landalix.sszz.sencondvesion.ui.course.ctrl.CommentDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goAttentList(arg0);
        }
    }
    /**
     * Works the same way as OnClickListenerImpl, but forwards clicks to goxj.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.course.ctrl.CommentDetailsCtrl value;
        public OnClickListenerImpl3 setValue(com.landalix.sszz.sencondvesion.ui.course.ctrl.CommentDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goxj(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
