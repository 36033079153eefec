/*
 * Binds one CyclopediaRec.PageInfoBean.ListBean to a card with an image, a title, a course title,
 * two views whose visibility depends on isLock, and a RecyclerView that is only referenced, never
 * bound. setData and invalidateAll record dirty bits and request a rebind. executeBindings takes a
 * snapshot of the bits under the lock and, if bit 0x1 or 0x2 is set, rereads every model field and
 * pushes all of them to the views in a single step. mDirtyFlags, guarded by synchronizing on this,
 * is the only state shared between setters and the binding pass.
 */
package com.landalix.sszz.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.BindingAdapter;
import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.CyclopediaRec;

public class ItemCyclopediaBindingImpl extends ItemCyclopediaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tag_rv has no binding expression, so it is registered by id at slot 6, after the tagged
        // views in slots 0 to 5.
        sViewsWithIds.put(R.id.tag_rv, 6);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemCyclopediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 7 covers slots 0 through 6, and it must be at least one more than the
        // highest index put in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemCyclopediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the image, slot 6 the tag list and slot 1 the title, in the order the parent
        // constructor expects.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.widget.TextView) bindings[1]
        );
        // Only views that were found by binding tag have that tag cleared. tagRv, found by id, is
        // left alone.
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // The initial full invalidation makes the first pass run without setData, and with null
        // data both visibilities resolve as unlocked.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 replaces the all-ones starting value, and that bit alone passes the
            // 0x3 check during binding.
            mDirtyFlags = 0x2L;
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
        // 58 is the binding id of the "data" variable
        if (58 == variableId) {
            // The cast throws ClassCastException if id 58 is given an object of the wrong type.
            setData((CyclopediaRec.PageInfoBean.ListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable CyclopediaRec.PageInfoBean.ListBean Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        // Setting the new model does not update the views right away. It only schedules
        // executeBindings, which then reads the model's fields.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking the flags and clearing them together under the lock means a setData call made
            // during the pass is kept for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        int dataIsLockViewGONEViewVISIBLE = 0;
        java.lang.String dataCourseTitle = null;
        int dataIsLockViewVISIBLEViewGONE = 0;
        com.landalix.sszz.network.remote.rec.CyclopediaRec.PageInfoBean.ListBean data = mData;
        java.lang.String dataPicture = null;
        int dataIsLock = 0;
        boolean dataIsLocked = false;

        if ((dirtyFlags & 0x3L) != 0) {


            // If data is null, title, course title and picture stay null and isLock stays 0, so
            // the item is shown as unlocked.
            if (data != null) {
                // read data.title
                dataTitle = data.getTitle();
                // read data.courseTitle
                dataCourseTitle = data.getCourseTitle();
                // read data.isLock
                dataIsLock = data.getIsLock();
                // read data.picture
                dataPicture = data.getPicture();
            }


            // read data.isLock == 1
            dataIsLocked = (dataIsLock == 1);
            // read data.isLock == 1 ? View.GONE : View.VISIBLE
            dataIsLockViewGONEViewVISIBLE = ((dataIsLock == 1) ? android.view.View.GONE : android.view.View.VISIBLE);
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataIsLocked) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                } else {
                dirtyFlags |= 0x4L;
                dirtyFlags |= 0x10L;
                }
            }

            // read data.isLock == 1 ? View.VISIBLE : View.GONE
            dataIsLockViewVISIBLEViewGONE = ((dataIsLock == 1) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The picture string and two null drawables go to the app's BindingAdapter.setImage.
            BindingAdapter.setImage(this.iv, dataPicture, (Drawable) null, (Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCourseTitle);
            this.mboundView4.setVisibility(dataIsLockViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(dataIsLockViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidate all
        flags 2-5 (0x4L-0x20L): branches of data.isLock == 1
    flag mapping end*/
}
