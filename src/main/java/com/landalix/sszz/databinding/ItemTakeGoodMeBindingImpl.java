/*
 * Implements ItemTakeGoodMeBinding. After the next pass, a record set through setData is shown as
 * its title, created time and content, plus three values from its nested user info: username,
 * level name and active level icon. setData and invalidateAll set bits in mDirtyFlags under the
 * instance lock and request a rebind. executeBindings snapshots and clears those bits, reads the
 * record with a null check at each level, and writes the text views and the level image, the image
 * through BindingAdapter.setNoRoundImage. The constructor maps nine views and calls invalidateAll
 * so a first pass runs before any data arrives.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.BindingAdapter;
import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.TakeGoodMeRec;

public class ItemTakeGoodMeBindingImpl extends ItemTakeGoodMeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // pic and type are found by id into slots 7 and 8; executeBindings does not write them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pic, 7);
        sViewsWithIds.put(R.id.type, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;

    public ItemTakeGoodMeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: 0 to 6 come from the layout's binding tags, and 7 and 8 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemTakeGoodMeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Public views by slot: 6 course, 1 name, 7 pic, 4 time, 8 type. Slots 0, 2, 3 and 5 are
        // kept as private fields below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.landalix.sszz.view.CircleImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the mapping tag on each of the seven views that executeBindings writes.
        this.course.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        this.time.setTag(null);
        // Stores this binding on the root for later bind lookups.
        setRootTag(root);
        // Runs a first pass while mData is null, so every text is empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with bit 1, which the 0x3 test in executeBindings
                // accepts.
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
        // Accepts only the id that setData notifies with, and other ids return false. A wrong
        // object type throws ClassCastException on the cast.
        if (58 == variableId) {
            setData((TakeGoodMeRec.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable TakeGoodMeRec.ListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps an invalidate bit that is still pending.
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
        // Reads and resets the flags under one lock, so a concurrent setData leaves its own bit
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landalix.sszz.network.remote.rec.TakeGoodMeRec.ListBean data = mData;
        java.lang.String dataUserInfoLevelName = null;
        java.lang.String dataTitle = null;
        java.lang.String dataUserInfoUsername = null;
        com.landalix.sszz.network.remote.rec.TakeGoodMeRec.ListBean.UserInfoBean dataUserInfo = null;
        java.lang.String dataContent = null;
        java.lang.String dataUserInfoActiveLevelIcon = null;
        java.lang.String dataCreated = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null record leaves title, created, content and userInfo all null.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.created
                    dataCreated = data.getCreated();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.userInfo
                    dataUserInfo = data.getUserInfo();
                }


                // Checked separately because a record may carry no userInfo. In that case the
                // level name, username and icon stay null while the record's own fields are still
                // shown.
                if (dataUserInfo != null) {
                    // read data.userInfo.levelName
                    dataUserInfoLevelName = dataUserInfo.getLevelName();
                    // read data.userInfo.username
                    dataUserInfoUsername = dataUserInfo.getUsername();
                    // read data.userInfo.activeLevelIcon
                    dataUserInfoActiveLevelIcon = dataUserInfo.getActiveLevelIcon();
                }
        }
        // Example: a record with userInfo null and a title set shows its title, created and
        // content. Name and level name get null text, and a null icon string goes to
        // setNoRoundImage.
        if ((dirtyFlags & 0x3L) != 0) {

            // course shows the title; below, time gets created and name gets the username.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.course, dataTitle);
            // The image view in slot 2 receives the icon string through the app's
            // BindingAdapter.setNoRoundImage, with the two trailing arguments passed as null.
            BindingAdapter.setNoRoundImage(this.mboundView2, dataUserInfoActiveLevelIcon, null, null);
            // The text view in slot 3 shows the level name, and the one in slot 5 shows the
            // content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataUserInfoLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataUserInfoUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dataCreated);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
