/*
 * Drives a selectable type chip. A PersonTypeVm supplies the text of the single tag TextView, and
 * an Integer selection flag picks its text color and background. setIsSelect marks bit 0x1,
 * setData bit 0x2 and invalidateAll bit 0x4. executeBindings takes and clears these bits under the
 * lock, restyles the chip when 0x1 or 0x4 is set, and resets its text when 0x2 or 0x4 is set. A
 * selection change therefore never touches the text, and a data change never touches the style.
 */
package com.landalix.sszz.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.vm.PersonTypeVm;

public class ItemSizeTypeBindingImpl extends ItemSizeTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view needs an id-only mapping; the root and the tag are found as slots 0 and 1.
        sViewsWithIds = null;
    }

    @NonNull
    private final RelativeLayout rootView;
    private long mDirtyFlags = -1;

    public ItemSizeTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemSizeTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        this.rootView = (RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        this.tag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 64 and 58 match the ids that setIsSelect and setData pass to notifyPropertyChanged;
        // other ids give false.
        if (64 == variableId) {
            setIsSelect((Integer) variable);
        } else if (58 == variableId) {
            setData((PersonTypeVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsSelect(@Nullable Integer IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable PersonTypeVm Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int tagTextColor = 0;
        Drawable tagBackground = null;
        Integer isSelect = mIsSelect;
        PersonTypeVm data = mData;
        String dataType = null;
        boolean isSelectEqualsOne = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null selection leaves isSelectEqualsOne false, so null and any value other
                // than 1 both style the chip as unselected.
                if (isSelect != null) {
                    // read isSelect == 1
                    isSelectEqualsOne = ViewDataBinding.safeUnbox(isSelect) == 1;
                }
            if ((dirtyFlags & 0x5L) != 0) {
                // Example: isSelect 1 picks R.color.select and shape_size_select_bg below, while 0
                // or null picks R.color.unselect and shape_size_unselect_bg. Both are resolved
                // against the tag view's own resources and context.
                if (isSelectEqualsOne) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read isSelect == 1 ? @color/select : @color/unselect
                tagTextColor = getColorFromResource(this.tag, isSelectEqualsOne ? R.color.select : R.color.unselect);


                // read isSelect == 1 ? @drawable/shape_size_select_bg : @drawable/shape_size_unselect_bg
                tagBackground = AppCompatResources.getDrawable(tag.getContext(), isSelectEqualsOne ? R.drawable.shape_size_select_bg : R.drawable.shape_size_unselect_bg);
        }
        // The text depends only on data, so it is read when 0x2 or 0x4 is set. Null data leaves
        // dataType null, and the text is then set to null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.type
                    dataType = data.getType();
                }
        }
        // Example: setData alone leaves the flags at 0x2. Since 0x2 & 0x5 is 0, the background and
        // color stay as they are, while 0x2 & 0x6 is nonzero, so only the text is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdapter.setBackground(this.tag, tagBackground);
            this.tag.setTextColor(tagTextColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tag, dataType);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
