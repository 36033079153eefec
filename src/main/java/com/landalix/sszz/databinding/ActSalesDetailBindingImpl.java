/*
 * Binds the sales detail screen: it maps the inflated act_sales_detail tree into 33 slots and
 * fills the base class's view fields. On each rebind it copies values from a SalesDetailRec into
 * texts, an image and visibilities, and wires three views to a SalesDetailCtrl. setCtrl and
 * setData store their value and OR a bit into mDirtyFlags; executeBindings then snapshots and
 * clears those bits and runs only the sections whose bits are set. The included top bar is
 * observed as local field 0 and rebound at the end of every pass, and three small listener classes
 * hold the controller and forward clicks to it.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

/**
 * Slots 1 to 12 are views bound by expressions and located through their binding tags, slot 13 is
 * the top bar, and slots 14 to 32 are views reachable only by id.
 */
public class ActSalesDetailBindingImpl extends ActSalesDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        // Places include_public_topbar under the root and stores its binding in slot 13.
        sIncludes.setIncludes(0, 
            new String[] {"include_public_topbar"},
            new int[] {13},
            new int[] {com.landalix.sszz.R.layout.include_public_topbar});
        // Ids for views that carry no expression; mapBindings uses this table to put each one in
        // its slot, e.g. R.id.btn_two goes to slot 32, which the constructor passes as btnTwo.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.landalix.sszz.R.id.scroll, 14);
        sViewsWithIds.put(com.landalix.sszz.R.id.status_layout, 15);
        sViewsWithIds.put(com.landalix.sszz.R.id.order_type_iv, 16);
        sViewsWithIds.put(com.landalix.sszz.R.id.goods_layout, 17);
        sViewsWithIds.put(com.landalix.sszz.R.id.top, 18);
        sViewsWithIds.put(com.landalix.sszz.R.id.goods_hint, 19);
        sViewsWithIds.put(com.landalix.sszz.R.id.goods_type, 20);
        sViewsWithIds.put(com.landalix.sszz.R.id.line, 21);
        sViewsWithIds.put(com.landalix.sszz.R.id.count_layout, 22);
        sViewsWithIds.put(com.landalix.sszz.R.id.gold_layout, 23);
        sViewsWithIds.put(com.landalix.sszz.R.id.gold, 24);
        sViewsWithIds.put(com.landalix.sszz.R.id.really_price_layout, 25);
        sViewsWithIds.put(com.landalix.sszz.R.id.really_price, 26);
        sViewsWithIds.put(com.landalix.sszz.R.id.all_price_layout, 27);
        sViewsWithIds.put(com.landalix.sszz.R.id.all_price, 28);
        sViewsWithIds.put(com.landalix.sszz.R.id.remark_layout, 29);
        sViewsWithIds.put(com.landalix.sszz.R.id.order_number_layout, 30);
        sViewsWithIds.put(com.landalix.sszz.R.id.btn_layout, 31);
        sViewsWithIds.put(com.landalix.sszz.R.id.btn_two, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text view in slot 2 with no field in the base class; it shows refuseContent and is hidden
     * when that is empty.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mCtrlCancelSalesAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mCtrlCopyAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mCtrlGoAfterSalesAndroidViewViewOnClickListener;

    public ActSalesDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActSalesDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, so slot numbers are not
        // sequential: btnOne comes from slot 11 and btnThree from slot 12.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[28]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[26]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[29]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[18]
            , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[13]
            );
        // Clears the binding tags on the expression-bound views now that mapBindings has located
        // them.
        this.btnOne.setTag(null);
        this.btnThree.setTag(null);
        this.count.setTag(null);
        this.goodsName.setTag(null);
        this.goodsPic.setTag(null);
        this.goodsSkr.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.orderCreate.setTag(null);
        this.orderNumberCopy.setTag(null);
        this.orderNumberTv.setTag(null);
        this.orderTypeTv.setTag(null);
        this.remark.setTag(null);
        // Makes the top bar report its changes through onFieldChange as local field 0.
        setContainedBinding(this.topbar);
        setRootTag(root);
        // Forces a first full bind, so the views are filled even if setCtrl and setData are never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 overlaps both masks used in executeBindings: 0x8 & 0xa and 0x8 & 0xc are
                // both nonzero, so a full invalidate reruns the listener section and the data
                // section.
                mDirtyFlags = 0x8L;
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
        // Also pending while the top bar has work of its own.
        if (topbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 57 routes to setCtrl and id 58 to setData; any other id is reported as not set, and a
        // value of the wrong type fails the cast.
        boolean variableSet = true;
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.sencondvesion.ui.pay.ctrl.SalesDetailCtrl) variable);
        }
        else if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.SalesDetailRec) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCtrl(@Nullable com.landalix.sszz.sencondvesion.ui.pay.ctrl.SalesDetailCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            // 0x2 lies inside mask 0xa but not 0xc, so a new controller rewires the three
            // listeners without touching the data texts.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property id 57 before scheduling the rebind.
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.SalesDetailRec Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 lies inside mask 0xc but not 0xa, so new data refreshes texts, image and
            // visibilities and leaves the listeners as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the top bar, is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeTopbar((com.landalix.sszz.databinding.IncludePublicTopbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopbar(com.landalix.sszz.databinding.IncludePublicTopbarBinding Topbar, int fieldId) {
        switch (fieldId) {
            // Field id 0 on the top bar sets bit 0x1; any other id returns false and requests no
            // rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock, so a setter called during this pass sets fresh
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dataSaleBtn = null;
        com.landalix.sszz.sencondvesion.ui.pay.ctrl.SalesDetailCtrl ctrl = mCtrl;
        java.lang.String dataCount = null;
        java.lang.String dataOrderno = null;
        java.lang.String dataPciture = null;
        int dataSaleBtnVISIBLEViewGONE = 0;
        int dataRefuseContentVISIBLEViewGONE = 0;
        java.lang.Integer dataOrderNum = null;
        int dataGoodsSpecsVISIBLEViewGONE = 0;
        com.landalix.sszz.network.remote.rec.SalesDetailRec data = mData;
        java.lang.String dataRefuseContent = null;
        java.lang.String dataOrderCreated = null;
        java.lang.String specs = null;
        java.lang.String dataSku = null;
        java.lang.String dataRemark = null;
        java.lang.String name = null;
        java.lang.String dataOrderTypeTv = null;
        com.landalix.sszz.network.remote.rec.SalesDetailRec.OrderDTO dataOrder = null;
        boolean dataSaleBtnEqualsOne = false;
        boolean refuseContentEmpty = false;
        boolean specsEmpty = false;
        OnClickListenerImpl ctrlCancelSalesAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 ctrlCopyAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 ctrlGoAfterSalesAndroidViewViewOnClickListener = null;

        // Listener section, run when the ctrl bit (0x2) or the invalidate-all bit (0x8) is set.
        if ((dirtyFlags & 0xaL) != 0) {
                // With ctrl null the three local listeners stay null, so the views lose their
                // listeners below.
                if (ctrl != null) {
                    // read ctrl::cancelSales
                    if (mCtrlCancelSalesAndroidViewViewOnClickListener == null) {
                        mCtrlCancelSalesAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    ctrlCancelSalesAndroidViewViewOnClickListener = mCtrlCancelSalesAndroidViewViewOnClickListener.setValue(ctrl);
                    // read ctrl::copy
                    if (mCtrlCopyAndroidViewViewOnClickListener == null) {
                        mCtrlCopyAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    ctrlCopyAndroidViewViewOnClickListener = mCtrlCopyAndroidViewViewOnClickListener.setValue(ctrl);
                    // read ctrl::goAfterSales
                    if (mCtrlGoAfterSalesAndroidViewViewOnClickListener == null) {
                        mCtrlGoAfterSalesAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    ctrlGoAfterSalesAndroidViewViewOnClickListener = mCtrlGoAfterSalesAndroidViewViewOnClickListener.setValue(ctrl);
                }
        }
        // Data section, run when the data bit (0x4) or the invalidate-all bit (0x8) is set; with
        // data null every read below keeps its null default.
        if ((dirtyFlags & 0xcL) != 0) {
                if (data != null) {
                    // read data.orderno
                    dataOrderno = data.getOrderno();
                    // read data.saleBtn
                    dataSaleBtn = data.getSaleBtn();
                    // read data.refuseContent
                    dataRefuseContent = data.getRefuseContent();
                    // read data.order
                    dataOrder = data.getOrder();
                    // read data.created
                    dataOrderCreated = data.getCreated();
                    // read data.statusValue
                    dataOrderTypeTv = data.getStatusValue();
                }

                // safeUnbox turns a null saleBtn into 0, so a missing value counts as not equal to
                // 1.
                int dataSaleBtnUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(dataSaleBtn);
                // read data.refuseContent.isEmpty()
                refuseContentEmpty = com.landalix.sszz.network.utils.StringUtils.isEmpty(dataRefuseContent);
                if((dirtyFlags & 0xcL) != 0) {
                    if(refuseContentEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // When order is null, the picture, num, specs, name and remark all stay null.
                if (dataOrder != null) {
                    // read data.order.pciture
                    dataPciture = dataOrder.getPciture();
                    // read data.order.num
                    dataOrderNum = dataOrder.getNum();
                    // read data.order.specs
                    specs = dataOrder.getSpecs();
                    // read data.order.name
                    name = dataOrder.getName();
                    // read data.order.remark
                    dataRemark = dataOrder.getRemark();
                }

                // read data.saleBtn == 1
                dataSaleBtnEqualsOne = dataSaleBtnUnboxed == 1;
                // read data.refuseContent.isEmpty() ? View.GONE : View.VISIBLE
                dataRefuseContentVISIBLEViewGONE = refuseContentEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // read count.resources.getString(R.string.order_count, data.order.num)
                dataCount = this.count.getResources().getString(R.string.order_count, dataOrderNum);
                // read data.order.specs.isEmpty()
                specsEmpty = com.landalix.sszz.network.utils.StringUtils.isEmpty(specs);
                // read goodsSkr.resources.getString(R.string.order_sku, data.order.specs)
                dataSku = this.goodsSkr.getResources().getString(R.string.order_sku, specs);
                // Example: a saleBtn of 1 shows btnOne; a saleBtn of 2 or null gives false here,
                // and btnOne is set to GONE below.
                if((dirtyFlags & 0xcL) != 0) {
                    if(dataSaleBtnEqualsOne) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(specsEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read data.saleBtn == 1 ? View.VISIBLE : View.GONE
                dataSaleBtnVISIBLEViewGONE = dataSaleBtnEqualsOne ? android.view.View.VISIBLE : android.view.View.GONE;
                // read data.order.specs.isEmpty() ? View.GONE : View.VISIBLE
                dataGoodsSpecsVISIBLEViewGONE = specsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // btnOne calls goAfterSales, btnThree calls cancelSales and orderNumberCopy calls copy on
        // the controller.
        if ((dirtyFlags & 0xaL) != 0) {
            this.btnOne.setOnClickListener(ctrlGoAfterSalesAndroidViewViewOnClickListener);
            this.btnThree.setOnClickListener(ctrlCancelSalesAndroidViewViewOnClickListener);
            this.orderNumberCopy.setOnClickListener(ctrlCopyAndroidViewViewOnClickListener);
        }
        // All data views are written together, whichever field of data changed.
        if ((dirtyFlags & 0xcL) != 0) {
            this.btnOne.setVisibility(dataSaleBtnVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, dataCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsName, name);
            // The image is loaded through the app's setNoRoundImage adapter, with both drawable
            // arguments null.
            com.landalix.sszz.BindingAdapter.setNoRoundImage(this.goodsPic, dataPciture, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsSkr, dataSku);
            // The sku text is set even when hidden; visibility alone decides whether the specs
            // show.
            this.goodsSkr.setVisibility(dataGoodsSpecsVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataRefuseContent);
            this.mboundView2.setVisibility(dataRefuseContentVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderCreate, dataOrderCreated);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumberTv, dataOrderno);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTypeTv, dataOrderTypeTv);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remark, dataRemark);
        }
        // Runs on every pass, whatever the flags, so the included top bar rebinds together with
        // this binding.
        executeBindingsOn(topbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Controller captured by the last setValue call; onClick dereferences it.
         */
        private com.landalix.sszz.sencondvesion.ui.pay.ctrl.SalesDetailCtrl value;
        public OnClickListenerImpl setValue(com.landalix.sszz.sencondvesion.ui.pay.ctrl.SalesDetailCtrl value) {
            this.value = value;
            // Returning null for a null controller lets the caller set no listener at all, rather
            // than one that would call through null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to cancelSales.
            this.value.cancelSales(arg0); 
        }
    }
    /**
     * Same pattern as above, forwarding clicks and the clicked view to copy.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.pay.ctrl.SalesDetailCtrl value;
        public OnClickListenerImpl1 setValue(com.landalix.sszz.sencondvesion.ui.pay.ctrl.SalesDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.copy(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks and the clicked view to goAfterSales.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.pay.ctrl.SalesDetailCtrl value;
        public OnClickListenerImpl2 setValue(com.landalix.sszz.sencondvesion.ui.pay.ctrl.SalesDetailCtrl value) {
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
        flag 4 (0x10L): data.order.specs.isEmpty() false
        flag 5 (0x20L): data.order.specs.isEmpty() true
        flag 6 (0x40L): data.saleBtn == 1 false
        flag 7 (0x80L): data.saleBtn == 1 true
        flag 8 (0x100L): data.refuseContent.isEmpty() false
        flag 9 (0x200L): data.refuseContent.isEmpty() true
    flag mapping end*/
}
