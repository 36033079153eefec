/*
 * Binds a NoteRec.ListBean and a round value to a note row. Content, and created formatted by
 * DateUtils.convertToStringDate, go to two unnamed TextViews. The nested xj bean supplies title,
 * remark text and the picture, and the picture plus round reach iv through
 * BindingAdapter.setChangeRoundImage. Setters store values, set their bit in mDirtyFlags and
 * request a rebind. executeBindings drains the bits under the lock and uses masks to choose which
 * views to touch; the constructor maps eight slots, clears tags and forces a full first pass with
 * invalidateAll.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ItemStudyRecodeBindingImpl extends ItemStudyRecodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // checked_iv and comment_count have no expressions, so they are located by id into slots 6
        // and 7, giving 8 slots in all.
        sViewsWithIds.put(R.id.checked_iv, 6);
        sViewsWithIds.put(R.id.comment_count, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemStudyRecodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemStudyRecodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 5 and 4 are the image and the two xj text views; slots 0 to 2 are the root and
        // the content and date TextViews kept privately below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.remark.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full refresh, while data owns 0x1 and round owns 0x2.
                mDirtyFlags = 0x4L;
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
        // Id 58 expects a NoteRec.ListBean and 73 an Integer; any other id changes nothing and
        // returns false.
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.NoteRec.ListBean) variable);
        }
        else if (73 == variableId) {
            setRound((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.NoteRec.ListBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setRound(@Nullable java.lang.Integer Round) {
        this.mRound = Round;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Draining the flags inside the lock means a setter called during this pass sets a new
            // bit and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String dataXjPicture = null;
        com.landalix.sszz.network.remote.rec.NoteRec.ListBean.XjBean dataXj = null;
        java.lang.String dataCreated = null;
        java.lang.String xjSynopsis = null;
        com.landalix.sszz.network.remote.rec.NoteRec.ListBean data = mData;
        java.lang.String dataContent = null;
        java.lang.String xjTitle = null;
        java.lang.String dataCreatedTime = null;
        java.lang.Integer round = mRound;

        // Any bit enters this block. The xj bean and its picture are read on every pass because
        // the image depends on round too, while texts are read only under 0x5.
        if ((dirtyFlags & 0x7L) != 0) {



                // 0x5 covers a data change or full refresh; convertToStringDate is called here
                // even when data is null, with dataCreated still null.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (data != null) {
                        // read data.created
                        dataCreated = data.getCreated();
                        // read data.content
                        dataContent = data.getContent();
                    }

                    // read com.landalix.sszz.network.utils.DateUtils.convertToStringDate(data.created)
                    dataCreatedTime = com.landalix.sszz.network.utils.DateUtils.convertToStringDate(dataCreated);
                }


                // read data.xj
                dataXj = (data != null) ? data.getXj() : null;
                // xj title and synopsis are only needed for the text views, so they share the data
                // mask; a null xj leaves them null.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (dataXj != null) {
                        // read data.xj.title
                        xjTitle = dataXj.getTitle();
                        // read data.xj.synopsis
                        xjSynopsis = dataXj.getSynopsis();
                    }
                }
                // read data.xj.picture
                dataXjPicture = (dataXj != null) ? dataXj.getPicture() : null;
        }
        // Example: setRound(12) alone gives flags 0x2. Since 0x2 & 0x7 is nonzero, the image is
        // rebound with the current xj picture and round 12, while 0x2 & 0x5 is 0, so the four
        // texts keep their values.
        if ((dirtyFlags & 0x7L) != 0) {

            com.landalix.sszz.BindingAdapter.setChangeRoundImage(this.iv, dataXjPicture, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, round);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // When data or its xj is null, the matching TextViews receive null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCreatedTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remark, xjSynopsis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, xjTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): round
        flag 2 (0x4L): null
    flag mapping end*/
}
