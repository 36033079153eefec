/*
 * Binds the recommend-list layout. The banner image in slot 1 and a name text view in slot 2 take
 * their values from the img and name variables. The refresh layout and list in slots 3 and 4 are
 * plain views. Each setter sets its own dirty bit, notifies listeners and requests a rebind.
 * executeBindings then copies and clears the bits under the lock and updates only the views whose
 * bits are set. No observable fields are watched, so onFieldChange always returns false.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.landalix.sszz.R;

public class ActFindAllRecommendBindingImpl extends ActFindAllRecommendBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Only the two ids with no expressions are listed.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.rv, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActFindAllRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActFindAllRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches the onFieldChange that always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.banner.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is inside both masks in executeBindings, so a full invalidation redraws
                // both the banner and the name.
                mDirtyFlags = 0x8L;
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
        // 57, 61 and 69 are the ids for ctrl, img and name. Any other id returns false.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.moudle.articleMoudle.ctrl.FindAllRecommendCtrl) variable);
        }
        else if (61 == variableId) {
            setImg((java.lang.String) variable);
        }
        else if (69 == variableId) {
            setName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCtrl(@Nullable com.landalix.sszz.moudle.articleMoudle.ctrl.FindAllRecommendCtrl Ctrl) {
        // Unlike the other two setters, this one sets no dirty bit and requests no rebind, because
        // no expression here reads ctrl.
        this.mCtrl = Ctrl;
    }
    public void setImg(@Nullable java.lang.String Img) {
        this.mImg = Img;
        synchronized(this) {
            // 0x2 is the img bit, which executeBindings tests through mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // 0x4 is the name bit, which executeBindings tests through mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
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
            // The bits are copied and then zeroed under the lock. A setter that runs while binding
            // is in progress therefore sets a fresh bit and gets its own later pass, instead of
            // losing its change.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mImg = this.mImg;
        java.lang.String mName = this.mName;
        // 0xa is 0x2 | 0x8, so the banner reloads when img changed or on a full invalidation. For
        // example, a call to setName alone leaves flags at 0x4, and 0x4 & 0xa is 0, so the image
        // is not reloaded.
        long dirtyFlagsOrMask = 0xaL & dirtyFlags;
        if (dirtyFlagsOrMask != 0) {
            com.landalix.sszz.BindingAdapter.setNoRoundImage(this.banner, mImg, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
        // 0xc is 0x4 | 0x8, so the name text updates after setName or on a full invalidation.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): img
        flag 2 (0x4L): name
        flag 3 (0x8L): null
    flag mapping end*/
}
