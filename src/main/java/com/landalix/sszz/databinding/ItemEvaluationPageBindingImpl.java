/*
 * Binds one EvaLuationPagesRec.ListBean to an evaluation-page list item: a title, an image, an age
 * line formatted from a string resource, and a count that is hidden when its value is empty.
 * setData stores the bean, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x2 instead. executeBindings later copies and clears those bits under the instance lock, and
 * pushes every value to the views when either bit is set. The views come from the array that
 * mapBindings fills in the public constructor.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ItemEvaluationPageBindingImpl extends ItemEvaluationPageBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 5 of the bindings array is filled from the view with id line; it goes to the
        // superclass and receives no values in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the root and returns a 6-slot array: slot 0 is the root RelativeLayout,
     * and slots 1 to 5 are cast to the superclass view fields below.
     */
    public ItemEvaluationPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemEvaluationPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // The tags of the views looked up during mapping are cleared once their references are
        // held.
        this.age.setTag(null);
        this.count.setTag(null);
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Field initializers have already run at this point, so this replaces the all-ones
        // starting flags with 0x2 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped; that does no harm,
                // because 0x2 alone passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, and there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58 is the only variable id accepted here; any other id leaves the binding untouched and
        // returns false, so the caller can tell it was not set.
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.EvaLuationPagesRec.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.EvaLuationPagesRec.ListBean Data) {
        // The bean is written before the flag is raised, so a bind pass that sees bit 0x1 reads
        // this bean when it loads mData.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for id 58 are notified, then requestRebind schedules executeBindings rather
        // than running it in this call.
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
        // The flags are copied and zeroed in one locked step, so a setData that arrives during
        // binding sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataNewPicture = null;
        java.lang.String dataTitle = null;
        java.lang.String dataTargetUser = null;
        com.landalix.sszz.network.remote.rec.EvaLuationPagesRec.ListBean data = mData;
        java.lang.String dataMaybeNum = null;
        boolean dataMaybeNumEmpty = false;
        int countVisibility = 0;
        java.lang.String ageAndroidStringUseAgeDataTargetUser = null;
        android.content.res.Resources ageAndroidResources = null;

        // Mask 0x3 covers both the data bit and the invalidate bit; when neither is set, nothing
        // is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data all four strings stay null, and those nulls still go into the
                // emptiness test, the resource format call and the setters below.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.newPicture
                    dataNewPicture = data.getNewPicture();
                    // read data.targetUser
                    dataTargetUser = data.getTargetUser();
                    // read data.maybeNum
                    dataMaybeNum = data.getMaybeNum();
                }


                // read age.getResources()
                ageAndroidResources = age.getResources();
                // read StringUtils.isEmpty(data.maybeNum)
                dataMaybeNumEmpty = com.landalix.sszz.network.utils.StringUtils.isEmpty(dataMaybeNum);
                // read age.getResources().getString(R.string.use_age, data.targetUser)
                ageAndroidStringUseAgeDataTargetUser = ageAndroidResources.getString(R.string.use_age, dataTargetUser);
            // The chosen branch is recorded only in the local copy, as bit 0x8 or 0x4; it is never
            // stored back into mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataMaybeNumEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read StringUtils.isEmpty(data.maybeNum) ? View.GONE : View.VISIBLE
                countVisibility = ((dataMaybeNumEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // This uses the same mask as the computation above, so views are updated only in passes
        // where the values were freshly computed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.age, ageAndroidStringUseAgeDataTargetUser);
            // Visibility and text are set separately: if StringUtils.isEmpty reports maybeNum
            // empty, count becomes GONE but still receives that text.
            this.count.setVisibility(countVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, dataMaybeNum);
            // The image goes through the app's BindingAdapter.setImage, with null passed for both
            // drawable arguments.
            com.landalix.sszz.BindingAdapter.setImage(this.iv, dataNewPicture, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
