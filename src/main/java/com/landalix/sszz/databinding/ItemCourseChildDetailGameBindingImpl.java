/*
 * Fills the item_course_child_detail_game row from a GameBean. setData stores the bean, sets dirty
 * bit 0x1, notifies listeners and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings takes a snapshot of those bits and, when either is set, writes the game title to
 * name and the picture string to the unnamed image view at slot 1. The bg view is found only by id
 * and gets no bound value from this class.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ItemCourseChildDetailGameBindingImpl extends ItemCourseChildDetailGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // bg carries no binding expression, so it is located by id and placed in slot 3.
        sViewsWithIds.put(R.id.bg, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Image view at slot 1 that receives the picture string; it is separate from bg.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Starts with every bit set so a bind is pending from construction on.
     */
    private long mDirtyFlags = -1L;

    public ItemCourseChildDetailGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of binding slots, covering view indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCourseChildDetailGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside mask 0x3, so a full invalidation rewrites both views.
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
        // 58 is the data variable id; any other id is reported as not set.
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.ArticleDetailRec.GameBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.landalix.sszz.network.remote.rec.ArticleDetailRec.GameBean Data) {
        this.mData = Data;
        // The flag is set under the same lock that executeBindings uses to read and clear it.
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
        // Taking the snapshot and clearing under the lock keeps a concurrent setData from being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        java.lang.String dataPicture = null;
        com.landalix.sszz.network.remote.rec.ArticleDetailRec.GameBean data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data both strings stay null and are still written, so the title text
                // and the image are cleared rather than left as before.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.picture
                    dataPicture = data.getPicture();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // The picture string is handed to the image URI adapter as a string, not loaded as
                // a resource.
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageUri(this.mboundView1, dataPicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataTitle);
        }
    }

}
