/*
 * Binds one community-list entry to a row view that contains two included child bindings, one for
 * user info and one for a topic recommendation. The constructor maps the row's views into slots
 * and calls invalidateAll. setData stores the entry and marks bit 0x4, and onFieldChange marks 0x1
 * or 0x2 for changes reported by the child bindings. executeBindings takes and clears the flags
 * under the object lock. When bit 0x4 or 0x8 is set, it reads the entry's fields, picks drawables,
 * strings and a colour from them, and writes these into the views. Each pass ends by running the
 * two child bindings, which keep their own state.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.landalix.sszz.R;

/**
 * Holds one dirty-flag word and the current entry in mData. Every read or write of mDirtyFlags
 * locks this object, so bits raised by setData, invalidateAll or the child callbacks are not lost
 * while executeBindings swaps the word out.
 */
public class ItemCommunityIndexBindingImpl extends ItemCommunityIndexBinding {

    /**
     * Twenty-nine slots in all. View slot 1 contains layout_topic_recommend, which is bound into
     * slot 12, and view slot 2 contains layout_user_info, which is bound into slot 11; mapBindings
     * uses this table to build the child bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids of views without binding expressions to slots 13 to 28, so mapBindings puts
     * them where the constructor casts them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(1, 
            new String[] {"layout_topic_recommend"},
            new int[] {12},
            new int[] {R.layout.layout_topic_recommend});
        sIncludes.setIncludes(2, 
            new String[] {"layout_user_info"},
            new int[] {11},
            new int[] {R.layout.layout_user_info});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.three_point, 13);
        sViewsWithIds.put(R.id.title_layout, 14);
        sViewsWithIds.put(R.id.topic_title, 15);
        sViewsWithIds.put(R.id.title1, 16);
        sViewsWithIds.put(R.id.content, 17);
        sViewsWithIds.put(R.id.source_layout, 18);
        sViewsWithIds.put(R.id.pic_rv, 19);
        sViewsWithIds.put(R.id.veido_rl, 20);
        sViewsWithIds.put(R.id.enter_layout, 21);
        sViewsWithIds.put(R.id.xj_layout, 22);
        sViewsWithIds.put(R.id.problem_practice_layout, 23);
        sViewsWithIds.put(R.id.topic_content, 24);
        sViewsWithIds.put(R.id.title, 25);
        sViewsWithIds.put(R.id.hot_count, 26);
        sViewsWithIds.put(R.id.mid_rl, 27);
        sViewsWithIds.put(R.id.share, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 1, the view whose contents hold the topic-recommendation layout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slot 8; executeBindings writes the xj synopsis into it.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Lets mapBindings walk the view tree under root into a 29-slot array, then hands that array
     * to the private constructor.
     */
    public ItemCommunityIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot in the order of the parent constructor's parameters, so a view of the wrong
     * type fails here with ClassCastException.
     */
    private ItemCommunityIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the recommend binding (local id 0) and the
        // user-info binding (local id 1), which onFieldChange tells apart.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.RelativeLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.RelativeLayout) bindings[23]
            , (com.landalix.sszz.databinding.LayoutTopicRecommendBinding) bindings[12]
            , (android.widget.TextView) bindings[28]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (com.landalix.sszz.databinding.LayoutUserInfoBinding) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag of each view that receives a bound value once it has been located; the
        // views in slots 13 to 28 were found by id and keep their tags.
        this.attent.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Links the included binding to this one, so a rebind request from the child is forwarded
        // to this binding.
        setContainedBinding(this.recommendLayout);
        this.takeGood.setTag(null);
        this.talk.setTag(null);
        this.time.setTag(null);
        this.top.setTag(null);
        setContainedBinding(this.userLayout);
        this.veidoIv.setTag(null);
        this.xjPic.setTag(null);
        this.xjTitle.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets bit 0x8 and requests a rebind, so the first pass writes every view even if setData
        // is never called, using the null-entry defaults.
        invalidateAll();
    }

    /**
     * Replaces the whole flag word with 0x8 instead of OR-ing into it, then invalidates both
     * children and requests a pass. Because 0x8 lies in the 0xc mask, the next executeBindings
     * rewrites every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        userLayout.invalidateAll();
        recommendLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any of this binding's own flag bits is set, read under the lock, or
     * if either child still has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (userLayout.hasPendingBindings()) {
            return true;
        }
        if (recommendLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 58, which goes to setData. Any other id returns false and changes
     * nothing. A value of the wrong type for id 58 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.CommunityListRec.ListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the entry before raising bit 0x4, so the pass started by the rebind request reads the
     * new value; observers of property 58 are notified as well.
     */
    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.CommunityListRec.ListBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * Passes the owner down so both included bindings share this row's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        userLayout.setLifecycleOwner(lifecycleOwner);
        recommendLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local id 0 is the recommend binding and 1 is the user-info binding. Returning true tells the
     * caller to schedule a rebind; returning false means the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRecommendLayout((com.landalix.sszz.databinding.LayoutTopicRecommendBinding) object, fieldId);
            case 1 :
                return onChangeUserLayout((com.landalix.sszz.databinding.LayoutUserInfoBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change with field id 0 sets bit 0x1, and other field ids are ignored. Bit 0x1 lies outside
     * the 0xc mask, so on its own it only leads to the child passes at the end of executeBindings.
     */
    private boolean onChangeRecommendLayout(com.landalix.sszz.databinding.LayoutTopicRecommendBinding RecommendLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works like the recommend handler but sets bit 0x2.
     */
    private boolean onChangeUserLayout(com.landalix.sszz.databinding.LayoutUserInfoBinding UserLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass. Bits 0x4 and 0x8 (mask 0xc) trigger a full read of the entry. Bits from 0x10
     * upward are set only on the local copy and record which side of each test was taken, so later
     * blocks read only what that side needs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the word under the lock means a setData that arrives mid-pass sets
        // fresh bits, and these survive for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataVideoArr = null;
        com.landalix.sszz.network.remote.rec.CourseRec.XjsBean dataXj = null;
        java.lang.String xjTitle = null;
        int dataUserInfoIsFollow = 0;
        boolean xjPicNewPictureIsEmpty = false;
        java.lang.String xjPicNewPicture = null;
        boolean dataUserInfoIsFollow3 = false;
        android.graphics.drawable.Drawable talkAndroidRDrawableCourseChildTalkSelTalkAndroidRDrawableCourseChildTalkUnsel = null;
        boolean dataIsAgree1 = false;
        android.graphics.drawable.Drawable takeGoodAndroidRDrawableCourseChildTakeGoodTakeGoodAndroidRDrawableCourseChildTakeGoodUnsel = null;
        java.lang.String xjSynopsis = null;
        boolean dataUserInfoIsFollow2 = false;
        java.lang.String xjPicture = null;
        int attentAndroidColorWhiteAttentionUnsel = 0;
        boolean dataUserInfoIsFollow1 = false;
        android.graphics.drawable.Drawable dataUserInfoIsFollow3AttentAndroidDrawableBgAttentionStatusThreeAttentAndroidDrawableBgAttentionStatusThreeAttentAndroidDrawableBgAttentionStatusTwoAttentAndroidDrawableBgAttentionStatusOne = null;
        java.lang.String dataUserInfoIsFollow3AttentAndroidStringAttentThreeAttentAndroidStringAttentTwoAttentAndroidStringAttentOne = null;
        boolean dataCommentCount0 = false;
        int dataCommentCount = 0;
        com.landalix.sszz.network.remote.rec.UserInfo dataUserInfo = null;
        int dataIsAgree = 0;
        java.lang.String dataCreated = null;
        // Read once into a local, so the whole pass works on one entry even if setData replaces
        // mData during the pass.
        com.landalix.sszz.network.remote.rec.CommunityListRec.ListBean data = mData;

        // With a null entry every local keeps its default: comment count 0, isAgree 0, isFollow 0
        // and null strings, so the text views are cleared.
        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.videoArr
                    dataVideoArr = data.getVideoArr();
                    // read data.commentCount
                    dataCommentCount = data.getCommentCount();
                    // read data.userInfo
                    dataUserInfo = data.getUserInfo();
                    // read data.xj
                    dataXj = data.getXj();
                    // read data.isAgree
                    dataIsAgree = data.getIsAgree();
                    // read data.created
                    dataCreated = data.getCreated();
                }


                // read data.commentCount == 0
                dataCommentCount0 = (dataCommentCount) == (0);
                // read data.isAgree == 1
                dataIsAgree1 = (dataIsAgree) == (1);
            // A count of 0 picks course_child_talk_unsel for the talk icon; any other count,
            // negative ones included, picks course_child_talk_sel.
            if((dirtyFlags & 0xcL) != 0) {
                if(dataCommentCount0) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // isAgree 1 picks course_child_take_good for the take-good icon; 0, 2 or any other
            // value picks course_child_take_good_unsel.
            if((dirtyFlags & 0xcL) != 0) {
                if(dataIsAgree1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // A null userInfo leaves isFollow at 0. That matches none of 1, 2 or 3, so the
                // result is attent_one, bg_attention_status_one and the attention_unsel colour.
                if (dataUserInfo != null) {
                    // read data.userInfo.isFollow
                    dataUserInfoIsFollow = dataUserInfo.getIsFollow();
                }
                // A null xj leaves the title, synopsis and newPicture all null.
                if (dataXj != null) {
                    // read data.xj.title
                    xjTitle = dataXj.getTitle();
                    // read data.xj.synopsis
                    xjSynopsis = dataXj.getSynopsis();
                    // read data.xj.newPicture
                    xjPicNewPicture = dataXj.getNewPicture();
                }
                // read data.commentCount == 0 ? @drawable/course_child_talk_unsel : @drawable/course_child_talk_sel
                talkAndroidRDrawableCourseChildTalkSelTalkAndroidRDrawableCourseChildTalkUnsel = AppCompatResources.getDrawable(talk.getContext(), dataCommentCount0 ? R.drawable.course_child_talk_unsel : R.drawable.course_child_talk_sel);
                // read data.isAgree == 1 ? @drawable/course_child_take_good : @drawable/course_child_take_good_unsel
                takeGoodAndroidRDrawableCourseChildTakeGoodTakeGoodAndroidRDrawableCourseChildTakeGoodUnsel = AppCompatResources.getDrawable(takeGood.getContext(), dataIsAgree1 ? R.drawable.course_child_take_good : R.drawable.course_child_take_good_unsel);


                // read data.userInfo.isFollow == 2
                dataUserInfoIsFollow2 = (dataUserInfoIsFollow) == (2);
                // read data.userInfo.isFollow == 3
                dataUserInfoIsFollow3 = (dataUserInfoIsFollow) == (3);
                // read StringUtils.isEmpty(data.xj.newPicture)
                xjPicNewPictureIsEmpty = com.landalix.sszz.network.utils.StringUtils.isEmpty(xjPicNewPicture);
            if((dirtyFlags & 0xcL) != 0) {
                if(dataUserInfoIsFollow2) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            // isFollow 3 sets bits 0x20000 and 0x2000. Any other value sets 0x10000 and 0x1000,
            // and these make the block below choose the text and background from the isFollow == 1
            // test.
            if ((dirtyFlags & 0xcL) != 0) {
                if(dataUserInfoIsFollow3) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x1000L;
                }
            }
            // Bit 0x80 is set only when newPicture is empty, and it is the only path that makes
            // the pass read xj.picture.
            if((dirtyFlags & 0xcL) != 0) {
                if(xjPicNewPictureIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read data.userInfo.isFollow == 2 ? @color/white : @color/attention_unsel
                attentAndroidColorWhiteAttentionUnsel = dataUserInfoIsFollow2 ? getColorFromResource(attent, R.color.white) : getColorFromResource(attent, R.color.attention_unsel);
        }
        // Example: newPicture is empty and xj has picture P. xjPicture becomes P and later
        // replaces the empty newPicture, so xjPic loads P.
        if ((dirtyFlags & 0x80L) != 0) {

                if (dataXj != null) {
                    // read data.xj.picture
                    xjPicture = dataXj.getPicture();
                }
        }
        // Entered only when isFollow is not 3, because only that case sets 0x10000 and 0x1000.
        // isFollow 1 gives attent_two with bg_attention_status_two; any other value gives
        // attent_one with bg_attention_status_one.
        if ((dirtyFlags & 0x11000L) != 0) {

                // read data.userInfo.isFollow == 1
                dataUserInfoIsFollow1 = (dataUserInfoIsFollow) == (1);
            if((dirtyFlags & 0x10000L) != 0) {
                if(dataUserInfoIsFollow1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x1000L) != 0) {
                if(dataUserInfoIsFollow1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x10000L) != 0) {

                    // read data.userInfo.isFollow == 1 ? @string/attent_two : @string/attent_one
                    dataUserInfoIsFollow3AttentAndroidStringAttentThreeAttentAndroidStringAttentTwoAttentAndroidStringAttentOne = attent.getResources().getString(dataUserInfoIsFollow1 ? R.string.attent_two : R.string.attent_one);
            }
            if((dirtyFlags & 0x1000L) != 0) {

                    // read data.userInfo.isFollow == 1 ? @drawable/bg_attention_status_two : @drawable/bg_attention_status_one
                    dataUserInfoIsFollow3AttentAndroidDrawableBgAttentionStatusThreeAttentAndroidDrawableBgAttentionStatusThreeAttentAndroidDrawableBgAttentionStatusTwoAttentAndroidDrawableBgAttentionStatusOne = AppCompatResources.getDrawable(attent.getContext(), dataUserInfoIsFollow1 ? R.drawable.bg_attention_status_two : R.drawable.bg_attention_status_one);
            }
        }

        // Views are written only when the entry changed or everything was invalidated; a change
        // reported by a child alone skips this block.
        if ((dirtyFlags & 0xcL) != 0) {

            // fall back to the old picture when there is no new one
            if (xjPicNewPictureIsEmpty) {
                xjPicNewPicture = xjPicture;
            }
            // For isFollow 3 the text and background are loaded here, because the 0x11000 block
            // was skipped and left both null.
            if (dataUserInfoIsFollow3) {
                dataUserInfoIsFollow3AttentAndroidDrawableBgAttentionStatusThreeAttentAndroidDrawableBgAttentionStatusThreeAttentAndroidDrawableBgAttentionStatusTwoAttentAndroidDrawableBgAttentionStatusOne = AppCompatResources.getDrawable(attent.getContext(), R.drawable.bg_attention_status_three);
                dataUserInfoIsFollow3AttentAndroidStringAttentThreeAttentAndroidStringAttentTwoAttentAndroidStringAttentOne = attent.getResources().getString(R.string.attent_three);
            }
            ViewBindingAdapter.setBackground(this.attent, dataUserInfoIsFollow3AttentAndroidDrawableBgAttentionStatusThreeAttentAndroidDrawableBgAttentionStatusThreeAttentAndroidDrawableBgAttentionStatusTwoAttentAndroidDrawableBgAttentionStatusOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attent, dataUserInfoIsFollow3AttentAndroidStringAttentThreeAttentAndroidStringAttentTwoAttentAndroidStringAttentOne);
            // The text colour is white only for isFollow 2. Every other value, 3 included, uses
            // attention_unsel, and isFollow 2 still gets attent_one with bg_attention_status_one.
            this.attent.setTextColor(attentAndroidColorWhiteAttentionUnsel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, xjSynopsis);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.takeGood, takeGoodAndroidRDrawableCourseChildTakeGoodTakeGoodAndroidRDrawableCourseChildTakeGoodUnsel);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.talk, talkAndroidRDrawableCourseChildTalkSelTalkAndroidRDrawableCourseChildTalkUnsel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dataCreated);
            android.graphics.drawable.Drawable imageViewVeidoIvAndroidDrawableNull = null;
            // The image source is the entry's videoArr string, and both drawable arguments of
            // setImage are passed as null.
            com.landalix.sszz.BindingAdapter.setImage(this.veidoIv, dataVideoArr, imageViewVeidoIvAndroidDrawableNull, imageViewVeidoIvAndroidDrawableNull);
            android.graphics.drawable.Drawable imageViewXjPicXjPicAndroidDrawableNull = null;
            // Loads newPicture, or xj.picture when newPicture was empty.
            com.landalix.sszz.BindingAdapter.setImage(this.xjPic, xjPicNewPicture, imageViewXjPicXjPicAndroidDrawableNull, imageViewXjPicXjPicAndroidDrawableNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xjTitle, xjTitle);
        }
        // The children run on every pass, whatever the flags, so a change flagged 0x1 or 0x2 still
        // reaches the included layouts.
        executeBindingsOn(userLayout);
        executeBindingsOn(recommendLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
