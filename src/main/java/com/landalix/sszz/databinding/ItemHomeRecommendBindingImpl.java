/*
 * Fills an item_home_recommend row from a NewIndexRec.ExpertsBean. setData stores the bean, sets
 * dirty bit 0x1, notifies observers of variable 58 and requests a rebind. executeBindings then
 * reads the bean's title, time and picture: the picture goes to iv through
 * BindingAdapter.setImage, the title goes to title, and the time, passed through
 * StringUtils.timeCycle, goes to a separate TextView. mDirtyFlags is touched only under
 * synchronized(this). The constructor maps five views, clears the binding tags and calls
 * invalidateAll so the first pass writes every bound view.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ItemHomeRecommendBindingImpl extends ItemHomeRecommendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The tag view carries no binding expression, so it is found by its id and placed in slot
        // 4, after the four tagged slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tag, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemHomeRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the RelativeLayout root, 1 is iv, 2 is title, 3 is the time TextView
        // and 4 is tag, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means there is nothing to observe, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // tag is left out of these setTag(null) calls because it is matched by id rather than by a
        // binding tag.
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings passes the 0x3 mask and binds even when no
        // bean has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment suffices, because 0x2 alone passes the 0x3 check that guards
                // every view write.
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
        // Only variable id 58 is accepted; any other id returns false and changes nothing.
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.NewIndexRec.ExpertsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.NewIndexRec.ExpertsBean Data) {
        // Only the flag update is synchronized; the bean reference itself is written before the
        // lock is taken.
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
            // Taking and clearing the flags in one locked step lets a setData during binding set a
            // new bit and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        com.landalix.sszz.network.remote.rec.NewIndexRec.ExpertsBean data = mData;
        java.lang.String dataPicture = null;
        java.lang.String dataTime = null;
        // Holds the formatted time that is written to mboundView3.
        java.lang.String StringUtilsTimeCycleDataTime = null;

        // For example, a fresh setData gives 0x1 & 0x3 = 0x1, and invalidateAll gives 0x2 & 0x3 =
        // 0x2, so either case reads the bean.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all three strings stay null, and StringUtils.timeCycle is still
                // called below with a null dataTime.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.time
                    dataTime = data.getTime();
                    // read data.picture
                    dataPicture = data.getPicture();
                }


                // read StringUtils.timeCycle(data.time)
                StringUtilsTimeCycleDataTime = com.landalix.sszz.network.utils.StringUtils.timeCycle(dataTime);
        }
        // The writes use the same mask as the reads, so the views change only when the bean or a
        // full invalidation is pending.
        if ((dirtyFlags & 0x3L) != 0) {

            com.landalix.sszz.BindingAdapter.setImage(this.iv, dataPicture, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, StringUtilsTimeCycleDataTime);
            // The two null Drawables passed to setImage above are its remaining arguments for iv.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
