/*
 * Connects an order-detail layout to an OrderDetailCtrl and an OrderDetailRec through the androidx
 * data binding library. The setters store the new value, set a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes a copy of the flags and clears them under the lock, reads
 * the record, formats strings from resources, and sets text, visibility and click listeners only
 * for the groups whose bits are set. Bit 0x1 tracks the included top bar, 0x2 the controller, 0x4
 * the record and 0x8 a full invalidation. The nested top bar binding is invalidated, given the
 * lifecycle owner, and executed along with this one.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ActOrderDetailBindingImpl extends ActOrderDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 36 slots match the count passed to mapBindings; the root (slot 0) includes
        // include_public_topbar, whose binding lands in slot 16.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(0, 
            new String[] {"include_public_topbar"},
            new int[] {16},
            new int[] {com.landalix.sszz.R.layout.include_public_topbar});
        // Views that are only looked up by id are mapped to slots 17 to 35, so mapBindings can
        // place them in the array alongside the expression-bound views in slots 1 to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.landalix.sszz.R.id.scroll, 17);
        sViewsWithIds.put(com.landalix.sszz.R.id.order_type_iv, 18);
        sViewsWithIds.put(com.landalix.sszz.R.id.logistics_iv, 19);
        sViewsWithIds.put(com.landalix.sszz.R.id.goods_layout, 20);
        sViewsWithIds.put(com.landalix.sszz.R.id.good_top, 21);
        sViewsWithIds.put(com.landalix.sszz.R.id.goods_hint, 22);
        sViewsWithIds.put(com.landalix.sszz.R.id.goods_type, 23);
        sViewsWithIds.put(com.landalix.sszz.R.id.line, 24);
        sViewsWithIds.put(com.landalix.sszz.R.id.count_layout, 25);
        sViewsWithIds.put(com.landalix.sszz.R.id.gold_layout, 26);
        sViewsWithIds.put(com.landalix.sszz.R.id.gold, 27);
        sViewsWithIds.put(com.landalix.sszz.R.id.really_price_layout, 28);
        sViewsWithIds.put(com.landalix.sszz.R.id.really_price, 29);
        sViewsWithIds.put(com.landalix.sszz.R.id.all_price_layout, 30);
        sViewsWithIds.put(com.landalix.sszz.R.id.all_price, 31);
        sViewsWithIds.put(com.landalix.sszz.R.id.remark_layout, 32);
        sViewsWithIds.put(com.landalix.sszz.R.id.order_number_layout, 33);
        sViewsWithIds.put(com.landalix.sszz.R.id.btn_layout, 34);
        sViewsWithIds.put(com.landalix.sszz.R.id.btn_two, 35);
    }
    /**
     * Root LinearLayout taken from slot 0; it is the only bound view kept here rather than in the
     * superclass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Listener instances are cached and retargeted through setValue on each rebind, so a
     * controller change does not allocate new listeners.
     */
    private OnClickListenerImpl mCtrlCopyAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mCtrlGoAfterSalesAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view and fills an Object array of 36 entries, indexed as declared
     * in sIncludes and sViewsWithIds.
     */
    public ActOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, the top bar being local field 0 as handled
        // in onFieldChange; the cast order must match the superclass constructor's parameters
        // exactly.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[29]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[32]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[16]
            );
        // Tags on expression-bound views are cleared once the views have been collected into the
        // array.
        this.addressLayout.setTag(null);
        this.addressTv.setTag(null);
        this.btnOne.setTag(null);
        this.count.setTag(null);
        this.goodsName.setTag(null);
        this.goodsPic.setTag(null);
        this.goodsSkr.setTag(null);
        this.logisticsCopy.setTag(null);
        this.logisticsTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderCreate.setTag(null);
        this.orderNumberCopy.setTag(null);
        this.orderNumberTv.setTag(null);
        this.orderTypeTv.setTag(null);
        this.phone.setTag(null);
        this.remark.setTag(null);
        // Registering the top bar as a contained binding lets its changes reach onFieldChange and
        // ties it into this binding's rebind cycle.
        setContainedBinding(this.topbar);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, yet both masks used in executeBindings contain it (0x8 & 0xa =
                // 0x8, 0x8 & 0xc = 0x8), so a full invalidation runs the listener and the data
                // branch.
                mDirtyFlags = 0x8L;
        }
        // The top bar keeps its own dirty flags, so it has to be invalidated separately.
        topbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists when this binding has any flag set or the included top bar still has
        // unapplied changes.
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
        // 57 and 58 are the ids this binding uses for ctrl and data, the same ones passed to
        // notifyPropertyChanged; any other id returns false to show the layout has no such
        // variable.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.sencondvesion.ui.pay.ctrl.OrderDetailCtrl) variable);
        }
        else if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.OrderDetailRec) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtrl(@Nullable com.landalix.sszz.sencondvesion.ui.pay.ctrl.OrderDetailCtrl Ctrl) {
        // Views are not updated here; setting 0x2 and requesting a rebind defers the work to
        // executeBindings.
        this.mCtrl = Ctrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.OrderDetailRec Data) {
        // Same pattern as setCtrl, using bit 0x4 and id 58.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included top bar receives the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        topbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the top bar registered in the constructor; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeTopbar((com.landalix.sszz.databinding.IncludePublicTopbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopbar(com.landalix.sszz.databinding.IncludePublicTopbarBinding Topbar, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets bit 0x1; because 0x1 is in neither the 0xa nor the 0xc mask, a
            // top bar change leads only to executeBindingsOn(topbar).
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
        // The flags are copied and reset under the lock, so a setter called while binding runs
        // sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGetStatusValue = null;
        java.lang.String dataGetDeliveryType = null;
        java.lang.String dataGetUserPhone = null;
        java.lang.String dataGetUserAddress = null;
        int dataGetIsCancel = 0;
        // mCtrl and mData are each read once into locals, so one pass works on a single value of
        // each.
        com.landalix.sszz.sencondvesion.ui.pay.ctrl.OrderDetailCtrl ctrl = mCtrl;
        java.lang.String dataGetUserAddressName = null;
        java.lang.String dataGetSpecs = null;
        int dataIsCancelViewVISIBLEViewGONE = 0;
        java.lang.String dataGetDeliveryNo = null;
        int dataEmptyTypeTextViewGONEViewVISIBLE = 0;
        int dataEmptyGoodsSkrTextViewGONEViewVISIBLE = 0;
        java.lang.String dataGetName = null;
        java.lang.String dataGetDeliveryTypeValue = null;
        java.lang.String dataGetOrderno = null;
        android.graphics.drawable.Drawable goodsPicDrawable = null;
        java.lang.String dataGetRemark = null;
        java.lang.String dataGetCreated = null;
        com.landalix.sszz.network.remote.rec.OrderDetailRec data = mData;
        java.lang.String dataGetNum = null;
        int dataEmptyAddressLayoutGONEViewVISIBLE = 0;
        java.lang.String dataGetPciture = null;
        OnClickListenerImpl ctrlCopyAndroidViewViewOnClickListener = null;
        java.lang.String goodsSkrAndroidStringOrderSkuDataGetSpecs = null;
        OnClickListenerImpl1 ctrlGoAfterSalesAndroidViewViewOnClickListener = null;
        java.lang.String phoneAndroidStringOrderNamePhoneDataGetUserAddressNameDataGetUserPhone = null;
        java.lang.String countAndroidStringOrderCountDataGetNum = null;
        java.lang.String logisticsTvAndroidStringOrderLogisticsDataGetDeliveryTypeValueDataGetDeliveryNo = null;

        // Mask 0xa matches a controller change (0x2) or a full invalidation (0x8).
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null controller both listeners stay null, so the setOnClickListener calls
                // below remove any earlier listeners.
                if (ctrl != null) {
                    // read ctrl::copy
                    ctrlCopyAndroidViewViewOnClickListener = (((mCtrlCopyAndroidViewViewOnClickListener == null) ? (mCtrlCopyAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCtrlCopyAndroidViewViewOnClickListener).setValue(ctrl));
                    // read ctrl::goAfterSales
                    ctrlGoAfterSalesAndroidViewViewOnClickListener = (((mCtrlGoAfterSalesAndroidViewViewOnClickListener == null) ? (mCtrlGoAfterSalesAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCtrlGoAfterSalesAndroidViewViewOnClickListener).setValue(ctrl));
                }
        }
        // Mask 0xc matches a record change (0x4) or a full invalidation (0x8).
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null record every string stays null and dataGetIsCancel stays 0, so
                // btnOne becomes GONE; the formatted strings are still built from those nulls. An
                // isCancel of 1 gives VISIBLE, and any other value, such as 0 or 2, gives GONE.
                if (data != null) {
                    // read data.getStatusValue()
                    dataGetStatusValue = data.getStatusValue();
                    // read data.getDeliveryType()
                    dataGetDeliveryType = data.getDeliveryType();
                    // read data.getUserPhone()
                    dataGetUserPhone = data.getUserPhone();
                    // read data.getUserAddress()
                    dataGetUserAddress = data.getUserAddress();
                    // read data.getIsCancel()
                    dataGetIsCancel = data.getIsCancel();
                    // read data.getUserAddressName()
                    dataGetUserAddressName = data.getUserAddressName();
                    // read data.getSpecs()
                    dataGetSpecs = data.getSpecs();
                    // read data.getDeliveryNo()
                    dataGetDeliveryNo = data.getDeliveryNo();
                    // read data.getName()
                    dataGetName = data.getName();
                    // read data.getDeliveryTypeValue()
                    dataGetDeliveryTypeValue = data.getDeliveryTypeValue();
                    // read data.getOrderno()
                    dataGetOrderno = data.getOrderno();
                    // read data.getPciture()
                    dataGetPciture = data.getPciture();
                    // read data.getRemark()
                    dataGetRemark = data.getRemark();
                    // read data.getCreated()
                    dataGetCreated = data.getCreated();
                    // read data.getNum()
                    dataGetNum = data.getNum();
                }
                // read android.view.View.getResources(goodsSkr.getResources()).getString(com.landalix.sszz.R.string.order_sku, dataGetSpecs)
                goodsSkrAndroidStringOrderSkuDataGetSpecs = goodsSkr.getResources().getString(com.landalix.sszz.R.string.order_sku, dataGetSpecs);
                // read com.landalix.sszz.network.utils.StringUtils.isEmpty(dataGetSpecs)
                dataEmptyGoodsSkrTextViewGONEViewVISIBLE = com.landalix.sszz.network.utils.StringUtils.isEmpty(dataGetSpecs) ? android.view.View.GONE : android.view.View.VISIBLE;
                // read android.view.View.getResources(phone.getResources()).getString(com.landalix.sszz.R.string.order_name_phone, dataGetUserAddressName, dataGetUserPhone)
                phoneAndroidStringOrderNamePhoneDataGetUserAddressNameDataGetUserPhone = phone.getResources().getString(com.landalix.sszz.R.string.order_name_phone, dataGetUserAddressName, dataGetUserPhone);
                // read android.view.View.getResources(count.getResources()).getString(com.landalix.sszz.R.string.order_count, dataGetNum)
                countAndroidStringOrderCountDataGetNum = count.getResources().getString(com.landalix.sszz.R.string.order_count, dataGetNum);
                // read (data.getIsCancel()) == (1)
                dataIsCancelViewVISIBLEViewGONE = ((dataGetIsCancel) == (1)) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read android.view.View.getResources(logisticsTv.getResources()).getString(com.landalix.sszz.R.string.order_logistics, dataGetDeliveryTypeValue, dataGetDeliveryNo)
                logisticsTvAndroidStringOrderLogisticsDataGetDeliveryTypeValueDataGetDeliveryNo = logisticsTv.getResources().getString(com.landalix.sszz.R.string.order_logistics, dataGetDeliveryTypeValue, dataGetDeliveryNo);
                // read com.landalix.sszz.network.utils.StringUtils.isEmpty(dataGetDeliveryType)
                dataEmptyTypeTextViewGONEViewVISIBLE = com.landalix.sszz.network.utils.StringUtils.isEmpty(dataGetDeliveryType) ? android.view.View.GONE : android.view.View.VISIBLE;
                // read com.landalix.sszz.network.utils.StringUtils.isEmpty(dataGetUserAddress)
                dataEmptyAddressLayoutGONEViewVISIBLE = com.landalix.sszz.network.utils.StringUtils.isEmpty(dataGetUserAddress) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Both copy buttons share one listener, which passes the clicked view to ctrl.copy.
        if ((dirtyFlags & 0xaL) != 0) {

            this.btnOne.setOnClickListener(ctrlGoAfterSalesAndroidViewViewOnClickListener);
            this.logisticsCopy.setOnClickListener(ctrlCopyAndroidViewViewOnClickListener);
            this.orderNumberCopy.setOnClickListener(ctrlCopyAndroidViewViewOnClickListener);
        }
        // Record-driven values are applied only after all of them have been computed above.
        if ((dirtyFlags & 0xcL) != 0) {

            // The address row is hidden when the user address is empty.
            this.addressLayout.setVisibility(dataEmptyAddressLayoutGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTv, dataGetUserAddress);
            this.btnOne.setVisibility(dataIsCancelViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, countAndroidStringOrderCountDataGetNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsName, dataGetName);
            // goodsPicDrawable is never assigned here, so both drawable arguments are null and
            // only the picture string varies.
            com.landalix.sszz.BindingAdapter.setNoRoundImage(this.goodsPic, dataGetPciture, goodsPicDrawable, goodsPicDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsSkr, goodsSkrAndroidStringOrderSkuDataGetSpecs);
            this.goodsSkr.setVisibility(dataEmptyGoodsSkrTextViewGONEViewVISIBLE);
            // The copy button and the logistics text both depend on deliveryType being non-empty,
            // not on deliveryNo.
            this.logisticsCopy.setVisibility(dataEmptyTypeTextViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.logisticsTv, logisticsTvAndroidStringOrderLogisticsDataGetDeliveryTypeValueDataGetDeliveryNo);
            this.logisticsTv.setVisibility(dataEmptyTypeTextViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderCreate, dataGetCreated);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumberTv, dataGetOrderno);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTypeTv, dataGetStatusValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, phoneAndroidStringOrderNamePhoneDataGetUserAddressNameDataGetUserPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remark, dataGetRemark);
        }
        // Runs on every pass whatever the flags, so the included top bar applies its own pending
        // changes at the same time.
        executeBindingsOn(topbar);
    }
    /**
     * Forwards clicks to ctrl.copy; setValue returns null for a null controller, which leaves the
     * view with no listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.pay.ctrl.OrderDetailCtrl value;
        public OnClickListenerImpl setValue(com.landalix.sszz.sencondvesion.ui.pay.ctrl.OrderDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.copy(arg0); 
        }
    }
    /**
     * Forwards clicks to ctrl.goAfterSales and handles a null controller in the same way as
     * OnClickListenerImpl.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.pay.ctrl.OrderDetailCtrl value;
        public OnClickListenerImpl1 setValue(com.landalix.sszz.sencondvesion.ui.pay.ctrl.OrderDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goAfterSales(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topbar
        flag 1 (0x2L): ctrl
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
