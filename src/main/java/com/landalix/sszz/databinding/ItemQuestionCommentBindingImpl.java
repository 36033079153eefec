/*
 * Binds one CommentRec.ListBean to the comment row. setData stores the item, sets dirty bit 0x1
 * and requests a rebind, while invalidateAll sets bit 0x2 instead. Either bit passes the 0x3 mask,
 * so executeBindings then reads every field of the item and writes every bound view. The flags are
 * read and cleared under the object's lock, so a setData that arrives during a bind marks a fresh
 * pass instead of being lost.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.utils.DateUtils;

public class ItemQuestionCommentBindingImpl extends ItemQuestionCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // my_take_part_rl is the one view found by id, and it goes into slot 8 of the 9-slot array
        // that mapBindings fills. The other slots hold the views that the bindings write to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_take_part_rl, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemQuestionCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The casts fix which slot feeds which field: 4 is content, 1 is the avatar, 2 is name, 3 is
     * time, 5 is talk and 6 is takeGood. The setTag(null) calls clear the tags the views carried
     * in the layout. invalidateAll schedules the first bind, so the row is filled even before
     * setData is called.
     */
    private ItemQuestionCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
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
                // Assigning rather than OR-ing drops any pending 0x1 bit. This is harmless because
                // 0x2 alone already passes the 0x3 check in executeBindings.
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

    /**
     * Returns true only for id 58, the same id that setData reports through notifyPropertyChanged.
     * Any other id is ignored and reported as not set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.CommentRec.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * mData is written before the dirty bit is set, so the rebind that follows sees the new item.
     * Null is accepted, and it leaves content, name, takeGood, talk and time with null text.
     */
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.CommentRec.ListBean Data) {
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
            // Copying and zeroing the flags under the lock means a setData that arrives while
            // views are being written sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCommentContent = null;
        java.lang.String dataBabyAge = null;
        java.lang.String dataPicture = null;
        java.lang.String dataUserCommentCount = null;
        // mData is read once into a local. This way every view in this pass is filled from the
        // same item, even if setData swaps it meanwhile.
        com.landalix.sszz.network.remote.rec.CommentRec.ListBean data = mData;
        java.lang.String dataCreated = null;
        java.lang.String dataCreatedTrDataCreatedTo = null;
        java.lang.String dataPraiseCount = null;
        java.lang.String dataUsername = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, every string stays null, but the date conversion below still
                // runs with a null argument.
                if (data != null) {
                    // read data.commentContent
                    dataCommentContent = data.getCommentContent();
                    // read data.babyAge
                    dataBabyAge = data.getBabyAge();
                    // read data.picture
                    dataPicture = data.getPicture();
                    // read data.userCommentCount
                    dataUserCommentCount = data.getUserCommentCount();
                    // read data.created
                    dataCreated = data.getCreated();
                    // read data.praiseCount
                    dataPraiseCount = data.getPraiseCount();
                    // read data.username
                    dataUsername = data.getUsername();
                }


                // read DateUtils.convertToStringDate(data.created)
                dataCreatedTrDataCreatedTo = DateUtils.convertToStringDate(dataCreated);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataCommentContent);
            // The avatar URL goes to the app's BindingAdapter.setImage, with null for both
            // drawable arguments.
            com.landalix.sszz.BindingAdapter.setImage(this.iv, dataPicture, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataCreatedTrDataCreatedTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.takeGood, dataPraiseCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.talk, dataUserCommentCount);
            // The view named time receives babyAge, while the formatted created date goes to
            // mboundView7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dataBabyAge);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
