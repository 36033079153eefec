/*
 * Connects the address editing layout to a ManagerAddressCtrl. Name, phone and address EditTexts
 * are two-way bound: controller fields fill them, and inverse listeners copy typed text back. A
 * region TextView shows province, city and area formatted together, or an empty placeholder. Click
 * listeners forward to the controller's add, delete and selectAddress. Observable fields register
 * in local slots 0 to 6, and each change sets one dirty bit through onFieldChange. executeBindings
 * takes and clears the flags under a lock and recomputes only the values whose masks match. It
 * then writes to the views and finally runs the top bar's bindings. setCtrl must be called for any
 * controller data to appear.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.landalix.sszz.R;

public class ActManagerAddressBindingImpl extends ActManagerAddressBinding {

    /**
     * The ten-slot array holds the root in 0 and views in 1 to 7. The top bar binding, included in
     * view 0, lands in slot 8, and switch_btn in slot 9.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_public_topbar"},
            new int[] {8},
            new int[] {com.landalix.sszz.R.layout.include_public_topbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.switch_btn, 9);
    }
    /**
     * Slots 1, 2 and 5 are the editable name, phone and address. Slot 4 shows the region, and
     * slots 3 and 4 both open selectAddress. Slot 6 triggers delete and slot 7 triggers add.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.landalix.sszz.view.NoDoubleClickButton mboundView7;
    /**
     * Listener instances are created lazily in executeBindings and reused across rebinds,
     * repointed at the current controller through setValue.
     */
    private OnClickListenerImpl mCtrlAddAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mCtrlDeleteAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mCtrlSelectAddressAndroidViewViewOnClickListener;
    /**
     * Runs when the name EditText's text changes and writes it into ctrl.name. mCtrl is read once
     * into a local so both null checks and the set use the same object. If ctrl or ctrl.name is
     * null, the typed text is dropped.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ctrl.name.get()
            //         is ctrl.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // ctrl != null
            boolean ctrlJavaLangObjectNull = false;
            // ctrl.name != null
            boolean ctrlNameJavaLangObjectNull = false;
            // ctrl
            com.landalix.sszz.moudle.userMoudle.ctrl.ManagerAddressCtrl ctrl = mCtrl;

            ctrlJavaLangObjectNull = (ctrl) != (null);
            if (ctrlJavaLangObjectNull) {

                ctrlNameJavaLangObjectNull = (ctrl.name) != (null);
                if (ctrlNameJavaLangObjectNull) {

                    ctrl.name.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for the phone EditText in slot 2, writing into ctrl.phone.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ctrl.phone.get()
            //         is ctrl.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // ctrl != null
            boolean ctrlJavaLangObjectNull = false;
            // ctrl
            com.landalix.sszz.moudle.userMoudle.ctrl.ManagerAddressCtrl ctrl = mCtrl;
            // ctrl.phone != null
            boolean ctrlPhoneJavaLangObjectNull = false;

            ctrlJavaLangObjectNull = (ctrl) != (null);
            if (ctrlJavaLangObjectNull) {

                ctrlPhoneJavaLangObjectNull = (ctrl.phone) != (null);
                if (ctrlPhoneJavaLangObjectNull) {

                    ctrl.phone.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for the address EditText in slot 5, writing into ctrl.address.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ctrl.address.get()
            //         is ctrl.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // ctrl != null
            boolean ctrlJavaLangObjectNull = false;
            // ctrl.address != null
            boolean ctrlAddressJavaLangObjectNull = false;
            // ctrl
            com.landalix.sszz.moudle.userMoudle.ctrl.ManagerAddressCtrl ctrl = mCtrl;

            ctrlJavaLangObjectNull = (ctrl) != (null);
            if (ctrlJavaLangObjectNull) {

                ctrlAddressJavaLangObjectNull = (ctrl.address) != (null);
                if (ctrlAddressJavaLangObjectNull) {

                    ctrl.address.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActManagerAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActManagerAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observed local fields: province, phone, address, city, name, top bar and area, in
        // slots 0 to 6. These match the onFieldChange cases and the updateRegistration calls.
        super(bindingComponent, root, 7
            , (com.landalix.sszz.view.SwitchButton) bindings[9]
            , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.landalix.sszz.view.NoDoubleClickButton) bindings[7];
        this.mboundView7.setTag(null);
        setContainedBinding(this.topbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is part of every view mask in executeBindings. Setting it recomputes
                // every output and reattaches the text watchers, and the top bar is invalidated
                // alongside.
                mDirtyFlags = 0x100L;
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
        // 57 is the ctrl variable id; any other id returns false.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.moudle.userMoudle.ctrl.ManagerAddressCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCtrl(@Nullable com.landalix.sszz.moudle.userMoudle.ctrl.ManagerAddressCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            // Bit 0x80 matches the 0x180 listener mask and every field mask, so a new controller
            // refreshes all texts and listeners. notifyPropertyChanged(57) tells observers of this
            // binding's ctrl property before the rebind is requested.
            mDirtyFlags |= 0x80L;
        }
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
        // The local field id is the slot passed to updateRegistration. Each handler sets its own
        // bit: province 0x1, phone 0x2, address 0x4, city 0x8, name 0x10, top bar 0x20, area 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeCtrlProvince((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCtrlPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCtrlAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCtrlCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCtrlName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTopbar((com.landalix.sszz.databinding.IncludePublicTopbarBinding) object, fieldId);
            case 6 :
                return onChangeCtrlArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCtrlProvince(androidx.databinding.ObservableField<java.lang.String> CtrlProvince, int fieldId) {
        // Only fieldId 0, the id an ObservableField reports when its value is set, marks the field
        // dirty. Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCtrlPhone(androidx.databinding.ObservableField<java.lang.String> CtrlPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCtrlAddress(androidx.databinding.ObservableField<java.lang.String> CtrlAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCtrlCity(androidx.databinding.ObservableField<java.lang.String> CtrlCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCtrlName(androidx.databinding.ObservableField<java.lang.String> CtrlName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 appears in no mask in executeBindings, because the top bar refreshes its own views
     * through executeBindingsOn.
     */
    private boolean onChangeTopbar(com.landalix.sszz.databinding.IncludePublicTopbarBinding Topbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCtrlArea(androidx.databinding.ObservableField<java.lang.String> CtrlArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change arriving during this pass then
        // sets fresh bits and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals default to null. With a null ctrl, the views receive null texts and null
        // listeners instead of keeping stale ones.
        java.lang.String ctrlProvinceGet = null;
        java.lang.String androidContentResourcesGetStringCtrlProvinceGetCtrlCityGetCtrlAreaGet = null;
        boolean isEmptyCtrlProvinceGet = false;
        java.lang.String ctrlPhoneGet = null;
        java.lang.String ctrlAddressGet = null;
        com.landalix.sszz.moudle.userMoudle.ctrl.ManagerAddressCtrl ctrl = mCtrl;
        java.lang.String ctrlCityGet = null;
        java.lang.String ctrlAreaGet = null;
        com.landalix.sszz.moudle.userMoudle.ctrl.ManagerAddressCtrl ctrlDeleteAndroidViewViewCtrl = null;
        java.lang.String ctrlNameGet = null;
        OnClickListenerImpl1 ctrlDeleteAndroidViewViewCtrlOnClickListenerImpl1 = null;
        com.landalix.sszz.moudle.userMoudle.ctrl.ManagerAddressCtrl ctrlSelectAddressAndroidViewViewCtrl = null;
        com.landalix.sszz.moudle.userMoudle.ctrl.ManagerAddressCtrl ctrlAddAndroidViewViewCtrl = null;
        OnClickListenerImpl ctrlAddAndroidViewViewCtrlOnClickListenerImpl = null;
        OnClickListenerImpl2 ctrlSelectAddressAndroidViewViewCtrlOnClickListenerImpl2 = null;
        androidx.databinding.ObservableField<java.lang.String> ctrlProvince = null;
        androidx.databinding.ObservableField<java.lang.String> ctrlPhone = null;
        androidx.databinding.ObservableField<java.lang.String> ctrlAddress = null;
        androidx.databinding.ObservableField<java.lang.String> ctrlName = null;
        androidx.databinding.ObservableField<java.lang.String> ctrlCity = null;
        androidx.databinding.ObservableField<java.lang.String> ctrlArea = null;

        // 0x1df covers every bit except the top bar's 0x20, so a top bar change alone skips
        // reading the controller.
        if ((dirtyFlags & 0x1dfL) != 0) {


            if ((dirtyFlags & 0x180L) != 0) {



                    // read ctrl
                    ctrl = mCtrl;
                    // read ctrl.delete(View)
                    ctrlDeleteAndroidViewViewCtrl = ctrl;
                    // read ctrl.selectAddress(View)
                    ctrlSelectAddressAndroidViewViewCtrl = ctrl;
                    // read ctrl.add(View)
                    ctrlAddAndroidViewViewCtrl = ctrl;

                // Each listener is built on first use and then repointed at the current
                // controller. The non-null checks leave the local null when there is no
                // controller.
                if ((dirtyFlags & 0x180L) != 0) {
                    if (ctrlAddAndroidViewViewCtrl != null) {
                        // read ctrl::add
                        ctrlAddAndroidViewViewCtrlOnClickListenerImpl = (((mCtrlAddAndroidViewViewOnClickListener == null) ? (mCtrlAddAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCtrlAddAndroidViewViewOnClickListener).setValue(ctrlAddAndroidViewViewCtrl));
                    }
                    if (ctrlDeleteAndroidViewViewCtrl != null) {
                        // read ctrl::delete
                        ctrlDeleteAndroidViewViewCtrlOnClickListenerImpl1 = (((mCtrlDeleteAndroidViewViewOnClickListener == null) ? (mCtrlDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCtrlDeleteAndroidViewViewOnClickListener).setValue(ctrlDeleteAndroidViewViewCtrl));
                    }
                    if (ctrlSelectAddressAndroidViewViewCtrl != null) {
                        // read ctrl::selectAddress
                        ctrlSelectAddressAndroidViewViewCtrlOnClickListenerImpl2 = (((mCtrlSelectAddressAndroidViewViewOnClickListener == null) ? (mCtrlSelectAddressAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mCtrlSelectAddressAndroidViewViewOnClickListener).setValue(ctrlSelectAddressAndroidViewViewCtrl));
                    }
                }
            }
            // 0x1c9 combines province 0x1, city 0x8, area 0x40, ctrl 0x80 and full refresh 0x100.
            // Any of them changes the region text. Province is read and registered first because
            // it decides which text form applies.
            if ((dirtyFlags & 0x1c9L) != 0) {

                if (ctrl != null) {
                    // read ctrl.province
                    ctrlProvince = ctrl.province;
                }
                updateRegistration(0, ctrlProvince);

                if (ctrlProvince != null) {
                    // read ctrl.province.get()
                    ctrlProvinceGet = ctrlProvince.get();
                }

                    // read isEmpty(ctrl.province.get())
                    isEmptyCtrlProvinceGet = com.landalix.sszz.network.utils.StringUtils.isEmpty(ctrlProvinceGet);
                // Example: if StringUtils.isEmpty reports the province empty, bit 0x400 is set and
                // the text is R.string.empty. A province of "A" sets 0x200 instead, so the block
                // below reads city and area. These bits live only in the local copy and never
                // reach mDirtyFlags.
                if((dirtyFlags & 0x1c9L) != 0) {
                    if(isEmptyCtrlProvinceGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read isEmpty(ctrl.province.get()) ? @string/empty : @string/address
                androidContentResourcesGetStringCtrlProvinceGetCtrlCityGetCtrlAreaGet = ((isEmptyCtrlProvinceGet) ? (mboundView4.getResources().getString(R.string.empty)) : (null));
            }
            if ((dirtyFlags & 0x182L) != 0) {

                if (ctrl != null) {
                    // read ctrl.phone
                    ctrlPhone = ctrl.phone;
                }
                // Points observed slot 1 at the current phone field, so later phone changes set
                // bit 0x2.
                updateRegistration(1, ctrlPhone);

                if (ctrlPhone != null) {
                    // read ctrl.phone.get()
                    ctrlPhoneGet = ctrlPhone.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                if (ctrl != null) {
                    // read ctrl.address
                    ctrlAddress = ctrl.address;
                }
                updateRegistration(2, ctrlAddress);

                if (ctrlAddress != null) {
                    // read ctrl.address.get()
                    ctrlAddressGet = ctrlAddress.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                if (ctrl != null) {
                    // read ctrl.name
                    ctrlName = ctrl.name;
                }
                updateRegistration(4, ctrlName);

                if (ctrlName != null) {
                    // read ctrl.name.get()
                    ctrlNameGet = ctrlName.get();
                }
            }
            // City and area are read and registered only when the province is non-empty.
            // R.string.address receives province, city and area in that order.
            if ((dirtyFlags & 0x200L) != 0) {

                if (ctrl != null) {
                    // read ctrl.city
                    ctrlCity = ctrl.city;
                    // read ctrl.area
                    ctrlArea = ctrl.area;
                }
                updateRegistration(3, ctrlCity);
                updateRegistration(6, ctrlArea);

                if (ctrlCity != null) {
                    // read ctrl.city.get()
                    ctrlCityGet = ctrlCity.get();
                }
                if (ctrlArea != null) {
                    // read ctrl.area.get()
                    ctrlAreaGet = ctrlArea.get();
                }


                    // read @string/address
                    androidContentResourcesGetStringCtrlProvinceGetCtrlCityGetCtrlAreaGet = mboundView4.getResources().getString(R.string.address, ctrlProvinceGet, ctrlCityGet, ctrlAreaGet);
            }
        }
        // Each view write uses the same mask as its value above, so views whose inputs did not
        // change are not rewritten.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ctrlNameGet);
        }
        // Text watchers depend on no controller field and read mCtrl only when text changes, so
        // they are attached just on a full refresh.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ctrlPhoneGet);
        }
        // Slots 3 and 4 both open selectAddress, slot 6 deletes and slot 7 adds. With no
        // controller, each gets a null listener.
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView3.setOnClickListener(ctrlSelectAddressAndroidViewViewCtrlOnClickListenerImpl2);
            this.mboundView4.setOnClickListener(ctrlSelectAddressAndroidViewViewCtrlOnClickListenerImpl2);
            this.mboundView6.setOnClickListener(ctrlDeleteAndroidViewViewCtrlOnClickListenerImpl1);
            this.mboundView7.setOnClickListener(ctrlAddAndroidViewViewCtrlOnClickListenerImpl);
        }
        if ((dirtyFlags & 0x1c9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidContentResourcesGetStringCtrlProvinceGetCtrlCityGetCtrlAreaGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ctrlAddressGet);
        }
        // The included top bar's pending bindings run last, after this layout's own views are
        // updated.
        executeBindingsOn(topbar);
    }
    /**
     * setValue returns null for a null controller, so a view receives no listener rather than one
     * that would call through null. onClick forwards the clicked view to add; Impl1 and Impl2 do
     * the same for delete and selectAddress.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.userMoudle.ctrl.ManagerAddressCtrl value;
        public OnClickListenerImpl setValue(com.landalix.sszz.moudle.userMoudle.ctrl.ManagerAddressCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.add(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.userMoudle.ctrl.ManagerAddressCtrl value;
        public OnClickListenerImpl1 setValue(com.landalix.sszz.moudle.userMoudle.ctrl.ManagerAddressCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.delete(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.userMoudle.ctrl.ManagerAddressCtrl value;
        public OnClickListenerImpl2 setValue(com.landalix.sszz.moudle.userMoudle.ctrl.ManagerAddressCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectAddress(arg0); 
        }
    }
    /**
     * All bits start set; the constructor's invalidateAll replaces them with 0x100. Bits 9 and 10
     * only appear in the local copy inside executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ctrl.province
        flag 1 (0x2L): ctrl.phone
        flag 2 (0x4L): ctrl.address
        flag 3 (0x8L): ctrl.city
        flag 4 (0x10L): ctrl.name
        flag 5 (0x20L): topbar
        flag 6 (0x40L): ctrl.area
        flag 7 (0x80L): ctrl
        flag 8 (0x100L): null
        flag 9 (0x200L): province not empty
        flag 10 (0x400L): province empty
    flag mapping end*/
}
