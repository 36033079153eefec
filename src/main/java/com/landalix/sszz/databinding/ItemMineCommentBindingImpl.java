/*
 * Shows one of the user's comments in a row: the item title goes in content and its picture in the
 * circular icon. contentTalk shows either the comment text or a report hint string when the
 * comment is flagged as deleted. setData stores the entry and sets a dirty bit. executeBindings
 * takes the bits, reads the fields, picks the talk text and writes all three views whenever the
 * data bit or the refresh bit is set. The name view is only located, never written.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.landalix.sszz.R;

public class ItemMineCommentBindingImpl extends ItemMineCommentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // name is the only view found by id, and it sits in slot 4. Slots 0 to 3 hold the root,
        // icon, talk text and content.
        sViewsWithIds.put(R.id.name, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    private long mDirtyFlags = -1L;

    public ItemMineCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMineCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order: slot 3 is content, slot 2
        // contentTalk, slot 1 icon and slot 4 name.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.landalix.sszz.view.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.content.setTag(null);
        this.contentTalk.setTag(null);
        this.icon.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full refresh. Because executeBindings tests 0x3, the views
                // are rewritten even if no data was ever set.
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
        // Only id 58 maps to setData. Any other id returns false, and a value of the wrong type
        // fails the cast.
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.MineCommentRec.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.MineCommentRec.ListBean Data) {
        this.mData = Data;
        synchronized(this) {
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
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a setData that arrives mid-pass
            // mark a new pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        java.lang.String contentTalkAndroidStringReportHintContentTalk = null;
        int dataGetIsDelete = 0;
        com.landalix.sszz.network.remote.rec.MineCommentRec.ListBean data = mData;
        java.lang.String dataPicture = null;
        java.lang.String dataCommentContent = null;
        boolean dataGetIsDeleteEq1 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.picture
                    dataPicture = data.getPicture();
                    // read data.isDelete
                    dataGetIsDelete = data.getIsDelete();
                }


                // read data.isDelete == 1
                dataGetIsDeleteEq1 = (dataGetIsDelete) == (1);
            // Bits 0x8 and 0x4 live only in the local copy. They record which branch of the
            // deleted check was taken, so the comment text is read only when it will be shown.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataGetIsDeleteEq1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // If isDelete is 1, 0x8 is set, this block is skipped and contentTalk gets the report_hint
        // string. If isDelete is 0, 0x4 is set and commentContent is read. With data null,
        // isDelete stays 0, so 0x4 is set but the text stays null and contentTalk is cleared.
        if ((dirtyFlags & 0x4L) != 0) {

                if (data != null) {
                    // read data.commentContent
                    dataCommentContent = data.getCommentContent();
                }
        }
        // The hint string is resolved through contentTalk's own resources, so it follows that
        // view's current configuration.
        if ((dirtyFlags & 0x3L) != 0) {

                // read data.isDelete == 1 ? @string/report_hint : data.commentContent
                contentTalkAndroidStringReportHintContentTalk = ((dataGetIsDeleteEq1) ? (contentTalk.getResources().getString(R.string.report_hint)) : (dataCommentContent));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTalk, contentTalkAndroidStringReportHintContentTalk);
            // The picture goes through the app's BindingAdapter.setImage with null for both
            // drawable arguments.
            com.landalix.sszz.BindingAdapter.setImage(this.icon, dataPicture, (android.graphics.drawable.Drawable) null,(android.graphics.drawable.Drawable) null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.isDelete == 1 ? @string/report_hint : data.commentContent
        flag 3 (0x8L): data.isDelete == 1 ? @string/report_hint : data.commentContent
    flag mapping end*/
}
