/*
 * Binds one banner-detail item to a row that holds a title, an image and twelve alternative
 * sections, and shows only the section that matches the item's numeric type. setData and
 * invalidateAll set dirty bits 0x1 and 0x2 and request a rebind. executeBindings takes and clears
 * the bits under the lock, reads name, remark, type and flash picture from the item, and writes
 * text, image and visibility to the views. Visibility uses the platform values 0 for visible and 8
 * for gone. The title hides itself when the name is empty, and the flash-picture image is set on
 * every pass, whatever the type.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

@SuppressWarnings("unchecked")
public class ItemBannerDetailBindingImpl extends ItemBannerDetailBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Six views are found by id into slots 15 to 20; slots 0 to 14 are filled from tagged
        // views during mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.good_rv, 15);
        sViewsWithIds.put(R.id.user_icon, 16);
        sViewsWithIds.put(R.id.user_name, 17);
        sViewsWithIds.put(R.id.diamond_hint, 18);
        sViewsWithIds.put(R.id.diamond, 19);
        sViewsWithIds.put(R.id.dhjl, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public ItemBannerDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 21 views into the array that the private constructor unpacks; slot 0 is the
        // root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemBannerDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts must match the base constructor's parameter order; for example
        // slot 3 is the banner and slot 7 the WebView.
        super(bindingComponent, root, 0
            , (com.ms.banner.Banner) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.landalix.sszz.view.CircleImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.webkit.WebView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        // Clears the tags of every view in slots 0 to 14 after mapping; the views found by id in
        // slots 15 to 20 are left as they are.
        this.banner.setTag(null);
        this.content.setTag(null);
        this.evaRv.setTag(null);
        this.healthRv.setTag(null);
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.navigationRv.setTag(null);
        this.topicRv.setTag(null);
        this.vedio.setTag(null);
        this.web.setTag(null);
        this.xjRv.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so every section starts in a defined visibility state even
        // before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the all-ones initial value to 0x2, the full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, including one set by setData after the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 58 is handled; any other id returns false and changes nothing.
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.BannerDetailRec.ItemsBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable com.landalix.sszz.network.remote.rec.BannerDetailRec.ItemsBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Combined with the 0x2 from the constructor, the flags read 0x3 after the first
            // setData, and executeBindings reacts to either bit.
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
        // Copying and clearing under the lock means updates made during a pass schedule another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landalix.sszz.network.remote.rec.BannerDetailRec.ItemsBean Data = mData;
        java.lang.Integer dataType = null;
        int dataTypeValue = 0;
        java.lang.String dataFlashPicture = null;
        java.lang.String dataRemark = null;
        java.lang.String dataName = null;
        boolean stringIsEmptyDataName = false;
        int dataNameVisibility = 0;
        int ivVisibility = 0;
        int vedioVisibility = 0;
        int contentVisibility = 0;
        int webVisibility = 0;
        int evaRvVisibility = 0;
        int bannerVisibility = 0;
        int xjRvVisibility = 0;
        int topicRvVisibility = 0;
        int healthRvVisibility = 0;
        int navigationRvVisibility = 0;
        int mboundView13Visibility = 0;
        int mboundView14Visibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every read keeps its default, so the name is null and the type
                // unboxes to 0, which leaves every type section hidden.
                if (Data != null) {
                    // read Data.getFlashPicture()
                    dataFlashPicture = Data.getFlashPicture();
                    // read Data.remark
                    dataRemark = Data.getRemark();
                    // read Data.name
                    dataName = Data.getName();
                    // read Data.type
                    dataType = Data.getType();
                }

                // read StringUtils.isEmpty(Data.name)
                stringIsEmptyDataName = com.landalix.sszz.network.utils.StringUtils.isEmpty(dataName);
                // read androidx.databinding.ViewDataBinding.safeUnbox((Data.type))
                dataTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(dataType);
            // Records in the local copy which branch of the empty-name test was taken; mDirtyFlags
            // is not changed.
            if((dirtyFlags & 0x3L) != 0) {
                if(stringIsEmptyDataName) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // The title is gone (8) for an empty name and visible (0) otherwise.
            dataNameVisibility = stringIsEmptyDataName ? 8 : 0;

                // Twelve type values are tested: 1 to 8, 10, 11, 13 and 14. Any other value, such
                // as 0, 9 or 12, leaves every section below gone.
                boolean dataTypeInt4 = (dataTypeValue) == (4);
                boolean dataTypeInt8 = (dataTypeValue) == (8);
                boolean dataTypeInt5 = (dataTypeValue) == (5);
                boolean dataTypeInt13 = (dataTypeValue) == (13);
                boolean dataTypeInt1 = (dataTypeValue) == (1);
                boolean dataTypeInt6 = (dataTypeValue) == (6);
                boolean dataTypeInt14 = (dataTypeValue) == (14);
                boolean dataTypeInt10 = (dataTypeValue) == (10);
                boolean dataTypeInt2 = (dataTypeValue) == (2);
                boolean dataTypeInt3 = (dataTypeValue) == (3);
                boolean dataTypeInt7 = (dataTypeValue) == (7);
                boolean dataTypeInt11 = (dataTypeValue) == (11);
            // Each test sets one of two bits in the local flags, chosen by its outcome, for the
            // expressions that depend on it.
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= dataTypeInt4 ? 0x800L : 0x400L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= dataTypeInt8 ? 0x800000L : 0x400000L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= dataTypeInt5 ? 0x2000L : 0x1000L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= dataTypeInt13 ? 0x80L : 0x40L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= dataTypeInt1 ? 0x8L : 0x4L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= dataTypeInt6 ? 0x200000L : 0x100000L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= dataTypeInt14 ? 0x8000L : 0x4000L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= dataTypeInt10 ? 0x20000L : 0x10000L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= dataTypeInt2 ? 0x20L : 0x10L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= dataTypeInt3 ? 0x200L : 0x100L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= dataTypeInt7 ? 0x2000000L : 0x1000000L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= dataTypeInt11 ? 0x8000000L : 0x4000000L;
            }

            // each section is shown only for its own item type
            topicRvVisibility = dataTypeInt8 ? 0 : 8;
            evaRvVisibility = dataTypeInt5 ? 0 : 8;
            mboundView13Visibility = dataTypeInt13 ? 0 : 8;
            ivVisibility = dataTypeInt1 ? 0 : 8;
            bannerVisibility = dataTypeInt6 ? 0 : 8;
            mboundView14Visibility = dataTypeInt14 ? 0 : 8;
            healthRvVisibility = dataTypeInt10 ? 0 : 8;
            // Example: type 3 shows the content text, which carries the item's remark, and all
            // eleven other sections computed here resolve to 8.
            contentVisibility = dataTypeInt3 ? 0 : 8;
            webVisibility = dataTypeInt4 ? 0 : 8;
            xjRvVisibility = dataTypeInt7 ? 0 : 8;
            navigationRvVisibility = dataTypeInt11 ? 0 : 8;
            vedioVisibility = dataTypeInt2 ? 0 : 8;
        }
        // Uses the same mask as above, so the views are written only after the values have been
        // computed.
        if ((dirtyFlags & 0x3L) != 0) {
            this.banner.setVisibility(bannerVisibility);
            // The remark is written to content on every pass, even when content is hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataRemark);
            this.content.setVisibility(contentVisibility);
            this.evaRv.setVisibility(evaRvVisibility);
            this.healthRv.setVisibility(healthRvVisibility);
            this.iv.setVisibility(ivVisibility);
            // mboundView1 is the title; it gets the name text and the empty-name visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            this.mboundView1.setVisibility(dataNameVisibility);
            this.mboundView13.setVisibility(mboundView13Visibility);
            this.mboundView14.setVisibility(mboundView14Visibility);
            // Passes the flash picture with two null drawables to the app's image adapter, on
            // every pass whatever the type.
            com.landalix.sszz.BindingAdapter.setImage(this.mboundView5, dataFlashPicture, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
            this.navigationRv.setVisibility(navigationRvVisibility);
            this.topicRv.setVisibility(topicRvVisibility);
            this.vedio.setVisibility(vedioVisibility);
            this.web.setVisibility(webVisibility);
            this.xjRv.setVisibility(xjRvVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
