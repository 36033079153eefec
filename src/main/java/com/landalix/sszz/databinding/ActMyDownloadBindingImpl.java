/*
 * Binds the download list screen and keeps its selection controls in step with the controller.
 * mapBindings fills a ten-slot array of views. The controller's selectAll and isSelect fields are
 * watched in local slots 1 and 2, and the top bar in slot 0. Each change sets one bit in
 * mDirtyFlags: 0x1 for the top bar, 0x2 for selectAll, 0x4 for isSelect, 0x8 for a new controller
 * and 0x10 for invalidateAll. executeBindings then updates only the views whose bits are set: the
 * click listeners, the check icon drawable, and the visibility of the bottom RelativeLayout. The
 * two listener classes are cached and re-pointed at the current controller on each rebind.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ActMyDownloadBindingImpl extends ActMyDownloadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 to 5 are views with bindings, 6 is the included top bar, and
        // 7 to 9 are id'd views with no expressions.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_public_topbar"},
            new int[] {6},
            new int[] {com.landalix.sszz.R.layout.include_public_topbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.landalix.sszz.R.id.refreshLayout, 7);
        sViewsWithIds.put(com.landalix.sszz.R.id.state_layout, 8);
        sViewsWithIds.put(com.landalix.sszz.R.id.rv, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private OnClickListenerImpl mCtrlSelectAllAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mCtrlDeleteAndroidViewViewOnClickListener;

    public ActMyDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActMyDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: 0 is topbar, 1 is ctrl.selectAll, 2 is ctrl.isSelect, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.pribevia.statelayout.StateLayout) bindings[8]
            , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[6]
            );
        // Clears the binding tags mapBindings found on each bound view; setRootTag then stores
        // this binding on the root.
        this.checkedIv.setTag(null);
        this.edit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setContainedBinding(this.topbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate bit; it falls inside every mask used in executeBindings
                // (0x18, 0x1a, 0x1c), so all views are refreshed on the next pass.
                mDirtyFlags = 0x10L;
        }
        topbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.moudle.articleMoudle.ctrl.MyDownloadCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCtrl(@Nullable com.landalix.sszz.moudle.articleMoudle.ctrl.MyDownloadCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            // Bit 0x8 selects the listener block (mask 0x18) and both field reads (0x1a and 0x1c),
            // so a new controller rewires listeners and re-reads both fields.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that variable 57 changed, then schedules a rebind.
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopbar((com.landalix.sszz.databinding.IncludePublicTopbarBinding) object, fieldId);
            case 1 :
                // The object arrives untyped from the registration in slot 1, which only ever
                // holds ctrl.selectAll.
                return onChangeCtrlSelectAll((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeCtrlIsSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopbar(com.landalix.sszz.databinding.IncludePublicTopbarBinding Topbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCtrlSelectAll(androidx.databinding.ObservableField<java.lang.Boolean> CtrlSelectAll, int fieldId) {
        // fieldId 0 means the observable's value changed; only then is bit 0x2 set so the drawable
        // is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCtrlIsSelect(androidx.databinding.ObservableField<java.lang.Boolean> CtrlIsSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landalix.sszz.moudle.articleMoudle.ctrl.MyDownloadCtrl ctrl = mCtrl;

        java.lang.Boolean ctrlIsSelectGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ctrlSelectAll = null;
        int ctrlIsSelectViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable ctrlSelectAllCheckedIvAndroidDrawableSelectIconCheckedIvAndroidDrawableUnselectIcon = null;
        java.lang.Boolean ctrlSelectAllGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ctrlIsSelect = null;
        OnClickListenerImpl ctrlSelectAllAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 ctrlDeleteAndroidViewViewOnClickListener = null;

        // Mask 0x1e covers every bit except the top bar's 0x1, so a top bar change alone skips all
        // controller work and only runs executeBindingsOn below.
        if ((dirtyFlags & 0x1eL) != 0) {

            // Only a new controller or a full invalidate rebuilds the listeners. If ctrl is null
            // the locals stay null, and the views below get a null listener.
            if ((dirtyFlags & 0x18L) != 0) {
                if (ctrl != null) {
                    // reuse the cached listeners, pointed at the current ctrl
                    if (mCtrlSelectAllAndroidViewViewOnClickListener == null) {
                        mCtrlSelectAllAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the listener itself for a non-null controller and null
                    // otherwise.
                    ctrlSelectAllAndroidViewViewOnClickListener = mCtrlSelectAllAndroidViewViewOnClickListener.setValue(ctrl);
                    if (mCtrlDeleteAndroidViewViewOnClickListener == null) {
                        mCtrlDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    ctrlDeleteAndroidViewViewOnClickListener = mCtrlDeleteAndroidViewViewOnClickListener.setValue(ctrl);
                }
            }

            // Example: if only selectAll changed, the flags are 0x2. 0x2 & 0x1a is nonzero, so the
            // drawable is recomputed, while 0x2 & 0x18 and 0x2 & 0x1c are zero, so the listeners
            // and visibility are left alone.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (ctrl != null) {
                        // read ctrl.selectAll
                        ctrlSelectAll = ctrl.selectAll;
                    }
                    // Watches the current selectAll field in slot 1, so its changes reach
                    // onChangeCtrlSelectAll; a new controller moves the watch to that controller's
                    // field.
                    updateRegistration(1, ctrlSelectAll);

                    if (ctrlSelectAll != null) {
                        // read ctrl.selectAll.get()
                        ctrlSelectAllGet = ctrlSelectAll.get();
                    }

                    // read safeUnbox(ctrl.selectAll.get())
                    boolean ctrlSelectAllGetJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(ctrlSelectAllGet);
                if((dirtyFlags & 0x1aL) != 0) {
                    // Records the chosen branch in the local flags: 0x100 for true, 0x80 for
                    // false.
                    if(ctrlSelectAllGetJavaLangBooleanFalse) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read safeUnbox(ctrl.selectAll.get()) ? @drawable/select_icon : @drawable/unselect_icon
                    ctrlSelectAllCheckedIvAndroidDrawableSelectIconCheckedIvAndroidDrawableUnselectIcon = ctrlSelectAllGetJavaLangBooleanFalse ? AppCompatResources.getDrawable(checkedIv.getContext(), R.drawable.select_icon) : AppCompatResources.getDrawable(checkedIv.getContext(), R.drawable.unselect_icon);
            }

            // Same pattern for isSelect, which is watched in slot 2. A null controller or a null
            // value unboxes to false, giving View.GONE.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (ctrl != null) {
                        // read ctrl.isSelect
                        ctrlIsSelect = ctrl.isSelect;
                    }
                    updateRegistration(2, ctrlIsSelect);

                    if (ctrlIsSelect != null) {
                        // read ctrl.isSelect.get()
                        ctrlIsSelectGet = ctrlIsSelect.get();
                    }

                    // read safeUnbox(ctrl.isSelect.get())
                    boolean ctrlIsSelectGetJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(ctrlIsSelectGet);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(ctrlIsSelectGetJavaLangBooleanFalse) {
                            // Records the chosen branch in the local flags: 0x40 for true, 0x20
                            // for false.
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read safeUnbox(ctrl.isSelect.get()) ? View.VISIBLE : View.GONE
                    ctrlIsSelectViewVISIBLEViewGONE = ctrlIsSelectGetJavaLangBooleanFalse ? View.VISIBLE : View.GONE;
            }
        }
        // The check icon and mboundView4 both call selectAll, and edit and mboundView5 both call
        // delete, so each action has two tap targets.
        if ((dirtyFlags & 0x18L) != 0) {
            this.checkedIv.setOnClickListener(ctrlSelectAllAndroidViewViewOnClickListener);
            this.edit.setOnClickListener(ctrlDeleteAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(ctrlSelectAllAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(ctrlDeleteAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // True gives select_icon and false or null gives unselect_icon, both loaded from
            // checkedIv's context.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.checkedIv, ctrlSelectAllCheckedIvAndroidDrawableSelectIconCheckedIvAndroidDrawableUnselectIcon);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // mboundView2 is shown only while isSelect is true; otherwise it is GONE and takes no
            // space.
            this.mboundView2.setVisibility(ctrlIsSelectViewVISIBLEViewGONE);
        }
        // Runs on every pass, so top bar changes (bit 0x1) are applied even when no controller bit
        // is set.
        executeBindingsOn(topbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.articleMoudle.ctrl.MyDownloadCtrl value;
        public OnClickListenerImpl setValue(com.landalix.sszz.moudle.articleMoudle.ctrl.MyDownloadCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.selectAll(arg0);
        }
    }
    /**
     * Routes a click to the controller's delete; it is cached and re-pointed in the same way as
     * OnClickListenerImpl.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.articleMoudle.ctrl.MyDownloadCtrl value;
        public OnClickListenerImpl1 setValue(com.landalix.sszz.moudle.articleMoudle.ctrl.MyDownloadCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.delete(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
