/*
 * Binds the after-sales application screen. It maps the inflated views into fields, shows the
 * ctrl's remark and the order's name and picture, wires the confirm button to the ctrl, and copies
 * edits in the remark box back into ctrl.remark. Setters and observed-field callbacks OR bits into
 * mDirtyFlags and request a rebind; executeBindings takes and clears those bits under the lock,
 * then updates only the views whose masks match. Bit 0x1 is the included top bar, 0x2 ctrl.remark,
 * 0x4 ctrl, 0x8 data and 0x10 a full refresh, which every mask in executeBindings includes.
 */
package com.landalix.sszz.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.landalix.sszz.R;

public class ActApplyAfterSalesBindingImpl extends ActApplyAfterSalesBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots match the count passed to mapBindings; slot 0, the root, includes the top
        // bar layout, and its binding lands in slot 5.
        sIncludes = new IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"include_public_topbar"},
            new int[] {5},
            new int[] {R.layout.include_public_topbar});
        // Views found by id rather than by binding tag fill slots 6 to 12, matching the casts in
        // the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sroll, 6);
        sViewsWithIds.put(R.id.rv, 7);
        sViewsWithIds.put(R.id.goods_layout, 8);
        sViewsWithIds.put(R.id.gold_layout, 9);
        sViewsWithIds.put(R.id.price_one, 10);
        sViewsWithIds.put(R.id.price_two, 11);
        sViewsWithIds.put(R.id.btn_layout, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final com.landalix.sszz.view.NoDoubleClickButton mboundView4;
    // listeners
    private OnClickListenerImpl ctrlConfirmListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ctrl.remark.get()
            //         is ctrl.remark.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et);
            // localize variables for thread safety
            // ctrl.remark
            androidx.databinding.ObservableField<java.lang.String> ctrlRemark = null;
            // ctrl != null
            boolean ctrlJavaLangObjectNull = false;
            // ctrl
            com.landalix.sszz.sencondvesion.ui.pay.ctrl.ApplyAfterSalesCtrl ctrl = mCtrl;

            ctrlJavaLangObjectNull = (ctrl) != (null);
            if (ctrlJavaLangObjectNull) {

                ctrlRemark = ctrl.remark;

                boolean ctrlRemarkJavaLangObjectNull = false;
                ctrlRemarkJavaLangObjectNull = (ctrlRemark) != (null);
                if (ctrlRemarkJavaLangObjectNull) {

                    ctrlRemark.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // Flag for marking current loaded data
    private long mDirtyFlags = -1L;

    private ActApplyAfterSalesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 for topBar and 1 for ctrl.remark, as
        // dispatched in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[5]
            );
        // Clears the tags used to locate these views during mapping, now that they are held in
        // fields.
        this.et.setTag(null);
        this.goodsName.setTag(null);
        this.goodsPic.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.landalix.sszz.view.NoDoubleClickButton) bindings[4];
        this.mboundView4.setTag(null);
        // Registers topBar as a child binding so its pending work runs with this one.
        setContainedBinding(this.topBar);
        setRootTag(root);
        invalidateAll();
    }

    public ActApplyAfterSalesBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is needed, since 0x10 is part of every mask tested in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included top bar counts as pending here too.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller knows the variable does not belong to this
        // layout.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.sencondvesion.ui.pay.ctrl.ApplyAfterSalesCtrl) variable);
        }
        else if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.OrderAfterConfirmRec.OrderDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCtrl(@Nullable com.landalix.sszz.sencondvesion.ui.pay.ctrl.ApplyAfterSalesCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            // A new ctrl rebinds the remark text, the observed remark field and the confirm
            // listener, through masks 0x16 and 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.OrderAfterConfirmRec.OrderDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // A new data rebinds the goods name and picture through mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included top bar must share the owner so its own observed values follow the same
        // lifecycle.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the slots passed to updateRegistration: 0 is topBar, 1 is
        // ctrl.remark. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((com.landalix.sszz.databinding.IncludePublicTopbarBinding) object, fieldId);
            case 1 :
                return onChangeCtrlRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(com.landalix.sszz.databinding.IncludePublicTopbarBinding TopBar, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks the top bar dirty; other property
        // ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCtrlRemark(androidx.databinding.ObservableField<java.lang.String> CtrlRemark, int fieldId) {
        // fieldId 0 is the ObservableField's own change; it sets bit 0x2 so the remark text is
        // read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means setters called during this pass queue
        // a fresh rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // ctrl != null
        boolean ctrlJavaLangObjectNull = false;
        // ctrl.remark
        androidx.databinding.ObservableField<java.lang.String> ctrlRemark = null;
        // data.pciture
        java.lang.String dataPciture = null;
        com.landalix.sszz.sencondvesion.ui.pay.ctrl.ApplyAfterSalesCtrl ctrl = mCtrl;
        // data.name
        java.lang.String dataName = null;
        com.landalix.sszz.network.remote.rec.OrderAfterConfirmRec.OrderDTO data = mData;
        // ctrl.remark.get()
        java.lang.String ctrlRemarkGet = null;
        OnClickListenerImpl ctrlConfirmE = null;
        // data != null
        boolean dataJavaLangObjectNull = false;

        // 0x16 covers a remark change, a ctrl change and a full refresh. Example: after setData
        // alone dirtyFlags is 0x8, so 0x8 & 0x16 is 0 and this block and the ctrl-driven view
        // updates are skipped.
        if ((dirtyFlags & 0x16L) != 0) {

                // The listener is retargeted only when the ctrl itself changed or on a full
                // refresh; a remark change alone leaves it as is. With a null ctrl, ctrlConfirmE
                // stays null and the button's listener is cleared below.
                if ((dirtyFlags & 0x14L) != 0 && ctrl != null) {
                    if (ctrlConfirmListener == null) {
                        ctrlConfirmListener = new OnClickListenerImpl();
                    }
                    ctrlConfirmE = ctrlConfirmListener.setValue(ctrl);
                }
                // read ctrl != null
                ctrlJavaLangObjectNull = (ctrl) != (null);

                // read ctrl.remark
                ctrlRemark = null;
                if (ctrlJavaLangObjectNull) {
                    ctrlRemark = ctrl.remark;
                }
                // Moves observation to the current ctrl's remark, or to nothing if it is null, so
                // later changes to it arrive as local field 1.
                updateRegistration(1, ctrlRemark);

                // read ctrl.remark.get()
                if (ctrlRemark != null) {
                    ctrlRemarkGet = ctrlRemark.get();
                }
        }
        // 0x18 covers a data change or a full refresh; a null data leaves both name and picture
        // null.
        if ((dirtyFlags & 0x18L) != 0) {

                // read data != null
                dataJavaLangObjectNull = (data) != (null);

                // read data.pciture
                dataPciture = null;
                if (dataJavaLangObjectNull) {
                    dataPciture = data.getPciture();
                }

                // read data.name
                dataName = null;
                if (dataJavaLangObjectNull) {
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, ctrlRemarkGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watcher depends on no variable, so it is attached only on a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTextAttrChanged);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsName, dataName);
            // The picture goes through the app's setImage adapter with null for both drawable
            // arguments.
            com.landalix.sszz.BindingAdapter.setImage(this.goodsPic, dataPciture, (Drawable) null, (Drawable) null);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView4.setOnClickListener(ctrlConfirmE);
        }
        // The included top bar runs its own bindings after this layout's views are updated.
        executeBindingsOn(topBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.pay.ctrl.ApplyAfterSalesCtrl value;
        /**
         * Returning null for a null ctrl lets the caller clear the button's listener instead of
         * installing one with no target.
         */
        public OnClickListenerImpl setValue(com.landalix.sszz.sencondvesion.ui.pay.ctrl.ApplyAfterSalesCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed straight to the ctrl's confirm.
            this.value.confirm(arg0); 
        }
    }
}
