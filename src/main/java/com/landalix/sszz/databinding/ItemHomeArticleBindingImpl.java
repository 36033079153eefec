/*
 * Fills a home article row from a CourseRec.XjsBean. setData, or setVariable with id 58, stores
 * the bean, marks dirty bit 0x1 and requests a rebind; executeBindings then copies the bean's
 * picture into the image in slot 1, its title into the text in slot 2 and its synopsis into
 * content. The constructor splits the nine-slot bindings array between the parent's six public
 * views and two private ones, and mDirtyFlags, guarded by the object's lock, carries pending work
 * from the setters to executeBindings. Only three views receive bound values, so icon, tag, tagRv,
 * count and line are left for other code to fill.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ItemHomeArticleBindingImpl extends ItemHomeArticleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 8 are found by view id; slots 0 to 3 are the root and the views that receive
        // bound values, with content in slot 3.
        sViewsWithIds.put(R.id.icon, 4);
        sViewsWithIds.put(R.id.tag, 5);
        sViewsWithIds.put(R.id.tag_rv, 6);
        sViewsWithIds.put(R.id.count, 7);
        sViewsWithIds.put(R.id.line, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemHomeArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemHomeArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's order (content, count, icon, line, tag,
        // tagRv), not slot order; for example, count is slot 7 but the second argument.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // content is both a public view and a binding target, so its tag is cleared here like
        // those of the private views.
        this.content.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Registers this binding on the root; invalidateAll below queues the first full bind.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, replacing the all-ones initial value, so the first pass still
                // gets past the 0x3 check.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 58 is routed to setData; other ids return false without side effects.
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.CourseRec.XjsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.landalix.sszz.network.remote.rec.CourseRec.XjsBean Data) {
        // Written before the lock; the 0x1 bit set under the lock tells executeBindings to read
        // it.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of id 58, then asks for executeBindings to run.
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and this never reports a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so a setData that comes later sets a
        // new bit and is handled by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPicture = null;
        java.lang.String dataTitle = null;
        java.lang.String dataSynopsis = null;
        com.landalix.sszz.network.remote.rec.CourseRec.XjsBean data = mData;

        // Either bit 0x1 or bit 0x2 makes this pass read all three bean fields.
        if ((dirtyFlags & 0x3L) != 0) {
                // If data is null, picture, title and synopsis stay null, and those nulls are
                // handed to the views below.
                if (data != null) {
                    // read data.picture
                    dataPicture = data.getPicture();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.synopsis
                    dataSynopsis = data.getSynopsis();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.landalix.sszz.BindingAdapter.setImage(this.mboundView1, dataPicture, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
            // The title goes to the text view in slot 2 and the synopsis to content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataSynopsis);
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
