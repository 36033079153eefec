/*
 * Concrete binding for dialog_response_info that drives four views from four variables through a
 * bit mask. Each setter sets one bit in mDirtyFlags, and invalidateAll sets 0x10. executeBindings
 * takes and clears the mask under the lock on this, then updates only the views whose bits are
 * set. The close view's visibility comes from the Boolean variable, and the three texts come from
 * the String variables. The constructor ends with invalidateAll, so the first pass updates every
 * view.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class DialogResponseInfoBindingImpl extends DialogResponseInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only layout and scroll are found by id, in slots 5 and 6. btn, close, content and title
        // carry expressions and take slots 1 to 4 through their binding tags.
        sViewsWithIds.put(R.id.layout, 5);
        sViewsWithIds.put(R.id.scroll, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogResponseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus six views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogResponseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.landalix.sszz.view.NoDoubleClickButton) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views.
        this.btn.setTag(null);
        this.close.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit. Every mask tested in executeBindings includes
                // it, so the next pass refreshes all four views.
                mDirtyFlags = 0x10L;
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
        // Sends each id to the setter that passes the same id to notifyPropertyChanged. An unknown
        // id returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (55 == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (54 == variableId) {
            setCloseIsShow((java.lang.Boolean) variable);
        }
        else if (74 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (52 == variableId) {
            setBtnTxt((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its bit under the lock (content
     * 0x1, closeIsShow 0x2, title 0x4, btnTxt 0x8), notify observers, then request a rebind. The
     * views change only when executeBindings runs.
     */
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setCloseIsShow(@Nullable Boolean CloseIsShow) {
        this.mCloseIsShow = CloseIsShow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    public void setBtnTxt(@Nullable String BtnTxt) {
        this.mBtnTxt = BtnTxt;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        // Reads the fields after taking the flags. A setter that runs after the swap sets its bit
        // again, so its value is applied on a later pass.
        java.lang.String content = mContent;
        java.lang.Boolean closeIsShow = mCloseIsShow;
        java.lang.String title = mTitle;
        java.lang.String btnTxt = mBtnTxt;
        int closeViewVISIBLEViewGONE = 0;

        // 0x12 is the close bit 0x2 plus the invalidate-all bit 0x10. safeUnbox turns null into
        // false, so a null or false flag gives GONE, which removes close from the layout instead
        // of only hiding it.
        if ((dirtyFlags & 0x12L) != 0) {
            boolean closeIsShowBoolean = androidx.databinding.ViewDataBinding.safeUnbox(closeIsShow);
            if((dirtyFlags & 0x12L) != 0) {
                if(closeIsShowBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                closeIsShowBoolean = androidx.databinding.ViewDataBinding.safeUnbox(closeIsShow);
            // read closeIsShow == true ? View.VISIBLE : View.GONE
            closeViewVISIBLEViewGONE = ((closeIsShowBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each check pairs one field bit with 0x10. For example, if only setTitle ran, the flags
        // are 0x4: 0x4 & 0x14 is nonzero, so the title is updated, while 0x18, 0x12 and 0x11 give
        // zero and leave the other views alone.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn, btnTxt);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.close.setVisibility(closeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, content);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
