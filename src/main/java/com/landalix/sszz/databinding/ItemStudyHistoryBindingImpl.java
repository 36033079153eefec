/*
 * Binds a StudyHistoryRec.PageInfoBean.ListBean and a round value to a history row. Title goes to
 * name, synopsis to hint, and picture plus round go to iv through
 * BindingAdapter.setLeftRoundImage. Each setter stores its value, ORs its own bit into mDirtyFlags
 * and requests a rebind. executeBindings clears the bits under the lock and uses them to skip
 * work, so a change of round alone refreshes only the image. The constructor maps five slots,
 * clears tags and calls invalidateAll so the first pass sets everything.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ItemStudyHistoryBindingImpl extends ItemStudyHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // comment_count has no expression, so it is located by id into slot 4 and only handed to
        // the base class as the commentCount field.
        sViewsWithIds.put(R.id.comment_count, 4);
    }

    public ItemStudyHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStudyHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Only views with expressions and the root have their tag cleared; commentCount, found by
        // id, is left as is.
        this.courseLayout.setTag(null);
        this.hint.setTag(null);
        this.iv.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full refresh; the data bit is 0x1 and the round bit is 0x2.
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
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.StudyHistoryRec.PageInfoBean.ListBean) variable);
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
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.StudyHistoryRec.PageInfoBean.ListBean Data) {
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
            // round's own bit lets executeBindings redraw the image without touching the two
            // texts.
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
            // Draining the flags inside the lock means a setter that runs during this pass sets a
            // new bit and causes another pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataSynopsis = null;
        java.lang.String dataPicture = null;
        java.lang.String dataTitle = null;
        com.landalix.sszz.network.remote.rec.StudyHistoryRec.PageInfoBean.ListBean data = mData;
        java.lang.Integer round = mRound;

        if ((dirtyFlags & 0x7L) != 0) {



                // Title and synopsis depend only on data, so they are read under 0x5 (data or full
                // refresh). The picture is read under any bit because the image needs it whenever
                // round changes too.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (data != null) {
                        // read data.title
                        dataTitle = data.getTitle();
                        // read data.synopsis
                        dataSynopsis = data.getSynopsis();
                    }
                }
                if (data != null) {
                    // read data.picture
                    dataPicture = data.getPicture();
                }
        }
        // Example: setRound(8) alone leaves the flags at 0x2. Since 0x2 & 0x5 is 0, both texts are
        // skipped, but 0x2 & 0x7 is nonzero, so the image is redrawn with the current picture and
        // round 8.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hint, dataSynopsis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both drawables and the final Integer are passed as null; round is also null if never
            // set.
            com.landalix.sszz.BindingAdapter.setLeftRoundImage(this.iv, dataPicture, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, round, (java.lang.Integer) null);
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
