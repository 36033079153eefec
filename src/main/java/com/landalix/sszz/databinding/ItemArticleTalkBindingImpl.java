/*
 * Binds one article comment row. setData stores a ListBean, marks it dirty and schedules a rebind,
 * and executeBindings turns the record into texts, drawables, visibilities and a follow-button
 * state, then rebinds the included user-info layout. mDirtyFlags holds bit 0x1 for a change in the
 * nested userLayout, 0x2 for a new record and 0x4 for a full refresh. Higher bits are set only on
 * the local copy during a pass, to record which branch of each condition was taken. The nested
 * binding is kept in step by invalidateAll, hasPendingBindings, setLifecycleOwner and the closing
 * executeBindingsOn call.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ItemArticleTalkBindingImpl extends ItemArticleTalkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 17 slots. The include sits inside slot 1, the inner
        // RelativeLayout, and its binding for layout_user_info lands in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"layout_user_info"},
            new int[] {8},
            new int[] {com.landalix.sszz.R.layout.layout_user_info});
        // Views at slots 9 to 16 are found only by id. Slots 0 to 7 are the views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topic_title, 9);
        sViewsWithIds.put(R.id.content, 10);
        sViewsWithIds.put(R.id.source_layout, 11);
        sViewsWithIds.put(R.id.pic_rv, 12);
        sViewsWithIds.put(R.id.veido_rl, 13);
        sViewsWithIds.put(R.id.rv, 14);
        sViewsWithIds.put(R.id.mid_rl, 15);
        sViewsWithIds.put(R.id.share, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Inner container at slot 1 that holds the included user-info layout.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    /**
     * mapBindings fills 17 slots, one for each index 0 to 16 used below, including the nested
     * binding in slot 8.
     */
    public ItemArticleTalkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 1 reserves one observed field, id 0, for userLayout, which is why
     * onFieldChange handles only case 0.
     */
    private ItemArticleTalkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (com.landalix.sszz.databinding.LayoutUserInfoBinding) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[13]
            );
        this.attent.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.takeGood.setTag(null);
        this.talk.setTag(null);
        this.talkLayout.setTag(null);
        this.time.setTag(null);
        // Registers userLayout as a contained binding, so it is rebound as part of this one
        // through executeBindingsOn.
        setContainedBinding(this.userLayout);
        this.veidoIv.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, so the first pass computes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone falls inside the 0x6 mask, so the whole record is re-read even
                // without a new setData.
                mDirtyFlags = 0x4L;
        }
        // Without this call the included layout would keep its old values after a full refresh.
        userLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any bit set or the nested binding reports pending
        // work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (userLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 58 is accepted, the same id setData notifies. Any other id leaves the binding
        // untouched and returns false.
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.ArticleDetailRec.PageInfoBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.ArticleDetailRec.PageInfoBean.ListBean Data) {
        // Stores the record, then sets bit 0x2 under the lock, so a pass that has already taken
        // its snapshot keeps it.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included layout uses the same lifecycle owner as this row.
        super.setLifecycleOwner(lifecycleOwner);
        userLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is userLayout; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeUserLayout((com.landalix.sszz.databinding.LayoutUserInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserLayout(com.landalix.sszz.databinding.LayoutUserInfoBinding UserLayout, int fieldId) {
        // Only a change reported with field id 0 sets bit 0x1. Because 0x1 lies outside the 0x6
        // mask, it causes no writes to this row's views; only the closing executeBindingsOn call
        // does work.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so bits set during this pass wait
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landalix.sszz.network.remote.rec.ArticleDetailRec.PageInfoBean.ListBean data = mData;
        java.lang.String dataVideoArr = null;
        java.util.List<com.landalix.sszz.network.remote.rec.ParentingDiscussNewRec.ListBean.SubsBean> dataSubs = null;
        int dataCommentCount = 0;
        com.landalix.sszz.network.remote.rec.UserInfo dataUserInfo = null;
        int dataIsAgree = 0;
        java.lang.String dataCreated = null;
        boolean dataCommentCountEqualsInt0 = false;
        boolean dataIsAgreeEqualsInt1 = false;
        java.lang.String dateUtilsConvertToStringDateDataCreated = null;
        int dataSubsSize = 0;
        int dataUserInfoIsFollow = 0;
        int dataUserInfoId = 0;
        boolean dataSubsSizeEqualsInt0 = false;
        boolean dataUserInfoIsFollowEqualsInt2 = false;
        java.lang.Boolean utilIsMeDataUserInfoId = null;
        boolean safeUnboxUtilIsMeDataUserInfoId = false;
        int dataSubsSizeEqualsInt0AndroidSViewGONEAndroidSViewVISIBLE = 0;
        int dataUserInfoIsFollowEqualsInt2R_colorWhiteR_colorAttention_unsel = 0;
        int safeUnboxUtilIsMeDataUserInfoIdAndroidSViewGONEAndroidSViewVISIBLE = 0;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableDataCommentCountEqualsInt0R_drawableCourse_child_talk_unselR_drawableCourse_child_talk_sel = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableDataIsAgreeEqualsInt1R_drawableCourse_child_take_goodR_drawableCourse_child_take_good_unsel = null;
        boolean dataUserInfoIsFollowEqualsInt1 = false;
        java.lang.String attentText = null;
        android.graphics.drawable.Drawable attentBackground = null;

        // Runs for a new record (0x2) or a full refresh (0x4). With a null record all reads keep
        // their defaults: comment count 0, isAgree 0, no subs and no user info. Later steps turn
        // these into the course_child_talk_unsel icon, the course_child_take_good_unsel icon and a
        // hidden talkLayout.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.getVideoArr()
                    dataVideoArr = data.getVideoArr();
                    // read data.getSubs()
                    dataSubs = data.getSubs();
                    // read data.getCommentCount()
                    dataCommentCount = data.getCommentCount();
                    // read data.getUserInfo()
                    dataUserInfo = data.getUserInfo();
                    // read data.getIsAgree()
                    dataIsAgree = data.getIsAgree();
                    // read data.getCreated()
                    dataCreated = data.getCreated();
                }


                // read (data.getCommentCount()) == (0)
                dataCommentCountEqualsInt0 = (dataCommentCount) == (0);
                // read (data.getIsAgree()) == (1)
                dataIsAgreeEqualsInt1 = (dataIsAgree) == (1);
                // read DateUtils.convertToStringDate(data.getCreated())
                dateUtilsConvertToStringDateDataCreated = com.landalix.sszz.network.utils.DateUtils.convertToStringDate(dataCreated);
            if((dirtyFlags & 0x6L) != 0) {
                if(dataCommentCountEqualsInt0) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // Bit 0x10 is set when isAgree is 1, and 0x8 for any other value such as 0 or 2.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataIsAgreeEqualsInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // A null subs list counts as size 0, so talkLayout is hidden both when the list is
                // empty and when it is null.
                if (dataSubs != null) {
                    // read data.getSubs().size()
                    dataSubsSize = dataSubs.size();
                }
                // Without user info, isFollow and id stay 0, and isFollow 0 takes the path that is
                // neither 1 nor 2 below.
                if (dataUserInfo != null) {
                    // read data.getUserInfo().getIsFollow()
                    dataUserInfoIsFollow = dataUserInfo.getIsFollow();
                    // read data.getUserInfo().getId()
                    dataUserInfoId = dataUserInfo.getId();
                }
                // read (data.getCommentCount() == 0) ? R.drawable.course_child_talk_unsel : R.drawable.course_child_talk_sel
                androidxAppcompatContentResResourcesGetDrawableDataCommentCountEqualsInt0R_drawableCourse_child_talk_unselR_drawableCourse_child_talk_sel = androidx.appcompat.content.res.AppCompatResources.getDrawable(talk.getContext(), dataCommentCountEqualsInt0 ? com.landalix.sszz.R.drawable.course_child_talk_unsel : com.landalix.sszz.R.drawable.course_child_talk_sel);
                // read (data.getIsAgree() == 1) ? R.drawable.course_child_take_good : R.drawable.course_child_take_good_unsel
                androidxAppcompatContentResResourcesGetDrawableDataIsAgreeEqualsInt1R_drawableCourse_child_take_goodR_drawableCourse_child_take_good_unsel = androidx.appcompat.content.res.AppCompatResources.getDrawable(takeGood.getContext(), dataIsAgreeEqualsInt1 ? com.landalix.sszz.R.drawable.course_child_take_good : com.landalix.sszz.R.drawable.course_child_take_good_unsel);
                // read (data.getSubs().size()) == (0)
                dataSubsSizeEqualsInt0 = (dataSubsSize) == (0);
                // read (data.getUserInfo().getIsFollow()) == (2)
                dataUserInfoIsFollowEqualsInt2 = (dataUserInfoIsFollow) == (2);
                // read Util.isMe(data.getUserInfo().getId())
                utilIsMeDataUserInfoId = com.landalix.sszz.network.utils.Util.isMe(dataUserInfoId);
            if((dirtyFlags & 0x6L) != 0) {
                if(dataSubsSizeEqualsInt0) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // Only the else branch sets 0x20 and 0x8000, which gate the follow text and background
            // chosen from the isFollow == 1 test below. isFollow 2 skips that block and is handled
            // after it.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataUserInfoIsFollowEqualsInt2) {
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
                // read (data.getSubs().size() == 0) ? View.GONE : View.VISIBLE
                dataSubsSizeEqualsInt0AndroidSViewGONEAndroidSViewVISIBLE = ((dataSubsSizeEqualsInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (data.getUserInfo().getIsFollow() == 2) ? R.color.white : R.color.attention_unsel
                dataUserInfoIsFollowEqualsInt2R_colorWhiteR_colorAttention_unsel = getColorFromResource(attent, dataUserInfoIsFollowEqualsInt2 ? com.landalix.sszz.R.color.white : com.landalix.sszz.R.color.attention_unsel);
                // read safeUnbox(Util.isMe(data.getUserInfo().getId()))
                safeUnboxUtilIsMeDataUserInfoId = androidx.databinding.ViewDataBinding.safeUnbox(utilIsMeDataUserInfoId);
            // Bit 0x4000 is set when Util.isMe returns true, and 0x2000 otherwise.
            if((dirtyFlags & 0x6L) != 0) {
                if(safeUnboxUtilIsMeDataUserInfoId) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read Util.isMe(data.getUserInfo().getId()) ? View.GONE : View.VISIBLE
                safeUnboxUtilIsMeDataUserInfoIdAndroidSViewGONEAndroidSViewVISIBLE = ((safeUnboxUtilIsMeDataUserInfoId) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Entered only when isFollow is not 2, because only the else branch above sets 0x20 or
        // 0x8000. Example: isFollow 1 gives attent_two with bg_attention_status_two, and any other
        // value such as 0 gives attent_three with bg_attention_status_three.
        if ((dirtyFlags & 0x8020L) != 0) {
                // read (data.getUserInfo().getIsFollow()) == (1)
                dataUserInfoIsFollowEqualsInt1 = (dataUserInfoIsFollow) == (1);
            // Bit 0x8000 governs the background choice and 0x20 the text choice; both come from
            // the same isFollow == 1 test.
            if((dirtyFlags & 0x8000L) != 0) {
                if(dataUserInfoIsFollowEqualsInt1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x20L) != 0) {
                if(dataUserInfoIsFollowEqualsInt1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x8000L) != 0) {
                // read (data.getUserInfo().getIsFollow() == 1) ? R.drawable.bg_attention_status_two : R.drawable.bg_attention_status_three
                attentBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(attent.getContext(), dataUserInfoIsFollowEqualsInt1 ? com.landalix.sszz.R.drawable.bg_attention_status_two : com.landalix.sszz.R.drawable.bg_attention_status_three);
            }
            if((dirtyFlags & 0x20L) != 0) {
                // read (data.getUserInfo().getIsFollow() == 1) ? R.string.attent_two : R.string.attent_three
                attentText = attent.getResources().getString(dataUserInfoIsFollowEqualsInt1 ? com.landalix.sszz.R.string.attent_two : com.landalix.sszz.R.string.attent_three);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // isFollow == 2 overrides the text and background with the first status
            if (dataUserInfoIsFollowEqualsInt2) {
                attentText = attent.getResources().getString(com.landalix.sszz.R.string.attent_one);
                attentBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(attent.getContext(), com.landalix.sszz.R.drawable.bg_attention_status_one);
            }
        }
        else {
            attentText = null;
            attentBackground = null;
        }
        // Uses the same mask as the computation block, so views change only after a new record or
        // a full refresh. Example: isFollow 2 ends with attent_one, bg_attention_status_one and
        // white text.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.attent, attentBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attent, attentText);
            // The text is white only for isFollow 2 and attention_unsel for every other value.
            this.attent.setTextColor(dataUserInfoIsFollowEqualsInt2R_colorWhiteR_colorAttention_unsel);
            // The view is GONE when Util.isMe returns true. A null result unboxes to false and
            // leaves the view visible.
            this.attent.setVisibility(safeUnboxUtilIsMeDataUserInfoIdAndroidSViewGONEAndroidSViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.takeGood, androidxAppcompatContentResResourcesGetDrawableDataIsAgreeEqualsInt1R_drawableCourse_child_take_goodR_drawableCourse_child_take_good_unsel);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.talk, androidxAppcompatContentResResourcesGetDrawableDataCommentCountEqualsInt0R_drawableCourse_child_talk_unselR_drawableCourse_child_talk_sel);
            // GONE when subs is null or empty, VISIBLE otherwise.
            this.talkLayout.setVisibility(dataSubsSizeEqualsInt0AndroidSViewGONEAndroidSViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dateUtilsConvertToStringDateDataCreated);
            // Passes the record's video array string with both drawable arguments null.
            com.landalix.sszz.BindingAdapter.setImage(this.veidoIv, dataVideoArr, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
        // Runs on every pass, even when only bit 0x1 was set and none of this row's own views were
        // written.
        executeBindingsOn(userLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
