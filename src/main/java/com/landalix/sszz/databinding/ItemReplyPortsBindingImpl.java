/*
 * Binds one ReplyPortsRec.ListBean to a reply row: the title, comment text and creation time, plus
 * the poster's username, level name and level icon from the nested UserInfoBean. The constructor
 * finds the row's views, clears their layout tags and marks the whole binding dirty. setData
 * stores the bean, sets bit 0x1 and schedules a rebind. executeBindings later takes a locked
 * snapshot of the flags, reads the bean with null checks and writes the values into the views.
 * mDirtyFlags is the state these methods share, and it is guarded by locking on the instance.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.ReplyPortsRec;

public class ItemReplyPortsBindingImpl extends ItemReplyPortsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no bound value are found by id and put in slots 7 and 8, after
        // the tagged slots 0 to 6, which is why the array below has 9 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pic, 7);
        sViewsWithIds.put(R.id.type, 8);
    }
    /**
     * Bound views that the superclass does not expose are kept here: rootLayout is slot 0,
     * levelIcon slot 2, levelNameView slot 3 and commentView slot 5.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView levelIcon;
    @NonNull
    private final android.widget.TextView levelNameView;
    @NonNull
    private final android.widget.TextView commentView;

    public ItemReplyPortsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 9-slot array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemReplyPortsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6, 1, 7, 4 and 8 are passed by position to the superclass constructor, and each
        // cast must match the view at that slot or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.landalix.sszz.view.CircleImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so they are
        // not left on the views afterwards.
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
        // setRootTag ties the root view to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x2 alone satisfies the 0x3 mask in
                // executeBindings, so any pending 0x1 adds nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from construction until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 58 is accepted and routed to setData, and any other id returns false so
        // the caller knows this row has no such variable.
        if (58 == variableId) {
            setData((ReplyPortsRec.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ReplyPortsRec.ListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps any pending 0x2: a setData call before the first bind leaves 0x2 | 0x1 =
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        // requestRebind only schedules executeBindings, so several setData calls in a row end in
        // one bind with the last bean.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the lock, so a setData call that arrives mid-bind is
        // either seen in this pass or leaves its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataUserInfoActiveLevelIcon = null;
        com.landalix.sszz.network.remote.rec.ReplyPortsRec.ListBean.UserInfoBean dataUserInfo = null;
        java.lang.String dataUserInfoLevelName = null;
        com.landalix.sszz.network.remote.rec.ReplyPortsRec.ListBean data = mData;
        java.lang.String dataUserInfoUsername = null;
        java.lang.String dataCommentContent = null;
        java.lang.String dataTitle = null;
        java.lang.String dataCreated = null;

        // Either bit forces a full read. With data null, every value stays null. With data set but
        // getUserInfo() null, only the three user values stay null.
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
        // All six views are written together, and null values are passed through rather than
        // skipped. TextViewBindingAdapter.setText leaves a view alone when its text has not
        // changed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.course, dataTitle);
            // The icon URL goes to setNoRoundImage with both Drawable arguments null.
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
