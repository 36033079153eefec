/*
 * Binds one more-topic entry to its row. It loads the entry's picture and shows the remark text,
 * hiding the remark view when StringUtils.isEmpty reports the remark empty. setData stores the
 * entry, marks bit 0x2 and requests a rebind. executeBindings takes and clears the bits under the
 * lock and writes the views when the data bit or the refresh bit 0x4 is set. The count, line and
 * topic title views are located and exposed through the superclass but are not written here.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.landalix.sszz.R;

public class ItemMoreTopicBindingImpl extends ItemMoreTopicBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topic_title, 3);
        sViewsWithIds.put(R.id.count, 4);
        // These three views are found by id in slots 3 to 5. Slots 0 to 2 (the content container,
        // picture and remark) come from the views the layout marks for binding.
        sViewsWithIds.put(R.id.line, 5);
    }

    /**
     * All bits start set, so hasPendingBindings is true before the first pass. The constructor's
     * invalidateAll then narrows this to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemMoreTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMoreTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the superclass parameters. Slot 0 is used both as the root and
        // as contentLayout, which is why no separate rootLayout field exists.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.contentLayout.setTag(null);
        this.pic.setTag(null);
        this.remark.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the refresh bit here, because bit 0x1 belongs to ctrl and bit 0x2 to
                // data.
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
        // Id 57 routes to setCtrl and id 58 to setData. Any other id returns false.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.moudle.articleMoudle.ctrl.DIscussDetailCtrl) variable);
        }
        else if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.MoreTopicListRec.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtrl(@Nullable com.landalix.sszz.moudle.articleMoudle.ctrl.DIscussDetailCtrl Ctrl) {
        this.mCtrl = Ctrl;
    }

    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.MoreTopicListRec.ListBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Copying and zeroing under the lock means a setData that arrives during this pass
            // leaves a bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int remarkAndroidVisibilityGone = 0;
        java.lang.String dataRemark = null;
        java.lang.String dataPicture = null;
        com.landalix.sszz.network.remote.rec.MoreTopicListRec.ListBean data = mData;
        boolean utilIsEmptyDataRemark = false;

        // The mask 0x6 covers the data bit and the refresh bit but not 0x1. A change made only
        // through setCtrl therefore writes no views.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.remark
                    dataRemark = data.getRemark();
                    // read data.picture
                    dataPicture = data.getPicture();
                }


                // read StringUtils.isEmpty(data.remark)
                utilIsEmptyDataRemark = com.landalix.sszz.network.utils.StringUtils.isEmpty(dataRemark);
            // Bits 0x10 and 0x8 exist only in the local copy and record which visibility branch
            // was taken. No later block tests them.
            if((dirtyFlags & 0x6L) != 0) {
                if(utilIsEmptyDataRemark) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read StringUtils.isEmpty(data.remark) ? View.GONE : View.VISIBLE
                remarkAndroidVisibilityGone = ((utilIsEmptyDataRemark) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The picture goes through the app's BindingAdapter.setImage with null for both
            // drawable arguments.
            com.landalix.sszz.BindingAdapter.setImage(this.pic, dataPicture, (android.graphics.drawable.Drawable) null,(android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remark, dataRemark);
            // Visibility is set after the text, so an empty remark is written and then hidden in
            // the same pass.
            this.remark.setVisibility(remarkAndroidVisibilityGone);
        }
    }
    /* flag mapping
        flag 0 (0x1L): ctrl
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): StringUtils.isEmpty(data.remark) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): StringUtils.isEmpty(data.remark) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
