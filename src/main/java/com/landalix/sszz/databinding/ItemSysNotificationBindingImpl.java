/*
 * Implements ItemSysNotificationBinding with a two-bit dirty mask. setData and invalidateAll set
 * bits and request a rebind. executeBindings later writes the record's content into one text view
 * and its created value, passed through DateUtils.convertToStringDateyyr, into another. The
 * constructor maps the layout into a six-slot array, keeps the root and the date view privately,
 * and calls invalidateAll so a first pass runs even before any data is set. Every method that
 * changes mDirtyFlags does so under the instance lock.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.MessageRec;

public class ItemSysNotificationBindingImpl extends ItemSysNotificationBinding  {

    /**
     * No included layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Puts the top, icon and sys_name views into slots 3, 4 and 5 by id; executeBindings never
     * writes these views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 3);
        sViewsWithIds.put(R.id.icon, 4);
        sViewsWithIds.put(R.id.sys_name, 5);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    /**
     * 6 is the bindings array size. Slots 0 to 2 come from the layout's binding tags, and slots 3
     * to 5 come from sViewsWithIds.
     */
    public ItemSysNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSysNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes content, 4 icon, 5 sysName and 3 top. The 0 is the local field count,
        // since no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.landalix.sszz.view.CircleImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // Clears the tag that mapBindings used to find each bound view: content, the root
        // RelativeLayout and the date TextView.
        this.content.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so that bind and DataBindingUtil lookups on that view
        // return it.
        setRootTag(root);
        // Forces a first pass; mData is still null then, so both text views receive null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with bit 1 alone. executeBindings tests 0x3, so this
                // single bit is enough to rebind everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from data or from invalidate, means executeBindings has not run since
            // the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setData also passes to notifyPropertyChanged is accepted, and other ids
        // return false. A value of another type makes the cast throw ClassCastException.
        if (58 == variableId) {
            setData((MessageRec.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable MessageRec.ListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0 marks the record as changed; the OR keeps a pending bit 1 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding about the change under the same id before the rebind is
        // scheduled.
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
        // Copying and clearing under the lock means a setData made during this pass sets a fresh
        // bit and causes another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landalix.sszz.network.remote.rec.MessageRec.ListBean data = mData;
        java.lang.String dataContent = null;
        java.lang.String dataCreated = null;

        // Example: after the constructor and one setData the mask is 0x3, and after a later
        // setData alone it is 0x1; both pass this test. With data null, content and created stay
        // null, and that null created value is still handed to convertToStringDateyyr.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.content
                    dataContent = data.getContent();
                    // read data.created
                    dataCreated = data.getCreated();
                }


                // read com.landalix.sszz.network.utils.DateUtils.convertToStringDateyyr(data.created)
                dataCreated = com.landalix.sszz.network.utils.DateUtils.convertToStringDateyyr(dataCreated);
        }
        // Writes both texts; TextViewBindingAdapter.setText returns early when the new text equals
        // the current one.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCreated);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
