/*
 * Implements the talk-course row binding. The constructor maps eleven view slots, gives six to the
 * base class, keeps five private views for values with no public field, and calls invalidateAll.
 * setData and setVariable store the bean, set bit 0 and request a rebind; executeBindings then
 * reads the bean and its nested user info and writes title, level icon, level name, created time,
 * comment and username into their views. The dirty mask, guarded by this object's lock, is the
 * shared state linking the setters to the binding pass.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ItemTalkCourseBindingImpl extends ItemTalkCourseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The four views found by resource id take slots 7 to 10: hint 7, rl 8, pic 9 and type 10;
        // slots 0 to 6 hold the root and the views that receive values.
        sViewsWithIds.put(R.id.hint, 7);
        sViewsWithIds.put(R.id.rl, 8);
        sViewsWithIds.put(R.id.pic, 9);
        sViewsWithIds.put(R.id.type, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // bit 0: data changed, bit 1: full rebind
    private long mDirtyFlags = -1L;

    public ItemTalkCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, indices 0 to 10, which matches the highest id-mapped slot, type at 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemTalkCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping passed up: course 6, hint 7, name 1, pic 9, rl 8, type 10.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (com.landalix.sszz.view.CircleImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        this.course.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Marks a full rebind so the first pass sets every view even before data arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2; the 0x3 test in executeBindings still
                // covers both.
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
        // Accepts only id 58, the id setData notifies with; other ids return false without
        // touching the binding.
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.TalkCourseRec.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.TalkCourseRec.ListBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of id 58, then schedules executeBindings instead of running it at
        // once.
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock lets a concurrent setData set the bit
            // again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCourseTitle = null;
        com.landalix.sszz.network.remote.rec.TalkCourseRec.ListBean data = mData;
        java.lang.String dataUserInfoActiveLevelIcon = null;
        java.lang.String dataUserInfoLevelName = null;
        java.lang.String dataContentCommentContent = null;
        com.landalix.sszz.network.remote.rec.TalkCourseRec.ListBean.UserInfoBean dataUserInfo = null;
        java.lang.String dataUserInfoUsername = null;
        java.lang.String dataContentCreated = null;

        // Null checks work in two levels: a null bean leaves all seven strings null, while a bean
        // with null userInfo still yields title, comment and created but leaves icon, level name
        // and username null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.title
                    dataCourseTitle = data.getTitle();
                    // read data.commentContent
                    dataContentCommentContent = data.getCommentContent();
                    // read data.created
                    dataContentCreated = data.getCreated();
                    // read data.userInfo
                    dataUserInfo = data.getUserInfo();
                }


                // Runs even when data was null, because dataUserInfo then stays null and this
                // block is skipped.
                if (dataUserInfo != null) {
                    // read data.userInfo.activeLevelIcon
                    dataUserInfoActiveLevelIcon = dataUserInfo.getActiveLevelIcon();
                    // read data.userInfo.levelName
                    dataUserInfoLevelName = dataUserInfo.getLevelName();
                    // read data.userInfo.username
                    dataUserInfoUsername = dataUserInfo.getUsername();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.course, dataCourseTitle);
            // The level icon URL goes to the app's BindingAdapter.setNoRoundImage with null for
            // both Drawable arguments.
            com.landalix.sszz.BindingAdapter.setNoRoundImage(this.mboundView2, dataUserInfoActiveLevelIcon, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null
            );
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataUserInfoLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataContentCreated);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataContentCommentContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataUserInfoUsername);
        }
    }

    /**
     * No observable fields are registered, since the base class was given 0 local fields, so
     * nothing here ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
