/*
 * Concrete binding that shows a user's phone and a label that depends on openId, and sends clicks
 * on one row to the controller's bindWX. setCtrl and setData each store their value, set their own
 * dirty bit, notify property observers and request a rebind. executeBindings reads the data fields
 * only when the data bit or the catch-all bit is set. It rebuilds the click listener only when the
 * ctrl bit or the catch-all bit is set. The included topbar reports its changes through
 * onFieldChange and has its pending work run at the end of every pass.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActBindOnAccountBindingImpl extends ActBindOnAccountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: indices 0 to 3 are the tagged views bound below and index 4 is the included
        // topbar. No views are looked up by id, so sViewsWithIds is null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_public_topbar"},
            new int[] {4},
            new int[] {com.landalix.sszz.R.layout.include_public_topbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private OnClickListenerImpl mCtrlBindWXAndroidViewViewOnClickListener;

    public ActBindOnAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActBindOnAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1, because topbar is the only observed field.
        super(bindingComponent, root, 1
            , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.topbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit. Both the 0xc and 0xa masks include it, so the next
                // pass recomputes the texts and the listener.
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
        if (topbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 57 goes to setCtrl and 58 to setData; any other id returns false.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.moudle.userMoudle.ctrl.IdBindCtrl) variable);
        }
        else if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.UserRec.UserBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCtrl(@Nullable com.landalix.sszz.moudle.userMoudle.ctrl.IdBindCtrl Ctrl) {
        // Sets bit 0x2 and notifies id 57 before scheduling a rebind, which rebuilds the click
        // listener from the new controller.
        this.mCtrl = Ctrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.UserRec.UserBean Data) {
        // Sets bit 0x4 and notifies id 58 before scheduling a rebind, which refreshes both text
        // views from the new record.
        this.mData = Data;
        synchronized(this) {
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
        switch (localFieldId) {
            case 0 :
                return onChangeTopbar((com.landalix.sszz.databinding.IncludePublicTopbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopbar(com.landalix.sszz.databinding.IncludePublicTopbarBinding Topbar, int fieldId) {
        // Only BR._all sets the topbar bit 0x1; other field ids return false.
        if (fieldId == com.landalix.sszz.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Copy and clear in one locked step, so a setter that runs during the pass leaves its
            // bit for the next rebind.
            mDirtyFlags = 0;
        }
        // Reading both fields once into locals keeps this whole pass working on one controller and
        // one record.
        com.landalix.sszz.moudle.userMoudle.ctrl.IdBindCtrl ctrl = mCtrl;
        com.landalix.sszz.network.remote.rec.UserRec.UserBean data = mData;
        java.lang.String dataPhone = null;
        java.lang.String dataOpenId = null;
        android.view.View.OnClickListener ctrlBindWXAndroidViewViewOnClickListener = null;
        java.lang.String mboundView3Text = null;

        // 0xc is the data bit 0x4 plus the catch-all 0x8. With null data both strings stay null,
        // so the phone view is cleared and the label takes the empty-openId branch. For example, a
        // record whose openId is "" gives isEmpty true and the second label.
        if ((dirtyFlags & 0xcL) != 0) {

                if (data != null) {
                    // read data.phone
                    dataPhone = data.getPhone();
                }

                if (data != null) {
                    // read data.openId
                    dataOpenId = data.getOpenId();
                }

                // read data.openId ? … : …
                mboundView3Text = ((!android.text.TextUtils.isEmpty(dataOpenId)) ? ("已绑定") : ("去绑定"));
        }
        // 0xa is the ctrl bit 0x2 plus 0x8. One OnClickListenerImpl is created on first use and
        // reused, with setValue swapping in the current controller. With a null ctrl the local
        // stays null, so the row's listener is cleared.
        if ((dirtyFlags & 0xaL) != 0) {
                if (ctrl != null) {
                    // read ctrl::bindWX
                    ctrlBindWXAndroidViewViewOnClickListener = ((mCtrlBindWXAndroidViewViewOnClickListener == null) ? (mCtrlBindWXAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCtrlBindWXAndroidViewViewOnClickListener).setValue(ctrl);
                }
        }
        // Views are written only under the same masks, so a change to the controller alone leaves
        // both texts untouched.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView2.setOnClickListener(ctrlBindWXAndroidViewViewOnClickListener);
        }
        // The include runs its own pending bindings on every pass, whatever the flags say.
        executeBindingsOn(topbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.userMoudle.ctrl.IdBindCtrl value;
        /**
         * Returns null for a null controller, so the result can go straight to setOnClickListener
         * and clear the listener.
         */
        public OnClickListenerImpl setValue(com.landalix.sszz.moudle.userMoudle.ctrl.IdBindCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because the listener is only installed after setValue
            // received a non-null controller.
            this.value.bindWX(arg0); 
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
