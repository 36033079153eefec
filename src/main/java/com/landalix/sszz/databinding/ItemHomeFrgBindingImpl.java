/*
 * Binds a ModulesBean onto the item_home_frg views. setData marks dirty bit 0x1 and requests a
 * rebind. executeBindings then reads title, showBtn and icon, sets the title text, loads the icon
 * through BindingAdapter.setImage and shows or hides findAll. The RecyclerView rv is located but
 * not bound here. mDirtyFlags is shared between the setters and executeBindings, only accessed
 * under synchronized(this), and taken and cleared in one step per rebind so later changes start a
 * new pass.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ItemHomeFrgBindingImpl extends ItemHomeFrgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rv is looked up by R.id.rv and placed at index 4 instead of being found by a binding
        // tag, which is why it gets no setTag(null) below.
        sViewsWithIds.put(R.id.rv, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with all bits set, so the binding counts as pending before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    public ItemHomeFrgBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull
            View root) {
        // Five slots: 0 is the root LinearLayout, 1 the icon, 2 title, 3 findAll and 4 rv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeFrgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.findAll.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Binds once at construction, so findAll starts hidden and the title empty even if setData
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites with 0x2; either bit alone passes the 0x3 mask, so the whole layout
                // refreshes.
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
        // 58 is the generated id of the "data" variable
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.HomeRec.ModulesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.HomeRec.ModulesBean Data) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataShowBtnInt1Visibility = 0;
        com.landalix.sszz.network.remote.rec.HomeRec.ModulesBean data = mData;
        int dataShowBtn = 0;
        java.lang.String dataTitle = null;
        java.lang.String dataIcon = null;
        boolean dataShowBtnInt1 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every read is skipped, leaving showBtn at 0 and both strings
                // null.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.showBtn
                    dataShowBtn = data.getShowBtn();
                    // read data.icon
                    dataIcon = data.getIcon();
                }


                // read data.showBtn == 1
                dataShowBtnInt1 = (dataShowBtn) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataShowBtnInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.showBtn == 1 ? View.VISIBLE : View.GONE
                dataShowBtnInt1Visibility = ((dataShowBtnInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: showBtn 1 gives View.VISIBLE for findAll, while showBtn 0 or 2, or a null bean,
        // gives View.GONE, which also removes findAll from the layout pass.
        if ((dirtyFlags & 0x3L) != 0) {

            this.findAll.setVisibility(dataShowBtnInt1Visibility);
            com.landalix.sszz.BindingAdapter.setImage(this.icon, dataIcon, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.showBtn != 1
        flag 3 (0x8L): data.showBtn == 1
    flag mapping end*/
}
