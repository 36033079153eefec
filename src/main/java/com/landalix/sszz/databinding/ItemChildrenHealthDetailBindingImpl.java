/*
 * Binds one children-health list item to a detail row. It copies the title, synopsis, and browse
 * and praise counts into text views, and hands the picture to BindingAdapter.setNoRoundImage.
 * setData sets dirty bit 0x1 and invalidateAll assigns 0x2. executeBindings takes and clears the
 * mask under the lock, then reads the item and writes every view when either bit is set.
 */
package com.landalix.sszz.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.BindingAdapter;
import com.landalix.sszz.R;

public class ItemChildrenHealthDetailBindingImpl extends ItemChildrenHealthDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression take slots 6 to 9; slots 0 to 5 hold the root
        // and the views with expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 6);
        sViewsWithIds.put(R.id.layout1, 7);
        sViewsWithIds.put(R.id.layout2, 8);
        sViewsWithIds.put(R.id.line, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemChildrenHealthDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-element array from tags and sViewsWithIds in one walk of the
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemChildrenHealthDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. The indices match the tables, for
        // example bindings[1] is iv and bindings[2] is title.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // The tags served only to find these views during mapping; clearing them comes before
        // setRootTag stores this binding on the root.
        this.content.setTag(null);
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops earlier bits, since 0x2 alone makes executeBindings rewrite
                // every view.
                mDirtyFlags = 0x2L;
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
        // 58 is the id of the "data" variable
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.ChildrenHealthRec.PageInfoBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.landalix.sszz.network.remote.rec.ChildrenHealthRec.PageInfoBean.ListBean Data) {
        // The item is stored before 0x1 is set, so any pass started by the flag reads the new
        // item; a value of the wrong type fails in the cast in setVariable.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so every change notification reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock lets a setData during this pass set a
            // new bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPicture = null;
        java.lang.String dataBrowseCount = null;
        java.lang.String dataSynopsis = null;
        com.landalix.sszz.network.remote.rec.ChildrenHealthRec.PageInfoBean.ListBean data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataPraiseCount = null;

        // 0x3 covers both a new item (0x1) and a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data all five strings stay null, so the text views get null and
                // setNoRoundImage gets a null picture.
                if (data != null) {
                    // read data.picture
                    dataPicture = data.getPicture();
                    // read data.browseCount
                    dataBrowseCount = data.getBrowseCount();
                    // read data.synopsis
                    dataSynopsis = data.getSynopsis();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.praiseCount
                    dataPraiseCount = data.getPraiseCount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataSynopsis);
            // Both drawable parameters are passed as null on every pass.
            BindingAdapter.setNoRoundImage(this.iv, dataPicture, (Drawable) null, (Drawable) null);
            // Counts arrive as strings and are shown as given, with no formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataBrowseCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataPraiseCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
