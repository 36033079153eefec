/*
 * Binds one PostMsgDetailsRec.PageInfoBean.ListBean to the reply row. setData stores the item and
 * sets dirty bit 0x1, and invalidateAll sets 0x2. Either bit makes executeBindings recompute every
 * bound value from a single snapshot of mData. The content text depends on isDelete: a value of 1
 * shows the report_hint string resource, and anything else shows the comment text. talkMore is
 * visible only when isReply is 1. Dirty flags are read and cleared under the object's lock, so a
 * setData that arrives during a bind marks the next pass.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.utils.DateUtils;

public class ItemQuestionTalkDetailsBindingImpl extends ItemQuestionTalkDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Five views found by id fill slots 6 to 10 of the 11-slot array that mapBindings builds.
        // Slots 0 to 5 hold the six views that the bindings write to.
        sViewsWithIds.put(R.id.count, 6);
        sViewsWithIds.put(R.id.more, 7);
        sViewsWithIds.put(R.id.time, 8);
        sViewsWithIds.put(R.id.talk, 9);
        sViewsWithIds.put(R.id.take_good, 10);
    }

    public ItemQuestionTalkDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root and maps to myTakePartRl, so the row's root is that RelativeLayout. Only
     * the six written views get their tags cleared. count, more, time, talk and takeGood are never
     * written by executeBindings.
     */
    private ItemQuestionTalkDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.landalix.sszz.view.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.content.setTag(null);
        this.createTime.setTag(null);
        this.iv.setTag(null);
        this.myTakePartRl.setTag(null);
        this.name.setTag(null);
        this.talkMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than OR-ing into them. 0x2 alone passes every 0x3
                // check below, so a full rebind still happens.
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
        // Accepts only id 58, the id that setData passes to notifyPropertyChanged. Other ids
        // return false.
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.PostMsgDetailsRec.PageInfoBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. safeUnbox then treats isDelete and isReply as 0, so content gets null text
     * and talkMore is hidden.
     */
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.PostMsgDetailsRec.PageInfoBean.ListBean Data) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCommentContent = null;
        int dataIsReplyInt1ViewVISIBLEViewGONE = 0;
        boolean dataIsDeleteInt1 = false;
        java.lang.String dataPicture = null;
        // mData is read only once, so all views come from the same item even if setData runs
        // meanwhile.
        com.landalix.sszz.network.remote.rec.PostMsgDetailsRec.PageInfoBean.ListBean data = mData;
        java.lang.Integer dataIsDelete = null;
        java.lang.Integer dataIsReply = null;
        java.lang.String dataCreated = null;
        java.lang.String dataCreatedTrDataCreatedTo = null;
        java.lang.String dataUsername = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, every read is skipped, yet the date conversion below still
                // runs with null.
                if (data != null) {
                    // read data.picture
                    dataPicture = data.getPicture();
                    // read data.isDelete
                    dataIsDelete = data.getIsDelete();
                    // read data.username
                    dataUsername = data.getUsername();
                    // read data.isReply
                    dataIsReply = data.getIsReply();
                    // read data.created
                    dataCreated = data.getCreated();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.isDelete) == 1
                dataIsDeleteInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(dataIsDelete)) == (1);
                // read DateUtils.convertToStringDate(data.created)
                dataCreatedTrDataCreatedTo = DateUtils.convertToStringDate(dataCreated);
            // Records which branch of the content choice is needed: 0x20 for the report hint and
            // 0x10 for the comment text. This way commentContent is read only when it will be
            // shown.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsDeleteInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if((androidx.databinding.ViewDataBinding.safeUnbox(dataIsReply)) == (1)) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(data.isReply)) == (1) ? View.VISIBLE : View.GONE
                dataIsReplyInt1ViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(dataIsReply)) == (1)) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished

        if ((dirtyFlags & 0x10L) != 0) {

                // Reached only when 0x10 was set above, meaning the item is not deleted. For a
                // deleted item, dataCommentContent stays null.
                if (data != null) {
                    // read data.commentContent
                    dataCommentContent = data.getCommentContent();
                }
        }

        java.lang.String dataIsDeleteInt1ReportHintDataCommentContent = null;
        // Picks the text for content. With isDelete 1 it is the report_hint string loaded through
        // content's resources, and otherwise it is the comment text read above.
        if ((dirtyFlags & 0x3L) != 0) {

                // read data.isDelete == 1 ? @string/report_hint : data.commentContent
                dataIsDeleteInt1ReportHintDataCommentContent = ((dataIsDeleteInt1) ? (content.getResources().getString(com.landalix.sszz.R.string.report_hint)) : (dataCommentContent));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataIsDeleteInt1ReportHintDataCommentContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTime, dataCreatedTrDataCreatedTo);
            // The avatar URL goes to the app's BindingAdapter.setImage, with null for both
            // drawable arguments.
            com.landalix.sszz.BindingAdapter.setImage(this.iv, dataPicture, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataUsername);
            // Uses GONE rather than INVISIBLE, so a row that is not a reply gives up the space
            // talkMore would take.
            this.talkMore.setVisibility(dataIsReplyInt1ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): (androidx.databinding.ViewDataBinding.safeUnbox(data.isReply)) == (1) ? View.VISIBLE : View.GONE
        flag 3 (0x8L): (androidx.databinding.ViewDataBinding.safeUnbox(data.isReply)) == (1) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): data.isDelete == 1 ? @string/report_hint : data.commentContent
        flag 5 (0x20L): data.isDelete == 1 ? @string/report_hint : data.commentContent
    flag mapping end*/
}
