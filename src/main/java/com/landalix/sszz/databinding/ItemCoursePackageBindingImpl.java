/*
 * Pushes a package list entry and a round value into the item_course_package views. Setting either
 * value ORs a bit into mDirtyFlags, notifies listeners and requests a rebind. executeBindings then
 * takes and clears those bits under a lock and updates only the views that depend on what changed.
 * The banner image depends on both the entry's picture and round, while the three text views
 * depend only on the entry. invalidateAll sets a third bit that covers every view, so the first
 * pass fills all of them.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.network.utils.StringUtils;

public class ItemCoursePackageBindingImpl extends ItemCoursePackageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemCoursePackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCoursePackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the banner and slot 2 the title; the other slots are kept privately below
        // because only the binding writes to them.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each found view's tag is reset to null once the view has been picked up from the
        // bindings array.
        this.banner.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Sets the 0x4L flag, which lies inside both the 0x7 and 0x5 masks, so the first pass
        // writes the banner and all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 58 routes to setData and 73 to setRound; any other id returns false.
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.CoursePackageListRec.ListBean) variable);
        }
        else if (73 == variableId) {
            setRound((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.landalix.sszz.network.remote.rec.CoursePackageListRec.ListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1L marks the entry as changed, which is part of both masks, so image and texts
            // are refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setRound(@Nullable java.lang.Integer Round) {
        this.mRound = Round;
        synchronized(this) {
            // Bit 0x2L alone is outside the 0x5 mask, so a round change redraws only the banner
            // and leaves the texts untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter that runs during this pass
            // sets fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landalix.sszz.network.remote.rec.CoursePackageListRec.ListBean data = mData;
        java.lang.Integer round = mRound;
        java.lang.String dataTitle = null;
        java.lang.String dataPicture = null;
        java.lang.String dataAbout = null;
        java.lang.Integer dataNum = null;
        java.lang.String stringDataNumMboundView3Int0MboundView3AndroidStringCourseNText = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With only round dirty (0x2 & 0x5 == 0) this block is skipped, but its values are
                // also not applied below, so no text is cleared.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (data != null) {
                        // read data.title
                        dataTitle = data.getTitle();
                        // read data.about
                        dataAbout = data.getAbout();
                        // read data.num
                        dataNum = data.getNum();
                    }


                    // read StringUtils.howSpeak(data.num)
                    stringDataNumMboundView3Int0MboundView3AndroidStringCourseNText = StringUtils.howSpeak(ViewDataBinding.safeUnbox(dataNum));
                }
                // The picture is read for any dirty bit because the banner is redrawn whenever
                // either the entry or round changes; a null entry leaves it null.
                if (data != null) {
                    // read data.picture
                    dataPicture = data.getPicture();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The two null arguments pass no drawable; round is forwarded as is, possibly null.
            com.landalix.sszz.BindingAdapter.setChangeRoundImage(this.banner, dataPicture, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, round);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null entry, all three texts are set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringDataNumMboundView3Int0MboundView3AndroidStringCourseNText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataAbout);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): round
        flag 2 (0x4L): null
    flag mapping end*/
}
