/*
 * Fills an item_index_article row from an IndexRec.PageInfoBean.ListBean. The bean's title,
 * synopsis, picture and flashPicture go to the title and content text views and to the iv and
 * vedio images. setData ORs bit 0x1 into mDirtyFlags, invalidateAll resets the flags to 0x2, and
 * both request a rebind. executeBindings copies and clears the flags under the object lock, then
 * rewrites the four views when either bit was set.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ItemIndexArticleBindingImpl extends ItemIndexArticleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Eight views that carry an id but no bound expression are found by id into slots 5 to 12.
        // The bound views fill slots 0 to 4 through binding tags, giving the 13 slots passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.grade_layout, 5);
        sViewsWithIds.put(R.id.grade_icon, 6);
        sViewsWithIds.put(R.id.grade_tv, 7);
        sViewsWithIds.put(R.id.content_layout, 8);
        sViewsWithIds.put(R.id.browse_count, 9);
        sViewsWithIds.put(R.id.comment_count, 10);
        sViewsWithIds.put(R.id.tag_rv, 11);
        sViewsWithIds.put(R.id.vedio_rl, 12);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemIndexArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemIndexArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The twelve views are cast from their slots
        // and passed in the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[12]
            );
        // Tags are cleared only on the five views that mapBindings located through binding tags:
        // content, iv, the root, title and vedio.
        this.content.setTag(null);
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.vedio.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, dropping any other pending bits. This
                // is enough because executeBindings reacts to 0x1 or 0x2 alike.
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
        // 58 is the same id that setData passes to notifyPropertyChanged. Any other id returns
        // false, and the value is cast without a check.
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.IndexRec.PageInfoBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.IndexRec.PageInfoBean.ListBean Data) {
        // Bit 0x1 is ORed in so a pending 0x2 is kept. requestRebind defers the view updates to
        // the next binding pass.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the bean is observed, so only another setData or invalidateAll refreshes
        // the row.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags together lets a setData made during binding schedule a
            // fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataFlashPicture = null;
        java.lang.String dataTitle = null;
        java.lang.String dataSynopsis = null;
        com.landalix.sszz.network.remote.rec.IndexRec.PageInfoBean.ListBean data = mData;
        java.lang.String dataPicture = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the four strings stay null, so both texts and both image sources
                // are set from null.
                if (data != null) {
                    // read data.flashPicture
                    dataFlashPicture = data.getFlashPicture();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.synopsis
                    dataSynopsis = data.getSynopsis();
                    // read data.picture
                    dataPicture = data.getPicture();
                }
        }
        // Worked example: after setData the flags are 0x1, and 0x1 & 0x3 is nonzero, so all four
        // views are rewritten. setImage receives two null Drawable arguments for each image.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataSynopsis);
            com.landalix.sszz.BindingAdapter.setImage(this.iv, dataPicture, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
            com.landalix.sszz.BindingAdapter.setImage(this.vedio, dataFlashPicture, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
