/*
 * Fills an `item_person_center_xj` row from a `PersonCenterRec.XjsBean`, showing its picture in
 * the image view and its title in the text view. `setData` sets dirty bit `0x1`, `invalidateAll`
 * sets bit `0x2`, and both request a rebind. `executeBindings` clears the bits under the lock and
 * updates both views when either bit is set. The `count` view is only held by reference and is
 * never written here.
 */
package com.landalix.sszz.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.landalix.sszz.network.remote.rec.PersonCenterRec;

public class ItemPersonCenterXjBindingImpl extends ItemPersonCenterXjBinding  {

    /**
     * This row has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // `count` is reachable only through its id and takes slot 3. Slots 0 to 2 hold the tagged
        // root, image and title views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.landalix.sszz.R.id.count, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Starts with every bit set. The constructor's `invalidateAll` narrows it to `0x2`.
     */
    private long mDirtyFlags = -1L;

    public ItemPersonCenterXjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four view slots from the inflated root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @SuppressLint("unchecked")
    private ItemPersonCenterXjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observed fields, which is why `onFieldChange` always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        // Tags were only needed to find these views, so they are cleared after being captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Guarantees a first bind with the full-refresh bit set, even if `setData` never runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Id 58 goes to `setData`. Any other id is refused with false.
            if (58 == variableId) {
                setData((com.landalix.sszz.network.remote.rec.PersonCenterRec.XjsBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setData(@Nullable PersonCenterRec.XjsBean Data) {
        this.mData = Data;
        synchronized(this) {
            // After `setData` the flags contain `0x1`, and `0x1 & 0x3` is not zero, so both views
            // are refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed together under the lock, so a concurrent `setData` stays
        // pending for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        android.graphics.drawable.Drawable mboundView1Android8cMipmapBgO3 = null;
        java.lang.String dataNewPicture = null;
        PersonCenterRec.XjsBean data = mData;

        // `0x3` covers both the data bit and the full-refresh bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // When `data` is null, the title and picture remain null and are still written to
                // the views below.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.newPicture
                    dataNewPicture = data.getNewPicture();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Loads the picture URL into the image view, passing null for both fallback drawables.
            com.landalix.sszz.BindingAdapter.setImage(this.mboundView1, dataNewPicture, mboundView1Android8cMipmapBgO3, mboundView1Android8cMipmapBgO3);
            // Writes the title through the standard text adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
