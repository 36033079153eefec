/*
 * Binds one MyShareRec.ListBean to a row view. The username goes into hint and the creation text
 * into the second text view. The title, formatted through the share_title string, goes into the
 * third. setData stores the item, marks dirty bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings later takes and clears the bits under the object's lock and writes
 * all three texts when either bit is set. The constructor calls invalidateAll, so the views are
 * written once even if setData is never called.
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
import com.landalix.sszz.network.remote.rec.MyShareRec;

public class ItemPersonShareToMyBindingImpl extends ItemPersonShareToMyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Views that carry no expression but are still reachable by id sit at slots 4 to 6. Slots
        // 0 to 3 are the root and the three text views that receive data.
        sViewsWithIds.put(R.id.icon, 4);
        sViewsWithIds.put(R.id.create, 5);
        sViewsWithIds.put(R.id.type, 6);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    // flag 0x1: data, flag 0x2: invalidate all
    private long mDirtyFlags = -1L;

    public ItemPersonShareToMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 7 covers slots 0 through 6 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemPersonShareToMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing here is observed. The casts follow the parameter order
        // of the abstract binding: create, hint, icon, type.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (com.landalix.sszz.view.CircleImageView) bindings[4]
                , (android.widget.TextView) bindings[6]
        );
        this.hint.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR, because a full refresh makes any single data bit
            // redundant.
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
        // Only id 58, the data variable, is accepted. Any other id returns false so the caller can
        // tell the variable does not belong to this layout.
        if (58 == variableId) {
            setData((MyShareRec.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable MyShareRec.ListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending invalidate-all bit, and the lock pairs with the one in
            // executeBindings.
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
            // Copying and zeroing in one locked step means a setData arriving during this pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataUsername = null;
        com.landalix.sszz.network.remote.rec.MyShareRec.ListBean data = mData;
        java.lang.String dataCreated = null;
        java.lang.String mboundView3ShareTitleDataTitle = null;
        java.lang.String dataTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data all three strings stay null, so hint and the date view get null
                // text and share_title is formatted with a null argument.
                if (data != null) {
                    // read data.created
                    dataCreated = data.getCreated();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.username
                    dataUsername = data.getUsername();
                }


                // read @string/share_title( data.title )
                mboundView3ShareTitleDataTitle = mboundView3.getResources().getString(R.string.share_title, dataTitle);
        }
        // Mask 0x3 covers the data bit and the invalidate-all bit, so views are only written when
        // one of them was set.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hint, dataUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCreated);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3ShareTitleDataTitle);
        }
    }
}
