/*
 * Binds the store-address search screen's text field both ways to the controller's observable key,
 * and points the clear button at the controller. Changes arrive three ways: through setCtrl,
 * through the key's observable callback, or from the included top bar. Each one ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes those bits and clears them under
 * the lock, then updates only the views the set bits touch. Typing in the field runs
 * etandroidTextAttrChanged, which writes the text back into ctrl.key, and the top bar binding is
 * invalidated and executed together with this one.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActSearchStoreAddressBindingImpl extends ActSearchStoreAddressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root LinearLayout, 1 the EditText, 2 the close ImageView, 3 the
        // top bar include, and 4 to 6 the views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The top bar include sits under the root (index 0) and fills slot 3, which the
        // constructor passes on as topBar.
        sIncludes.setIncludes(0, 
            new String[] {"include_public_topbar"},
            new int[] {3},
            new int[] {com.landalix.sszz.R.layout.include_public_topbar});
        // Views with an id but no expression get fixed slots so that mapBindings can place them:
        // refreshLayout 4, state_layout 5, rv 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.landalix.sszz.R.id.refreshLayout, 4);
        sViewsWithIds.put(com.landalix.sszz.R.id.state_layout, 5);
        sViewsWithIds.put(com.landalix.sszz.R.id.rv, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mCtrlClearEtAndroidViewViewOnClickListener;
    // OnChangeListener
    private androidx.databinding.InverseBindingListener etandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when the EditText's text changes; the watcher is installed only on a full (0x8)
        // pass. If ctrl or ctrl.key is null the typed text is dropped, otherwise setting the key
        // fires its callback, which sets flag 0x2 on this binding.
        @Override
        public void onChange() {
            // Inverse of ctrl.key.get()
            //         is ctrl.key.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et);
            // localize variables for thread safety
            // ctrl
            com.landalix.sszz.sencondvesion.ui.user.act.SearchStoreAddressCtrl ctrl = mCtrl;
            // ctrl != null
            boolean ctrlJavaLangObjectNull = false;
            // ctrl.key != null
            boolean ctrlKeyJavaLangObjectNull = false;
            // ctrl.key
            androidx.databinding.ObservableField<java.lang.String> ctrlKey = null;



            ctrlJavaLangObjectNull = (ctrl) != (null);
            if (ctrlJavaLangObjectNull) {


                ctrlKey = ctrl.key;

                ctrlKeyJavaLangObjectNull = (ctrlKey) != (null);
                if (ctrlKeyJavaLangObjectNull) {




                    ctrlKey.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActSearchStoreAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 7-entry array using sIncludes and
        // sViewsWithIds, and the private constructor casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActSearchStoreAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 is the top bar and slot 1 is ctrl.key,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.pribevia.statelayout.StateLayout) bindings[5]
            , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[3]
            );
        this.close.setTag(null);
        this.et.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the top bar as a child, so its changes come back here as local field 0.
        setContainedBinding(this.topBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so only 0x8 is left. Both masks in executeBindings
                // include it (0x8 & 0xe = 0x8 and 0x8 & 0xc = 0x8), so a full invalidation
                // refreshes the text and the click listener and also installs the text watcher.
                mDirtyFlags = 0x8L;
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
        // Pending work in the included top bar counts too, because executeBindings runs it.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 57 is the only variable id this binding accepts; any other id returns false, so the
        // caller knows it was not applied.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.sencondvesion.ui.user.act.SearchStoreAddressCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtrl(@Nullable com.landalix.sszz.sencondvesion.ui.user.act.SearchStoreAddressCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            // Bit 0x4 is in both 0xe and 0xc, so a new controller recomputes both the key text and
            // the close listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the registrations: 0 is the contained top bar, and 1 is whatever
        // key object updateRegistration(1, ...) last attached.
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((com.landalix.sszz.databinding.IncludePublicTopbarBinding) object, fieldId);
            case 1 :
                return onChangeCtrlKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(com.landalix.sszz.databinding.IncludePublicTopbarBinding TopBar, int fieldId) {
        // Only a whole-object change (BR._all) marks the top bar dirty; any other field id returns
        // false and schedules nothing.
        if (fieldId == com.landalix.sszz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCtrlKey(androidx.databinding.ObservableField<java.lang.String> CtrlKey, int fieldId) {
        if (fieldId == com.landalix.sszz.BR._all) {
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
        synchronized(this) {
            // Copies and clears the flags under the lock. A change that arrives while binding runs
            // sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ctrlKeyGet = null;
        OnClickListenerImpl ctrlClearEtAndroidViewViewOnClickListener = null;
        com.landalix.sszz.sencondvesion.ui.user.act.SearchStoreAddressCtrl ctrl = mCtrl;
        androidx.databinding.ObservableField<java.lang.String> ctrlKey = null;

        // 0xe covers the key (0x2), ctrl (0x4) and full (0x8); a change to the top bar alone (0x1)
        // skips this block.
        if ((dirtyFlags & 0xeL) != 0) {



                if (ctrl != null) {
                    // read ctrl
                    ctrlKey = ctrl.key;
                }
                // Re-registers slot 1 on the current key object, or clears it when ctrl or key is
                // null, so a new controller moves the observation to its own key.
                updateRegistration(1, ctrlKey);


                if (ctrlKey != null) {
                    // read ctrl.key.get()
                    ctrlKeyGet = ctrlKey.get();
                }
        }
        // 0xc covers ctrl and full; a key change alone keeps the current close listener.
        if ((dirtyFlags & 0xcL) != 0) {



                if (ctrl != null) {
                    // read ctrl::clearEt, reusing the cached listener
                    if (mCtrlClearEtAndroidViewViewOnClickListener == null) {
                        mCtrlClearEtAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // The cached listener is reused and retargeted at the new ctrl. When ctrl is
                    // null this branch is skipped and the close button gets a null listener.
                    ctrlClearEtAndroidViewViewOnClickListener = mCtrlClearEtAndroidViewViewOnClickListener.setValue(ctrl);
                }


        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            this.close.setOnClickListener(ctrlClearEtAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, ctrlKeyGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The single etandroidTextAttrChanged instance is attached only on a full
            // invalidation, so it is not re-added on every key change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etandroidTextAttrChanged);
        }
        // Runs the top bar's own pending bindings after this binding's views are updated.
        executeBindingsOn(topBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.user.act.SearchStoreAddressCtrl value;
        /**
         * Returns null for a null controller, so the caller installs no listener in that case.
         */
        public OnClickListenerImpl setValue(com.landalix.sszz.sencondvesion.ui.user.act.SearchStoreAddressCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the controller's clearEt.
            this.value.clearEt(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): topBar
        flag 1 (0x2L): ctrl.key
        flag 2 (0x4L): ctrl
        flag 3 (0x8L): null
    flag mapping end*/
}
