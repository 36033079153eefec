/*
 * Binds the payment-result screen to a PayResultCtrl. The ctrl's isSuccess observable chooses the
 * icon, the message text and colour, and which button area is shown. The ctrl's leftBtn, rightBtn
 * and finish methods become click handlers. setCtrl and isSuccess changes set bits in mDirtyFlags
 * and request a rebind, and executeBindings later recomputes only the values those bits cover. An
 * included top-bar binding is linked as a child, and invalidation, pending checks, lifecycle owner
 * and execution are passed on to it.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PayResultBindingImpl extends PayResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 slots in all: 0 is the root, 1 to 6 are views found by their binding tags, 7 is the
        // included top bar, and 8 to 11 are the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The root view in slot 0 contains the include_public_topbar layout, and its binding is
        // stored in slot 7.
        sIncludes.setIncludes(0, 
            new String[] {"include_public_topbar"},
            new int[] {7},
            new int[] {com.landalix.sszz.R.layout.include_public_topbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no expressions. They are only located and handed to the base
        // class.
        sViewsWithIds.put(com.landalix.sszz.R.id.name, 8);
        sViewsWithIds.put(com.landalix.sszz.R.id.pay_type_tv, 9);
        sViewsWithIds.put(com.landalix.sszz.R.id.price, 10);
        sViewsWithIds.put(com.landalix.sszz.R.id.danwei, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 shows the success or error icon.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Slot 2 receives the result message and its colour.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slot 6 is shown only on failure, and its click goes to ctrl.finish.
     */
    @NonNull
    private final com.landalix.sszz.view.NoDoubleClickButton mboundView6;
    // listeners
    @Nullable
    private OnClickListenerImpl mCtrlLeftBtnAndroidViewViewOnClickListener;
    /**
     * Each listener object is created on the first bind with a non-null ctrl, then reused with its
     * target ctrl swapped.
     */
    @Nullable
    private OnClickListenerImpl1 mCtrlRightBtnAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mCtrlFinishAndroidViewViewOnClickListener;

    public PayResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PayResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: local field 0 is the title binding and 1 is ctrl.isSuccess, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (com.landalix.sszz.view.NoDoubleClickButton) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.landalix.sszz.view.NoDoubleClickButton) bindings[5]
            , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[7]
            );
        // Clears the lookup tags of every view that bindings write to.
        this.buttonLy.setTag(null);
        this.leftBtn.setTag(null);
        this.rightBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (com.landalix.sszz.view.NoDoubleClickButton) bindings[6];
        this.mboundView6.setTag(null);
        // Makes this binding the container of the top bar, so the top bar's rebind requests go
        // through this binding.
        setContainedBinding(this.title);
        setRootTag(root);
        // mCtrl is still null here. If this first pass runs before setCtrl, it shows the failure
        // state with no click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. It lies in both masks used by executeBindings (0xe
                // and 0xc), so every computed value is refreshed.
                mDirtyFlags = 0x8L;
        }
        // The top bar keeps its own flags, so it must be invalidated separately.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the top bar counts as pending here as well.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 57 is the id that setCtrl notifies. Any other id is refused by returning false.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.sencondvesion.ui.pay.ctrl.PayResultCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCtrl(@Nullable com.landalix.sszz.sencondvesion.ui.pay.ctrl.PayResultCtrl Ctrl) {
        // A null ctrl is accepted; the next bind then shows the failure state and clears the click
        // handlers.
        this.mCtrl = Ctrl;
        synchronized(this) {
            // Bit 0x4 hits both masks: 0x4 & 0xe = 0x4 and 0x4 & 0xc = 0x4, so both the state and
            // the listeners are rebuilt.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the top bar uses the same lifecycle owner as this binding.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.landalix.sszz.databinding.IncludePublicTopbarBinding) object, fieldId);
            case 1 :
                return onChangeCtrlIsSuccess((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.landalix.sszz.databinding.IncludePublicTopbarBinding Title, int fieldId) {
        // Only whole-object notifications (BR._all) mark the title dirty. Any other field id
        // returns false, so no rebind follows.
        if (fieldId == com.landalix.sszz.BR._all) {
            synchronized(this) {
                    // 0x1 is in neither mask, so a title change only leads to
                    // executeBindingsOn(title).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCtrlIsSuccess(androidx.databinding.ObservableField<java.lang.Boolean> CtrlIsSuccess, int fieldId) {
        // ObservableField.set reports its change as BR._all, so setting isSuccess reaches this
        // branch.
        if (fieldId == com.landalix.sszz.BR._all) {
            synchronized(this) {
                    // 0x2 matches only 0xe: icon, text, colour and visibilities are recomputed,
                    // and the listeners are left alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means changes that arrive mid-bind set
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landalix.sszz.sencondvesion.ui.pay.ctrl.PayResultCtrl ctrl = mCtrl;
        androidx.databinding.ObservableField<java.lang.Boolean> ctrlIsSuccess = null;
        java.lang.Boolean ctrlIsSuccessGet = null;
        android.view.View.OnClickListener ctrlLeftBtnAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener ctrlRightBtnAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener ctrlFinishAndroidViewViewOnClickListener = null;
        android.graphics.drawable.Drawable mboundView1Drawable = null;
        java.lang.String mboundView2Text = null;
        int mboundView2TextColor = 0;
        int buttonLyVisibility = 0;
        int mboundView6Visibility = 0;

        // 0xe = ctrl.isSuccess (0x2) | ctrl (0x4) | full rebind (0x8).
        if ((dirtyFlags & 0xeL) != 0) {

                if (ctrl != null) {
                    // read ctrl.isSuccess
                    ctrlIsSuccess = ctrl.isSuccess;
                }
                // Moves field 1's listener to the current isSuccess observable, or drops it when
                // there is none, so later set calls reach onChangeCtrlIsSuccess.
                updateRegistration(1, ctrlIsSuccess);

                // safeUnbox turns null into false, so a null ctrl, field or value picks the
                // failure branch: error icon, pay_defailt text, pay_fail colour, buttonLy GONE and
                // mboundView6 VISIBLE. true gives the success icon and text, buttonLy VISIBLE and
                // mboundView6 GONE.
                if (ctrlIsSuccess != null) {
                    // read ctrl.isSuccess.get()
                    ctrlIsSuccessGet = ctrlIsSuccess.get();
                }

                // read ctrl.isSuccess ? … : …
                mboundView1Drawable = ((androidx.databinding.ViewDataBinding.safeUnbox(ctrlIsSuccessGet)) ? (getDrawableFromResource(this.mboundView1, com.landalix.sszz.R.drawable.icon_pay_result_success)) : (getDrawableFromResource(this.mboundView1, com.landalix.sszz.R.drawable.icon_pay_result_error)));

                // read ctrl.isSuccess ? … : …
                mboundView2Text = ((androidx.databinding.ViewDataBinding.safeUnbox(ctrlIsSuccessGet)) ? (this.mboundView2.getResources().getString(com.landalix.sszz.R.string.pay_success)) : (this.mboundView2.getResources().getString(com.landalix.sszz.R.string.pay_defailt)));

                // read ctrl.isSuccess ? … : …
                mboundView2TextColor = ((androidx.databinding.ViewDataBinding.safeUnbox(ctrlIsSuccessGet)) ? (getColorFromResource(this.mboundView2, com.landalix.sszz.R.color.pay_success)) : (getColorFromResource(this.mboundView2, com.landalix.sszz.R.color.pay_fail)));

                // read ctrl.isSuccess ? … : …
                buttonLyVisibility = ((androidx.databinding.ViewDataBinding.safeUnbox(ctrlIsSuccessGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read ctrl.isSuccess ? … : …
                mboundView6Visibility = ((androidx.databinding.ViewDataBinding.safeUnbox(ctrlIsSuccessGet)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0xc = ctrl (0x4) | full rebind (0x8). An isSuccess change alone does not rewire the
        // click handlers.
        if ((dirtyFlags & 0xcL) != 0) {
                // With a null ctrl the listener locals stay null, and the buttons lose their
                // handlers below.
                if (ctrl != null) {
                    // read ctrl::leftBtn
                    ctrlLeftBtnAndroidViewViewOnClickListener = ((mCtrlLeftBtnAndroidViewViewOnClickListener == null) ? (mCtrlLeftBtnAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCtrlLeftBtnAndroidViewViewOnClickListener).setValue(ctrl);
                }
                if (ctrl != null) {
                    // read ctrl::rightBtn
                    ctrlRightBtnAndroidViewViewOnClickListener = ((mCtrlRightBtnAndroidViewViewOnClickListener == null) ? (mCtrlRightBtnAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCtrlRightBtnAndroidViewViewOnClickListener).setValue(ctrl);
                }
                if (ctrl != null) {
                    // read ctrl::finish
                    ctrlFinishAndroidViewViewOnClickListener = ((mCtrlFinishAndroidViewViewOnClickListener == null) ? (mCtrlFinishAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mCtrlFinishAndroidViewViewOnClickListener).setValue(ctrl);
                }
        }
        // The views are written only after every value is computed. If no mask bit is set, the
        // views keep their earlier state.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, mboundView1Drawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
            this.mboundView2.setTextColor(mboundView2TextColor);
            this.buttonLy.setVisibility(buttonLyVisibility);
            this.mboundView6.setVisibility(mboundView6Visibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // leftBtn, rightBtn and mboundView6 forward to ctrl.leftBtn, ctrl.rightBtn and
            // ctrl.finish.
            this.leftBtn.setOnClickListener(ctrlLeftBtnAndroidViewViewOnClickListener);
            this.rightBtn.setOnClickListener(ctrlRightBtnAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(ctrlFinishAndroidViewViewOnClickListener);
        }
        // Runs the top bar's pending bindings on every pass, whatever this binding's flags were.
        executeBindingsOn(title);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.pay.ctrl.PayResultCtrl value;
        /**
         * Returns null for a null ctrl, so no listener gets attached; otherwise it returns itself
         * so it can be passed straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.landalix.sszz.sencondvesion.ui.pay.ctrl.PayResultCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.leftBtn(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but clicks go to ctrl.rightBtn.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.pay.ctrl.PayResultCtrl value;
        public OnClickListenerImpl1 setValue(com.landalix.sszz.sencondvesion.ui.pay.ctrl.PayResultCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.rightBtn(arg0); 
        }
    }
    /**
     * Same pattern again, forwarding to ctrl.finish for the failure-only button.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.pay.ctrl.PayResultCtrl value;
        public OnClickListenerImpl2 setValue(com.landalix.sszz.sencondvesion.ui.pay.ctrl.PayResultCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.finish(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): ctrl.isSuccess
        flag 2 (0x4L): ctrl
        flag 3 (0x8L): null
    flag mapping end*/
}
