/*
 * Maps the inflated web layout into the ActivityWebBinding fields and keeps a dirty bit mask for
 * rebinding. mapBindings fills 4 slots, with the included top bar in slot 1 and the progress bar
 * and web view found by id in slots 2 and 3. The private constructor hands these to the base
 * constructor in include, web view, progress bar order. Two layout variables, the title flag and
 * the WebCtrl controller, are stored through setVariable or their setters, and every rebind path
 * also forwards to the include binding.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

@SuppressWarnings("unchecked")
public class ActivityWebBindingImpl extends ActivityWebBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots are: root 0, include 1, progress bar 2, web view 3.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_public_topbar"},
            new int[] {1},
            new int[] {com.landalix.sszz.R.layout.include_public_topbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.landalix.sszz.R.id.webview_top_progressbar, 2);
        sViewsWithIds.put(com.landalix.sszz.R.id.webView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base argument order differs from slot order: bindings[3] is the WebView and
        // bindings[2] the ProgressBar.
        super(bindingComponent, root, 1
            , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[1]
            , (android.webkit.WebView) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            );
        // Registers the include so its property changes reach onFieldChange as local field 0.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 marks a full rebind and overwrites any pending 0x1.
                mDirtyFlags = 0x8L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 66 goes to the title flag and id 57 to the controller; an object of the wrong type
        // for either throws ClassCastException, and unknown ids return false.
        if (66 == variableId) {
            setIsShowTitle((java.lang.Boolean) variable);
        }
        else if (57 == variableId) {
            setCtrl((com.landalix.sszz.WebCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowTitle(@Nullable java.lang.Boolean IsShowTitle) {
        // Stored as given, null included; no dirty bit is set, and executeBindings does not read
        // it.
        this.mIsShowTitle = IsShowTitle;
    }

    @Override
    public void setCtrl(@Nullable com.landalix.sszz.WebCtrl Ctrl) {
        this.mCtrl = Ctrl;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the include on the same lifecycle owner as this binding.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.landalix.sszz.databinding.IncludePublicTopbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.landalix.sszz.databinding.IncludePublicTopbarBinding Include, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only field id 0 of the include marks bit 0x1 and asks for a rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default: return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the include runs its bindings, so changes raised during that call
            // leave a new bit behind.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
