/*
 * Binds act_input_sms to an InPutSmsCtrl with one effect: clicking getSmsTv calls the controller's
 * getCode. setCtrl and invalidateAll set dirty bits and request a rebind. executeBindings takes
 * and clears those bits under the lock before setting or clearing the click listener. No
 * observable fields are registered, so only setCtrl or a full invalidation changes what is bound.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ActInputSmsBindingImpl extends ActInputSmsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // title, phone and et are found by id into slots 2 to 4; getSmsTv in slot 1 and the root
        // in slot 0 come from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.phone, 3);
        sViewsWithIds.put(R.id.et, 4);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    private OnClickListenerImpl mCtrlGetCodeAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 is ctrl and 0x2 is full refresh; the initial -1 is replaced by 0x2 in the
     * constructor.
     */
    private long mDirtyFlags = -1;

    public ActInputSmsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActInputSmsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, matching onFieldChange, which always returns false.
        super(bindingComponent, root, 0
                , (com.landalix.sszz.view.VerifyEditText) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.getSmsTv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Full refresh bit; the 0x3 mask in executeBindings covers it together with the ctrl
            // bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 57 is the id setCtrl passes to notifyPropertyChanged; other ids return false.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.moudle.userMoudle.ctrl.InPutSmsCtrl) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCtrl(@Nullable com.landalix.sszz.moudle.userMoudle.ctrl.InPutSmsCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // ctrl
        com.landalix.sszz.moudle.userMoudle.ctrl.InPutSmsCtrl ctrl = mCtrl;
        // ctrl::getCode, null without ctrl
        OnClickListenerImpl ctrlGetCodeAndroidViewViewOnClickListener = null;

        // Runs on setCtrl (0x1) or full refresh (0x2). With a null controller the listener stays
        // null and the click handler is removed.
        if ((dirtyFlags & 0x3L) != 0) {

            if (ctrl != null) {

                if (mCtrlGetCodeAndroidViewViewOnClickListener == null) {
                    mCtrlGetCodeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // Reuses the cached listener, only swapping the controller it calls.
                ctrlGetCodeAndroidViewViewOnClickListener = mCtrlGetCodeAndroidViewViewOnClickListener.setValue(ctrl);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.getSmsTv.setOnClickListener(ctrlGetCodeAndroidViewViewOnClickListener);
        }
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.landalix.sszz.moudle.userMoudle.ctrl.InPutSmsCtrl value;

        public OnClickListenerImpl setValue(com.landalix.sszz.moudle.userMoudle.ctrl.InPutSmsCtrl value) {
            this.value = value;
            // A null controller yields a null listener, which clears the click handler.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.getCode(arg0);
        }
    }
}
