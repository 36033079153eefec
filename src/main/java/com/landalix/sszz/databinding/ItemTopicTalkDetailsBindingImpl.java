/*
 * Pushes one topic-talk item into its row views and keeps the included user-info binding in step.
 * setData stores the item and sets a dirty bit, and requestRebind schedules executeBindings.
 * executeBindings snapshots and clears the bits, then reads the agree state, created time, follow
 * state and user id. From these it picks the like drawable, the time text and the follow button's
 * text, colour, background and visibility. It always finishes by running the included userLayout's
 * bindings. All dirty-bit reads and writes go through synchronized(this), so setData may run on
 * another thread than the rebind.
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
import com.landalix.sszz.network.remote.rec.PostMsgDetailsRec;
import com.landalix.sszz.network.remote.rec.UserInfo;
import com.landalix.sszz.network.utils.DateUtils;
import com.landalix.sszz.network.utils.Util;

public class ItemTopicTalkDetailsBindingImpl extends ItemTopicTalkDetailsBinding {

    /**
     * Nine binding slots in all. The view at slot 1 contains an include of layout_user_info, whose
     * binding is stored in slot 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_user_info"},
            new int[] {5},
            new int[] {com.landalix.sszz.R.layout.layout_user_info});
        // Views found by id rather than by binding tag. content, child_rv and more get slots 6 to
        // 8 and have no expressions bound to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 6);
        sViewsWithIds.put(R.id.child_rv, 7);
        sViewsWithIds.put(R.id.more, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ItemTopicTalkDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated hierarchy once and fills a 9-element array indexed by the slot
        // numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemTopicTalkDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters here: attent is 2, time is 3, takeGood is 4, userLayout is 5. The 1
        // is the single observed local field, userLayout, handled as local field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.landalix.sszz.databinding.LayoutUserInfoBinding) bindings[5]
            );
        // Tags used to locate bound views are cleared once the slots are filled, so the views no
        // longer carry binding markers.
        this.attent.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.takeGood.setTag(null);
        this.time.setTag(null);
        // Registers userLayout as a child binding, so invalidateAll and executeBindingsOn can
        // cascade into it.
        setContainedBinding(this.userLayout);
        setRootTag(root);
        // Marks everything dirty so the first frame binds the views even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x4, the full-refresh
                // bit that every 0x6 test in executeBindings accepts.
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
        // A pending rebind inside the included user layout also counts, even when this binding's
        // own bits are clear.
        if (userLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id setVariable routes to setData; setData notifies with the same id. Any other id is
        // rejected with false so the caller can try elsewhere.
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.PostMsgDetailsRec.PageInfoBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.PostMsgDetailsRec.PageInfoBean.ListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 is the data bit. With 0x4 it forms the 0x6 mask that gates the whole
            // recomputation.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes the same lifecycle as this row.
        userLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included userLayout, is observed; changes from any other id are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeUserLayout((com.landalix.sszz.databinding.LayoutUserInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserLayout(com.landalix.sszz.databinding.LayoutUserInfoBinding UserLayout, int fieldId) {
        // Only field id 0 sets bit 0x1. That bit is outside the 0x6 mask, so such a change only
        // reaches the final executeBindingsOn(userLayout).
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
        // Copying and zeroing under the lock means a setData arriving during the bind sets fresh
        // bits and triggers another pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PostMsgDetailsRec.PageInfoBean.ListBean data = mData;
        java.lang.Integer dataIsAgree = null;
        java.lang.String dataCreated = null;
        UserInfo dataUserInfo = null;
        int dataUserInfoIsFollow = 0;
        int dataUserInfoId = 0;
        boolean agreed = false;
        boolean followed = false;
        boolean followedOne = false;
        java.lang.Boolean isMe = null;
        boolean isMeUnboxed = false;
        java.lang.String timeText = null;
        Drawable takeGoodDrawable = null;
        int attentTextColor = 0;
        int attentVisibility = 0;
        Drawable attentFallbackBackground = null;
        java.lang.String attentFallbackText = null;
        Drawable attentBackground = null;
        java.lang.String attentText = null;

        if ((dirtyFlags & 0x6L) != 0) {
                // With a null item every source value keeps its default: null agree, null created,
                // no user info.
                if (data != null) {
                    // read data.isAgree
                    dataIsAgree = data.getIsAgree();
                    // read data.created
                    dataCreated = data.getCreated();
                    // read data.userInfo
                    dataUserInfo = data.getUserInfo();
                }
                // safeUnbox turns a null isAgree into 0, so a missing value counts as not agreed;
                // only exactly 1 counts as agreed.
                agreed = safeUnbox(dataIsAgree) == 1;
                timeText = DateUtils.convertToStringDate(dataCreated);
                if (dataUserInfo != null) {
                    // read data.userInfo.isFollow
                    dataUserInfoIsFollow = dataUserInfo.getIsFollow();
                    // read data.userInfo.id
                    dataUserInfoId = dataUserInfo.getId();
                }
                // Only isFollow 2 counts as followed; the default of 0 when userInfo is null
                // counts as not followed.
                followed = dataUserInfoIsFollow == 2;
                // With no user info the id stays 0, and that 0 is what Util.isMe receives.
                isMe = Util.isMe(dataUserInfoId);
            // Bits 0x8 and 0x10 record which like-drawable branch was taken; nothing later in this
            // method tests them.
            if ((dirtyFlags & 0x6L) != 0) {
                if (agreed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                // These bits choose which follow resources to compute. 0x20 and 0x2000 are set
                // only when not followed, and they open the 0x2020 block below for the
                // second-level choice.
                if (followed) {
                        dirtyFlags |= 0x40L | 0x100L | 0x4000L;
                }
                else {
                        dirtyFlags |= 0x20L | 0x80L | 0x2000L;
                }
            }
                // Example: isAgree 1 gives agreed true and the course_child_take_good drawable;
                // isAgree null or 0 gives course_child_take_good_unsel.
                takeGoodDrawable = agreed
                        ? AppCompatResources.getDrawable(takeGood.getContext(), R.drawable.course_child_take_good)
                        : AppCompatResources.getDrawable(takeGood.getContext(), R.drawable.course_child_take_good_unsel);
                // White text on the followed state, attention_unsel colour otherwise; resolved
                // against attent's context.
                attentTextColor = followed
                        ? getColorFromResource(attent, R.color.white)
                        : getColorFromResource(attent, R.color.attention_unsel);
                // A null result from Util.isMe unboxes to false, so the button then stays visible.
                isMeUnboxed = safeUnbox(isMe);
            if ((dirtyFlags & 0x6L) != 0) {
                if (isMeUnboxed) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // the follow button is hidden on the user's own posts
                attentVisibility = isMeUnboxed ? View.GONE : View.VISIBLE;
        }
        // Reached only when followed was false, because only that branch sets 0x20 or 0x2000. It
        // splits isFollow 1 from every other value.
        if ((dirtyFlags & 0x2020L) != 0) {
                followedOne = dataUserInfoIsFollow == 1;
            if ((dirtyFlags & 0x2000L) != 0) {
                if (followedOne) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x20L) != 0) {
                if (followedOne) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                // Example: isFollow 1 gives bg_attention_status_two; isFollow 0, or any value
                // other than 1 or 2, gives bg_attention_status_three.
                attentFallbackBackground = followedOne
                        ? AppCompatResources.getDrawable(attent.getContext(), R.drawable.bg_attention_status_two)
                        : AppCompatResources.getDrawable(attent.getContext(), R.drawable.bg_attention_status_three);
            }
            if ((dirtyFlags & 0x20L) != 0) {
                // Same split for the text: isFollow 1 gives attent_two, and other non-2 values
                // give attent_three.
                attentFallbackText = followedOne
                        ? attent.getResources().getString(R.string.attent_two)
                        : attent.getResources().getString(R.string.attent_three);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // Followed overrides the fallback with attent_one and bg_attention_status_one.
                // Example: isFollow 1 and not me gives attent_two, status_two background,
                // attention_unsel colour and VISIBLE.
                attentText = followed ? attent.getResources().getString(R.string.attent_one) : attentFallbackText;
                attentBackground = followed
                        ? AppCompatResources.getDrawable(attent.getContext(), R.drawable.bg_attention_status_one)
                        : attentFallbackBackground;
        }
        // Views are written only when the data or full-refresh bit was set; a userLayout-only
        // change leaves these views untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapter.setBackground(this.attent, attentBackground);
            TextViewBindingAdapter.setText(this.attent, attentText);
            this.attent.setTextColor(attentTextColor);
            this.attent.setVisibility(attentVisibility);
            TextViewBindingAdapter.setDrawableLeft(this.takeGood, takeGoodDrawable);
            TextViewBindingAdapter.setText(this.time, timeText);
        }
        // Runs on every pass, so the included layout binds its own pending changes whatever bits
        // were set here.
        executeBindingsOn(userLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userLayout
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
