/*
 * Binds the payment result screen to one nullable Boolean and shows either a success or a failure
 * state. setIsSuccess marks a dirty bit and requests a rebind. executeBindings then picks the
 * icon, text, text color and which of two buttons is visible from that flag. The included top bar
 * is invalidated, given the lifecycle owner and executed together with this binding.
 */
package com.landalix.sszz.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.landalix.sszz.R;
import com.landalix.sszz.view.NoDoubleClickButton;

public class ActGiftPayResultBindingImpl extends ActGiftPayResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six view slots: slot 5 of the root holds include_public_topbar, and slots 1 to 4 are
        // found by their binding tags.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"include_public_topbar"}, new int[]{5}, new int[]{com.landalix.sszz.R.layout.include_public_topbar});
        // No view is looked up by id; every bound view comes from tags or the include.
        sViewsWithIds = null;
    }

    /**
     * These views are bound here but have no public field in the base class.
     */
    private final LinearLayout mboundView0;
    private final ImageView mboundView1;
    private final TextView mboundView2;
    private final NoDoubleClickButton mboundView4;
    // 0x1: topbar, 0x2: isSuccess, 0x4: rebind all
    private long mDirtyFlags = -1L;

    public ActGiftPayResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the six slots from the root view before the private constructor
        // unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActGiftPayResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the top bar at index 0, matching onFieldChange.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[3]
                , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[5]
        );
        this.goOrder.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.landalix.sszz.view.NoDoubleClickButton) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.topbar);
        setRootTag(root);
        // Queues a full bind, so the first frame already shows a success or failure state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is included in the 0x6 mask, so a full rebind always refreshes every result
            // view.
            mDirtyFlags = 0x4L;
        }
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
        if (topbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 67 is the only one accepted; any other id returns false.
        if (67 == variableId) {
            setIsSuccess((Boolean) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSuccess(@Nullable Boolean IsSuccess) {
        this.mIsSuccess = IsSuccess;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the top bar is observed; isSuccess is a plain field that changes through its
        // setter.
        switch (localFieldId) {
            case 0:
                return onChangeTopbar((com.landalix.sszz.databinding.IncludePublicTopbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTopbar(com.landalix.sszz.databinding.IncludePublicTopbarBinding Topbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // No mask in executeBindings tests 0x1, so a top bar change only leads to
                // executeBindingsOn(topbar).
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock lets a change during this pass schedule
            // a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isSuccess = mIsSuccess;
        Drawable mboundView1Drawable = null;
        int goOrderVisibility = 0;
        int mboundView4Visibility = 0;
        int mboundView2TextColor = 0;
        String mboundView2Text = null;

        // 0x6 is 0x4|0x2: a full rebind or a new isSuccess.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null isSuccess unboxes to false, so an unset result shows the failure state.
            boolean isSuccessValue = ViewDataBinding.safeUnbox(isSuccess);

            if (isSuccessValue) {
                dirtyFlags |= 0x10L | 0x40L | 0x100L | 0x400L | 0x1000L;
            } else {
                dirtyFlags |= 0x8L | 0x20L | 0x80L | 0x200L | 0x800L;
            }

            // the button at index 4 only shows on failure, goOrder only on success
            mboundView4Visibility = isSuccessValue ? 8 : 0;
            mboundView1Drawable = AppCompatResources.getDrawable(mboundView1.getContext(),
                    isSuccessValue ? R.drawable.icon_pay_result_success : R.drawable.icon_pay_result_error);
            mboundView2TextColor = getColorFromResource(mboundView2, isSuccessValue ? R.color.pay_success : R.color.pay_fail);
            // Example: true gives goOrder VISIBLE (0), the success icon, the pay_success color and
            // string; false gives GONE (8) and the error resources.
            goOrderVisibility = isSuccessValue ? 0 : 8;
            Resources resources = mboundView2.getResources();
            mboundView2Text = resources.getString(isSuccessValue ? R.string.pay_success : R.string.pay_defailt);
        }
        // batch finished

        if ((dirtyFlags & 0x6L) != 0) {
            // All five view updates sit under the same mask, so the views never show a mix of
            // success and failure states.
            this.goOrder.setVisibility(goOrderVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, mboundView1Drawable);
            TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
            this.mboundView2.setTextColor(mboundView2TextColor);
            this.mboundView4.setVisibility(mboundView4Visibility);
        }
        // Runs the included top bar's pending bindings last.
        executeBindingsOn(topbar);
    }

}
