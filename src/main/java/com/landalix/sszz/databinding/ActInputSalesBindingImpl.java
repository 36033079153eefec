/*
 * Keeps the act_input_sales views in step with an InputSalesCtrl and three plain strings. Setters
 * and observed-field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock and writes only to the views whose bits
 * are set. Two text fields flow both ways: the logistics and logisticsNum ObservableFields of the
 * controller feed the text of views 4 and 5, and the inverse listeners copy user edits back into
 * them. The included top bar binding is invalidated, refreshed and given the lifecycle owner along
 * with this one.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.landalix.sszz.R;

public class ActInputSalesBindingImpl extends ActInputSalesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eight binding slots: the root at index 0, bound views 1 to 6 and the included top bar at
        // 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The root layout, slot 0, includes include_public_topbar, whose binding is placed in slot
        // 7.
        sIncludes.setIncludes(0, new String[]{"include_public_topbar"}, new int[]{7}, new int[]{R.layout.include_public_topbar});
        // No view is looked up by id here; every bound view is found through its binding tag.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final com.landalix.sszz.view.NoDoubleClickButton mboundView6;
    /**
     * Cached click listeners; executeBindings creates each once and later only swaps the
     * controller inside, so rebinding with a new controller does not allocate.
     */
    private OnClickListenerImpl mCtrlChooseLogisticsAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mCtrlUpLoadAndroidViewViewOnClickListener;
    /**
     * Runs when the text of view 4 changes and copies it into ctrl.logistics, the reverse of the
     * forward setText from ctrl.logistics.get().
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ctrl.logistics.get()
            //         is ctrl.logistics.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // ctrl
            com.landalix.sszz.sencondvesion.ui.pay.ctrl.InputSalesCtrl ctrl = mCtrl;
            // ctrl != null
            boolean ctrlJavaLangObjectNull = false;
            // ctrl.logistics
            androidx.databinding.ObservableField<String> ctrlLogistics = null;
            // ctrl.logistics != null
            boolean ctrlLogisticsJavaLangObjectNull = false;

            // With no controller or a null logistics field the edited text is dropped rather than
            // stored.
            ctrlJavaLangObjectNull = (ctrl) != (null);
            if (ctrlJavaLangObjectNull) {

                ctrlLogistics = ctrl.logistics;

                ctrlLogisticsJavaLangObjectNull = (ctrlLogistics) != (null);
                if (ctrlLogisticsJavaLangObjectNull) {
                    ctrlLogistics.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same reverse flow for the EditText in slot 5, writing its text into ctrl.logisticsNum.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ctrl.logisticsNum.get()
            //         is ctrl.logisticsNum.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // ctrl.logisticsNum
            androidx.databinding.ObservableField<String> ctrlLogisticsNum = null;
            // ctrl.logisticsNum != null
            boolean ctrlLogisticsNumJavaLangObjectNull = false;
            // ctrl
            com.landalix.sszz.sencondvesion.ui.pay.ctrl.InputSalesCtrl ctrl = mCtrl;
            // ctrl != null
            boolean ctrlJavaLangObjectNull = false;

            ctrlJavaLangObjectNull = (ctrl) != (null);
            if (ctrlJavaLangObjectNull) {

                ctrlLogisticsNum = ctrl.logisticsNum;

                ctrlLogisticsNumJavaLangObjectNull = (ctrlLogisticsNum) != (null);
                if (ctrlLogisticsNumJavaLangObjectNull) {
                    ctrlLogisticsNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits: 0x1 logisticsNum changed, 0x2 top bar changed, 0x4 logistics changed, 0x8 ctrl, 0x10
     * name, 0x20 phone, 0x40 address, 0x80 full refresh. The initial -1 sets every bit until the
     * constructor's invalidateAll replaces it with 0x80.
     */
    private long mDirtyFlags = -1;

    public ActInputSalesBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 8 views and bindings, laid out
        // as sIncludes describes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActInputSalesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match the registration slots 0 to 2 used by updateRegistration and
        // handled in onFieldChange.
        super(bindingComponent, root, 3
                , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[7]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been captured in its field; the root
        // gets its own tag from setRootTag below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.landalix.sszz.view.NoDoubleClickButton) bindings[6];
        this.mboundView6.setTag(null);
        // Links the top bar binding to this one so it is treated as a child binding.
        setContainedBinding(this.topBar);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, since 0x80 alone already selects every branch in
            // executeBindings.
            mDirtyFlags = 0x80L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work in either this binding or the top bar counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id here is the same one the matching setter passes to notifyPropertyChanged: 57
        // ctrl, 69 name, 70 phone, 49 address.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.sencondvesion.ui.pay.ctrl.InputSalesCtrl) variable);
        } else if (69 == variableId) {
            setName((java.lang.String) variable);
        } else if (70 == variableId) {
            setPhone((java.lang.String) variable);
        } else if (49 == variableId) {
            setAddress((java.lang.String) variable);
        } else {
            // An id this layout does not use returns false so the caller can tell nothing was set.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCtrl(@Nullable com.landalix.sszz.sencondvesion.ui.pay.ctrl.InputSalesCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized (this) {
            // Marks only the ctrl bit. executeBindings then rereads both ObservableFields,
            // re-registers on them and rebuilds the click listeners.
            mDirtyFlags |= 0x8L;
        }
        // Property listeners are notified before the scheduled rebind has run, so at that moment
        // the views still show the old values.
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on so the top bar ties its updates to the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 logisticsNum, 1 top bar, 2
        // logistics. Any other slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeCtrlLogisticsNum((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1:
                return onChangeTopBar((com.landalix.sszz.databinding.IncludePublicTopbarBinding) object, fieldId);
            case 2:
                return onChangeCtrlLogistics((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCtrlLogisticsNum(androidx.databinding.ObservableField<String> CtrlLogisticsNum, int fieldId) {
        // Only a change reported with field id 0 sets the bit and returns true; other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTopBar(com.landalix.sszz.databinding.IncludePublicTopbarBinding TopBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCtrlLogistics(androidx.databinding.ObservableField<String> CtrlLogistics, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags under the lock means changes that arrive during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // ctrl
        com.landalix.sszz.sencondvesion.ui.pay.ctrl.InputSalesCtrl ctrl = mCtrl;
        // name
        java.lang.String name = mName;
        // phone
        java.lang.String phone = mPhone;
        // address
        java.lang.String address = mAddress;
        // ctrl.logistics.get()
        java.lang.String ctrlLogisticsGet = null;
        // ctrl.logisticsNum
        androidx.databinding.ObservableField<String> ctrlLogisticsNum = null;
        // ctrl.logisticsNum.get()
        java.lang.String ctrlLogisticsNumGet = null;
        // ctrl.logistics
        androidx.databinding.ObservableField<String> ctrlLogistics = null;
        // ctrl != null
        boolean ctrlJavaLangObjectNull = false;
        // ctrl::chooseLogistics, null without ctrl
        OnClickListenerImpl ctrlChooseLogisticsAndroidViewViewOnClickListener = null;
        // ctrl::upLoad, null without ctrl
        OnClickListenerImpl1 ctrlUpLoadAndroidViewViewOnClickListener = null;

        // 0x8d = 0x80 full, 0x8 ctrl, 0x4 logistics, 0x1 logisticsNum; any of these needs values
        // read from the controller.
        if ((dirtyFlags & 0x8dL) != 0) {

            // 0x89 is full, ctrl or logisticsNum. For example, after setCtrl alone the flags are
            // 0x8, 0x8 & 0x89 = 0x8, so this branch runs.
            if ((dirtyFlags & 0x89L) != 0) {

                if (ctrl != null) {
                    // read ctrl.logisticsNum
                    ctrlLogisticsNum = ctrl.logisticsNum;
                }
                // Registers slot 0 on the current field, or with null drops the earlier
                // registration, so a replaced controller's field no longer triggers rebinds.
                updateRegistration(0, ctrlLogisticsNum);

                if (ctrlLogisticsNum != null) {
                    // read ctrl.logisticsNum.get()
                    ctrlLogisticsNumGet = ctrlLogisticsNum.get();
                }
            }
            // The listeners depend only on the controller, so they are rebuilt on 0x80 or 0x8.
            // With a null controller both stay null and the views lose their click handlers.
            if (((dirtyFlags & 0x88L) != 0)) {

                // read (ctrl != null)
                ctrlJavaLangObjectNull = (ctrl) != (null);
                if (ctrlJavaLangObjectNull) {

                    if (mCtrlChooseLogisticsAndroidViewViewOnClickListener == null) {
                        mCtrlChooseLogisticsAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null for a null controller, else the cached listener
                    // itself.
                    ctrlChooseLogisticsAndroidViewViewOnClickListener = mCtrlChooseLogisticsAndroidViewViewOnClickListener.setValue(ctrl);

                    if (mCtrlUpLoadAndroidViewViewOnClickListener == null) {
                        mCtrlUpLoadAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    ctrlUpLoadAndroidViewViewOnClickListener = mCtrlUpLoadAndroidViewViewOnClickListener.setValue(ctrl);
                }
            }
            // 0x8c is full, ctrl or logistics changed.
            if ((dirtyFlags & 0x8cL) != 0) {

                if (ctrl != null) {
                    // read ctrl.logistics
                    ctrlLogistics = ctrl.logistics;
                }
                updateRegistration(2, ctrlLogistics);

                if (ctrlLogistics != null) {
                    // read ctrl.logistics.get()
                    ctrlLogisticsGet = ctrlLogistics.get();
                }
            }
        }
        // Each string has its own bit. setName alone (0x10) hits 0x90 here but misses 0xa0, 0xc0
        // and the controller block 0x8d, so only view 1 is updated.
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, phone);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, address);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // View 4 both shows the logistics text and calls chooseLogistics on click; view 6
            // calls upLoad.
            this.mboundView4.setOnClickListener(ctrlChooseLogisticsAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(ctrlUpLoadAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ctrlLogisticsGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The inverse listeners are attached only on a full refresh. They read mCtrl each time
            // they fire, so a later controller change needs no re-attach.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView5androidTextAttrChanged);
        }
        // The logisticsNum text is rewritten only when that field or the controller changed, or on
        // a full refresh.
        if ((dirtyFlags & 0x89L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ctrlLogisticsNumGet);
        }
        // Lets the top bar run its own pending bindings in the same pass.
        executeBindingsOn(topBar);
    }

    /**
     * Click adapter forwarding to the stored controller's chooseLogistics.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.landalix.sszz.sencondvesion.ui.pay.ctrl.InputSalesCtrl value;

        public OnClickListenerImpl setValue(com.landalix.sszz.sencondvesion.ui.pay.ctrl.InputSalesCtrl value) {
            this.value = value;
            // Returning null for a null controller lets executeBindings clear the click listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.chooseLogistics(arg0);
        }
    }

    /**
     * Same pattern as above, forwarding clicks to upLoad.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.landalix.sszz.sencondvesion.ui.pay.ctrl.InputSalesCtrl value;

        public OnClickListenerImpl1 setValue(com.landalix.sszz.sencondvesion.ui.pay.ctrl.InputSalesCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.upLoad(arg0);
        }
    }
}
