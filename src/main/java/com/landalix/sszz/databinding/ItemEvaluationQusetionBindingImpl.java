/*
 * Binds an EvaluationQuestionListRec.ListBean to a question item by showing or hiding img and
 * loading its image from the bean's picture string. It follows the same flag protocol as the page
 * item: setData sets bit 0x1, invalidateAll sets 0x2, and executeBindings consumes both under the
 * lock. content and rv are only looked up; nothing from the bean is written to them.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ItemEvaluationQusetionBindingImpl extends ItemEvaluationQusetionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // content and rv are found by id and placed in slots 2 and 3; img in slot 1 is not listed
        // in this map.
        sViewsWithIds.put(R.id.content, 2);
        sViewsWithIds.put(R.id.rv, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemEvaluationQusetionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots are the root RelativeLayout at 0, img at 1, content at 2 and rv at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEvaluationQusetionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Only img and the root have their tags cleared; content and rv were located by id.
        this.img.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces rather than ORs the flags; a dropped 0x1 does not matter, because
                // the 0x3 mask already passes on 0x2.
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
        // Only id 58 routes to setData; any other id returns false and changes nothing.
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.EvaluationQuestionListRec.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.EvaluationQuestionListRec.ListBean Data) {
        // mData is assigned before the flag is raised, so a pass that sees bit 0x1 also reads this
        // bean.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a setData made during this pass schedule a
        // further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPicture = null;
        com.landalix.sszz.network.remote.rec.EvaluationQuestionListRec.ListBean data = mData;
        boolean dataPictureEmpty = false;
        int imgVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // Null data leaves dataPicture null, and that null still reaches
                // StringUtils.isEmpty and setImage.
                if (data != null) {
                    // read data.picture
                    dataPicture = data.getPicture();
                }


                // read StringUtils.isEmpty(data.picture)
                dataPictureEmpty = com.landalix.sszz.network.utils.StringUtils.isEmpty(dataPicture);
            // The branch bits go into the local copy only and are not read again.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataPictureEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read StringUtils.isEmpty(data.picture) ? View.GONE : View.VISIBLE
                imgVisibility = ((dataPictureEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Visibility is set before the image; when the picture is judged empty, img is GONE but
        // setImage is still called with that same value.
        if ((dirtyFlags & 0x3L) != 0) {

            this.img.setVisibility(imgVisibility);
            com.landalix.sszz.BindingAdapter.setImage(this.img, dataPicture, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
