/*
 * Binds the course fragment layout and wires two click handlers to a controller. Nine views are
 * collected into the bindings array, two of them through binding tags rather than ids. setCtrl
 * stores the controller, raises dirty bit 0x1 and requests a rebind. executeBindings then wraps
 * the controller in cached listener objects and sets them on the choose view and on the TextView
 * held in slot 2. Bit 0x2 stands for a full invalidation.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FrgCourseBindingImpl extends FrgCourseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 are absent from this map. mapBindings fills them from the views' binding
        // tags, which is why choose and mboundView2 have their tags cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.landalix.sszz.R.id.refreshLayout, 3);
        sViewsWithIds.put(com.landalix.sszz.R.id.hot_course, 4);
        sViewsWithIds.put(com.landalix.sszz.R.id.hot_title, 5);
        sViewsWithIds.put(com.landalix.sszz.R.id.hot_course_rv, 6);
        sViewsWithIds.put(com.landalix.sszz.R.id.course_title, 7);
        sViewsWithIds.put(com.landalix.sszz.R.id.rv, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The TextView in slot 2 has no id-backed field, so this binding keeps it privately to set its
     * click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private OnClickListenerImpl mCtrlChooseChapterAndroidViewViewOnClickListener;
    /**
     * Together with the cache above, these hold one listener object per handler. They are created
     * on first use and reused on every later rebind, with only their controller swapped.
     */
    @Nullable
    private OnClickListenerImpl1 mCtrlFindAllAndroidViewViewOnClickListener;

    public FrgCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, the two tagged views and the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FrgCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in the superclass parameter order: slots 1, 7, 4, 6, 5, 3, 8. Slot 1 is the
        // choose TextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // Clears the binding tags on the two tagged views and the root, then setRootTag stores
        // this binding on the root view.
        this.choose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. A later setCtrl adds 0x1, and executeBindings
                // treats either bit as a reason to rebuild the listeners.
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
        // 57 is the variable id accepted for the controller. Any other id returns false without
        // changing state.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.sencondvesion.ui.index.ctrl.FrgCourseCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the controller, marks bit 0x1 dirty, notifies observers of property 57 and schedules
     * executeBindings. A null controller is allowed and leads to both click listeners being
     * cleared.
     */
    public void setCtrl(@Nullable com.landalix.sszz.sencondvesion.ui.index.ctrl.FrgCourseCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            // OR keeps any pending 0x2 bit. For example, flags of 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setCtrl that runs after this re-raises 0x1 and
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landalix.sszz.sencondvesion.ui.index.ctrl.FrgCourseCtrl ctrl = mCtrl;
        android.view.View.OnClickListener ctrlChooseChapterAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener ctrlFindAllAndroidViewViewOnClickListener = null;

        // Masks both bits. For example, flags of 0x1 from setCtrl give 0x1 & 0x3 = 1, so the
        // listeners are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {
                // When ctrl is null, both local listeners stay null, so the click handlers set
                // below are removed.
                if (ctrl != null) {
                    // read ctrl::chooseChapter
                    ctrlChooseChapterAndroidViewViewOnClickListener = ((mCtrlChooseChapterAndroidViewViewOnClickListener == null) ? (mCtrlChooseChapterAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCtrlChooseChapterAndroidViewViewOnClickListener).setValue(ctrl);
                }
                if (ctrl != null) {
                    // read ctrl::findAll
                    ctrlFindAllAndroidViewViewOnClickListener = ((mCtrlFindAllAndroidViewViewOnClickListener == null) ? (mCtrlFindAllAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCtrlFindAllAndroidViewViewOnClickListener).setValue(ctrl);
                }
        }
        // Uses the same mask as the block above, so the listeners are applied exactly when they
        // were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // Sets the listeners, or null when there is no controller. This replaces whatever
            // listener was set before.
            this.choose.setOnClickListener(ctrlChooseChapterAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(ctrlFindAllAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.index.ctrl.FrgCourseCtrl value;
        /**
         * Returns null for a null controller, so a listener without a target is never handed to a
         * view.
         */
        public OnClickListenerImpl setValue(com.landalix.sszz.sencondvesion.ui.index.ctrl.FrgCourseCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's chooseChapter. value is always
            // non-null when this object is attached, because setValue returns null otherwise.
            this.value.chooseChapter(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards clicks to the controller's findAll.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.index.ctrl.FrgCourseCtrl value;
        public OnClickListenerImpl1 setValue(com.landalix.sszz.sencondvesion.ui.index.ctrl.FrgCourseCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.findAll(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ctrl
        flag 1 (0x2L): null
    flag mapping end*/
}
