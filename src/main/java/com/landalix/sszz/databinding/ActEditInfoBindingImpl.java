/*
 * Binds an EditInfoCtrl to the edit-info screen. Its gender and nickName observable fields fill a
 * text view and an edit text, and four click listeners forward taps on the age field, the button,
 * the photo row and the gender text to ctrl methods. Text typed into the nickname box flows back
 * into ctrl.nickName through an inverse listener, which makes that field two-way. Each change
 * source sets a bit in mDirtyFlags under a lock and requests a rebind; executeBindings then takes
 * and clears those bits and updates only the views whose masks match. The included top bar is kept
 * in step by passing invalidation, pending checks, the lifecycle owner and binding execution on to
 * it.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.sencondvesion.ui.user.ctrl.EditInfoCtrl;

public class ActEditInfoBindingImpl extends ActEditInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots match the count passed to mapBindings. Slot 0, the root, embeds the top bar
        // layout, whose binding is stored at index 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"include_public_topbar"},
            new int[] {6},
            new int[] {R.layout.include_public_topbar});
        // Views that have no binding expression but still need a field are found by id, and each
        // id maps to its slot in the bindings array, 7 through 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 7);
        sViewsWithIds.put(R.id.user_icon, 8);
        sViewsWithIds.put(R.id.phone, 9);
        sViewsWithIds.put(R.id.type_layout, 10);
        sViewsWithIds.put(R.id.rv, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private OnClickListenerImpl mCtrlPickerChooseAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mCtrlUpLoadImgAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mCtrlSelectUserPhotoAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mCtrlSelectGenderAndroidViewViewOnClickListener;
    /**
     * Runs when the nickname EditText's text changes: it reads the current text and stores it into
     * ctrl.nickName. If ctrl or its nickName field is null, the typed text is not stored anywhere.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ctrl.nickName.get()
            //         is ctrl.nickName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // ctrl
            EditInfoCtrl ctrl = mCtrl;
            // ctrl != null
            boolean ctrlJavaLangObjectNull = false;
            // ctrl.nickName
            androidx.databinding.ObservableField<java.lang.String> ctrlNickName = null;
            // ctrl.nickName != null
            boolean ctrlNickNameJavaLangObjectNull = false;



            ctrlJavaLangObjectNull = (ctrl) != (null);
            if (ctrlJavaLangObjectNull) {


                ctrlNickName = ctrl.nickName;
                ctrlNickNameJavaLangObjectNull = (ctrlNickName) != (null);
                if (ctrlNickNameJavaLangObjectNull) {




                    // Setting the field notifies its observer, which sets bit 0x4 and schedules a
                    // rebind that shows the nickname in this same EditText.
                    ctrlNickName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree into a 12-entry array, using the tags and the id map
     * above, and the private constructor then assigns those entries to fields.
     */
    public ActEditInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActEditInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the count of local observable fields, matching the local field ids 0, 1 and
        // 2 handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (com.landalix.sszz.view.NoDoubleClickButton) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (com.landalix.sszz.view.CircleImageView) bindings[8]
            );
        // Once each view is held in a field, the tags that were used only to find it during
        // mapping are cleared.
        this.age.setTag(null);
        this.btn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Registers the top bar as a child binding so that it is rebound along with this one.
        setContainedBinding(this.topbar);
        setRootTag(root);
        // Marks everything dirty, so the first pass does a full bind that includes installing the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every mask tested in executeBindings includes it,
                // so all views are rebound; it replaces the other bits rather than adding to them.
                mDirtyFlags = 0x10L;
        }
        // The included top bar keeps its own flags, so it is invalidated separately.
        topbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts at -1, so this reports pending work until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A top bar with pending work also counts, even when this binding's own flags are clear.
        if (topbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 57 is recognised, and it is routed to setCtrl; any other id leaves this
        // binding untouched and returns false.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.sencondvesion.ui.user.ctrl.EditInfoCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtrl(@Nullable EditInfoCtrl Ctrl) {
        // The field is written before the flag is set, so the rebind sees the new ctrl. Bit 0x8
        // alone is enough to run the gender, listener and nickname blocks in executeBindings,
        // because each of their masks includes it.
        this.mCtrl = Ctrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that the ctrl property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included top bar observes with the same lifecycle owner.
        this.topbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given when the observable was registered: 0 for gender, 1 for
        // the top bar and 2 for nickName.
        switch (localFieldId) {
            case 0 :
                return onChangeCtrlGender((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTopbar((com.landalix.sszz.databinding.IncludePublicTopbarBinding) object, fieldId);
            case 2 :
                return onChangeCtrlNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCtrlGender(androidx.databinding.ObservableField<java.lang.String> CtrlGender, int fieldId) {
        // Only fieldId 0, a change of the whole observable as sent by ObservableField.set, marks
        // bit 0x1. Returning true tells the caller that a rebind is needed.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTopbar(com.landalix.sszz.databinding.IncludePublicTopbarBinding Topbar, int fieldId) {
        // Marks bit 0x2. The top bar's own views are refreshed by the executeBindingsOn call at
        // the end of executeBindings.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCtrlNickName(androidx.databinding.ObservableField<java.lang.String> CtrlNickName, int fieldId) {
        // Marks bit 0x4, so the blocks masked with 0x1c re-read and show the nickname.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed in one locked step, so a change that arrives during the bind
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ctrlGenderGet = null;
        androidx.databinding.ObservableField<java.lang.String> ctrlGender = null;
        androidx.databinding.ObservableField<java.lang.String> ctrlNickName = null;
        android.view.View.OnClickListener ctrlSelectUserPhotoAndroidViewViewOnClickListener = null;
        java.lang.String ctrlNickNameGet = null;
        boolean ctrlJavaLangObjectNull = false;
        com.landalix.sszz.sencondvesion.ui.user.ctrl.EditInfoCtrl ctrl = mCtrl;
        android.view.View.OnClickListener ctrlPickerChooseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 ctrlSelectGenderAndroidViewViewOnClickListenerSetValue = null;
        android.view.View.OnClickListener ctrlUpLoadImgAndroidViewViewOnClickListener = null;

        // 0x1d covers gender, nickName, ctrl and full refresh, and it gates every read from ctrl.
        // For example, after setCtrl the flags are 0x8; 0x8 & 0x19, 0x8 & 0x18 and 0x8 & 0x1c are
        // all nonzero, so every inner block runs.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (ctrl != null) {
                    // read ctrl.gender
                    ctrlGender = ctrl.gender;
                }
                // Registers an observer on the current gender field as local field 0, so its set()
                // calls reach onChangeCtrlGender. When the field is null, nothing is observed and
                // the gender text is set to null.
                updateRegistration(0, ctrlGender);
                if (ctrlGender != null) {
                    // read ctrl.gender.get()
                    ctrlGenderGet = ctrlGender.get();
                }
            }
            // The listeners depend only on ctrl itself. They are refreshed for a new ctrl or a
            // full refresh, but not when only gender or nickName changes.
            if ((dirtyFlags & 0x18L) != 0) {

                ctrlJavaLangObjectNull = (ctrl) != (null);
                if (ctrlJavaLangObjectNull) {


                    // Each listener object is created once and reused, and setValue points it at
                    // the current ctrl.
                    if (mCtrlPickerChooseAndroidViewViewOnClickListener == null) {
                        mCtrlPickerChooseAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    mCtrlPickerChooseAndroidViewViewOnClickListener = mCtrlPickerChooseAndroidViewViewOnClickListener.setValue(ctrl);

                    if (mCtrlUpLoadImgAndroidViewViewOnClickListener == null) {
                        mCtrlUpLoadImgAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    mCtrlUpLoadImgAndroidViewViewOnClickListener = mCtrlUpLoadImgAndroidViewViewOnClickListener.setValue(ctrl);

                    if (mCtrlSelectUserPhotoAndroidViewViewOnClickListener == null) {
                        mCtrlSelectUserPhotoAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    mCtrlSelectUserPhotoAndroidViewViewOnClickListener = mCtrlSelectUserPhotoAndroidViewViewOnClickListener.setValue(ctrl);

                    if (mCtrlSelectGenderAndroidViewViewOnClickListener == null) {
                        mCtrlSelectGenderAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    mCtrlSelectGenderAndroidViewViewOnClickListener = mCtrlSelectGenderAndroidViewViewOnClickListener.setValue(ctrl);

                    ctrlPickerChooseAndroidViewViewOnClickListener = mCtrlPickerChooseAndroidViewViewOnClickListener;
                    ctrlSelectGenderAndroidViewViewOnClickListenerSetValue = mCtrlSelectGenderAndroidViewViewOnClickListener;
                    ctrlUpLoadImgAndroidViewViewOnClickListener = mCtrlUpLoadImgAndroidViewViewOnClickListener;
                    ctrlSelectUserPhotoAndroidViewViewOnClickListener = mCtrlSelectUserPhotoAndroidViewViewOnClickListener;
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (ctrl != null) {
                    // read ctrl.nickName
                    ctrlNickName = ctrl.nickName;
                }
                // Registers nickName as local field 2, which pairs with onChangeCtrlNickName.
                updateRegistration(2, ctrlNickName);
                if (ctrlNickName != null) {
                    // read ctrl.nickName.get()
                    ctrlNickNameGet = ctrlNickName.get();
                }
            }
        }

        if ((dirtyFlags & 0x18L) != 0) {

            // When ctrl is null the listener locals stay null, so all four views have their click
            // listeners cleared.
            this.age.setOnClickListener(ctrlPickerChooseAndroidViewViewOnClickListener);
            this.btn.setOnClickListener(ctrlUpLoadImgAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(ctrlSelectUserPhotoAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(ctrlSelectGenderAndroidViewViewOnClickListenerSetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // For example, when typing leaves flags at 0x4, this block runs but the gender text
            // block is skipped, because 0x4 & 0x19 is 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ctrlNickNameGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watcher that feeds the inverse listener is installed only on a full refresh, so
            // setCtrl does not install it again. The inverse listener reads mCtrl each time it
            // runs, so it follows ctrl changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ctrlGenderGet);
        }
        // Runs the top bar's own pending bindings on every pass, whatever the flags.
        executeBindingsOn(topbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Forwards clicks to ctrl.pickerChoose. setValue returns null for a null ctrl, so the view
         * gets no listener instead of one whose onClick would dereference null.
         */
        private EditInfoCtrl value;
        public OnClickListenerImpl setValue(EditInfoCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.pickerChoose(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same pattern as above, forwarding clicks to ctrl.upLoadImg.
         */
        private EditInfoCtrl value;
        public OnClickListenerImpl1 setValue(EditInfoCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.upLoadImg(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Same pattern, forwarding clicks on the photo row to ctrl.selectUserPhoto.
         */
        private EditInfoCtrl value;
        public OnClickListenerImpl2 setValue(EditInfoCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectUserPhoto(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * Same pattern, forwarding clicks on the gender text to ctrl.selectGender.
         */
        private EditInfoCtrl value;
        public OnClickListenerImpl3 setValue(EditInfoCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectGender(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): ctrl.gender
        flag 1 (0x2L): topbar
        flag 2 (0x4L): ctrl.nickName
        flag 3 (0x8L): ctrl
        flag 4 (0x10L): null
    flag mapping end*/
}
