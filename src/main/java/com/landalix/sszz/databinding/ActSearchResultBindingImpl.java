/*
 * Binds a SearchResultCtrl to act_search_result. ctrl.search is shown in et, edits to et flow back
 * into ctrl.search, and clicks on age call ctrl.chooseAge. Changes are recorded in mDirtyFlags:
 * 0x1 for the search field, 0x2 for a new ctrl and 0x4 for full invalidation. setCtrl,
 * onFieldChange and invalidateAll set these bits under the lock and ask for a rebind, and
 * executeBindings takes the bits and updates just the views whose mask matches. One observable
 * slot is used, and it watches ctrl.search.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ActSearchResultBindingImpl extends ActSearchResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 6 hold the views listed here. Slots 0 to 2 are the root, et and age, which
        // carry binding expressions.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arrow, 3);
        sViewsWithIds.put(R.id.search_layout, 4);
        sViewsWithIds.put(R.id.tablayout, 5);
        sViewsWithIds.put(R.id.list_fl, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private ActSearchResultBindingImpl.OnClickListenerImpl mCtrlChooseAgeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies et's text into ctrl.search when both ctrl and that field exist; otherwise the
        // edit is not stored.
        @Override
        public void onChange() {
            // Inverse of ctrl.search
            //         is ctrl.search.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et);
            // localize variables for thread safety
            // ctrl
            com.landalix.sszz.moudle.articleMoudle.ctrl.SearchResultCtrl ctrl = mCtrl;
            // ctrl != null
            boolean ctrlJavaLangObjectNull = false;
            // ctrl.search
            androidx.databinding.ObservableField<java.lang.String> ctrlSearch = null;
            // ctrl.search != null
            boolean ctrlSearchJavaLangObjectNull = false;



            ctrlJavaLangObjectNull = (ctrl) != (null);
            if (ctrlJavaLangObjectNull) {


                ctrlSearch = ctrl.search;

                ctrlSearchJavaLangObjectNull = (ctrlSearch) != (null);
                if (ctrlSearchJavaLangObjectNull) {




                    // This set comes back through slot 0 as bit 0x1. The rebind then writes the
                    // same text to et, which the adapter skips because it is unchanged.
                    ctrlSearch.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State fields.
    private long mDirtyFlags = -1L;
    /**
     * mapBindings resolves 7 slots, indices 0 to 6, from root.
     */
    public ActSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot: slot 0 watches ctrl.search.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (com.landalix.sszz.view.HomeTabLayout) bindings[5]
            );
        this.age.setTag(null);
        this.et.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves only 0x4 set, and every mask in executeBindings includes 0x4. The first pass
        // therefore binds all views and adds the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Accepts only the ctrl variable id. Any other id returns false without changes.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.moudle.articleMoudle.ctrl.SearchResultCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x2 so the listener and the search text are re-read from the new ctrl. A null ctrl
     * removes the age click listener and leaves et empty.
     */
    public void setCtrl(@Nullable com.landalix.sszz.moudle.articleMoudle.ctrl.SearchResultCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCtrlSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCtrlSearch(androidx.databinding.ObservableField<java.lang.String> CtrlSearch, int fieldId) {
        // Reacts only to the whole-value notification, id 0, that ObservableField.set sends.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and resets the flags under the lock, so bits set during this pass trigger
            // a new rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ctrlSearchGet = null;
        com.landalix.sszz.moudle.articleMoudle.ctrl.SearchResultCtrl ctrl = mCtrl;
        androidx.databinding.ObservableField<java.lang.String> ctrlSearch = null;
        ActSearchResultBindingImpl.OnClickListenerImpl ctrlChooseAgeAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // 0x6: the listener depends only on ctrl. A lone search change leaves it alone,
                // since 0x1 & 0x6 is 0.
                if (((dirtyFlags & 0x6L) != 0)) {
                        if (ctrl != null) {
                            // read ctrl::chooseAge
                            ctrlChooseAgeAndroidViewViewOnClickListener = (((mCtrlChooseAgeAndroidViewViewOnClickListener == null) ? (mCtrlChooseAgeAndroidViewViewOnClickListener = new ActSearchResultBindingImpl.OnClickListenerImpl()) : mCtrlChooseAgeAndroidViewViewOnClickListener).setValue(ctrl));
                        }
                }
                // 0x7 matches every bit, so the search text is re-read on any change, whether a
                // new value, a new ctrl or a full invalidation.
                if ((dirtyFlags & 0x7L) != 0) {


                        if (ctrl != null) {
                            // read ctrl.search
                            ctrlSearch = ctrl.search;
                        }
                        // Moves slot 0 to the current field, or stops observing when ctrl is null.
                        updateRegistration(0, ctrlSearch);


                        if (ctrlSearch != null) {
                            // read ctrl.search.get()
                            ctrlSearchGet = ctrlSearch.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The local is null when ctrl is null, which removes the click handler from age.
            this.age.setOnClickListener(ctrlChooseAgeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, ctrlSearchGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The text watcher is installed only on full invalidation (0x4).
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.articleMoudle.ctrl.SearchResultCtrl value;
        public OnClickListenerImpl setValue(com.landalix.sszz.moudle.articleMoudle.ctrl.SearchResultCtrl value) {
            this.value = value;
            // Returns null for a null controller, so no listener is handed out that would call
            // chooseAge on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to chooseAge on the controller from the last setValue.
            value.chooseAge(arg0); 
        }
    }
}
