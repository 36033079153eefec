/*
 * Binds one PersonTypeVm to a row whose root RelativeLayout holds the TextView tag. setData and
 * invalidateAll only record dirty bits and request a rebind. executeBindings later takes a
 * snapshot of those bits and, if bit 0x1 or 0x2 is set, writes the model's type text plus a color
 * and background picked by whether isSelect equals 1. mDirtyFlags is the only mutable state shared
 * between callers and the binding pass, and every access to it synchronizes on this.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ItemCourseTypeBindingImpl extends ItemCourseTypeBinding {

    /**
     * Both lookup tables are null because this layout has no included layouts and no views found
     * by id alone, so mapBindings collects only views carrying binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings with a count of 2 fills slot 0 with the root RelativeLayout and slot 1 with the
     * tag TextView, which the private constructor then unpacks.
     */
    public ItemCourseTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCourseTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Once a view is stored in a field, its binding tag is cleared because it is no longer
        // needed to find the view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tag.setTag(null);
        setRootTag(root);
        // Marking everything dirty here makes the first pass run even if setData is never called,
        // so a row with null data shows no text and the unselected color and background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, which also replaces the all-ones starting value,
                // and bit 0x2 on its own passes the 0x3 check in executeBindings.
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
        // Returns false for any id other than 58, so a caller can tell that this binding did not
        // take the variable.
        boolean variableSet = true;
        // 58 is the binding id of the "data" variable
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.vm.PersonTypeVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.vm.PersonTypeVm Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the data property are told it changed, and the dirty bit set above makes
        // the next pass reread it.
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never requires a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setData that arrives during the pass
            // sets the bit again and causes another pass, so the update is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataType = null;
        android.graphics.drawable.Drawable tagView2Drawable = null;
        int colorResTag = 0;
        int dataIsSelect = 0;
        boolean dataIsSelected = false;
        com.landalix.sszz.network.remote.vm.PersonTypeVm data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, the defaults stay in place: type null and isSelect 0, so the row
                // is treated as unselected.
                if (data != null) {
                    // read data.isSelect
                    dataIsSelect = data.getIsSelect();
                    // read data.type
                    dataType = data.getType();
                }


                // read data.isSelect == 1
                dataIsSelected = dataIsSelect == 1;

            if((dirtyFlags & 0x3L) != 0) {
                // Only exactly 1 counts as selected. For example, isSelect 1 gives R.color.select
                // with shape_select_bg, while 0 or 2 give R.color.unselect with shape_unselect_bg.
                if(dataIsSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // read data.isSelect == 1 ? R.color.select : R.color.unselect
                colorResTag = dataIsSelected ? getColorFromResource(tag, R.color.select) : getColorFromResource(tag, R.color.unselect);
                // read AppCompatResources.getDrawable(tag.getContext(), data.isSelect == 1 ? R.drawable.shape_select_bg : R.drawable.shape_unselect_bg)
                tagView2Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(tag.getContext(), dataIsSelected ? R.drawable.shape_select_bg : R.drawable.shape_unselect_bg);
        }
        // All three view writes happen together, so text, color and background always come from
        // the same snapshot of data.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tag, tagView2Drawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag, dataType);
            this.tag.setTextColor(colorResTag);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidate all
        flags 2-5 (0x4L-0x20L): branches of data.isSelect == 1
    flag mapping end*/
}
