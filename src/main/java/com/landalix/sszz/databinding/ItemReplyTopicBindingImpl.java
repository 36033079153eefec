/*
 * Fills a reply topic row from one ReplyTopicRec.ListBean: title, comment text and creation time,
 * plus the poster's username, level name and level icon. The constructor resolves the views
 * through mapBindings, clears their tags and marks everything dirty. setData stores the bean and
 * flags it. executeBindings snapshots and clears mDirtyFlags under the instance lock, then reads
 * the bean and its UserInfoBean and writes all six views. setData can run before a pending bind,
 * and the flag bits merge so that one pass covers both.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.ReplyTopicRec;

public class ItemReplyTopicBindingImpl extends ItemReplyTopicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // pic and type carry only ids, so they take slots 7 and 8 after the seven tagged slots 0
        // to 6, which gives a 9-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pic, 7);
        sViewsWithIds.put(R.id.type, 8);
    }
    /**
     * rootLayout, levelIcon, levelNameView and commentView come from slots 0, 2, 3 and 5, and only
     * this class holds them.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView levelIcon;
    @NonNull
    private final android.widget.TextView levelNameView;
    @NonNull
    private final android.widget.TextView commentView;

    public ItemReplyTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array that mapBindings returns is passed on to the private constructor, which reads
        // it by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemReplyTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // In the order the superclass constructor declares them, course, name, pic, time and type
        // are slots 6, 1, 7, 4 and 8.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.landalix.sszz.view.CircleImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Tags on the bound views are cleared once mapBindings has used them to locate the views.
        this.course.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.levelIcon = (android.widget.ImageView) bindings[2];
        this.levelIcon.setTag(null);
        this.levelNameView = (android.widget.TextView) bindings[3];
        this.levelNameView.setTag(null);
        this.commentView = (android.widget.TextView) bindings[5];
        this.commentView.setTag(null);
        this.name.setTag(null);
        this.time.setTag(null);
        // setRootTag links the root to this binding so a later bind on the same view can find it.
        // invalidateAll queues the initial bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, and setting it alone replaces any other pending
                // bits, because the 0x3 mask covers everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has not yet run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 58 is the one setData reports to notifyPropertyChanged. Other ids return false.
        if (58 == variableId) {
            setData((ReplyTopicRec.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ReplyTopicRec.ListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // For example, a fresh binding holding 0x2 becomes 0x3 here, and both bits are cleared
            // by the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        // Listeners on id 58 hear about the change first. The rebind is only scheduled, so
        // repeated calls coalesce.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken under the lock so that bits set during this pass survive for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataUserInfoActiveLevelIcon = null;
        com.landalix.sszz.network.remote.rec.ReplyTopicRec.ListBean.UserInfoBean dataUserInfo = null;
        java.lang.String dataUserInfoLevelName = null;
        com.landalix.sszz.network.remote.rec.ReplyTopicRec.ListBean data = mData;
        java.lang.String dataUserInfoUsername = null;
        java.lang.String dataCommentContent = null;
        java.lang.String dataTitle = null;
        java.lang.String dataCreated = null;

        // With data null, all six values stay null. If the user info is missing, username, level
        // name and icon stay null while title, comment and time are still read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.commentContent
                    dataCommentContent = data.getCommentContent();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.created
                    dataCreated = data.getCreated();
                    // read data.userInfo
                    dataUserInfo = data.getUserInfo();
                }


                if (dataUserInfo != null) {
                    // read data.userInfo.activeLevelIcon
                    dataUserInfoActiveLevelIcon = dataUserInfo.getActiveLevelIcon();
                    // read data.userInfo.levelName
                    dataUserInfoLevelName = dataUserInfo.getLevelName();
                    // read data.userInfo.username
                    dataUserInfoUsername = dataUserInfo.getUsername();
                }
        }
        // Null values reach the views as well, which clears text left over when the row is reused
        // for another bean.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.course, dataTitle);
            // setNoRoundImage gets the level icon URL and two null Drawable arguments.
            com.landalix.sszz.BindingAdapter.setNoRoundImage(this.levelIcon, dataUserInfoActiveLevelIcon, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelNameView, dataUserInfoLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentView, dataCommentContent);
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
