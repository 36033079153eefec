/*
 * Binds the gift payment screen's views to a GiftPayCtrl and a GiftDetailRec, and keeps one
 * included top bar binding in step. Setters and observable callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes a snapshot of those bits and updates only the
 * views whose inputs changed. The two pay-type icons follow ctrl.type, the remark input follows
 * ctrl.remark both ways, and the gift picture, name and remark follow data. Four cached click
 * listeners route taps to methods on the current ctrl.
 */
package com.landalix.sszz.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.landalix.sszz.BindingAdapter;
import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.GiftDetailRec;
import com.landalix.sszz.sencondvesion.ui.pay.ctrl.GiftPayCtrl;

public class ActGiftPayBindingImpl extends ActGiftPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout has 27 view slots; slot 13 of the root (slot 0) holds the
        // include_public_topbar layout, which gets its own binding object.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, new String[]{"include_public_topbar"}, new int[]{13}, new int[]{com.landalix.sszz.R.layout.include_public_topbar});
        // Maps view ids to slots 14 through 26 so mapBindings can find those views by id. Slots 1
        // to 12 are found through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.address_value, 14);
        sViewsWithIds.put(R.id.name_phone, 15);
        sViewsWithIds.put(R.id.address, 16);
        sViewsWithIds.put(R.id.info, 17);
        sViewsWithIds.put(R.id.gift, 18);
        sViewsWithIds.put(R.id.gold_layout, 19);
        sViewsWithIds.put(R.id.gold, 20);
        sViewsWithIds.put(R.id.money_layout, 21);
        sViewsWithIds.put(R.id.money, 22);
        sViewsWithIds.put(R.id.pay_layout, 23);
        sViewsWithIds.put(R.id.hint, 24);
        sViewsWithIds.put(R.id.price_one, 25);
        sViewsWithIds.put(R.id.price_two, 26);
    }

    /**
     * Views that are bound but have no public field in the base class, so they are kept here from
     * their slots.
     */
    private final LinearLayout mboundView0;
    private final ImageView mboundView11;
    private final TextView mboundView2;
    private final RelativeLayout mboundView6;
    private final ImageView mboundView9;
    // Writes the text typed into remarkEt back into ctrl.remark
    private InverseBindingListener remarkEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0 = TextViewBindingAdapter.getTextString(remarkEt);
            // localize variables for thread safety
            ObservableField<String> ctrlRemark = null;
            GiftPayCtrl ctrl = mCtrl;
            boolean ctrlJavaLangObjectNull = false;

            // If ctrl or its remark field is null, the typed text is dropped rather than stored
            // anywhere.
            ctrlJavaLangObjectNull = (ctrl) != (null);
            if (ctrlJavaLangObjectNull) {

                ctrlRemark = ctrl.remark;

                boolean ctrlRemarkJavaLangObjectNull = false;

                ctrlRemarkJavaLangObjectNull = (ctrlRemark) != (null);
                if (ctrlRemarkJavaLangObjectNull) {

                    ctrlRemark.set(callbackArg0);
                }
            }
        }
    };
    /**
     * Created on first need and then reused; each rebind only swaps the ctrl they call into.
     */
    private OnClickListenerImpl mCtrlPayAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mCtrlGoAddressAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mCtrlPrintRemarkAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mCtrlCheckPayTypeAndroidViewViewOnClickListener;
    // 0x1: ctrl.type, 0x2: topbar, 0x4: ctrl.remark, 0x8: ctrl, 0x10: data, 0x20: rebind all
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills an array of 27 slots, which the private
     * constructor then unpacks.
     */
    public ActGiftPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private ActGiftPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields: ctrl.type (0), topbar (1) and ctrl.remark
        // (2), matching onFieldChange.
        super(bindingComponent, root, 3
                , (android.widget.TextView) bindings[16]
                , (android.widget.EditText) bindings[1]
                , (android.widget.RelativeLayout) bindings[14]
                , (android.widget.RelativeLayout) bindings[18]
                , (android.widget.TextView) bindings[20]
                , (android.widget.RelativeLayout) bindings[19]
                , (android.widget.TextView) bindings[24]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.TextView) bindings[22]
                , (android.widget.RelativeLayout) bindings[21]
                , (android.widget.TextView) bindings[15]
                , (com.landalix.sszz.view.NoDoubleClickButton) bindings[12]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[13]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.RelativeLayout) bindings[10]
        );
        // Clears the binding tags that mapBindings used to locate these views, so they are not
        // mistaken for bound views again.
        this.addressEmpty.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.pay.setTag(null);
        this.pic.setTag(null);
        this.remark.setTag(null);
        this.remarkEt.setTag(null);
        this.title.setTag(null);
        // Registers the include as a child so its pending bindings and lifecycle follow this
        // binding.
        setContainedBinding(this.topbar);
        this.wxLayout.setTag(null);
        this.zfbLayout.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so every view is set before it is drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs: 0x20 alone is enough, because every block in
                // executeBindings tests it.
                mDirtyFlags = 0x20L;
        }
        // The include keeps separate dirty flags, so it must be invalidated on its own.
        topbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are pending if either this object or the included top bar still has work
        // queued.
        if (topbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 57 routes to setCtrl and 58 to setData; the cast throws ClassCastException
        // if the value has the wrong type.
        if (57 == variableId) {
            setCtrl((GiftPayCtrl) variable);
        }
        else if (58 == variableId) {
            setData((GiftDetailRec) variable);
        }
        else {
            // Returning false tells the caller this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtrl(@Nullable GiftPayCtrl Ctrl) {
        // The field is written before the flag, so the next executeBindings reads the new ctrl.
        this.mCtrl = Ctrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable GiftDetailRec Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so observations inside the top bar use the same lifecycle.
        topbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration, so 0, 1 and 2 must stay in step
        // with those calls.
        switch (localFieldId) {
            case 0 :
                return onChangeCtrlType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeTopbar((com.landalix.sszz.databinding.IncludePublicTopbarBinding) object, fieldId);
            case 2 :
                return onChangeCtrlRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCtrlType(androidx.databinding.ObservableField<java.lang.Integer> CtrlType, int fieldId) {
        // ObservableField.set notifies with field id 0, so only a change of the whole value marks
        // the flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopbar(com.landalix.sszz.databinding.IncludePublicTopbarBinding Topbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 appears in no mask in executeBindings; a top bar change only leads
                    // to executeBindingsOn(topbar) running.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCtrlRemark(androidx.databinding.ObservableField<java.lang.String> CtrlRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock means a change raised during this pass
            // sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GiftPayCtrl ctrl = mCtrl;
        GiftDetailRec data = mData;
        Drawable mboundView9Drawable = null;
        Drawable mboundView11Drawable = null;
        View.OnClickListener ctrlPayListener = null;
        View.OnClickListener ctrlGoAddressListener = null;
        View.OnClickListener ctrlPrintRemarkListener = null;
        View.OnClickListener ctrlCheckPayTypeListener = null;
        String ctrlRemarkValue = null;
        String dataPicture = null;
        String dataRemark = null;
        String dataName = null;

        // 0x2d is 0x20|0x8|0x4|0x1: a full rebind, a new ctrl, a remark change or a type change.
        if ((dirtyFlags & 0x2dL) != 0) {

            if ((dirtyFlags & 0x29L) != 0) {
                ObservableField<Integer> ctrlType = null;
                if (ctrl != null) {
                    ctrlType = ctrl.type;
                }
                // Re-registers the observer on the current ctrl.type; when ctrl is null this drops
                // the old observer, so a replaced ctrl stops driving the icons.
                updateRegistration(0, ctrlType);
                // safeUnbox turns a null Integer into 0, so a missing ctrl or type gives 0 and
                // both icons show as unselected.
                int ctrlTypeValue = ViewDataBinding.safeUnbox(ctrlType != null ? ctrlType.get() : null);
                boolean ctrlTypeIsOne = ctrlTypeValue == 1;
                boolean ctrlTypeIsTwo = ctrlTypeValue == 2;

                if (ctrlTypeIsOne) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
                if (ctrlTypeIsTwo) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }

                Context context = mboundView9.getContext();
                // Example: type 2 gives unselect_icon for mboundView9 and select_icon for
                // mboundView11; any value other than 1 or 2 shows both as unselected.
                mboundView9Drawable = ctrlTypeIsOne ? AppCompatResources.getDrawable(context, R.drawable.select_icon)
                        : AppCompatResources.getDrawable(context, R.drawable.unselect_icon);
                mboundView11Drawable = ctrlTypeIsTwo ? AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.select_icon)
                        : AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.unselect_icon);
            }

            // With a null ctrl the listener locals stay null, so the block at 340 clears every
            // click listener.
            if (((dirtyFlags & 0x28L) != 0) && ctrl != null) {
                // read (ctrl)::pay
                if (this.mCtrlPayAndroidViewViewOnClickListener == null) {
                    this.mCtrlPayAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue rewires the cached instance to the new ctrl, so views already holding
                // that instance call the new ctrl.
                ctrlPayListener = this.mCtrlPayAndroidViewViewOnClickListener.setValue(ctrl);
                // read (ctrl)::goAddress
                if (this.mCtrlGoAddressAndroidViewViewOnClickListener == null) {
                    this.mCtrlGoAddressAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                ctrlGoAddressListener = this.mCtrlGoAddressAndroidViewViewOnClickListener.setValue(ctrl);
                // read (ctrl)::printRemark
                if (this.mCtrlPrintRemarkAndroidViewViewOnClickListener == null) {
                    this.mCtrlPrintRemarkAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                ctrlPrintRemarkListener = this.mCtrlPrintRemarkAndroidViewViewOnClickListener.setValue(ctrl);
                // read (ctrl)::checkPayType
                if (this.mCtrlCheckPayTypeAndroidViewViewOnClickListener == null) {
                    this.mCtrlCheckPayTypeAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                ctrlCheckPayTypeListener = this.mCtrlCheckPayTypeAndroidViewViewOnClickListener.setValue(ctrl);
            }

            if ((dirtyFlags & 0x2cL) != 0) {
                // read ctrl.remark
                ObservableField<String> ctrlRemark = null;
                if (ctrl != null) {
                    ctrlRemark = ctrl.remark;
                }
                // Slot 2 observes ctrl.remark, so a set() on it marks 0x4 and refreshes the input
                // text.
                updateRegistration(2, ctrlRemark);
                if (ctrlRemark != null) {
                    ctrlRemarkValue = ctrlRemark.get();
                }
            }
        }

        // 0x30 covers a full rebind or a new data; with null data the three strings stay null and
        // the views are cleared.
        if (((dirtyFlags & 0x30L) != 0) && data != null) {
            dataPicture = data.getPicture();
            dataRemark = data.getRemark();
            dataName = data.getName();
        }
        // batch finished

        if ((dirtyFlags & 0x28L) != 0) {
            // The empty-address view and mboundView2 share one listener, so both lead to
            // ctrl.goAddress.
            this.addressEmpty.setOnClickListener(ctrlGoAddressListener);
            this.mboundView2.setOnClickListener(ctrlGoAddressListener);
            this.mboundView6.setOnClickListener(ctrlPrintRemarkListener);
            this.pay.setOnClickListener(ctrlPayListener);
            // Both pay-type layouts share one listener; checkPayType gets the clicked view and can
            // tell them apart from it.
            this.wxLayout.setOnClickListener(ctrlCheckPayTypeListener);
            this.zfbLayout.setOnClickListener(ctrlCheckPayTypeListener);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView11, mboundView11Drawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView9, mboundView9Drawable);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            BindingAdapter.setImage(this.pic, dataPicture, (Drawable) null, (Drawable) null);
            TextViewBindingAdapter.setText(this.remark, dataRemark);
            TextViewBindingAdapter.setText(this.title, dataName);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // Runs whenever the remark changes, including the change the inverse listener itself
            // makes after typing.
            TextViewBindingAdapter.setText(this.remarkEt, ctrlRemarkValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The text watcher is attached only on a full rebind; the listener field never
            // changes, so attaching it again would add nothing.
            TextViewBindingAdapter.setTextWatcher(this.remarkEt, null, null, null, remarkEtandroidTextAttrChanged);
        }
        // Runs the top bar's own pending bindings after this binding's views are set.
        executeBindingsOn(topbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private GiftPayCtrl value;
        /**
         * Returns null for a null ctrl, so the view gets no listener instead of one that would
         * throw on click.
         */
        public OnClickListenerImpl setValue(GiftPayCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view on to ctrl.pay.
         */
        @Override
        public void onClick(View arg0) { this.value.pay(arg0);

        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but calls ctrl.goAddress.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private GiftPayCtrl value;
        public OnClickListenerImpl1 setValue(GiftPayCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) { this.value.goAddress(arg0);

        }
    }
    /**
     * Same pattern, but calls ctrl.printRemark.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private GiftPayCtrl value;
        public OnClickListenerImpl2 setValue(GiftPayCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) { this.value.printRemark(arg0);

        }
    }
    /**
     * Same pattern, but calls ctrl.checkPayType.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private GiftPayCtrl value;
        public OnClickListenerImpl3 setValue(GiftPayCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) { this.value.checkPayType(arg0);

        }
    }
}
