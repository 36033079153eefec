/*
 * Binds one QaDetailsRec.PageInfoBean.ListBean to the item_qa_details views and drives the
 * included user header binding alongside it. setData sets dirty bit 0x2, a change reported by the
 * header sets 0x1, and invalidateAll sets 0x4 and also invalidates the header. executeBindings
 * recomputes its own views only when 0x2 or 0x4 is set. It derives drawables from the comment
 * count and agree flag, the attent text, background, colour and visibility from the author's
 * follow state and id, and the formatted date. It then always lets the header execute its own
 * pending bindings.
 */
package com.landalix.sszz.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.landalix.sszz.BindingAdapter;
import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.QaDetailsRec;
import com.landalix.sszz.network.remote.rec.UserInfo;
import com.landalix.sszz.network.utils.DateUtils;
import com.landalix.sszz.network.utils.Util;

public class ItemQaDetailsBindingImpl extends ItemQaDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Root slot 0 contains one include, layout_user_info, whose binding lands at slot 7. Slots
        // 8 to 11 are views reachable only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_user_info"},
            new int[] {7},
            new int[] {R.layout.layout_user_info});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.source_layout, 8);
        sViewsWithIds.put(R.id.pic_rv, 9);
        sViewsWithIds.put(R.id.veido_rl, 10);
        sViewsWithIds.put(R.id.mid_rl, 11);
    }

    // flag 0x1: userLayout, flag 0x2: data, flag 0x4: invalidate all
    private long mDirtyFlags = -1L;

    public ItemQaDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemQaDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included header binding, observed as field 0. The root
        // RelativeLayout at slot 0 doubles as myTakePartRl.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.RelativeLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (com.landalix.sszz.databinding.LayoutUserInfoBinding) bindings[7]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.RelativeLayout) bindings[10]
        );
        this.attent.setTag(null);
        this.content.setTag(null);
        this.myTakePartRl.setTag(null);
        this.takeGood.setTag(null);
        this.talk.setTag(null);
        this.time.setTag(null);
        // Registers the header as a child so its changes reach onFieldChange and its rebinding
        // runs with this one.
        setContainedBinding(this.userLayout);
        this.veidoIv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // The header is invalidated too, so a full refresh redraws its views as well.
        userLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, since this binding runs it.
        if (userLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (58 == variableId) {
            setData((QaDetailsRec.PageInfoBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable QaDetailsRec.PageInfoBean.ListBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header observes with the same lifecycle owner.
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
    private boolean onChangeUserLayout(LayoutUserInfoBinding UserLayout, int fieldId) {
        // Only field id 0, the id for a change to all properties, marks the header dirty; other
        // field ids return false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits in one locked step lets a change arriving during this
            // pass set new bits for the next.
            mDirtyFlags = 0;
        }
        com.landalix.sszz.network.remote.rec.QaDetailsRec.PageInfoBean.ListBean data = mData;
        java.lang.String dataContent = null;
        java.lang.String dataVideoArr = null;
        java.lang.String dataCreatedDate = null;
        int dataUserInfoIsFollow = 0;
        boolean dataUserInfoIsFollowTwo = false;
        Drawable talkDrawable = null;
        Drawable takeGoodDrawable = null;
        int attentTextColor = 0;
        int attentVisibility = 0;
        Drawable attentBackground = null;
        java.lang.String attentText = null;

        // Mask 0x6 means data or invalidate-all; a header-only change (0x1) skips straight to the
        // header call at the end. Bits from 0x8 up are never stored in mDirtyFlags. They are set
        // in this local copy to record which branch each condition took, so later blocks compute
        // only the values that branch needs.
        if ((dirtyFlags & 0x6L) != 0) {
                int dataCommentCount = 0;
                int dataIsAgree = 0;
                int dataUserInfoId = 0;
                UserInfo dataUserInfo = null;
                java.lang.String dataCreated = null;

                // With null data the counts and ids stay 0 and the strings null. talk and takeGood
                // then get their unselected drawables, and follow state 0 falls through to the
                // third status.
                if (data != null) {
                    // read data.content
                    dataContent = data.getContent();
                    // read data.videoArr
                    dataVideoArr = data.getVideoArr();
                    // read data.commentCount
                    dataCommentCount = data.getCommentCount();
                    // read data.userInfo
                    dataUserInfo = data.getUserInfo();
                    // read data.isAgree
                    dataIsAgree = data.getIsAgree();
                    // read data.created
                    dataCreated = data.getCreated();
                }

                boolean dataCommentCountEquals0 = dataCommentCount == 0;
                boolean dataIsAgreeEquals1 = dataIsAgree == 1;

                // read DateUtils.convertToStringDate(data.created)
                dataCreatedDate = DateUtils.convertToStringDate(dataCreated);

                dirtyFlags |= dataCommentCountEquals0 ? 0x40000L : 0x20000L;
                dirtyFlags |= dataIsAgreeEquals1 ? 0x10L : 0x8L;

                if (dataUserInfo != null) {
                    // read data.userInfo.isFollow
                    dataUserInfoIsFollow = dataUserInfo.getIsFollow();
                    // read data.userInfo.id
                    dataUserInfoId = dataUserInfo.getId();
                }

                // A zero comment count picks the unselected talk drawable and any other count the
                // selected one. isAgree must equal exactly 1 for the filled takeGood drawable.
                talkDrawable = AppCompatResources.getDrawable(this.talk.getContext(), dataCommentCountEquals0 ? R.drawable.course_child_talk_unsel : R.drawable.course_child_talk_sel);
                takeGoodDrawable = AppCompatResources.getDrawable(this.takeGood.getContext(), dataIsAgreeEquals1 ? R.drawable.course_child_take_good : R.drawable.course_child_take_good_unsel);

                // read data.userInfo.isFollow == 2
                dataUserInfoIsFollowTwo = dataUserInfoIsFollow == 2;

                // read Util.isMe(data.userInfo.id)
                java.lang.Boolean isMeDataUserInfoId = Util.isMe(dataUserInfoId);

                // Follow state 2 takes the first status in the final block. Any other value sets
                // 0x20 and 0x8000 so the next block chooses between the second and third statuses.
                if (dataUserInfoIsFollowTwo) {
                        dirtyFlags |= 0x40L | 0x100L | 0x10000L;
                }
                else {
                        dirtyFlags |= 0x20L | 0x80L | 0x8000L;
                }

                // Text colour is white for follow state 2 and attention_unsel otherwise.
                attentTextColor = getColorFromResource(this.attent, dataUserInfoIsFollowTwo ? R.color.white : R.color.attention_unsel);

                // safeUnbox turns a null result from Util.isMe into false, so attent stays visible
                // in that case.
                boolean safeUnboxIsMe = ViewDataBinding.safeUnbox(isMeDataUserInfoId);
                dirtyFlags |= safeUnboxIsMe ? 0x4000L : 0x2000L;

                // the follow button is hidden on the user's own posts
                attentVisibility = safeUnboxIsMe ? View.GONE : View.VISIBLE;
        }

        // Runs only when follow state is not 2. Example: state 1 gives bg_attention_status_two and
        // attent_two, while states 0 or 3 give bg_attention_status_three and attent_three.
        if ((dirtyFlags & 0x8020L) != 0) {
                // read data.userInfo.isFollow == 1
                boolean dataUserInfoIsFollowOne = dataUserInfoIsFollow == 1;
                if ((dirtyFlags & 0x8000L) != 0) {
                        dirtyFlags |= dataUserInfoIsFollowOne ? 0x400L : 0x200L;
                }
                if ((dirtyFlags & 0x20L) != 0) {
                        dirtyFlags |= dataUserInfoIsFollowOne ? 0x1000L : 0x800L;
                }

                if ((dirtyFlags & 0x8000L) != 0) {
                    attentBackground = AppCompatResources.getDrawable(this.attent.getContext(), dataUserInfoIsFollowOne ? R.drawable.bg_attention_status_two : R.drawable.bg_attention_status_three);
                }
                if ((dirtyFlags & 0x20L) != 0) {
                    attentText = attent.getResources().getString(dataUserInfoIsFollowOne ? R.string.attent_two : R.string.attent_three);
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // Example: state 2 sets text and background to attent_one and bg_attention_status_one.
            // The previous block was skipped in that case, so both were still null.
            if (dataUserInfoIsFollowTwo) {
                attentText = attent.getResources().getString(R.string.attent_one);
                attentBackground = AppCompatResources.getDrawable(this.attent.getContext(), R.drawable.bg_attention_status_one);
            }

            // Views are written only on a data or full refresh; a header-only change leaves them
            // as they are.
            ViewBindingAdapter.setBackground(this.attent, attentBackground);
            this.attent.setVisibility(attentVisibility);
            TextViewBindingAdapter.setText(this.attent, attentText);
            this.attent.setTextColor(attentTextColor);
            TextViewBindingAdapter.setText(this.content, dataContent);
            TextViewBindingAdapter.setDrawableLeft(this.takeGood, takeGoodDrawable);
            TextViewBindingAdapter.setDrawableLeft(this.talk, talkDrawable);
            TextViewBindingAdapter.setText(this.time, dataCreatedDate);
            BindingAdapter.setImage(this.veidoIv, dataVideoArr, (Drawable) null, (Drawable) null);
        }
        // Runs on every pass, whatever the flags, so the header binds its own pending changes even
        // when this item's data is unchanged.
        executeBindingsOn(userLayout);
    }
}
