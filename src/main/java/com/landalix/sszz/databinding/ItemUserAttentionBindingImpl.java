/*
 * Binds one follow-list record to a row view: the attent button shows a follow-status label,
 * colour and background, and is hidden for the signed-in user; a label shows the level name and is
 * hidden when it is empty. An included user-info layout sits beside them. setData and
 * invalidateAll only set dirty bits under the lock and ask for a rebind. executeBindings later
 * takes and clears those bits, reads the record once, and writes every view property in a single
 * pass. The higher bits that executeBindings sets on its local copy record which branch was taken;
 * only 0x4 and 0x40 decide later work.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.landalix.sszz.R;

public class ItemUserAttentionBindingImpl extends ItemUserAttentionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings collects only the tagged views and the include, and no views by id
     * alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    static {
        // Slot 3 holds the included user info layout, a direct child of the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"layout_user_info"}, new int[] {3}, new int[] {R.layout.layout_user_info});
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemUserAttentionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four binding slots: 0 is the root, 1 attent, 2 level name and 3 userLayout.
        // The casts in the next constructor rely on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super means no observable fields are watched, which is why onFieldChange can
     * always return false. Clearing each tag drops the marker that mapBindings used to find that
     * view.
     */
    private ItemUserAttentionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.landalix.sszz.databinding.LayoutUserInfoBinding) bindings[3]
            );
        this.attent.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first bind even before setData is called. With no data, every user field stays
        // null, and safeUnbox makes is_follow and id 0, so the button starts with the attent_three
        // text and background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, may drop a pending 0x1. That loses nothing, because
                // the 0x3 mask in executeBindings treats 0x2 alone as a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags, which setData and executeBindings also change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 58 is data. Any other id returns false so the caller knows it was not handled. A
     * value of the wrong type fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.UserAttentRec.ListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.UserAttentRec.ListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the record as changed. notifyPropertyChanged then tells listeners on
            // this binding about id 58, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setData that arrives while
        // binding sets a fresh bit and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landalix.sszz.network.remote.rec.UserAttentRec.ListBean data = mData;
        com.landalix.sszz.network.remote.rec.UserAttentRec.ListBean.UserBean dataUser = null;
        java.lang.String dataUserLevelName = null;
        java.lang.Integer dataUserIsFollow = null;
        java.lang.Integer dataUserId = null;
        java.lang.String dataUserBabyAge = null;
        java.lang.String dataUserUsername = null;
        boolean dataUserLevelNameIsEmpty = false;
        int dataUserIsFollowSafeUnbox = 0;
        int dataUserIdSafeUnbox = 0;
        int mboundView2Visibility = 0;
        boolean dataUserIsFollowIs2 = false;
        java.lang.Boolean utilIsMeDataUserId = null;
        boolean utilIsMeDataUserIdSafeUnbox = false;
        int attentTextColor = 0;
        int attentVisibility = 0;
        boolean dataUserIsFollowIs1 = false;
        android.graphics.drawable.Drawable attentBackgroundIsFollow1 = null;
        java.lang.String attentTextIsFollow1 = null;
        java.lang.String attentText = null;
        android.graphics.drawable.Drawable attentBackground = null;

        // True for a setData (0x1) or an invalidateAll (0x2); every view value is recomputed in
        // either case.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null record or user leaves the boxed fields null. safeUnbox below turns those
                // into 0 and false, so a row with no user binds as status 0, id 0.
                if (data != null) {
                    // read data.user
                    dataUser = data.getUser();
                }

                if (dataUser != null) {
                    // read data.user.level_name
                    dataUserLevelName = dataUser.getLevelName();
                    // read data.user.is_follow
                    dataUserIsFollow = dataUser.getIsFollow();
                    // read data.user.id
                    dataUserId = dataUser.getId();
                    // read data.user.baby_age
                    dataUserBabyAge = dataUser.getBabyAge();
                    // read data.user.username
                    dataUserUsername = dataUser.getUsername();
                }
                // read StringUtils.isEmpty(data.user.level_name)
                dataUserLevelNameIsEmpty = com.landalix.sszz.network.utils.StringUtils.isEmpty(dataUserLevelName);
            // read safeUnbox(data.user.is_follow)
            dataUserIsFollowSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(dataUserIsFollow);
            // read safeUnbox(data.user.id)
            dataUserIdSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(dataUserId);
            // Bits 0x100 and 0x200 only record the level-name branch; nothing later in this method
            // tests them.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataUserLevelNameIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read StringUtils.isEmpty(data.user.level_name) ? View.GONE : View.VISIBLE
                mboundView2Visibility = dataUserLevelNameIsEmpty ? View.GONE : View.VISIBLE;

            // read (safeUnbox(data.user.is_follow)) == (2)
            dataUserIsFollowIs2 = (dataUserIsFollowSafeUnbox) == (2);

            // Util.isMe receives the unboxed id, so a missing user is checked as id 0.
            utilIsMeDataUserId = com.landalix.sszz.network.utils.Util.isMe(dataUserIdSafeUnbox);
            // For status 2 this sets 0x8, 0x80 and 0x8000, otherwise 0x4, 0x40 and 0x4000. Only
            // 0x4 and 0x40 are tested later, so the status-1 and other text and drawables are
            // looked up only when the status is not 2.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataUserIsFollowIs2) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                }
            }
                // read attent.getResources().getColor(data.user.is_follow == 2 ? R.color.white : R.color.attention_unsel)
                attentTextColor = getColorFromResource(attent, dataUserIsFollowIs2 ? R.color.white : R.color.attention_unsel);

            // read safeUnbox(Util.isMe(data.user.id))
            utilIsMeDataUserIdSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(utilIsMeDataUserId);
            if((dirtyFlags & 0x3L) != 0) {
                if(utilIsMeDataUserIdSafeUnbox) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read Util.isMe(data.user.id) ? View.GONE : View.VISIBLE
                attentVisibility = utilIsMeDataUserIdSafeUnbox ? View.GONE : View.VISIBLE;
        }

        // 0x44 is set only when the status is not 2. Worked cases: is_follow 2 skips this block
        // and uses attent_one. is_follow 1 gives attent_two and bg_attention_status_two. is_follow
        // 0, 3 or null gives attent_three and bg_attention_status_three.
        if ((dirtyFlags & 0x44L) != 0) {

                // read (safeUnbox(data.user.is_follow)) == (1)
                dataUserIsFollowIs1 = (dataUserIsFollowSafeUnbox) == (1);
            // The bits 0x10, 0x20, 0x400 and 0x800 set here only record the branch; they are not
            // read again.
            if((dirtyFlags & 0x40L) != 0) {
                if(dataUserIsFollowIs1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x4L) != 0) {
                if(dataUserIsFollowIs1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            if((dirtyFlags & 0x40L) != 0) {
                // read data.user.is_follow == 1 ? @drawable/bg_attention_status_two : @drawable/bg_attention_status_three
                attentBackgroundIsFollow1 = dataUserIsFollowIs1 ? AppCompatResources.getDrawable(this.attent.getContext(), R.drawable.bg_attention_status_two) : AppCompatResources.getDrawable(this.attent.getContext(), R.drawable.bg_attention_status_three);
            }
            if((dirtyFlags & 0x4L) != 0) {
                // read data.user.is_follow == 1 ? @string/attent_two : @string/attent_three
                attentTextIsFollow1 = dataUserIsFollowIs1 ? attent.getResources().getString(R.string.attent_two) : attent.getResources().getString(R.string.attent_three);
            }
        }

        // Joins the two levels of choice into one value. When the status is 2, attentTextIsFollow1
        // and attentBackgroundIsFollow1 are still null, but they are not used.
        if ((dirtyFlags & 0x3L) != 0) {

                // read data.user.is_follow == 2 ? @string/attent_one : (data.user.is_follow == 1 ? @string/attent_two : @string/attent_three)
                attentText = dataUserIsFollowIs2 ? attent.getResources().getString(R.string.attent_one) : attentTextIsFollow1;
                // read data.user.is_follow == 2 ? @drawable/bg_attention_status_one : (data.user.is_follow == 1 ? @drawable/bg_attention_status_two : @drawable/bg_attention_status_three)
                attentBackground = dataUserIsFollowIs2 ? AppCompatResources.getDrawable(this.attent.getContext(), R.drawable.bg_attention_status_one) : attentBackgroundIsFollow1;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All view writes happen in this one block, after every value is computed. Partial
            // states are never pushed to the views.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.attent, attentBackground);
            this.attent.setVisibility(attentVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attent, attentText);
            this.attent.setTextColor(attentTextColor);
            // The level-name text is set even when the label is GONE, so it is already current if
            // the next record has a level name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataUserLevelName);
            this.mboundView2.setVisibility(mboundView2Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
