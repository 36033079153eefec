/*
 * Binds one comment-notification list item: the MessageRec.ListBean passed to setData fills the
 * item's text views and decides which views are shown, while an included user-info layout is kept
 * as a child binding. Setters and change callbacks only raise bits in mDirtyFlags under the
 * instance lock and then request a rebind. executeBindings later takes and clears those bits in
 * one step, and it touches this item's views only when the data bit or the full-refresh bit is
 * set. The included userLayout is invalidated, given the lifecycle owner, checked for pending work
 * and executed together with this binding.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.utils.StringUtils;

public class ItemCommentNotificationBindingImpl extends ItemCommentNotificationBinding {

    /**
     * Describes the 14 binding slots of the layout: the view in slot 6 hosts the included
     * layout_user_info, and that layout's binding goes into slot 8.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no expression are listed here with their slot, 9 to 13, so
     * mapBindings can find them by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(6, 
            new String[] {"layout_user_info"},
            new int[] {8},
            new int[] {R.layout.layout_user_info});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv, 9);
        sViewsWithIds.put(R.id.type, 10);
        sViewsWithIds.put(R.id.type_hint, 11);
        sViewsWithIds.put(R.id.content_layout, 12);
        sViewsWithIds.put(R.id.is_delete, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views that have expressions but no id are reached only through their slot in the bindings
     * array; mboundView1 and mboundView2 swap visibility on the same IsExpert test.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemCommentNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 14-element array indexed by slot;
        // the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemCommentNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only one is userLayout, which
        // onFieldChange handles as field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (com.landalix.sszz.view.CircleImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.landalix.sszz.databinding.LayoutUserInfoBinding) bindings[8]
            );
        // Clearing the tags removes the layout tags that were used to locate these views; the root
        // receives this binding's own tag below.
        this.content.setTag(null);
        this.layout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.time.setTag(null);
        // Links the included user layout binding to this binding as its container.
        setContainedBinding(this.userLayout);
        setRootTag(root);
        // Marks everything stale, so the first executeBindings fills all views even if setData is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and it lies inside the 0x6 mask that
                // executeBindings tests, so every item view is rewritten on the next pass;
                // assigning rather than OR-ing drops other pending bits, which this bit covers.
                mDirtyFlags = 0x4L;
        }
        userLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding holds any dirty bit or the included user layout
            // still has its own.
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
        // 58 is the only variable id accepted here and is routed to setData; any other id leaves
        // everything unchanged and returns false.
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.MessageRec.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.MessageRec.ListBean Data) {
        // The field is written before the dirty bit is raised, so the rebind that the bit triggers
        // reads the new value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        // Only schedules executeBindings; the views change on that later pass, not here.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle owner as this item.
        userLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered (userLayout); any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeUserLayout((com.landalix.sszz.databinding.LayoutUserInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserLayout(com.landalix.sszz.databinding.LayoutUserInfoBinding UserLayout, int fieldId) {
        // Only field id 0, the child's whole-binding change, raises bit 0x1. That bit lies outside
        // the 0x6 mask, so the pass it causes re-executes userLayout but leaves this item's own
        // views as they are.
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
            // Reading and zeroing under the same lock keeps any bit raised by another thread
            // during the pass for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSubCommentContent = null;
        com.landalix.sszz.network.remote.rec.UserInfo dataTargetUser = null;
        com.landalix.sszz.network.remote.rec.MessageRec.ListBean data = mData;
        int commentContentIsEmptyVISIBLEGONE = 0;
        boolean commentContentIsEmpty = false;
        java.lang.String dataCommentContent = null;
        int dataTargetUserIsExpert = 0;
        boolean dataTargetUserIsExpertInt3 = false;
        java.lang.String dataCreated = null;
        java.lang.String dataTargetUserUsername = null;
        int dataTargetUserIsExpertInt3VISIBLEGONE = 0;
        int dataTargetUserIsExpertInt3GONEVISIBLE = 0;
        java.lang.String dataTargetUserLevelName = null;

        // Values are read only when the data bit 0x2 or the full-refresh bit 0x4 is set.
        if ((dirtyFlags & 0x6L) != 0) {

                // With null data every value keeps its default from above: null strings and
                // IsExpert 0.
                if (data != null) {
                    // read data.targetUser
                    dataTargetUser = data.getTargetUser();
                    // read data.SubCommentContent
                    dataSubCommentContent = data.getSubCommentContent();
                    // read data.CommentContent
                    dataCommentContent = data.getCommentContent();
                    // read data.Created
                    dataCreated = data.getCreated();
                }

                if (dataTargetUser != null) {
                    // read data.targetUser.Username
                    dataTargetUserUsername = dataTargetUser.getUsername();
                    // read data.targetUser.LevelName
                    dataTargetUserLevelName = dataTargetUser.getLevelName();
                    // read data.targetUser.IsExpert
                    dataTargetUserIsExpert = dataTargetUser.getIsExpert();
                }
                // read StringUtils.isEmpty(data.CommentContent)
                commentContentIsEmpty = StringUtils.isEmpty(dataCommentContent);
            if((dirtyFlags & 0x6L) != 0) {
                if(commentContentIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read data.targetUser.IsExpert == 3
                dataTargetUserIsExpertInt3 = (dataTargetUserIsExpert) == (3);
                // read StringUtils.isEmpty(data.CommentContent) ? View.GONE : View.VISIBLE
                commentContentIsEmptyVISIBLEGONE = ((commentContentIsEmpty) ? (View.GONE) : (View.VISIBLE));
            if((dirtyFlags & 0x6L) != 0) {
                if(dataTargetUserIsExpertInt3) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // read data.targetUser.IsExpert == 3 ? View.VISIBLE : View.GONE
                dataTargetUserIsExpertInt3VISIBLEGONE = ((dataTargetUserIsExpertInt3) ? (View.VISIBLE) : (View.GONE));
                // read data.targetUser.IsExpert == 3 ? View.GONE : View.VISIBLE
                dataTargetUserIsExpertInt3GONEVISIBLE = ((dataTargetUserIsExpertInt3) ? (View.GONE) : (View.VISIBLE));
        }

        // Example: with IsExpert 3, mboundView1 is shown and the level-name text mboundView2 is
        // hidden; with IsExpert 1, or with no targetUser so IsExpert stays 0, mboundView1 is
        // hidden and the level name is shown. The content view is GONE whenever
        // StringUtils.isEmpty reports the comment empty.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataCommentContent);
            this.content.setVisibility(commentContentIsEmptyVISIBLEGONE);
            this.mboundView1.setVisibility(dataTargetUserIsExpertInt3VISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTargetUserLevelName);
            this.mboundView2.setVisibility(dataTargetUserIsExpertInt3GONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataSubCommentContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataTargetUserUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dataCreated);
        }
        // Runs on every pass whatever bits were set, so the included user layout updates even when
        // only bit 0x1 was raised.
        executeBindingsOn(userLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userLayout
        flag 1 (0x2L): Data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.targetUser.IsExpert == 3 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): data.targetUser.IsExpert == 3 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): data.targetUser.IsExpert == 3 ? View.GONE : View.VISIBLE
        flag 6 (0x40L): data.targetUser.IsExpert == 3 ? View.GONE : View.VISIBLE
        flag 7 (0x80L): StringUtils.isEmpty(data.CommentContent) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): StringUtils.isEmpty(data.CommentContent) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
