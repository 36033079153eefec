/*
 * Fills the notification row from a MessageRec.ListBean by writing the target user's name, the
 * creation time and the comment text into three TextViews. The views are located once in the
 * constructor. After that, setData and invalidateAll set bits in mDirtyFlags under the object lock
 * and request a rebind. When the library later calls executeBindings, it takes the flags, clears
 * them, and rewrites all three texts if either bit is set. Bit 0x1 marks a new row and bit 0x2 a
 * full refresh.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ItemNotifyTakeGoodBindingImpl extends ItemNotifyTakeGoodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have an R.id get fixed slots in the bindings array: icon goes in slot 4 and
        // my_name in slot 5. Slots 0 to 3, which hold the root and the three text views, come from
        // views found by their binding tags.
        sViewsWithIds.put(R.id.icon, 4);
        sViewsWithIds.put(R.id.my_name, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemNotifyTakeGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns six slots, filled as sViewsWithIds
        // and the view tags direct.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNotifyTakeGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4 and 5 become the base class's icon and myName. Slots 1 to 3, which receive row
        // data, stay private.
        super(bindingComponent, root, 0
            , (com.landalix.sszz.view.CircleImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the view, so the view's tag
        // is free again after mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag links the root view to this binding, so a later bind() on the same view
        // returns this instance instead of building a new one.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the refresh bit 0x2. Because
                // executeBindings tests the mask 0x3, this bit alone rewrites every text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. The lock pairs with the writers in setData
            // and invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58 is the only id this binding accepts, and it routes through setData so the dirty bit
        // and notification happen. Any other id returns false. A value that is not a
        // MessageRec.ListBean throws ClassCastException at the cast.
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.MessageRec.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.landalix.sszz.network.remote.rec.MessageRec.ListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps a pending 0x2 refresh. The property id passed to notifyPropertyChanged
            // matches the id accepted in setVariable.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count is zero. So no field
        // change ever requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside one lock means a setData that arrives during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landalix.sszz.network.remote.rec.UserInfo dataTargetUser = null;
        java.lang.String dataTargetUserUsername = null;
        java.lang.String dataCreated = null;
        java.lang.String dataCommentContent = null;
        // mData is read once into a local, so all three texts come from the same row even if
        // setData replaces it during the pass.
        com.landalix.sszz.network.remote.rec.MessageRec.ListBean data = mData;

        // For example, after setData the flags are 0x1, and 0x1 & 0x3 = 1, so the row is read.
        // Right after a pass the flags are 0, and 0 & 0x3 = 0, so nothing is read. A null row
        // leaves all three strings null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.targetUser
                    dataTargetUser = data.getTargetUser();
                    // read data.created
                    dataCreated = data.getCreated();
                    // read data.commentContent
                    dataCommentContent = data.getCommentContent();
                }
                // A row without a target user leaves the name null, while the date and comment are
                // still shown.
                if (dataTargetUser != null) {
                    // read data.targetUser.username
                    dataTargetUserUsername = dataTargetUser.getUsername();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTargetUserUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCreated);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCommentContent);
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
