/*
 * Concrete binding for item_collect_one that tracks three dirty bits: 0x1 for data, 0x2 for round
 * and 0x4 for a full invalidation. Each setter stores its value, raises its own bit under the
 * lock, notifies its property id and requests a rebind. executeBindings takes and clears the mask.
 * It then reloads the image whenever any bit is set, and rewrites the title only when the data bit
 * or the full bit is set.
 */
package com.landalix.sszz.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ItemCollectOneBindingImpl extends ItemCollectOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv, 3);
        // rv and course_title are found by id at slots 3 and 4. The root, title and iv come from
        // layout tags at slots 0 to 2, so mapBindings fills 5 slots. The binding pass never writes
        // to courseTitle or rv.
        sViewsWithIds.put(R.id.course_title, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemCollectOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCollectOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the lookup tags on the views that were found by tag.
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. Every mask test in executeBindings includes
                // it, so the first pass sets both the image and the title.
                mDirtyFlags = 0x4L;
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
        // 58 routes to setData and 73 to setRound; any other id returns false. A value of the
        // wrong type throws ClassCastException.
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.MyCollectRec.ListBean) variable);
        }
        else if (73 == variableId) {
            setRound((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.landalix.sszz.network.remote.rec.MyCollectRec.ListBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setRound(@Nullable java.lang.Integer Round) {
        this.mRound = Round;
        synchronized(this) {
            // Only the round bit is raised, so the next pass redraws the image but leaves the
            // title alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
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
            // Snapshot and clear under one lock, so bits raised by a setter during this pass wait
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landalix.sszz.network.remote.rec.MyCollectRec.ListBean data = mData;
        java.lang.Integer round = mRound;
        java.lang.String dataPicture = null;
        java.lang.String dataTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // picture is read whenever any bit is set, because the image depends on both data
                // and round. With data null, both strings stay null.
                if (data != null) {
                    // read data.picture
                    dataPicture = data.getPicture();
                    // 0x5 is the data bit plus the full bit. For example, after setRound alone the
                    // mask is 0x2; 0x2 & 0x5 is 0, so the title is neither reread nor written.
                    if ((dirtyFlags & 0x5L) != 0) {
                        // read data.title
                        dataTitle = data.getTitle();
                    }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Passes null for both drawable arguments and round as given, which may be null.
            com.landalix.sszz.BindingAdapter.setChangeRoundImage(this.iv, dataPicture, (Drawable) null, (Drawable) null, round);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Reached only on a data change or a full change, so a round change never rewrites the
            // title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): round
        flag 2 (0x4L): null
    flag mapping end*/
}
