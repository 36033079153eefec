/*
 * Fills an order list row from an OrderListRec.ListBean, writing the creation time, status text,
 * picture and name into four views. The views are located once in the constructor. After that,
 * setData and invalidateAll mark bits in mDirtyFlags under the object lock and request a rebind.
 * The library's later call to executeBindings takes and clears the flags, then rewrites all four
 * views if bit 0x1 (new row) or bit 0x2 (full refresh) is set. The count and price views are only
 * exposed through the base class.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ItemOrderListBindingImpl extends ItemOrderListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an R.id get slots 5, 6 and 7. Slots 0 to 4, including status in slot 2, come
        // from views found by their binding tags.
        sViewsWithIds.put(R.id.count, 5);
        sViewsWithIds.put(R.id.price_one, 6);
        sViewsWithIds.put(R.id.price_two, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The eight slots hold the root, four tagged views and three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // status sits in tagged slot 2, which is why its tag is cleared below along with the
        // private views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.status.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 still rewrites every view, because executeBindings tests the
                // mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the first flag write until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 58 is accepted, and it goes through setData so the dirty bit and notification
        // happen. Other ids return false. A value of another type throws ClassCastException at the
        // cast.
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.OrderListRec.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.landalix.sszz.network.remote.rec.OrderListRec.ListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps any pending 0x2 refresh rather than replacing it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under one lock means a setData that races this pass leaves its
            // bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCreated = null;
        java.lang.String dataStatusValue = null;
        java.lang.String dataPciture = null;
        java.lang.String dataName = null;
        com.landalix.sszz.network.remote.rec.OrderListRec.ListBean data = mData;

        // After construction the flags are 0x2, and 0x2 & 0x3 = 2, so the first pass always runs.
        // If setData has not been called yet, the row is null and all four locals stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.created
                    dataCreated = data.getCreated();
                    // read data.statusValue
                    dataStatusValue = data.getStatusValue();
                    // read data.pciture
                    dataPciture = data.getPciture();
                    // read data.name
                    dataName = data.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCreated);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, dataStatusValue);
            // The picture string goes to the app's BindingAdapter.setImage, with null given for
            // both drawable arguments.
            com.landalix.sszz.BindingAdapter.setImage(this.mboundView3, dataPciture, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
