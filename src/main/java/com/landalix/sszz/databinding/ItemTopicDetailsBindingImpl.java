/*
 * Binds a topic details list item. setData stores a TopicDetailsRec.PageInfoBean.ListBean and
 * schedules a rebind, and executeBindings turns it into texts, visibilities, left icons, the
 * follow button's label, color and background, and the video image, then runs the two nested
 * bindings for the user info and recommendation blocks. Dirty bit 0x1 marks a change reported by
 * userInfo, 0x2 one by recommendLayout, 0x4 a new record and 0x8 a full invalidation. Views are
 * rewritten only when 0x4 or 0x8 is set. invalidateAll, hasPendingBindings and setLifecycleOwner
 * forward to both nested bindings so all three stay in step.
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

import com.landalix.sszz.BindingAdapter;
import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.TopicDetailsRec;
import com.landalix.sszz.network.remote.rec.UserInfo;
import com.landalix.sszz.network.utils.DateUtils;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.Util;

public class ItemTopicDetailsBindingImpl extends ItemTopicDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has 17 slots; container slot 1 holds two includes, which mapBindings turns
        // into nested bindings in slots 9 (layout_user_info) and 10 (layout_topic_recommend).
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"layout_user_info", "layout_topic_recommend"},
            new int[] {9, 10},
            new int[] {R.layout.layout_user_info,
                R.layout.layout_topic_recommend});
        sViewsWithIds = new SparseIntArray();
        // The views found only by id land in slots 11 to 16; they are exposed as fields, but
        // executeBindings gives them no values.
        sViewsWithIds.put(R.id.content, 11);
        sViewsWithIds.put(R.id.source_layout, 12);
        sViewsWithIds.put(R.id.pic_rv, 13);
        sViewsWithIds.put(R.id.veido_rl, 14);
        sViewsWithIds.put(R.id.mid_rl, 15);
        sViewsWithIds.put(R.id.share, 16);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ItemTopicDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 matches slots 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemTopicDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the layout, for example attent 2, topicTitle 3, title 4, veidoIv
        // 5, time 6, takeGood 7 and talk 8. The 2 local fields are the nested bindings, which
        // onFieldChange numbers 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.landalix.sszz.databinding.LayoutTopicRecommendBinding) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.landalix.sszz.databinding.LayoutUserInfoBinding) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[14]
            );
        this.attent.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the nested binding to this one, so its rebind requests go through this binding's
        // pass.
        setContainedBinding(this.recommendLayout);
        this.takeGood.setTag(null);
        this.talk.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        this.topicTitle.setTag(null);
        setContainedBinding(this.userInfo);
        this.veidoIv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes the 0xc mask, and both nested bindings are invalidated as well,
                // so the whole item redraws.
                mDirtyFlags = 0x8L;
        }
        userInfo.invalidateAll();
        recommendLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first; pending work in either nested binding also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (userInfo.hasPendingBindings()) {
            return true;
        }
        if (recommendLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 58 maps to data; any other id returns false.
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.TopicDetailsRec.PageInfoBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.TopicDetailsRec.PageInfoBean.ListBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested bindings use the same lifecycle owner as this one.
        userInfo.setLifecycleOwner(lifecycleOwner);
        recommendLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is userInfo and 1 is recommendLayout; any other id is ignored and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeUserInfo((com.landalix.sszz.databinding.LayoutUserInfoBinding) object, fieldId);
            case 1 :
                return onChangeRecommendLayout((com.landalix.sszz.databinding.LayoutTopicRecommendBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserInfo(com.landalix.sszz.databinding.LayoutUserInfoBinding UserInfo, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 counts; it sets 0x1, which lies outside the 0xc mask, so the next
            // pass reruns the nested bindings without touching this item's own views.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeRecommendLayout(com.landalix.sszz.databinding.LayoutTopicRecommendBinding RecommendLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Same rule as userInfo, but with bit 0x2.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy-and-clear under the lock, so a setData arriving mid-pass schedules its own
            // pass.
            mDirtyFlags = 0;
        }
        String dataTopicTitle = null;
        String dataVideoArr = null;
        String dataCreatedConvertToStringDate = null;
        int dataUserInfoIsFollow = 0;
        boolean dataUserInfoIsFollowInt2 = false;
        Drawable talkDrawableLeft = null;
        Drawable takeGoodDrawableLeft = null;
        int attentTextColor = 0;
        int topicTitleVisibility = 0;
        String dataTitle = null;
        int titleVisibility = 0;
        int attentVisibility = 0;
        TopicDetailsRec.PageInfoBean.ListBean data = mData;

        // 0xc is data (0x4) or full invalidation (0x8); everything derived from the record is
        // computed only inside this block.
        if ((dirtyFlags & 0xcL) != 0) {
                Integer dataCommentCount = null;
                UserInfo dataUserInfo = null;
                Integer dataIsAgree = null;
                String dataCreated = null;
                int dataUserInfoId = 0;

                // With null data the strings stay null, the counts unbox to 0, and userInfo stays
                // null, so isFollow and id stay 0.
                if (data != null) {
                    // read data.topicTitle
                    dataTopicTitle = data.getTopicTitle();
                    // read data.videoArr
                    dataVideoArr = data.getVideoArr();
                    // read data.commentCount
                    dataCommentCount = data.getCommentCount();
                    // read data.userInfo
                    dataUserInfo = data.getUserInfo();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.isAgree
                    dataIsAgree = data.getIsAgree();
                    // read data.created
                    dataCreated = data.getCreated();
                }
                // read StringUtils.isEmpty(data.topicTitle)
                boolean dataTopicTitleEmpty = StringUtils.isEmpty(dataTopicTitle);
                // read safeUnbox(data.commentCount)
                int safeUnboxDataCommentCount = ViewDataBinding.safeUnbox(dataCommentCount);
                // read StringUtils.isEmpty(data.title)
                boolean dataTitleEmpty = StringUtils.isEmpty(dataTitle);
                // read safeUnbox(data.isAgree)
                int safeUnboxDataIsAgree = ViewDataBinding.safeUnbox(dataIsAgree);
                // read DateUtils.convertToStringDate(data.created)
                dataCreatedConvertToStringDate = DateUtils.convertToStringDate(dataCreated);
            // Each branch taken is ORed into the local dirtyFlags copy, not into mDirtyFlags;
            // further down, only the follow-status bits are tested again.
            if((dirtyFlags & 0xcL) != 0) {
                if(dataTopicTitleEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(dataTitleEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                if (dataUserInfo != null) {
                    // read data.userInfo.isFollow
                    dataUserInfoIsFollow = dataUserInfo.getIsFollow();
                    // read data.userInfo.id
                    dataUserInfoId = dataUserInfo.getId();
                }

                // A null or empty topic title hides topicTitle with GONE, and the same rule hides
                // title.
                topicTitleVisibility = ((dataTopicTitleEmpty) ? (View.GONE) : (View.VISIBLE));
                // A count of 0 or null picks course_child_talk_unsel; for example, 3 comments
                // picks course_child_talk_sel.
                boolean dataCommentCountInt0 = safeUnboxDataCommentCount == 0;
                titleVisibility = ((dataTitleEmpty) ? (View.GONE) : (View.VISIBLE));
                // Only isAgree equal to 1 shows course_child_take_good; 0, 2 or null show the
                // unselected icon.
                boolean dataIsAgreeInt1 = safeUnboxDataIsAgree == 1;
                // isFollow 2 is the only value that gives white text and the status-one label; for
                // example, isFollow 1 gives the attention_unsel color.
                dataUserInfoIsFollowInt2 = dataUserInfoIsFollow == 2;
                // read Util.isMe(data.userInfo.id)
                Boolean utilIsMeDataUserInfoId = Util.isMe(dataUserInfoId);
            if((dirtyFlags & 0xcL) != 0) {
                if(dataCommentCountInt0) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(dataIsAgreeInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // isFollow 2 sets 0x200, 0x800 and 0x200000; any other value sets 0x100, 0x400 and
            // 0x100000, and those last two gate the label and background lookups below.
            if((dirtyFlags & 0xcL) != 0) {
                if(dataUserInfoIsFollowInt2) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100000L;
                }
            }
                // AppCompatResources loads the icons through each view's own context.
                talkDrawableLeft = AppCompatResources.getDrawable(talk.getContext(), ((dataCommentCountInt0) ? (R.drawable.course_child_talk_unsel) : (R.drawable.course_child_talk_sel)));
                takeGoodDrawableLeft = AppCompatResources.getDrawable(takeGood.getContext(), ((dataIsAgreeInt1) ? (R.drawable.course_child_take_good) : (R.drawable.course_child_take_good_unsel)));
                attentTextColor = ((dataUserInfoIsFollowInt2) ? (getColorFromResource(attent, R.color.white)) : (getColorFromResource(attent, R.color.attention_unsel)));
                // read safeUnbox(Util.isMe(data.userInfo.id))
                boolean safeUnboxUtilIsMeDataUserInfoId = ViewDataBinding.safeUnbox(utilIsMeDataUserInfoId);
            if((dirtyFlags & 0xcL) != 0) {
                if(safeUnboxUtilIsMeDataUserInfoId) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // Posts whose author Util.isMe recognises hide the follow button with GONE.
                attentVisibility = ((safeUnboxUtilIsMeDataUserInfoId) ? (View.GONE) : (View.VISIBLE));
        }
        Drawable attentBackground = null;
        String attentText = null;
        // isFollow other than 2: status two when isFollow == 1, otherwise status three
        if((dirtyFlags & 0x100100L) != 0) {

                // read (data.userInfo.isFollow == 1)
                boolean dataUserInfoIsFollowInt1 = dataUserInfoIsFollow == 1;
            // For example, isFollow 0 yields attent_three with bg_attention_status_three, and
            // isFollow 1 yields attent_two with bg_attention_status_two.
            if((dirtyFlags & 0x100000L) != 0) {
                if(dataUserInfoIsFollowInt1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x100L) != 0) {
                if(dataUserInfoIsFollowInt1) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x100000L) != 0) {
                // The background gate 0x100000 and the text gate 0x100 are set together, so label
                // and background change as a pair.
                attentBackground = AppCompatResources.getDrawable(attent.getContext(), ((dataUserInfoIsFollowInt1) ? (R.drawable.bg_attention_status_two) : (R.drawable.bg_attention_status_three)));
            }
            if((dirtyFlags & 0x100L) != 0) {
                attentText = attent.getResources().getString(((dataUserInfoIsFollowInt1) ? (R.string.attent_two) : (R.string.attent_three)));
            }
        }

        // isFollow == 2 always uses status one
        if ((dirtyFlags & 0xcL) != 0) {
            // When isFollow is 2 the block above was skipped, so these two calls supply the only
            // label and background.
            if (dataUserInfoIsFollowInt2) {
                attentText = attent.getResources().getString(R.string.attent_one);
                attentBackground = AppCompatResources.getDrawable(attent.getContext(), R.drawable.bg_attention_status_one);
            }
        }
        else {
            // With neither data nor full invalidation pending, the locals are cleared but never
            // applied, because the next check skips every setter.
            attentText = null;
            attentBackground = null;
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // All own-view updates sit under one mask check, so a change reported only by a nested
            // binding leaves these views as they were.
            ViewBindingAdapter.setBackground(this.attent, attentBackground);
            TextViewBindingAdapter.setText(this.attent, attentText);
            // The color is set directly on the view, without an adapter, using the value chosen
            // from isFollow.
            this.attent.setTextColor(attentTextColor);
            this.attent.setVisibility(attentVisibility);
            TextViewBindingAdapter.setDrawableLeft(this.takeGood, takeGoodDrawableLeft);
            TextViewBindingAdapter.setDrawableLeft(this.talk, talkDrawableLeft);
            // Here time shows the created date converted by DateUtils.
            TextViewBindingAdapter.setText(this.time, dataCreatedConvertToStringDate);
            TextViewBindingAdapter.setText(this.title, dataTitle);
            this.title.setVisibility(titleVisibility);
            TextViewBindingAdapter.setText(this.topicTitle, dataTopicTitle);
            this.topicTitle.setVisibility(topicTitleVisibility);
            // videoArr goes to veidoIv through the app's setImage adapter with no placeholder or
            // error drawable.
            BindingAdapter.setImage(this.veidoIv, dataVideoArr, (Drawable)null, (Drawable)null);
        }
        // The nested bindings run on every pass, including passes started only by bit 0x1 or 0x2.
        executeBindingsOn(userInfo);
        executeBindingsOn(recommendLayout);
    }
    /**
     * Starts as all ones; the constructor's invalidateAll replaces this with 0x8 before the first
     * pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): recommendLayout
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
