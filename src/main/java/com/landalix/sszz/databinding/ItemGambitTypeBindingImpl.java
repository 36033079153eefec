/*
 * Binds one selectable category item: a root RelativeLayout holding a single TextView, tag, whose
 * text comes from a CateGoryRec title and whose text color and background follow an Integer
 * selection flag. Each setter stores its value, ORs a bit into mDirtyFlags under the object lock
 * and requests a rebind. executeBindings later takes and clears those bits and writes only the
 * affected values into the view. Bit 0x1 marks isSelect, 0x2 marks data and 0x4 marks a full
 * refresh.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ItemGambitTypeBindingImpl extends ItemGambitTypeBinding  {

    /**
     * Both are null because the layout declares no included layouts and no id-only views for
     * mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemGambitTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 2 sizes the array mapBindings returns: slot 0 is the root RelativeLayout and
        // slot 1 is the tag TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGambitTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tag.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first pass fills every view; this also replaces the
        // all-ones initial value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops pending bits, which is harmless because 0x4
                // alone passes both the 0x5 and 0x6 masks in executeBindings.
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
        // 64 is the id for isSelect and 58 the id for data; any other id changes nothing and
        // returns false, and a value of the wrong type fails the cast with ClassCastException.
        if (64 == variableId) {
            setIsSelect((java.lang.Integer) variable);
        }
        else if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.CateGoryRec) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelect(@Nullable java.lang.Integer IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.CateGoryRec Data) {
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
        // Copying and zeroing the bits in one locked step means a setter called during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer boundDataIsSelectBoolean0JavaLangIntegerN1 = null;
        com.landalix.sszz.network.remote.rec.CateGoryRec boundDataData = null;
        boolean boundDataIsSelectBoolean = false;
        int boundDataIsSelectBooleanTagAndroidColorSelectTagAndroidColorUnselect = 0;
        android.graphics.drawable.Drawable boundDataIsSelectBooleanTagAndroidDrawableShapeSelectBgTagAndroidDrawableShapeUnselectBg = null;
        String boundDataDataTitle = null;

        boundDataIsSelectBoolean0JavaLangIntegerN1 = mIsSelect;
        boundDataData = mData;

        // safeUnbox turns a null isSelect into 0, so only exactly 1 counts as selected: 1 gives
        // the select color and shape_select_bg, while 0, 2 or null give the unselect pair.
        if ((dirtyFlags & 0x5L) != 0) {
            // read isSelect == 1
            boundDataIsSelectBoolean = (((androidx.databinding.ViewDataBinding.safeUnbox(boundDataIsSelectBoolean0JavaLangIntegerN1)) == (1))?(true):(false));
        if((dirtyFlags & 0x5L) != 0) {
            if(boundDataIsSelectBoolean) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
        }

        // read isSelect == 1 ? @color/select : @color/unselect
        boundDataIsSelectBooleanTagAndroidColorSelectTagAndroidColorUnselect = boundDataIsSelectBoolean ? getColorFromResource(tag, R.color.select) : getColorFromResource(tag, R.color.unselect);
        // read AppCompatResources.getDrawable(tag.getContext(), isSelect == 1 ? @drawable/shape_select_bg : @drawable/shape_unselect_bg)
        boundDataIsSelectBooleanTagAndroidDrawableShapeSelectBgTagAndroidDrawableShapeUnselectBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(tag.getContext(), boundDataIsSelectBoolean ? R.drawable.shape_select_bg : R.drawable.shape_unselect_bg);
        }
        // With a null data the title stays null and the TextView is given null.
        if ((dirtyFlags & 0x6L) != 0) {
            if (boundDataData != null) {
                // read data.title
                boundDataDataTitle = boundDataData.getTitle();
            }
        }
        // Color and background are written only when isSelect changed or on a full refresh, and
        // the title only when data changed, so setting one variable leaves the other's view state
        // alone.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tag, boundDataIsSelectBooleanTagAndroidDrawableShapeSelectBgTagAndroidDrawableShapeUnselectBg);
            this.tag.setTextColor(boundDataIsSelectBooleanTagAndroidColorSelectTagAndroidColorUnselect);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag, boundDataDataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelect
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): isSelect != 1
        flag 4 (0x10L): isSelect == 1
        flag 5 (0x20L): isSelect != 1
        flag 6 (0x40L): isSelect == 1
    flag mapping end*/
}
