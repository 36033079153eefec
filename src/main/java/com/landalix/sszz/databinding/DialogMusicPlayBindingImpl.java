/*
 * Loads the audio picture of a bound ChildrenBean into the iv image, while every other view is
 * only looked up. setData, or setVariable with id 58, stores the bean, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings snapshots and clears the
 * flags under the lock. When either bit is set, it passes the picture string, or null when there
 * is no bean, to BindingAdapter.setImage.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class DialogMusicPlayBindingImpl extends DialogMusicPlayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Sixteen slots in all: slot 0 is the root and slot 1 is iv, which has no entry here, and
        // the fourteen ids below fill slots 2 to 15.
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.xunhuan_layout, 4);
        sViewsWithIds.put(R.id.xunhuan, 5);
        sViewsWithIds.put(R.id.down_layout, 6);
        sViewsWithIds.put(R.id.down, 7);
        sViewsWithIds.put(R.id.musicSeekBar, 8);
        sViewsWithIds.put(R.id.progress_tv, 9);
        sViewsWithIds.put(R.id.progress_all_tv, 10);
        sViewsWithIds.put(R.id.list, 11);
        sViewsWithIds.put(R.id.all, 12);
        sViewsWithIds.put(R.id.left, 13);
        sViewsWithIds.put(R.id.play, 14);
        sViewsWithIds.put(R.id.right, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogMusicPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogMusicPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument comes from the slot given in sViewsWithIds, for example all from slot 12
        // and iv from slot 1, arranged in the parent's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (com.landalix.sszz.view.IndicatorSeekBar) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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

    /**
     * Only id 58 is recognised; any other id returns false and leaves the bean untouched, while a
     * value of another type for 58 fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.CourseDetailRec.CoursesBean.XjsBean.ChildrenBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 0x1 inside the lock keeps the update from being lost to a concurrent
     * executeBindings, which clears the flags under the same lock.
     */
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.CourseDetailRec.CoursesBean.XjsBean.ChildrenBean Data) {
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
        com.landalix.sszz.network.remote.rec.CourseDetailRec.CoursesBean.XjsBean.ChildrenBean data = mData;
        java.lang.String dataAudioPicture = null;

        // Mask 0x3 lets both a new bean and a full invalidation reach setImage; a null bean leaves
        // dataAudioPicture null, and that null is still passed on.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    dataAudioPicture = data.getAudioPicture();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Called only under the same mask, so the image is left as it was when executeBindings
            // runs with neither bit set.
            com.landalix.sszz.BindingAdapter.setImage(this.iv, dataAudioPicture, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
