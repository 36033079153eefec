/*
 * Binds the donation detail screen: a controller supplies two click handlers, and a MeCertDto
 * supplies the texts, the picture, the status text and colour, and the visibility of one TextView;
 * an included top-bar binding is bound alongside. Each setter stores its value, ORs a bit into
 * mDirtyFlags and requests a rebind, and executeBindings later takes and clears those bits and
 * updates only the views whose inputs changed. Bit 0x1 marks a top-bar change, 0x2 the controller,
 * 0x4 the data and 0x8 a full invalidate, so mask 0xa selects controller work and mask 0xc selects
 * data work.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.BindingAdapter;
import com.landalix.sszz.R;

public class ActDonateDetailBindingImpl extends ActDonateDetailBinding {

    /**
     * Describes the 14 binding slots: the root in slot 0 includes include_public_topbar, whose
     * binding lands in slot 10.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no expressions, placed in slots 11 to 13 so the base constructor can
     * receive them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"include_public_topbar"},
            new int[] {10},
            new int[] {R.layout.include_public_topbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mid, 11);
        sViewsWithIds.put(R.id.pic_layout, 12);
        sViewsWithIds.put(R.id.rv, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The TextView in slot 8 is kept only here because the base class has no field for it; its
     * click listener and visibility are bound.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListenerImpl mCtrlShowDialogAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mCtrlGoPaodaoAndroidViewViewOnClickListener;

    public ActDonateDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 14-element array laid out as sIncludes and
        // sViewsWithIds describe; the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActDonateDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed field 0, which setContainedBinding below ties
        // to topbar and onFieldChange handles as case 0.
        super(bindingComponent, root, 1
            , (com.landalix.sszz.view.NoDoubleClickButton) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (IncludePublicTopbarBinding) bindings[10]
            );
        // Clearing the tags removes the markers mapBindings used to find the bound views.
        this.btn.setTag(null);
        this.carbonCount.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.number.setTag(null);
        this.pic.setTag(null);
        this.shoesCount.setTag(null);
        this.status.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setContainedBinding(this.topbar);
        setRootTag(root);
        // The field initializer sets every bit, but this call replaces that value with 0x8, so the
        // first pass binds all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, since a full rebind covers every other bit.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        topbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the lock because the setters change them inside the same
            // lock.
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
        // Only ids 57 and 58 are accepted; any other id returns false, which tells the caller this
        // layout has no such variable.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.sencondvesion.ui.user.ctrl.DonateDetailCtrl) variable);
        }
        else if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.CarBonIndexRec.MeCertDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtrl(@Nullable com.landalix.sszz.sencondvesion.ui.user.ctrl.DonateDetailCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls in a row lead to one pass.
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.CarBonIndexRec.MeCertDto Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded so the included top bar observes with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        topbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists; any other id returns false, meaning no rebind is
                // needed.
                return onChangeTopbar((com.landalix.sszz.databinding.IncludePublicTopbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopbar(com.landalix.sszz.databinding.IncludePublicTopbarBinding Topbar, int fieldId) {
        switch (fieldId) {
            // Only change id 0 from the top bar marks bit 0x1; that bit lies outside masks 0xa and
            // 0xc, so the next pass only reaches executeBindingsOn(topbar).
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together so that a setter called during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dataCarbon = null;
        boolean dataCaIsDisplay1 = false;
        boolean dataCaStatusInt3 = false;
        java.lang.String dataActivityTitle = null;
        java.lang.String dataNumber = null;
        java.lang.String statusAndroidJavaLangStringGetResourcesGetString4 = null;
        java.lang.String dataCreated = null;
        int caStatus = 0;
        int caIsDisplay = 0;
        java.lang.String dataActivityPicture = null;
        java.lang.String shoesCountAndroidJavaLangStringGetResourcesGetString1 = null;
        java.lang.String dataCreatedJavaLangObjectConvertToyyrDate6 = null;
        // The fields are read once into locals so every view in this pass sees the same controller
        // and data.
        com.landalix.sszz.sencondvesion.ui.user.ctrl.DonateDetailCtrl ctrl = mCtrl;
        java.lang.String carbonCountAndroidJavaLangStringGetResourcesGetString2 = null;
        java.lang.Integer dataNum = null;
        int statusJavaLangObjectGetColorFromResourceStatusAndroidRColorUnStudyApplicationAppColor8 = 0;
        OnClickListenerImpl ctrlShowDialogAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 ctrlGoPaodaoAndroidViewViewOnClickListener = null;
        com.landalix.sszz.network.remote.rec.CarBonIndexRec.MeCertDto data = mData;

        // With a null controller the listener locals stay null, and the second block sets null
        // click listeners on btn and mboundView8.
        if (((dirtyFlags & 0xaL) != 0) && (ctrl != null)) {
                // read ctrl::showDialog
                if (this.mCtrlShowDialogAndroidViewViewOnClickListener == null) {
                    this.mCtrlShowDialogAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                ctrlShowDialogAndroidViewViewOnClickListener = this.mCtrlShowDialogAndroidViewViewOnClickListener.setValue(ctrl);
                // read ctrl::goPaodao
                if (this.mCtrlGoPaodaoAndroidViewViewOnClickListener == null) {
                    this.mCtrlGoPaodaoAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                ctrlGoPaodaoAndroidViewViewOnClickListener = this.mCtrlGoPaodaoAndroidViewViewOnClickListener.setValue(ctrl);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // With null data the defaults stand: caStatus 0 and caIsDisplay 0 give the jsz
                // text in app_color and a hidden mboundView8.
                if (data != null) {
                    // read data.num
                    dataNum = data.getNum();
                    // read data.number
                    dataNumber = data.getNumber();
                    // read data.carbon
                    dataCarbon = data.getCarbon();
                    // read data.caStatus
                    caStatus = data.getCaStatus();
                    // read data.activityPicture
                    dataActivityPicture = data.getActivityPicture();
                    // read data.activityTitle
                    dataActivityTitle = data.getActivityTitle();
                    // read data.created
                    dataCreated = data.getCreated();
                    // read data.caIsDisplay
                    caIsDisplay = data.getCaIsDisplay();
                }

                // read @{shoesCount.getResources().getString(R.string.shoes_count, data.num)}
                shoesCountAndroidJavaLangStringGetResourcesGetString1 = shoesCount.getResources().getString(R.string.shoes_count, dataNum);
                // read @{carbonCount.getResources().getString(R.string.carbon_count, data.carbon)}
                carbonCountAndroidJavaLangStringGetResourcesGetString2 = carbonCount.getResources().getString(R.string.carbon_count, dataCarbon);
            // read (data.caStatus) == (3)
            dataCaStatusInt3 = (caStatus) == (3);
            // read DateUtils.convertToyyrDate(data.created)
            dataCreatedJavaLangObjectConvertToyyrDate6 = com.landalix.sszz.network.utils.DateUtils.convertToyyrDate(dataCreated);
            // read (data.caIsDisplay) == (1)
            dataCaIsDisplay1 = (caIsDisplay) == (1);
            if((dirtyFlags & 0xcL) != 0) {
                if(dataCaStatusInt3) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x800L) != 0) {
                if(dataCaStatusInt3) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // The 0x800 bit set here is what the visibility check below tests; it is set whenever
            // caIsDisplay is 1.
            if((dirtyFlags & 0xcL) != 0) {
                if(dataCaIsDisplay1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            // read @{status.getResources().getString((data.caStatus) == (3) ? R.string.yjc : R.string.jsz)}
            statusAndroidJavaLangStringGetResourcesGetString4 = status.getResources().getString(dataCaStatusInt3 ? R.string.yjc : R.string.jsz);
            // read (data.caStatus) == (3) ? @color/un_study : @color/app_color
            statusJavaLangObjectGetColorFromResourceStatusAndroidRColorUnStudyApplicationAppColor8 = dataCaStatusInt3 ? getColorFromResource(status, R.color.un_study) : getColorFromResource(status, R.color.app_color);
        }
        // Example: caIsDisplay 1 with caStatus 3 gives VISIBLE; caIsDisplay 1 with caStatus 2
        // gives GONE; caIsDisplay 0 gives GONE for any status.
        int mboundView8VisibilityInt9 = 0;

        if ((dirtyFlags & 0xcL) != 0) {
            // visible only while the certificate is displayed and its status is 3
            if (dataCaIsDisplay1) {
                mboundView8VisibilityInt9 = (((dirtyFlags & 0x800L) != 0) && !dataCaStatusInt3) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            else {
                mboundView8VisibilityInt9 = android.view.View.GONE;
            }
        }
        // The listeners change only when the controller or full-invalidate bit is set: btn calls
        // showDialog and mboundView8 calls goPaodao.
        if ((dirtyFlags & 0xaL) != 0) {
            this.btn.setOnClickListener(ctrlShowDialogAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(ctrlGoPaodaoAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carbonCount, carbonCountAndroidJavaLangStringGetResourcesGetString2);
            this.mboundView8.setVisibility(mboundView8VisibilityInt9);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, dataNumber);
            // The picture URL is passed with no placeholder or error drawable.
            BindingAdapter.setNoRoundImage(this.pic, dataActivityPicture, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shoesCount, shoesCountAndroidJavaLangStringGetResourcesGetString1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, statusAndroidJavaLangStringGetResourcesGetString4);
            this.status.setTextColor(statusJavaLangObjectGetColorFromResourceStatusAndroidRColorUnStudyApplicationAppColor8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dataCreatedJavaLangObjectConvertToyyrDate6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataActivityTitle);
        }
        // The top bar is handed to executeBindingsOn on every pass.
        executeBindingsOn(topbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.user.ctrl.DonateDetailCtrl value;
        /**
         * Returning null for a null controller means the binding passes a null listener rather
         * than one that would call into nothing.
         */
        public OnClickListenerImpl setValue(com.landalix.sszz.sencondvesion.ui.user.ctrl.DonateDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This depends on value being non-null, which holds because the binding installs this
            // instance only after setValue received a non-null controller.
            this.value.showDialog(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but routes clicks to goPaodao.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.user.ctrl.DonateDetailCtrl value;
        public OnClickListenerImpl1 setValue(com.landalix.sszz.sencondvesion.ui.user.ctrl.DonateDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goPaodao(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
