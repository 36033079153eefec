/*
 * Concrete binding for the shoes donation dialog layout, which has no variables or expressions.
 * The public constructor maps the tree into eleven slots, with the root at 0 and the ten views
 * with ids at 1 to 10. The private constructor casts each slot into the matching superclass field,
 * clears the root's tag and schedules a first rebind. Dirty tracking keeps one full-refresh bit,
 * which executeBindings only resets.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class DialogShareDonateShoesBindingImpl extends DialogShareDonateShoesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots follow the numbers registered here; for instance, close is slot 8 and is read back
        // as bindings[8], the first view passed to the superclass.
        sViewsWithIds.put(R.id.layout, 1);
        sViewsWithIds.put(R.id.dialog_banner_image, 2);
        sViewsWithIds.put(R.id.dialog_user_name, 3);
        sViewsWithIds.put(R.id.dialog_time_or_count, 4);
        sViewsWithIds.put(R.id.number, 5);
        sViewsWithIds.put(R.id.dialog_qr_code, 6);
        sViewsWithIds.put(R.id.dialog_hint_one, 7);
        sViewsWithIds.put(R.id.close, 8);
        sViewsWithIds.put(R.id.down, 9);
        sViewsWithIds.put(R.id.wx, 10);
    }
    @NonNull
    @SuppressWarnings("UnusedDeclaration")
    private final android.widget.LinearLayout mboundView0;

    public DialogShareDonateShoesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: index 0 for the root, and 1 to 10 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogShareDonateShoesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field initializer sets every bit before the constructor body runs;
                // invalidateAll then narrows the flags to 0x1.
                mDirtyFlags = 0x1L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views, so a rebind only resets the flag, and
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
