/*
 * Copies fields of a MyAttentionRec.ListBean into the item_my_attention views. The username goes
 * into name, the level name and created time into two text views, and the active level icon into
 * an image view through the app's setNoRoundImage adapter. Pending work is tracked in a long bit
 * mask guarded by synchronized(this): setData sets 0x1 and invalidateAll sets 0x2. executeBindings
 * takes a copy of the mask, clears it, and rewrites all four views if either bit was set. The
 * constructor ends with invalidateAll, so one pass runs even before any data is given.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ItemMyAttentionBindingImpl extends ItemMyAttentionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression take slots 5 to 7. Slots 0 to 4 belong to
        // the views that receive values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hint, 5);
        sViewsWithIds.put(R.id.rl, 6);
        sViewsWithIds.put(R.id.pic, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemMyAttentionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots: indices 0 to 4 for bound views and 5 to 7 for the id-only entries
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMyAttentionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is watched, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.landalix.sszz.view.CircleImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag that was used to locate the view leaves the tag free for other code.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x2, so the first executeBindings writes the
        // views from whatever mData holds, possibly null.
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
        // Only id 58 is accepted. Any other id returns false, telling the caller this layout has
        // no such variable.
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.MyAttentionRec.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.landalix.sszz.network.remote.rec.MyAttentionRec.ListBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under the same id that setVariable accepts.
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
            // Copying and clearing under one lock means a setData call made during a pass sets a
            // fresh bit and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.landalix.sszz.network.remote.rec.MyAttentionRec.ListBean data = mData;
        java.lang.String dataLevelName = null;
        java.lang.String dataCreated = null;
        java.lang.String dataActiveLevelIcon = null;
        java.lang.String dataUsername = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data all four locals stay null, so the three texts are cleared and the
                // image adapter receives a null URL.
                if (data != null) {
                    // read data.levelName
                    dataLevelName = data.getLevelName();
                    // read data.created
                    dataCreated = data.getCreated();
                    // read data.activeLevelIcon
                    dataActiveLevelIcon = data.getActiveLevelIcon();
                    // read data.username
                    dataUsername = data.getUsername();
                }
        }
        // For example, right after construction the mask is 0x2, and 0x2 & 0x3 is nonzero, so the
        // views are written. After a later setData the mask is 0x1, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {

            com.landalix.sszz.BindingAdapter.setNoRoundImage(this.mboundView2, dataActiveLevelIcon, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataCreated);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataUsername);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
