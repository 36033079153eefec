/*
 * Fills the topic comment item's views from a CommentRec.ListBean. setData stores the record, sets
 * dirty bit 0x1 and requests a rebind. The later executeBindings pass takes and clears the dirty
 * bits under the object lock, reads the record's strings once and pushes them into the text and
 * image views. invalidateAll uses bit 0x2 to force the same full pass, and the constructor calls
 * it, so a freshly built item binds once even before any data is set.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ItemTopicCommentBindingImpl extends ItemTopicCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only my_take_part_rl is found by id and lands in slot 8 of the bindings array;
        // mapBindings fills slots 0 to 7 from the layout.
        sViewsWithIds.put(R.id.my_take_part_rl, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemTopicCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, covering slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemTopicCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indexes must match the layout: content 4, iv 1, myTakePartRl 8, name 2,
        // takeGood 6, talk 5, time 3. Zero local fields are passed because nothing observable is
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.landalix.sszz.view.CircleImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.content.setTag(null);
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView7 shows the formatted creation date but has no public field, so only this
        // class updates it.
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.takeGood.setTag(null);
        this.talk.setTag(null);
        this.time.setTag(null);
        // Ties the root view to this binding so later lookups on that view return this object.
        setRootTag(root);
        // Sets the dirty flags so the first pass binds every view, even with no data yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; 0x2 alone still passes the 0x3 mask, so all views
                // are rewritten from the current mData.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 58 maps to data; any other id returns false and changes nothing.
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.CommentRec.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.CommentRec.ListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // The flag is updated under the lock because executeBindings reads and clears it under
            // the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        // This only schedules the pass; the views update later or on executePendingBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes made inside a ListBean never trigger a
        // rebind; call setData again after changing it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock, so a setData that arrives during this pass sets fresh
            // bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataGetCommentContent = null;
        java.lang.String dataGetBabyAge = null;
        com.landalix.sszz.network.remote.rec.CommentRec.ListBean data = mData;
        java.lang.String dataGetPicture = null;
        java.lang.String dataGetUserCommentCount = null;
        java.lang.String dataCreated = null;
        java.lang.String dataGetPraiseCount = null;
        java.lang.String dataGetUsername = null;
        java.lang.String dataCreatedConvertToStringDate = null;

        // Mask 0x3 covers data (0x1) and full invalidation (0x2); either one rereads every field.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every local stays null, so name, content and both counts are set
                // to null text.
                if (data != null) {
                    // read data.commentContent
                    dataGetCommentContent = data.getCommentContent();
                    // read data.babyAge
                    dataGetBabyAge = data.getBabyAge();
                    // read data.picture
                    dataGetPicture = data.getPicture();
                    // read data.userCommentCount
                    dataGetUserCommentCount = data.getUserCommentCount();
                    // read data.created
                    dataCreated = data.getCreated();
                    // read data.praiseCount
                    dataGetPraiseCount = data.getPraiseCount();
                    // read data.username
                    dataGetUsername = data.getUsername();
                }
                // read DateUtils.convertToStringDate(data.created)
                dataCreatedConvertToStringDate = com.landalix.sszz.network.utils.DateUtils.convertToStringDate(dataCreated);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataGetCommentContent);
            com.landalix.sszz.BindingAdapter.setImage(this.iv, dataGetPicture, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null);
            // The creation date goes to mboundView7 through DateUtils, while the view named time
            // shows babyAge.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataCreatedConvertToStringDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataGetUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.takeGood, dataGetPraiseCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.talk, dataGetUserCommentCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dataGetBabyAge);
        }
    }
    /**
     * Starts as all ones, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
