/*
 * Copies one CommentRec.ListBean into a comment row. The bean supplies the text, the avatar
 * address, the username, the praise and comment counts, and a creation time formatted by
 * DateUtils. setData stores the bean, sets dirty bit 0x1 and requests a rebind. invalidateAll sets
 * bit 0x2. executeBindings takes the flags under the lock and writes all six bound views when
 * either bit is set. mDirtyFlags, guarded by synchronizing on this, is the only state these
 * methods share besides mData. The constructor ends with invalidateAll, so the first pass always
 * runs.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.utils.DateUtils;

public class ItemCourseCommentBindingImpl extends ItemCourseCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 7 is filled by id because my_take_part_rl has no binding expression. The other
        // children are found by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.my_take_part_rl, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemCourseCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 to 6 are the bound views and 7 is the id-mapped
        // RelativeLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCourseCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to content 4, iv 1, myTakePartRl 7, name 2, takeGood 6, talk 5 and time 3. The
        // zero means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.landalix.sszz.view.CircleImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared only on the views found by tag. myTakePartRl keeps its own tag because
        // it was located by id.
        this.content.setTag(null);
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.takeGood.setTag(null);
        this.talk.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing any pending 0x1. executeBindings tests
                // both bits together, so either one triggers a full write.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The starting all-ones value also counts as pending until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58 is the same id that setData passes to notifyPropertyChanged. Any other id returns
        // false and leaves the binding unchanged.
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.CommentRec.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.landalix.sszz.network.remote.rec.CommentRec.ListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Worked example: the constructor leaves 0x2, and setData makes it 0x2 | 0x1 = 0x3.
            // The next executeBindings sees 0x3 & 0x3 = 0x3 and writes the views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset in one locked step. A setData that arrives during the
            // writes below sets new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGetCreated = null;
        java.lang.String dataGetCommentContent = null;
        java.lang.String dataUserCommentCount = null;
        java.lang.String dataGetUsername = null;
        com.landalix.sszz.network.remote.rec.CommentRec.ListBean data = mData;
        java.lang.String dataCommentDataConvertTojavaLangStringDataDate = null;
        java.lang.String dataGetPicture = null;
        java.lang.String dataPraiseCount = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null, and null is still written into each
                // view.
                if (data != null) {
                    // read data.created
                    dataGetCreated = data.getCreated();
                    // read data.commentContent
                    dataGetCommentContent = data.getCommentContent();
                    // read data.userCommentCount
                    dataUserCommentCount = data.getUserCommentCount();
                    // read data.username
                    dataGetUsername = data.getUsername();
                    // read data.picture
                    dataGetPicture = data.getPicture();
                    // read data.praiseCount
                    dataPraiseCount = data.getPraiseCount();
                }


                // read DateUtils.convertToStringDate(data.created)
                dataCommentDataConvertTojavaLangStringDataDate = DateUtils.convertToStringDate(dataGetCreated);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Text fields take the bean strings as they are; only time goes through the date
            // conversion. iv loads dataGetPicture with null placeholder and error drawables.
            // takeGood shows the praise count, and talk shows the user's comment count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataGetCommentContent);
            com.landalix.sszz.BindingAdapter.setImage(this.iv, dataGetPicture, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataGetUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.takeGood, dataPraiseCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.talk, dataUserCommentCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dataCommentDataConvertTojavaLangStringDataDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
