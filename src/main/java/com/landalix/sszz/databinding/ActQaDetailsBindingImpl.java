/*
 * Binds the QA details layout to a QaDetailsCtrl and wires one behaviour: a click on the
 * RelativeLayout in slot 1 calls ctrl.upload with the clicked view. No observables are registered,
 * so rebinds come only from setCtrl (bit 0x1) and invalidateAll (bit 0x2). executeBindings takes
 * and clears those bits under the lock. On either bit it re-sets the click listener from the
 * current ctrl.
 */
package com.landalix.sszz.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.landalix.sszz.R;

public class ActQaDetailsBindingImpl extends ActQaDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other bound layouts.
        sIncludes = null;
        // Views mapped by id take slots 2 to 7; slots 0 and 1 are the root LinearLayout and the
        // clickable RelativeLayout, which are located by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.arrow, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.content, 5);
        sViewsWithIds.put(R.id.state_layout, 6);
        sViewsWithIds.put(R.id.rv, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // variables
    private OnClickListenerImpl mCtrlUploadAndroidViewViewOnClickListener;

    /**
     * All bits stay set until the constructor's invalidateAll writes 0x2.
     */
    private long mDirtyFlags = -1L;

    /**
    * @param bindingComponent - binding component
    * @param rootView - the root view
    */
    public ActQaDetailsBindingImpl (@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View rootView) {
        // Eight binding slots, matching the indexes used in the constructor below.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 8, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActQaDetailsBindingImpl (@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View rootView, @Nullable Object[] bindings) {
        // There are zero local fields because nothing here is observed.
        super(bindingComponent, rootView, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.pribevia.statelayout.StateLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        // The tag is cleared once the view is held, like the root's above.
        this.mboundView1.setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies within the 0x3 mask, so a full invalidation re-sets the click listener.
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
        // Only variable id 57 is handled; other ids return false.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.sencondvesion.ui.course.ctrl.QaDetailsCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtrl(@Nullable com.landalix.sszz.sencondvesion.ui.course.ctrl.QaDetailsCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            // Marks the ctrl as replaced, so the next pass rebuilds the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables, there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a setCtrl made during this pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landalix.sszz.sencondvesion.ui.course.ctrl.QaDetailsCtrl ctrl = mCtrl;
        // ctrl.upload(v)
        android.view.View.OnClickListener ctrlUploadViewAndroidAddview = null;

        if ((dirtyFlags & 0x3L) != 0) {



                    // read ctrl != null
                    boolean ctrlJavaLangObjectNull = (ctrl) != (null);
                if((dirtyFlags & 0x3L) != 0) {
                    // The single listener instance is reused and retargeted; a null ctrl leaves
                    // the listener null, which removes the click handler.
                    if(ctrlJavaLangObjectNull) {
                        {
                            // read ctrl.upload(v)
                            ctrlUploadViewAndroidAddview = (((mCtrlUploadAndroidViewViewOnClickListener == null) ? (mCtrlUploadAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCtrlUploadAndroidViewViewOnClickListener).setValue(ctrl));
                        }
                    }
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: setCtrl(null) sets 0x1, 0x1 & 0x3 is non-zero, and null is passed here.
            this.mboundView1.setOnClickListener(ctrlUploadViewAndroidAddview);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The ctrl that clicks are forwarded to.
         */
        private com.landalix.sszz.sencondvesion.ui.course.ctrl.QaDetailsCtrl value;
        public OnClickListenerImpl setValue(com.landalix.sszz.sencondvesion.ui.course.ctrl.QaDetailsCtrl value) {
            this.value = value;
            // Returns null for a null ctrl, so callers install no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to ctrl.upload.
            value.upload(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): ctrl
        flag 1 (0x2L): null
    flag mapping end*/
}
