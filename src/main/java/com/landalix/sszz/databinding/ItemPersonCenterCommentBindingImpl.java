/*
 * Connects one comment-notification row layout to a `PersonCenterNotiRec.ListBean`, which holds
 * the comment text and a picture URL. `setData` and the two included user-info bindings record
 * changes as bits in `mDirtyFlags` and request a rebind. `executeBindings` then takes and clears
 * those bits under the lock and updates the views. Comment visibility and the picture are
 * refreshed only when the data bit or the full-invalidation bit is set. The included bindings are
 * executed on every pass, so their own pending changes are applied as well.
 */
package com.landalix.sszz.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.landalix.sszz.network.remote.rec.PersonCenterNotiRec;

public class ItemPersonCenterCommentBindingImpl extends ItemPersonCenterCommentBinding  {

    /**
     * Places a `layout_user_info` include under view slot 0 and another under view slot 2, in
     * binding slots 4 and 5 of the 10-slot array built by `mapBindings`.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_user_info"},
            new int[] {4},
            new int[] {com.landalix.sszz.R.layout.layout_user_info});
        sIncludes.setIncludes(2, 
            new String[] {"layout_user_info"},
            new int[] {5},
            new int[] {com.landalix.sszz.R.layout.layout_user_info});
        // Views found only by resource id get slots 6 to 9. The root, content, sub and image views
        // take the tagged slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.landalix.sszz.R.id.three_point, 6);
        sViewsWithIds.put(com.landalix.sszz.R.id.content_layout, 7);
        sViewsWithIds.put(com.landalix.sszz.R.id.subContent, 8);
        sViewsWithIds.put(com.landalix.sszz.R.id.is_delete, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;

    /**
     * Starts with every bit set, and the constructor's `invalidateAll` then replaces it with
     * `0x8`. Bits `0x1` and `0x2` mark changes in the included layouts, `0x4` marks new data and
     * `0x8` marks a full refresh.
     */
    private long mDirtyFlags = -1L;

    public ItemPersonCenterCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` fills one array slot per indexed view or include, and the private
        // constructor casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    @SuppressLint({"unchecked", "StringFormatInvalid"})
    private ItemPersonCenterCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed here is the number of observed local fields, matching the two include ids
        // that `onFieldChange` handles.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (com.landalix.sszz.databinding.LayoutUserInfoBinding) bindings[4]
            , (com.landalix.sszz.databinding.LayoutUserInfoBinding) bindings[5]
            );
        // These tags only serve to locate the views while mapping, so they are cleared once the
        // views are held in fields.
        this.content.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.sub.setTag(null);
        // Registers each include as a child binding, so its changes reach this binding's
        // `onFieldChange`.
        setContainedBinding(this.user);
        setContainedBinding(this.userLayout);
        setRootTag(root);
        // Sets the full-refresh bit, so the first `executeBindings` fills every view even if
        // `setData` is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Each include is invalidated too, so a full refresh of this row also redraws both
        // user-info blocks.
        user.invalidateAll();
        userLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The row counts as pending if its own flags or either include still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (user.hasPendingBindings()) {
            return true;
        }
        if (userLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 58 is accepted and sent to `setData`. Any other id returns false so
            // the caller knows the variable was not set here.
            if (58 == variableId) {
                setData((com.landalix.sszz.network.remote.rec.PersonCenterNotiRec.ListBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setData(@Nullable PersonCenterNotiRec.ListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Marks only the data bit. Example: after `setData` alone the flags are `0x4`, and
            // `0x4 & 0xc` is not zero, so the content views are refreshed.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of property 58 before scheduling the rebind.
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner to both includes, so their live-data observers share
        // this row's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        user.setLifecycleOwner(lifecycleOwner);
        userLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 routes to `onChangeUserLayout` and field 1 to `onChangeUser`. Any other id
        // is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeUserLayout((com.landalix.sszz.databinding.LayoutUserInfoBinding) object, fieldId);
            case 1 :
                return onChangeUser((com.landalix.sszz.databinding.LayoutUserInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserLayout(LayoutUserInfoBinding UserLayoutBinding, int fieldId) {
        // Only a whole-object change (field id 0) marks bit `0x1`. Other field ids return false
        // and leave the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUser(LayoutUserInfoBinding UserBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a `setData` arriving during binding
        // sets fresh bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCommentContent = null;
        android.graphics.drawable.Drawable mboundView3Android8cMipmapBgO2 = null;
        int dataCommentContentContentSubOrSubIntInteger0 = 0;
        boolean colorModelBoolean = false;
        // Reads `mData` once into a local, so every value in this pass comes from the same object.
        com.landalix.sszz.network.remote.rec.PersonCenterNotiRec.ListBean data = mData;
        java.lang.String dataFirstPicture = null;

        // `0xc` is `0x4 | 0x8`. An include-only change, for example flags `0x1`, gives `0x1 & 0xc
        // == 0`, so this block is skipped.
        if ((dirtyFlags & 0xcL) != 0) {



                // With null data the comment text and picture stay null, and that null text is
                // what `StringUtils.isEmpty` receives.
                if (data != null) {
                    // read data.comment_content
                    dataCommentContent = data.getCommentContent();
                    // read data.firstPicture
                    dataFirstPicture = data.getFirstPicture();
                }


                // read StringUtils.isEmpty(data.comment_content)
                colorModelBoolean = com.landalix.sszz.network.utils.StringUtils.isEmpty(dataCommentContent);
            if((dirtyFlags & 0xcL) != 0) {
                if(colorModelBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read StringUtils.isEmpty(data.comment_content) ? View.GONE : View.VISIBLE
                dataCommentContentContentSubOrSubIntInteger0 = ((colorModelBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Views are written in a separate block with the same mask, after all values have been
        // computed.
        if ((dirtyFlags & 0xcL) != 0) {

            // When `StringUtils.isEmpty` reports true the content view becomes `GONE`, otherwise
            // `VISIBLE`.
            this.content.setVisibility(dataCommentContentContentSubOrSubIntInteger0);
            // The placeholder and error drawables are both passed as null.
            com.landalix.sszz.BindingAdapter.setImage(this.mboundView3, dataFirstPicture, mboundView3Android8cMipmapBgO2, mboundView3Android8cMipmapBgO2);
        }
        // Runs on every pass, regardless of the bits, so the includes apply their own pending
        // changes.
        executeBindingsOn(user);
        executeBindingsOn(userLayout);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): userLayout
        flag 1 (0x2L): user
        flag 2 (0x4L): data
        flag 3 (0x8L): null
        flag 4 (0x10L): StringUtils.isEmpty(data.comment_content) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): StringUtils.isEmpty(data.comment_content) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
