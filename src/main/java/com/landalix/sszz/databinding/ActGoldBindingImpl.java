/*
 * Binds the gold screen: the user bean's gold string is written to the text view in slot 1, and
 * the included top bar is bound as a child. setData records the bean, sets its dirty bit and
 * schedules a rebind. executeBindings then copies and clears the flags under this object's lock,
 * and updates the text only when the data bit or the invalidate-all bit is set. setCtrl only
 * stores the controller, since no binding here reads it, while top bar changes set a separate bit
 * and are run through executeBindingsOn.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActGoldBindingImpl extends ActGoldBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Uses five slots: 0 is the root, 1 the gold text, 2 the top bar binding included inside
        // slot 0, 3 the tab layout and 4 the frame.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_public_topbar"},
            new int[] {2},
            new int[] {com.landalix.sszz.R.layout.include_public_topbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.landalix.sszz.R.id.tablayout, 3);
        sViewsWithIds.put(com.landalix.sszz.R.id.fl, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActGoldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActGoldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (com.landalix.sszz.view.HomeTabLayout) bindings[3]
            , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This text view is bound but not exposed as a field; only executeBindings writes to it.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.topbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is inside the 0xc mask, so the first executeBindings after construction
                // always sets the gold text, even with no data.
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
        // 57 routes to setCtrl and 58 to setData; any other id returns false, so callers can tell
        // the value was not applied.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.sencondvesion.ui.user.ctrl.GoldCtrl) variable);
        }
        else if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.UserRec.UserBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCtrl(@Nullable com.landalix.sszz.sencondvesion.ui.user.ctrl.GoldCtrl Ctrl) {
        this.mCtrl = Ctrl;
    }
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.UserRec.UserBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Announces the change under id 58, the same id setVariable maps to setData, so observers
        // of this binding can react.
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
            mDirtyFlags = 0;
        }
        com.landalix.sszz.network.remote.rec.UserRec.UserBean data = mData;
        java.lang.String dataGold = null;

        // Mask 0xc is 0x4 or 0x8. After setData the flags hold 0x4, and 0x4 & 0xc = 0x4, so the
        // text is refreshed; a top bar change alone leaves 0x1, and 0x1 & 0xc = 0, so the text is
        // skipped.
        if ((dirtyFlags & 0xcL) != 0) {

                // dataGold stays null when data is null, and that null is what gets passed to
                // setText.
                if (data != null) {
                    // read data.gold
                    dataGold = data.getGold();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataGold);
        }
        executeBindingsOn(topbar);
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
