/*
 * Binds the study-record screen layout to a StudyRecordCtrl by keeping a bitmask of dirty flags
 * and refreshing only the views whose flags are set. The flags are set by setCtrl, invalidateAll
 * and change callbacks from the controller's observable fields. executeBindings takes a snapshot
 * of the flags, clears them and then pushes the select-all icon, the count text, the visibility of
 * the selection bar and the click listeners onto the views. The included top bar binding is
 * invalidated, given the lifecycle owner and executed together with this binding. Clicks go
 * through two reusable listener objects to the controller's selectAll and delete methods.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.landalix.sszz.R;

public class ActStudyRecordBindingImpl extends ActStudyRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots exist; the root (slot 0) holds the include_public_topbar include,
        // which mapBindings places in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"include_public_topbar"},
            new int[] {7},
            new int[] {R.layout.include_public_topbar});
        // Views that have ids but no binding expressions take slots 8 to 10 and are handed to the
        // superclass as the refresh layout, the state layout and the recycler view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 8);
        sViewsWithIds.put(R.id.state_layout, 9);
        sViewsWithIds.put(R.id.rv, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows the controller's count text; a null count is passed through to setText.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shown only while the controller's isSelect is true; otherwise it is GONE.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * This view and checkedIv share the select-all listener, and mboundView6 shares the delete
     * listener with edit.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    private OnClickListenerImpl1 mCtrlDeleteAndroidViewViewOnClickListener;
    private OnClickListenerImpl mCtrlSelectAllAndroidViewViewOnClickListener;

    public ActStudyRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 11 entries, indexed by the slots
        // declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActStudyRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are observed: ids 0, 1 and 3 are the controller's selectAll, count and
        // isSelect fields, and id 2 is the top bar, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.pribevia.statelayout.StateLayout) bindings[9]
            , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[7]
            );
        // Clears the tags that mapBindings used to locate each bound view, so the views no longer
        // carry them.
        this.checkedIv.setTag(null);
        this.edit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Registers the top bar as a child binding of this binding.
        setContainedBinding(this.topbar);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, and every mask tested in executeBindings (0x30,
                // 0x31, 0x32, 0x38) contains it, so each block runs on the next pass.
                mDirtyFlags = 0x20L;
        }
        topbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding has any dirty bit or if the top bar still has
            // pending bindings.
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
        // Only variable id 57, the same id that setCtrl notifies, is accepted; for any other id
        // the method returns false so the caller knows the variable was not set.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.moudle.articleMoudle.ctrl.StudyRecordCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtrl(@Nullable com.landalix.sszz.moudle.articleMoudle.ctrl.StudyRecordCtrl Ctrl) {
        // Bit 0x10 is in all four masks, so a new controller causes its listeners, selectAll,
        // count and isSelect to be read again. For example, a dirty mask of 0x10 ANDed with 0x32
        // is nonzero, so the count text is refreshed.
        this.mCtrl = Ctrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of property 57, then schedules executeBindings through requestRebind.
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
        // The localFieldId is the registration id given to updateRegistration; ids that do not
        // match a case are ignored and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeCtrlSelectAll((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCtrlCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTopbar((com.landalix.sszz.databinding.IncludePublicTopbarBinding) object, fieldId);
            case 3 :
                return onChangeCtrlIsSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCtrlSelectAll(androidx.databinding.ObservableField<java.lang.Boolean> CtrlSelectAll, int fieldId) {
        // Only fieldId 0 marks selectAll dirty; any other property id is ignored and the method
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCtrlCount(androidx.databinding.ObservableField<java.lang.String> CtrlCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopbar(com.landalix.sszz.databinding.IncludePublicTopbarBinding Topbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCtrlIsSelect(androidx.databinding.ObservableField<java.lang.Boolean> CtrlIsSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ctrliSSelectMGet = false;
        java.lang.String ctrlCountMGet = null;
        boolean ctrlSelectAllMGet = false;
        com.landalix.sszz.moudle.articleMoudle.ctrl.StudyRecordCtrl ctrl = mCtrl;
        OnClickListenerImpl1 ctrlDeleteAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ctrliSSelect = null;
        OnClickListenerImpl ctrlSelectAllAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ctrlSelectAll = null;
        android.graphics.drawable.Drawable viewCheckedIvContextGetDrawable = null;
        androidx.databinding.ObservableField<java.lang.String> ctrlCount = null;

        // Listeners are rebuilt only when the controller changed (0x10) or on a full refresh
        // (0x20).
        if ((dirtyFlags & 0x30L) != 0) {



                // With a null controller both listener locals stay null, so the click listeners on
                // all four views are cleared below.
                if (ctrl != null) {
                    // read Ctrl::delete
                    ctrlDeleteAndroidViewViewOnClickListener = (((mCtrlDeleteAndroidViewViewOnClickListener == null) ? (mCtrlDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCtrlDeleteAndroidViewViewOnClickListener).setValue(ctrl));
                    // read Ctrl::selectAll
                    ctrlSelectAllAndroidViewViewOnClickListener = (((mCtrlSelectAllAndroidViewViewOnClickListener == null) ? (mCtrlSelectAllAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCtrlSelectAllAndroidViewViewOnClickListener).setValue(ctrl));
                }
        }

        // Runs when selectAll changed (0x1), the controller changed or a full refresh is due.
        if ((dirtyFlags & 0x31L) != 0) {


                if (ctrl != null) {
                    // read Ctrl.selectAll
                    ctrlSelectAll = ctrl.selectAll;
                }
                // Moves the observation for id 0 onto the current field; passing null drops the
                // observation.
                updateRegistration(0, ctrlSelectAll);


                if (ctrlSelectAll != null) {
                    // read Ctrl.selectAll.get()
                    ctrlSelectAllMGet = ViewDataBinding.safeUnbox(ctrlSelectAll.get());
                }
            if((dirtyFlags & 0x31L) != 0) {
                if(ctrlSelectAllMGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read Ctrl.selectAll.get() ? @drawable/select_icon : @drawable/unselect_icon
                viewCheckedIvContextGetDrawable = ctrlSelectAllMGet ? AppCompatResources.getDrawable(checkedIv.getContext(), R.drawable.select_icon) : AppCompatResources.getDrawable(checkedIv.getContext(), R.drawable.unselect_icon);
        }
        // Runs when count changed (0x2), the controller changed or a full refresh is due.
        if ((dirtyFlags & 0x32L) != 0) {

                if (ctrl != null) {
                    // read Ctrl.count
                    ctrlCount = ctrl.count;
                }
                updateRegistration(1, ctrlCount);


                if (ctrlCount != null) {
                    // read Ctrl.count.get()
                    ctrlCountMGet = ctrlCount.get();
                }
        }
        // Runs when isSelect changed (0x8), the controller changed or a full refresh is due.
        if ((dirtyFlags & 0x38L) != 0) {



                if (ctrl != null) {
                    // read Ctrl.isSelect
                    ctrliSSelect = ctrl.isSelect;
                }
                updateRegistration(3, ctrliSSelect);


                if (ctrliSSelect != null) {
                    // read Ctrl.isSelect.get()
                    ctrliSSelectMGet = ViewDataBinding.safeUnbox(ctrliSSelect.get());
                }
            if((dirtyFlags & 0x38L) != 0) {
                if(ctrliSSelectMGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        if ((dirtyFlags & 0x31L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.checkedIv, viewCheckedIvContextGetDrawable);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // A null field or a null value unboxes to false, which hides the selection bar.
            this.mboundView3.setVisibility((ctrliSSelectMGet) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The check icon and mboundView5 both call selectAll; edit and mboundView6 both call
            // delete.
            this.checkedIv.setOnClickListener(ctrlSelectAllAndroidViewViewOnClickListener);
            this.edit.setOnClickListener(ctrlDeleteAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(ctrlSelectAllAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(ctrlDeleteAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ctrlCountMGet);
        }
            // The top bar's bindings are executed after this binding's own views on every pass.
            executeBindingsOn(topbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.articleMoudle.ctrl.StudyRecordCtrl value;
        /**
         * Returns null for a null controller, so setOnClickListener clears the listener rather
         * than installing one whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.landalix.sszz.moudle.articleMoudle.ctrl.StudyRecordCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the controller.
            this.value.selectAll(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.articleMoudle.ctrl.StudyRecordCtrl value;
        /**
         * Same rule as the select-all listener: a null controller yields null, which clears the
         * listener.
         */
        public OnClickListenerImpl1 setValue(com.landalix.sszz.moudle.articleMoudle.ctrl.StudyRecordCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.delete(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Ctrl.selectAll
        flag 1 (0x2L): Ctrl.count
        flag 2 (0x4L): topbar
        flag 3 (0x8L): Ctrl.isSelect
        flag 4 (0x10L): Ctrl
        flag 5 (0x20L): null
        flag 6 (0x40L): Ctrl.isSelect.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): Ctrl.isSelect.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): Ctrl.selectAll.get() ? @drawable/select_icon : @drawable/unselect_icon
        flag 9 (0x200L): Ctrl.selectAll.get() ? @drawable/select_icon : @drawable/unselect_icon
    flag mapping end*/
}
