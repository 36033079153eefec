/*
 * Implements the take-posts row binding on top of the data binding runtime. The constructor maps
 * the layout's views into an array, passes four of them to the base class and marks everything
 * dirty so the first pass fills every view. setData and setVariable store the bean, raise bit 0
 * and request a rebind; executeBindings later takes and clears the dirty bits under the lock and
 * copies created, content and problemTitle into time, content and topic. The per-instance dirty
 * mask is the only state shared between these calls and the rebind pass.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ItemTakePostsBindingImpl extends ItemTakePostsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only hint is looked up by its resource id, landing in slot 4 of the bindings array; the
        // other views are located by mapBindings without an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hint, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // bit 0: data changed, bit 1: full rebind
    private long mDirtyFlags = -1L;

    public ItemTakePostsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: 0 is the root RelativeLayout, 1 time, 2 content, 3 topic and 4
        // hint.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTakePostsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared on the mapped views once they have been found; hint, found by id, is
        // left as it is.
        this.content.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.time.setTag(null);
        this.topic.setTag(null);
        setRootTag(root);
        // Called last so the first executeBindings fills all views even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending data bit is replaced, but executeBindings
                // tests the mask 0x3 and still refreshes everything.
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
        // Only variable id 58 is handled, the same id setData announces; any other id leaves the
        // binding unchanged and returns false.
        if (58 == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under id 58.
            setData((com.landalix.sszz.network.remote.rec.TakePostsRec.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.TakePostsRec.ListBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told the property changed before the rebind is requested; requestRebind
        // schedules executeBindings rather than running it here.
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setData that arrives after this
            // point sets the bit again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCreated = null;
        java.lang.String dataContent = null;
        com.landalix.sszz.network.remote.rec.TakePostsRec.ListBean data = mData;
        java.lang.String dataProblemTitle = null;

        // Either bit triggers a refresh: after the first pass a setData leaves 0x1, and 0x1 & 0x3
        // = 1, so all three strings are read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data all three strings stay null, so setText clears time, content and
                // topic.
                if (data != null) {
                    // read data.created
                    dataCreated = data.getCreated();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.problemTitle
                    dataProblemTitle = data.getProblemTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dataCreated);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topic, dataProblemTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
