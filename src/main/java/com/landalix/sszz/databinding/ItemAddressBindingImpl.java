/*
 * Fills one address row from an AddressRec. setData stores the record and marks it dirty, and
 * executeBindings later copies the name, the phone, a formatted address line and a selected or
 * unselected icon into the row's views. All state lives in mDirtyFlags: bit 0x1 means the record
 * changed and bit 0x2 means everything must be redrawn, and both are read and cleared under the
 * object's lock. The constructor ends with invalidateAll, so the first bind pass writes every view
 * even if setData is never called.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ItemAddressBindingImpl extends ItemAddressBinding {

    /**
     * No layouts are included into this row, so mapBindings gets no include table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array. Slots 5 to 9 are views reached only by
     * id, while slots 0 to 4 are the views whose tags the constructor clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.check, 5);
        sViewsWithIds.put(R.id.defalut_layout, 6);
        sViewsWithIds.put(R.id.btn_layout, 7);
        sViewsWithIds.put(R.id.address_delete, 8);
        sViewsWithIds.put(R.id.address_edit, 9);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings returns a 10-slot array: the highest slot index, 9, plus one.
     */
    public ItemAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its widget type in the order the parent constructor takes them, then
     * clears the tags of the bound views and marks the root. The local field count passed up is 0,
     * so nothing is observed and onFieldChange always reports no change.
     */
    private ItemAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.address.setTag(null);
        this.defalut.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.phone.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings pass treats every value as dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Any pending 0x1 bit is absorbed because 0x2
                // alone already passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 58 is accepted, the same id setData passes to notifyPropertyChanged. Any other
        // id leaves the binding unchanged and returns false.
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.AddressRec) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.AddressRec Data) {
        // Stores the record, then ORs in bit 0x1 under the lock. A pass that has already taken its
        // snapshot keeps it, and the next pass picks up the change.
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
        // The flags are copied and cleared in one locked step, so bits set while this pass runs
        // stay in mDirtyFlags for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfDataProvinceCityAreaAddress = null;
        boolean dataIsUse1 = false;
        com.landalix.sszz.network.remote.rec.AddressRec data = mData;
        java.lang.String dataName = null;
        java.lang.String stringValueOfDataProvinceCityAreaAddress1 = null;
        java.lang.String stringValueOfDataProvinceCityAreaAddress2 = null;
        java.lang.String stringValueOfDataProvinceCityAreaAddress3 = null;
        java.lang.String dataPhone = null;
        int dataIsUse = 0;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableDefalutContextJavaLangObjectNullDataIsUse1R_drawableSelect_iconR_drawableUnselect_icon = null;

        // Runs when the record changed (0x1) or a full rebind was requested (0x2). With a null
        // record every getter is skipped, so name and phone stay null and dataIsUse stays 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.getProvince()
                    stringValueOfDataProvinceCityAreaAddress = data.getProvince();
                    // read data.getPhone()
                    dataPhone = data.getPhone();
                    // read data.getCity()
                    stringValueOfDataProvinceCityAreaAddress1 = data.getCity();
                    // read data.getIsUse()
                    dataIsUse = data.getIsUse();
                    // read data.getArea()
                    stringValueOfDataProvinceCityAreaAddress2 = data.getArea();
                    // read data.getName()
                    dataName = data.getName();
                    // read data.getAddress()
                    stringValueOfDataProvinceCityAreaAddress3 = data.getAddress();
                }


                // read (data.getIsUse()) == (1)
                dataIsUse1 = (dataIsUse) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsUse1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read R.string.address_detail formatted with province, city, area and address
                stringValueOfDataProvinceCityAreaAddress = this.address.getResources().getString(R.string.address_detail, stringValueOfDataProvinceCityAreaAddress, stringValueOfDataProvinceCityAreaAddress1, stringValueOfDataProvinceCityAreaAddress2, stringValueOfDataProvinceCityAreaAddress3);
            // read (androidx.appcompat.content.res.AppCompatResources.getDrawable(defalut.getContext(), dataIsUse1 ? R.drawable.select_icon : R.drawable.unselect_icon))
            androidxAppcompatContentResResourcesGetDrawableDefalutContextJavaLangObjectNullDataIsUse1R_drawableSelect_iconR_drawableUnselect_icon = androidx.appcompat.content.res.AppCompatResources.getDrawable(defalut.getContext(), dataIsUse1 ? R.drawable.select_icon : R.drawable.unselect_icon);
        }
        // Writes the four views under the same mask, so a pass with neither bit set touches
        // nothing. Example: isUse 1 gives select_icon, while isUse 0, isUse 2 or a null record
        // give unselect_icon.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, stringValueOfDataProvinceCityAreaAddress);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.defalut, androidxAppcompatContentResResourcesGetDrawableDefalutContextJavaLangObjectNullDataIsUse1R_drawableSelect_iconR_drawableUnselect_icon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, dataPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
