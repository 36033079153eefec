/*
 * Keeps a create-home form in step with a CreateLoveHomeCtrl. The baby name EditText and the baby
 * age TextView show the controller's babyName and babyAge observable strings, and edits flow back
 * into those fields through inverse listeners. Clicks on the age text and on the
 * NoDoubleClickButton go to pickerChoose and subInfo. Every change only sets bits in mDirtyFlags
 * and calls requestRebind; executeBindings later takes and clears those bits under the object lock
 * and refreshes just the views their masks hit. It also registers the two fields as local fields 0
 * and 1, so a set on either returns through onFieldChange as flag 0x1 or 0x2.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.BR;
import com.landalix.sszz.R;

/**
 * The masks in executeBindings combine flags: 0xc for the click listeners, 0xd for the name text
 * and 0xe for the age text. Each mask includes 0x4 (new ctrl) and 0x8 (full invalidate).
 */
public class ActCreateLoveHomeBindingImpl extends ActCreateLoveHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expressions go to slots 4 to 6 of the bindings array;
        // slots 0 to 3 hold the bound views that the constructor assigns.
        sViewsWithIds.put(R.id.baby_rv, 4);
        sViewsWithIds.put(R.id.parent_rv, 5);
        sViewsWithIds.put(R.id.type_rv, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.landalix.sszz.view.NoDoubleClickButton mboundView3;
    // listeners
    private OnClickListenerImpl mCtrlPickerChooseAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mCtrlSubInfoAndroidViewViewOnClickListener;

    public ActCreateLoveHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the four bound views plus the three RecyclerViews mapped by id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActCreateLoveHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, matching ids 0 and 1, which executeBindings passes to
        // updateRegistration for babyName and babyAge.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view, now that the view is
        // held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.landalix.sszz.view.NoDoubleClickButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets the texts, the text watchers and the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 lies inside each of the masks 0xc, 0xd and 0xe, so
                // this one bit redoes every binding, and it is the only bit that attaches the text
                // watchers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 57 is the id this class also sends through notifyPropertyChanged for ctrl; any other id
        // returns false and stores nothing.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.moudle.userMoudle.ctrl.CreateLoveHomeCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtrl(@Nullable com.landalix.sszz.moudle.userMoudle.ctrl.CreateLoveHomeCtrl Ctrl) {
        // Stored before the flag is raised, so the scheduled executeBindings reads the new
        // controller from mCtrl.
        this.mCtrl = Ctrl;
        synchronized(this) {
            // Flag 0x4 falls inside 0xc, 0xd and 0xe, so a new controller rebinds both click
            // listeners and both texts and re-points both field registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration; any other index reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeCtrlBabyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCtrlBabyAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCtrlBabyName(androidx.databinding.ObservableField<java.lang.String> CtrlBabyName, int fieldId) {
        // Only a whole-object notification marks the name dirty; any other field id returns false
        // and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCtrlBabyAge(androidx.databinding.ObservableField<java.lang.String> CtrlBabyAge, int fieldId) {
        // Same rule as the name handler, but it raises 0x2, so only the age text is refreshed.
        if (fieldId == BR._all) {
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
        // The flags are read and zeroed in one locked step. A change that lands while views are
        // being updated sets fresh bits and calls for another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> ctrlBabyName = null;
        java.lang.String ctrlBabyNameGet = null;
        java.lang.String ctrlBabyAgeGet = null;
        androidx.databinding.ObservableField<java.lang.String> ctrlBabyAge = null;
        com.landalix.sszz.moudle.userMoudle.ctrl.CreateLoveHomeCtrl ctrl = mCtrl;
        OnClickListenerImpl ctrlPickerChooseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 ctrlSubInfoAndroidViewViewOnClickListener = null;

        // 0xf is the union of all four flags; if none is set, no controller state is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // With a null controller both listener locals stay null, so the click listeners are
            // removed at the end.
            if ((dirtyFlags & 0xcL) != 0 && ctrl != null) {
                    // read ctrl::pickerChoose, reusing the cached listener
                    if (mCtrlPickerChooseAndroidViewViewOnClickListener == null) {
                        mCtrlPickerChooseAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // One listener object per binding is reused; setValue only swaps the
                    // controller it forwards to.
                    ctrlPickerChooseAndroidViewViewOnClickListener = mCtrlPickerChooseAndroidViewViewOnClickListener.setValue(ctrl);
                    // read ctrl::subInfo, reusing the cached listener
                    if (mCtrlSubInfoAndroidViewViewOnClickListener == null) {
                        mCtrlSubInfoAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    ctrlSubInfoAndroidViewViewOnClickListener = mCtrlSubInfoAndroidViewViewOnClickListener.setValue(ctrl);
                }
            if ((dirtyFlags & 0xdL) != 0) {

                        if (ctrl != null) {
                            // read ctrl.babyName
                            ctrlBabyName = ctrl.babyName;
                        }
                        // Points local field 0 at the current babyName. With a null controller or
                        // field it registers null, and the EditText text comes out null.
                        updateRegistration(0, ctrlBabyName);


                        if (ctrlBabyName != null) {
                            // read ctrl.babyName.get()
                            ctrlBabyNameGet = ctrlBabyName.get();
                        }
                    }
            if ((dirtyFlags & 0xeL) != 0) {
                        if (ctrl != null) {
                            // read ctrl.babyAge
                            ctrlBabyAge = ctrl.babyAge;
                        }
                        // Same as for local field 0, but for babyAge as local field 1.
                        updateRegistration(1, ctrlBabyAge);


                        if (ctrlBabyAge != null) {
                            // read ctrl.babyAge.get()
                            ctrlBabyAgeGet = ctrlBabyAge.get();
                        }
                    }
        }
        // Example: a set on babyName raises 0x1. 0x1 & 0xd is nonzero while 0x1 & 0xe and 0x1 &
        // 0xc are zero, so only the EditText text is rewritten.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ctrlBabyNameGet);
        }
        // Watchers are attached only during a full invalidate, not on a new controller, because
        // the inverse listeners look up mCtrl each time they fire.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, babyNameandroidTextAttrChanged);
            // The age view is a TextView, yet it gets the same kind of watcher, so any change to
            // its text is written back into babyAge.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, babyAgeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ctrlBabyAgeGet);
        }
        // Age text clicks go to pickerChoose and button clicks go to subInfo; both listeners are
        // null when no controller is set.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView2.setOnClickListener(ctrlPickerChooseAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(ctrlSubInfoAndroidViewViewOnClickListener);
        }
    }
    /**
     * Forwards clicks to the controller held in value. setValue returns null for a null
     * controller, so a listener without a target is never installed.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.userMoudle.ctrl.CreateLoveHomeCtrl value;
        public OnClickListenerImpl setValue(com.landalix.sszz.moudle.userMoudle.ctrl.CreateLoveHomeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.pickerChoose(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards to subInfo.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.userMoudle.ctrl.CreateLoveHomeCtrl value;
        public OnClickListenerImpl1 setValue(com.landalix.sszz.moudle.userMoudle.ctrl.CreateLoveHomeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.subInfo(arg0); 
        }
    }
    /**
     * Reads the EditText's current text and writes it into ctrl.babyName; if the controller or the
     * field is null, the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener babyNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ctrl.babyName.get()
            //         is ctrl.babyName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // ctrl.babyName != null
            boolean CtrlBabyNameJavaLangObjectNull = false;
            // ctrl != null
            boolean CtrlJavaLangObjectNull = false;
            // ctrl
            com.landalix.sszz.moudle.userMoudle.ctrl.CreateLoveHomeCtrl ctrl = mCtrl;
            // ctrl.babyName
            androidx.databinding.ObservableField<java.lang.String> ctrlBabyName = null;



            // mCtrl is read when the edit happens, so this listener follows later setCtrl calls
            // without being re-attached.
            CtrlJavaLangObjectNull = (ctrl) != (null);
            if (CtrlJavaLangObjectNull) {


                ctrlBabyName = ctrl.babyName;

                CtrlBabyNameJavaLangObjectNull = (ctrlBabyName) != (null);
                if (CtrlBabyNameJavaLangObjectNull) {




                    // The set notifies the field's observers, which in this binding raises flag
                    // 0x1 and schedules a rebind of the name text.
                    ctrlBabyName.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Mirror of the name listener: it copies the age TextView's text into ctrl.babyAge when both
     * the controller and the field exist.
     */
    private androidx.databinding.InverseBindingListener babyAgeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ctrl.babyAge.get()
            //         is ctrl.babyAge.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // ctrl.babyAge != null
            boolean CtrlBabyAgeJavaLangObjectNull = false;
            // ctrl != null
            boolean CtrlJavaLangObjectNull = false;
            // ctrl.babyAge
            androidx.databinding.ObservableField<java.lang.String> ctrlBabyAge = null;
            // ctrl
            com.landalix.sszz.moudle.userMoudle.ctrl.CreateLoveHomeCtrl ctrl = mCtrl;



            CtrlJavaLangObjectNull = (ctrl) != (null);
            if (CtrlJavaLangObjectNull) {


                ctrlBabyAge = ctrl.babyAge;

                CtrlBabyAgeJavaLangObjectNull = (ctrlBabyAge) != (null);
                if (CtrlBabyAgeJavaLangObjectNull) {




                    ctrlBabyAge.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ctrl.babyName
        flag 1 (0x2L): ctrl.babyAge
        flag 2 (0x4L): ctrl
        flag 3 (0x8L): null
    flag mapping end*/
}
