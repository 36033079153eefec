/*
 * Connects a DiamondCtrl to the click handlers of a layout whose views are looked up once, at
 * construction. mapBindings fills a 26-slot array. Slots 4 to 25 come from the view IDs in
 * sViewsWithIds, and every slot is handed to the superclass constructor. A 64-bit dirty mask
 * records what has changed: setCtrl and invalidateAll set bits and schedule a rebind, and
 * executeBindings later reads and clears the mask under the same lock and attaches or removes
 * listeners. Two reusable listener objects forward clicks to goBannerDetail and goGifsList on the
 * current controller.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ActDiamondBindingImpl extends ActDiamondBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view IDs and values are slot indexes in the bindings array. Slots 0 to 3 are
        // not keyed by ID here, and the highest value, 25, sets the array size used below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 4);
        sViewsWithIds.put(R.id.icon, 5);
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.gold_value, 7);
        sViewsWithIds.put(R.id.grow_value, 8);
        sViewsWithIds.put(R.id.level, 9);
        sViewsWithIds.put(R.id.level_layout, 10);
        sViewsWithIds.put(R.id.equity_rv, 11);
        sViewsWithIds.put(R.id.task_hint, 12);
        sViewsWithIds.put(R.id.task_count, 13);
        sViewsWithIds.put(R.id.progress_bar, 14);
        sViewsWithIds.put(R.id.icon_gift_one, 15);
        sViewsWithIds.put(R.id.tv_gift_one, 16);
        sViewsWithIds.put(R.id.icon_gift_two, 17);
        sViewsWithIds.put(R.id.tv_gift_two, 18);
        sViewsWithIds.put(R.id.icon_gift_three, 19);
        sViewsWithIds.put(R.id.tv_gift_three, 20);
        sViewsWithIds.put(R.id.order_icon, 21);
        sViewsWithIds.put(R.id.order_title, 22);
        sViewsWithIds.put(R.id.gold_rv, 23);
        sViewsWithIds.put(R.id.gift_title, 24);
        sViewsWithIds.put(R.id.gift_rv, 25);
    }
    // listeners
    private OnClickListenerImpl mCtrlGoBannerDetailAndroidViewViewOnClickListener;
    /**
     * Cached listener that is created on the first bind with a non-null controller and then reused
     * through setValue, so a rebind does not allocate a new object.
     */
    private OnClickListenerImpl1 mCtrlGoGifsListAndroidViewViewOnClickListener;

    public ActDiamondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the slot count, one more than the highest index (25) in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActDiamondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the number of observed local fields, which matches onFieldChange never reporting a
        // change.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (com.landalix.sszz.view.CircleImageView) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            );
        // The tags on these four bound views are cleared once mapping is done, so the views carry
        // no binding markers at runtime.
        this.gzxq.setTag(null);
        this.ll.setTag(null);
        this.more.setTag(null);
        this.qyxq.setTag(null);
        setRootTag(root);
        // Forces a first executeBindings even if setCtrl is never called, so every listener starts
        // in a known state: null while no controller is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. Bit 0x2 alone is enough, because
                // executeBindings tests both bits with mask 0x3 and treats either one as a full
                // rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this object's mask matters, because sIncludes is null and so there are no
            // included bindings whose pending state must also be checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 57 is the same variable id that setCtrl passes to notifyPropertyChanged. Any other id
        // returns false, telling the caller that the variable does not belong to this layout.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.sencondvesion.ui.user.ctrl.DiamondCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtrl(@Nullable com.landalix.sszz.sencondvesion.ui.user.ctrl.DiamondCtrl Ctrl) {
        // The field is written outside the lock, which guards only the dirty mask.
        this.mCtrl = Ctrl;
        synchronized(this) {
            // OR keeps any bits already pending. For example, after invalidateAll the mask becomes
            // 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        // This only schedules work; the listeners change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setCtrl arriving during the bind
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landalix.sszz.sencondvesion.ui.user.ctrl.DiamondCtrl ctrl = mCtrl;
        android.view.View.OnClickListener ctrlGoBannerDetailAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener ctrlGoGifsListAndroidViewViewOnClickListener = null;

        // Either dirty bit leads to the same work. After setCtrl alone, 0x1 & 0x3 = 1, which is
        // non-zero, so the listeners are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                // When ctrl is null, both local listeners stay null, so the views below lose their
                // click handlers rather than keep calling an old controller.
                if (ctrl != null) {
                    // read ctrl::goBannerDetail
                    ctrlGoBannerDetailAndroidViewViewOnClickListener = (((mCtrlGoBannerDetailAndroidViewViewOnClickListener == null) ? (mCtrlGoBannerDetailAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCtrlGoBannerDetailAndroidViewViewOnClickListener).setValue(ctrl));
                    // read ctrl::goGifsList
                    ctrlGoGifsListAndroidViewViewOnClickListener = (((mCtrlGoGifsListAndroidViewViewOnClickListener == null) ? (mCtrlGoGifsListAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCtrlGoGifsListAndroidViewViewOnClickListener).setValue(ctrl));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // gzxq and qyxq share one listener object, so both views call goBannerDetail.
            this.gzxq.setOnClickListener(ctrlGoBannerDetailAndroidViewViewOnClickListener);
            this.more.setOnClickListener(ctrlGoGifsListAndroidViewViewOnClickListener);
            this.qyxq.setOnClickListener(ctrlGoBannerDetailAndroidViewViewOnClickListener);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.user.ctrl.DiamondCtrl value;
        /**
         * Returns null for a null controller so that the caller clears the view's listener;
         * otherwise it returns this for direct use in setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.landalix.sszz.sencondvesion.ui.user.ctrl.DiamondCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this object is installed, because executeBindings calls
            // setValue only with a non-null controller.
            this.value.goBannerDetail(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.user.ctrl.DiamondCtrl value;
        public OnClickListenerImpl1 setValue(com.landalix.sszz.sencondvesion.ui.user.ctrl.DiamondCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed through unchanged to goGifsList on the controller
            // captured by the last setValue.
            this.value.goGifsList(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ctrl
        flag 1 (0x2L): null
    flag mapping end*/
}
