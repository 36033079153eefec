/*
 * Binds one article list item to a talk-row layout. On each rebind it sets the comment and like
 * icons, a formatted creation time, and the follow button's text, color, background and
 * visibility. All pending work lives in one bitmask, mDirtyFlags: setData sets 0x2, invalidateAll
 * assigns 0x4, and a whole-object change reported by the included user-info binding sets 0x1.
 * executeBindings takes and clears that mask under the lock, adds branch bits derived from the
 * data, and writes views only when 0x2 or 0x4 was present. The nested user-info binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.landalix.sszz.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.ArticleDetailRec;
import com.landalix.sszz.network.remote.rec.UserInfo;
import com.landalix.sszz.network.utils.DateUtils;
import com.landalix.sszz.network.utils.Util;

public class ItemChildernHealthChildTalkBindingImpl extends ItemChildernHealthChildTalkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all: slot 1, the inner RelativeLayout, contains the included
        // layout_user_info, whose binding is placed in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_user_info"},
            new int[] {6},
            new int[] {R.layout.layout_user_info});
        // Views that have an id but no expression get slots 7 to 9; slots 0 to 5 hold the views
        // that take expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topic_title, 7);
        sViewsWithIds.put(R.id.content, 8);
        sViewsWithIds.put(R.id.mid_rl, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ItemChildernHealthChildTalkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 10-element array from tags, sIncludes and
        // sViewsWithIds; the private constructor then picks views from it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemChildernHealthChildTalkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0 for userLayout, which is why
        // onFieldChange handles case 0. The indices follow the static tables, for example
        // bindings[2] is attent and bindings[8] is content.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (com.landalix.sszz.databinding.LayoutUserInfoBinding) bindings[6]
            );
        // These views carried tags only so mapBindings could find them; the tags are cleared here,
        // and setRootTag then stores this binding on the root.
        this.attent.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.takeGood.setTag(null);
        this.talk.setTag(null);
        this.time.setTag(null);
        // Registers userLayout as a contained binding so its changes reach onFieldChange through
        // local slot 0.
        setContainedBinding(this.userLayout);
        setRootTag(root);
        // Runs last so the first pass rebinds every view once all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any earlier bits, since every expression is recomputed
                // anyway; 0x4 alone satisfies the 0x6 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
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
        // Pending work in the nested binding also counts, so callers waiting on this binding also
        // wait for the user-info views.
        if (userLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for id 58; any other id leaves the binding unchanged and reports
        // false.
        boolean variableSet = true;
        // 58 is the id of the "data" variable
        if (58 == variableId) {
            // A value of another type throws ClassCastException here.
            setData((com.landalix.sszz.network.remote.rec.ArticleDetailRec.PageInfoBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.landalix.sszz.network.remote.rec.ArticleDetailRec.PageInfoBean.ListBean Data) {
        // mData is stored before the flag is set, so a rebind triggered by the flag always sees
        // the new item; notifyPropertyChanged(58) then informs listeners and requestRebind
        // schedules executeBindings.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout follows the same lifecycle.
        userLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserLayout((com.landalix.sszz.databinding.LayoutUserInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserLayout(com.landalix.sszz.databinding.LayoutUserInfoBinding UserLayout, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1. Because 0x1 is outside the 0x6 mask, it
        // causes no writes to this layout's views and only the nested executeBindingsOn pass acts
        // on it.
        if (fieldId == com.landalix.sszz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a setData arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ArticleDetailRec.PageInfoBean.ListBean data = mData;
        // These defaults stand when data is null: follow status 0, null texts and drawables, and
        // visibility 0, which equals View.VISIBLE.
        java.lang.String talkCreateTimeStr = null;
        int followStatus = 0;
        Drawable talkDrawable = null;
        Drawable takeGoodDrawable = null;
        boolean followStatusEqual2 = false;
        int attentTextColor = 0;
        int followTextVisibleFollowStatusViewGONEViewVISIBLE = 0;
        Drawable followBgDrawable = null;
        java.lang.String followStatusText = null;
        java.lang.String attentText = null;
        Drawable attentBackground = null;

        // 0x6 combines 0x2 (new item) and 0x4 (full invalidate).
        if ((dirtyFlags & 0x6L) != 0) {
            int dataCommentCount = 0;
            UserInfo dataUserInfo = null;
            int dataIsAgree = 0;
            java.lang.String dataCreated = null;
            int dataUserInfoGetId = 0;
            // With null data, commentCount and isAgree stay 0 and userInfo and created stay null,
            // so both icons show their unselected drawables.
            if (data != null) {
                // read data.commentCount
                dataCommentCount = data.getCommentCount();
                // read data.userInfo
                dataUserInfo = data.getUserInfo();
                // read data.isAgree
                dataIsAgree = data.getIsAgree();
                // read data.created
                dataCreated = data.getCreated();
            }
            // read data.commentCount == 0
            boolean dataCommentCountEqual0 = (dataCommentCount) == (0);
            // read data.isAgree == 1
            boolean dataIsAgreeisAgreeTrue = (dataIsAgree) == (1);
            // read DateUtils.convertToStringDate(data.created)
            talkCreateTimeStr = DateUtils.convertToStringDate(dataCreated);
            // The bit records which side of the comment-count test was taken.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataCommentCountEqual0) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataIsAgreeisAgreeTrue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // A null userInfo leaves followStatus and id at 0, and that 0 is what Util.isMe
            // receives.
            if (dataUserInfo != null) {
                // read data.userInfo.isFollow
                followStatus = dataUserInfo.getIsFollow();
                // read data.userInfo.id
                dataUserInfoGetId = dataUserInfo.getId();
            }
            // read data.commentCount == 0? R.drawable.course_child_talk_unsel : R.drawable.course_child_talk_sel
            talkDrawable = AppCompatResources.getDrawable(talk.getContext(), (dataCommentCountEqual0) ? (R.drawable.course_child_talk_unsel) : (R.drawable.course_child_talk_sel));
            // read data.isAgree == 1? R.drawable.course_child_take_good : R.drawable.course_child_take_good_unsel
            takeGoodDrawable = AppCompatResources.getDrawable(takeGood.getContext(), (dataIsAgreeisAgreeTrue) ? (R.drawable.course_child_take_good) : (R.drawable.course_child_take_good_unsel));
            // read data.userInfo.isFollow == 2
            followStatusEqual2 = (followStatus) == (2);
            // read Util.isMe(data.userInfo.id)
            java.lang.Boolean userDataIsMe = Util.isMe(dataUserInfoGetId);
            // Status 2 sets 0x40, 0x100 and 0x10000. Any other status sets 0x20, 0x80 and 0x8000,
            // and 0x20 and 0x8000 are the bits that open the status-1 block below.
            if((dirtyFlags & 0x6L) != 0) {
                if(followStatusEqual2) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                }
            }
            // read data.userInfo.isFollow == 2? R.color.white : R.color.attention_unsel
            attentTextColor = ((followStatusEqual2) ? (getColorFromResource(attent, R.color.white)) : (getColorFromResource(attent, R.color.attention_unsel)));
            // safeUnbox turns a null result into false, so a null answer from Util.isMe keeps the
            // follow button visible.
            boolean userDataIsMeUnboxed = ViewDataBinding.safeUnbox(userDataIsMe);
            if((dirtyFlags & 0x6L) != 0) {
                if(userDataIsMeUnboxed) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // read Util.isMe(data.userInfo.id)? View.GONE : View.VISIBLE
            followTextVisibleFollowStatusViewGONEViewVISIBLE = ((userDataIsMeUnboxed) ? (View.GONE) : (View.VISIBLE));
        }
        // 0x8020 is 0x8000 | 0x20, set only when the status is not 2. The two bits are always set
        // together, so both inner blocks run. For example, isFollow 1 picks attent_two with
        // bg_attention_status_two, while 0 or 3 picks attent_three with bg_attention_status_three.
        if ((dirtyFlags & 0x8020L) != 0) {
            // read data.userInfo.isFollow == 1
            boolean followBoolean1 = (followStatus) == (1);
            if((dirtyFlags & 0x8000L) != 0) {
                if(followBoolean1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x20L) != 0) {
                if(followBoolean1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                // read data.userInfo.isFollow == 1? R.drawable.bg_attention_status_two : R.drawable.bg_attention_status_three
                followBgDrawable = AppCompatResources.getDrawable(attent.getContext(), (followBoolean1) ? (R.drawable.bg_attention_status_two) : (R.drawable.bg_attention_status_three));
            }
            if ((dirtyFlags & 0x20L) != 0) {
                // read data.userInfo.isFollow == 1? R.string.attent_two : R.string.attent_three
                followStatusText = ((followBoolean1) ? (attent.getResources().getString(R.string.attent_two)) : (attent.getResources().getString(R.string.attent_three)));
            }
        }
        // Final choice for the button: status 2 takes attent_one and bg_attention_status_one,
        // shown in white text. Every other status takes the text and background from the block
        // above, with the attention_unsel color.
        if ((dirtyFlags & 0x6L) != 0) {
            // read data.userInfo.isFollow == 2? R.string.attent_one : followStatusText
            attentText = ((followStatusEqual2) ? (attent.getResources().getString(R.string.attent_one)) : (followStatusText));
            // read data.userInfo.isFollow == 2? R.drawable.bg_attention_status_one : followBgDrawable
            attentBackground = ((followStatusEqual2) ? (AppCompatResources.getDrawable(attent.getContext(), R.drawable.bg_attention_status_one)) : (followBgDrawable));
        }
        // All writes share one mask, so text, color, background and icons change in the same pass
        // and never come from different items.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapter.setBackground(this.attent, attentBackground);
            TextViewBindingAdapter.setText(this.attent, attentText);
            this.attent.setTextColor(attentTextColor);
            this.attent.setVisibility(followTextVisibleFollowStatusViewGONEViewVISIBLE);
            TextViewBindingAdapter.setDrawableLeft(this.takeGood, takeGoodDrawable);
            TextViewBindingAdapter.setDrawableLeft(this.talk, talkDrawable);
            TextViewBindingAdapter.setText(this.time, talkCreateTimeStr);
        }
        // Called on every pass, including one triggered only by 0x1, so the nested binding's
        // pending work is done alongside this one.
        executeBindingsOn(userLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
