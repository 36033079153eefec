/*
 * Fills a comment row from one comment entry. The row shows the author name with an expert badge,
 * the baby age, the level name, a like icon, a formatted time, and a follow button whose text,
 * colour, background and visibility depend on the follow value and on Util.isMe. setData stores
 * the entry, sets bit 0x1 and requests a rebind. executeBindings then copies and clears the flags,
 * derives every display value from the entry and its nested user info, and writes all of them to
 * the views in one block. Bits above 0x2 are set only on the local copy inside executeBindings,
 * where they mark which branches of conditional choices must be evaluated.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.landalix.sszz.R;

public class ItemCommentDetailsBindingImpl extends ItemCommentDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon, content text and middle layout are located by id into slots 7 to 9 of the
        // 10-slot array; executeBindings writes to none of them.
        sViewsWithIds.put(R.id.iv, 7);
        sViewsWithIds.put(R.id.content, 8);
        sViewsWithIds.put(R.id.mid_rl, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCommentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCommentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 1 is the follow button, 3 the name, 4 the baby age, 5 the time and 6 the
        // like text, while slot 2, the level-name text, is kept below as mboundView2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (com.landalix.sszz.view.CircleImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.attent.setTag(null);
        this.babyAge.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.name.setTag(null);
        this.takeGood.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask tested throughout executeBindings, so invalidateAll
                // recomputes every view even without new data.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58: data
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.ArticleDetailRec.PageInfoBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.landalix.sszz.network.remote.rec.ArticleDetailRec.PageInfoBean.ListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Setting data only marks 0x1; the views change later, when the requested rebind runs
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setData that arrives during
            // this pass is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landalix.sszz.network.remote.rec.ArticleDetailRec.PageInfoBean.ListBean mData = this.mData;
        com.landalix.sszz.network.remote.rec.UserInfo userInfo = null;
        int dataIsExpert = 0;
        int dataIsAgree = 0;
        java.lang.String dataGetCreated = null;
        boolean dataIsExpertEqual1 = false;
        boolean dataIsAgreeEqual1 = false;
        java.lang.String stringDateGetStringDataGetCreate = null;
        java.lang.String userInfoBabyAge = null;
        int userInfoIsFollow = 0;
        java.lang.String userInfoLevelName = null;
        java.lang.String userInfoUsername = null;
        int userInfoId = 0;
        android.graphics.drawable.Drawable nameDrawableRight = null;
        android.graphics.drawable.Drawable takeGoodDrawableLeft = null;
        boolean userInfoIsFollowEqual2 = false;
        boolean userInfoLevelNameEmpty = false;
        java.lang.Boolean isMe = null;
        boolean isMeUnboxed = false;
        int attentTextColor = 0;
        int levelNameVisibility = 0;
        int attentVisibility = 0;
        boolean userInfoIsFollowEqual1 = false;
        android.graphics.drawable.Drawable attentFollowStatusBackground = null;
        java.lang.String attentFollowStatusText = null;
        android.graphics.drawable.Drawable attentBackground = null;
        java.lang.String attentText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With null data the ints stay 0, and userInfo and the creation string stay null,
                // so the row shows no expert badge, the unselected like icon and the follow state
                // for value 0.
                if (mData != null) {
                    // read data.isExpert
                    dataIsExpert = mData.getIsExpert();
                    // read data.getUserInfo()
                    userInfo = mData.getUserInfo();
                    // read data.isAgree
                    dataIsAgree = mData.getIsAgree();
                    // read data.getCreated()
                    dataGetCreated = mData.getCreated();
                }

                // read data.isExpert == 1
                dataIsExpertEqual1 = (dataIsExpert) == (1);
                // read data.isAgree == 1
                dataIsAgreeEqual1 = (dataIsAgree) == (1);
                // read DateUtils.convertToStringDate(data.getCreated())
                stringDateGetStringDataGetCreate = com.landalix.sszz.network.utils.DateUtils.convertToStringDate(dataGetCreated);

                if((dirtyFlags & 0x3L) != 0) {
                    if(dataIsExpertEqual1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataIsAgreeEqual1) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // Missing user info leaves name, baby age and level name null and the follow value
                // 0, so the id passed to isMe is 0.
                if (userInfo != null) {
                    // read data.getUserInfo().getBabyAge()
                    userInfoBabyAge = userInfo.getBabyAge();
                    // read data.getUserInfo().getIsFollow()
                    userInfoIsFollow = userInfo.getIsFollow();
                    // read data.getUserInfo().getLevelName()
                    userInfoLevelName = userInfo.getLevelName();
                    // read data.getUserInfo().getUsername()
                    userInfoUsername = userInfo.getUsername();
                    // read data.getUserInfo().getId()
                    userInfoId = userInfo.getId();
                }

                // For non-experts nameDrawableRight stays null, and passing that null to
                // setDrawableRight clears any badge from an earlier bind of this view.
                if (dataIsExpertEqual1) {
                    // read AppCompatResources.getDrawable(name.getContext(), R.drawable.talk_zj)
                    nameDrawableRight = androidx.appcompat.content.res.AppCompatResources.getDrawable(name.getContext(), R.drawable.talk_zj);
                }
                // read AppCompatResources.getDrawable(takeGood.getContext(), dataIsAgreeEqual1 ? R.drawable.course_child_take_good : R.drawable.course_child_take_good_unsel)
                takeGoodDrawableLeft = androidx.appcompat.content.res.AppCompatResources.getDrawable(takeGood.getContext(), dataIsAgreeEqual1 ? R.drawable.course_child_take_good : R.drawable.course_child_take_good_unsel);
                // read data.getUserInfo().getIsFollow() == 2
                userInfoIsFollowEqual2 = (userInfoIsFollow) == (2);

                // read StringUtils.isEmpty(data.getUserInfo().getLevelName())
                userInfoLevelNameEmpty = com.landalix.sszz.network.utils.StringUtils.isEmpty(userInfoLevelName);
                // read Util.isMe(data.getUserInfo().getId())
                isMe = com.landalix.sszz.network.utils.Util.isMe(userInfoId);

                // A follow value of 2 takes the fixed first-status branch. Any other value sets
                // 0x10 for the text and 0x40000 for the background, and the next block tests those
                // bits before choosing between the second and third status.
                if((dirtyFlags & 0x3L) != 0) {
                    if(userInfoIsFollowEqual2) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(userInfoLevelNameEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // read (userInfoIsFollowEqual2) ? @color/white : @color/attention_unsel
                attentTextColor = getColorFromResource(attent, userInfoIsFollowEqual2 ? R.color.white : R.color.attention_unsel);
                // read (StringUtils.isEmpty(data.getUserInfo().getLevelName())) ? View.GONE : View.VISIBLE
                levelNameVisibility = ((userInfoLevelNameEmpty) ? (View.GONE) : (View.VISIBLE));
                // safeUnbox turns a null result from isMe into false, so in that case the follow
                // button stays visible.
                isMeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isMe);

                if((dirtyFlags & 0x3L) != 0) {
                    if(isMeUnboxed) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // read Util.isMe(data.getUserInfo().getId()) ? View.GONE : View.VISIBLE
                attentVisibility = ((isMeUnboxed) ? (View.GONE) : (View.VISIBLE));
        }

        // Example: a follow value of 1 sets 0x10 and 0x40000 above, so this block runs, follow
        // equals 1, and the button gets bg_attention_status_two and attent_two. A value of 0 or 3
        // picks status_three and attent_three. A value of 2 skips the block entirely.
        if ((dirtyFlags & 0x40010L) != 0) {
                // read data.getUserInfo().getIsFollow() == 1
                userInfoIsFollowEqual1 = (userInfoIsFollow) == (1);

                if((dirtyFlags & 0x40000L) != 0) {
                    if(userInfoIsFollowEqual1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x10L) != 0) {
                    if(userInfoIsFollowEqual1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // The background is resolved only when 0x40000 was set, that is, only when the
                // follow value is not 2.
                if((dirtyFlags & 0x40000L) != 0) {
                    // read (userInfoIsFollowEqual1) ? R.drawable.bg_attention_status_two : R.drawable.bg_attention_status_three
                    attentFollowStatusBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(attent.getContext(), userInfoIsFollowEqual1 ? R.drawable.bg_attention_status_two : R.drawable.bg_attention_status_three);
                }
                if((dirtyFlags & 0x10L) != 0) {
                    // read (userInfoIsFollowEqual1) ? @string/attent_two : @string/attent_three
                    attentFollowStatusText = attent.getResources().getString(userInfoIsFollowEqual1 ? R.string.attent_two : R.string.attent_three);
                }
        }

        // Combines the two levels: a follow value of 2 picks status_one and attent_one directly,
        // and any other value uses what the previous block chose, so that block has to run first.
        if ((dirtyFlags & 0x3L) != 0) {
                    // read (data.getUserInfo().getIsFollow() == 2) ? R.drawable.bg_attention_status_one : attentFollowStatusBackground
                    attentBackground = ((userInfoIsFollowEqual2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(attent.getContext(), R.drawable.bg_attention_status_one)) : (attentFollowStatusBackground));
                    // read (data.getUserInfo().getIsFollow() == 2) ? @string/attent_one : attentFollowStatusText
                    attentText = ((userInfoIsFollowEqual2) ? (attent.getResources().getString(R.string.attent_one)) : (attentFollowStatusText));
        }
        // All views are written together whenever the data or invalidate bit is set; strings
        // missing from the entry reach setText as null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.attent, attentBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attent, attentText);
            // The colour is white for a follow value of 2 and attention_unsel otherwise, and it is
            // applied directly rather than through an adapter.
            this.attent.setTextColor(attentTextColor);
            this.attent.setVisibility(attentVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.babyAge, userInfoBabyAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userInfoLevelName);
            this.mboundView2.setVisibility(levelNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.name, nameDrawableRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, userInfoUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.takeGood, takeGoodDrawableLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, stringDateGetStringDataGetCreate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
