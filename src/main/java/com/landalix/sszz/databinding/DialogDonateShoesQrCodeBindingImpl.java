/*
 * Concrete binding for the donate-shoes QR dialog. It finds the root and the three id-tagged
 * views, accepts the `user`, `data` and `round` variables through `setVariable` or their setters,
 * and tracks pending work in `mDirtyFlags`. `invalidateAll` marks the "all" bit, and
 * `executeBindings` consumes the flags without writing to any view.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.landalix.sszz.R;

public class DialogDonateShoesQrCodeBindingImpl extends DialogDonateShoesQrCodeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the layout, QR image and cancel button ids to slots 1 to 3. The root is slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 1);
        sViewsWithIds.put(R.id.qr_code, 2);
        sViewsWithIds.put(R.id.cancel_btn, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogDonateShoesQrCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogDonateShoesQrCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order. The parent expects `cancelBtn` (slot 3), then
        // `layout` (1), then `qrCode` (2).
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the "all" bit, so `hasPendingBindings` reports true until
                // `executeBindings` runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Three ids are handled (76, 58, 73). A mismatched value type throws `ClassCastException`
        // at the cast.
        if (76 == variableId) {
            setUser((com.landalix.sszz.network.remote.rec.UserRec.UserBean) variable);
        }
        else if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.ArticleDetailRec) variable);
        }
        else if (73 == variableId) {
            setRound((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.landalix.sszz.network.remote.rec.UserRec.UserBean User) {
        // These setters store the value without touching `mDirtyFlags` or requesting a rebind.
        this.mUser = User;
    }
    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.ArticleDetailRec Data) {
        this.mData = Data;
    }
    @Override
    public void setRound(@Nullable java.lang.Integer Round) {
        this.mRound = Round;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Consumes the pending flags. No view depends on them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): data
        flag 2 (0x4L): round
        flag 3 (0x8L): null
    flag mapping end*/
}
