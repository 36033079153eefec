/*
 * Concrete binding for the feedback item. It collects the layout's views into an array and stores
 * the item from setData. On each rebind it reads the item's title, user, video, content, reply
 * time and created time and pushes them into the views. The title also decides whether its
 * TextView is shown. Dirty bits set by setData and invalidateAll decide whether executeBindings
 * touches the views at all.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ItemFeedBackBindingImpl extends ItemFeedBackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 7 to 15 hold views found by id. Slots 1 to 6 hold views found by binding tag
        // because expressions fill them, and slot 0 is the root.
        sViewsWithIds.put(R.id.icon, 7);
        sViewsWithIds.put(R.id.source_layout, 8);
        sViewsWithIds.put(R.id.pic_rv, 9);
        sViewsWithIds.put(R.id.veido_rl, 10);
        sViewsWithIds.put(R.id.sanjiao, 11);
        sViewsWithIds.put(R.id.reply_layout, 12);
        sViewsWithIds.put(R.id.ic, 13);
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(R.id.reply, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView3 and mboundView6 have no id, so they exist only inside the binding. They show the
     * title and the reply time.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemFeedBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the root, six tag-found views and nine id-found views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemFeedBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the parent's parameter order. For example, content comes from
        // slot 4, name from 1, and veidoIv from 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.landalix.sszz.view.CircleImageView) bindings[13]
            , (com.landalix.sszz.view.CircleImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            );
        // Clears the binding tags of the views that were found by tag, once they have been
        // collected.
        this.content.setTag(null);
        this.create.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.veidoIv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-invalidation bit 0x2 falls inside the 0x3 mask that executeBindings
                // checks, so every expression is re-evaluated.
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
        // 58 matches the id that setData reports to notifyPropertyChanged. Any other variable id
        // returns false without storing anything.
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.FeedBackRec.ListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.landalix.sszz.network.remote.rec.FeedBackRec.ListDTO Data) {
        // Assigned before the dirty bit is set, so a pass scheduled by the bit sees this item.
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
        synchronized(this) {
            // Flags are taken and cleared in one locked step, so a change made during the pass
            // sets a new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        java.lang.String dataContent = null;
        java.lang.String dataVideo = null;
        java.lang.String userUsername = null;
        int isUrlEmptyViewGONEViewVISIBLE = 0;
        java.lang.String dataReplyTime = null;
        boolean isUrlEmpty = false;
        com.landalix.sszz.network.remote.rec.FeedBackRec.ListDTO data = mData;
        java.lang.String dataCreated = null;
        com.landalix.sszz.network.remote.rec.FeedBackRec.ListDTO.UserDTO user = null;

        // Runs when data changed (0x1) or after invalidateAll (0x2). For example, flags 0x2 & 0x3
        // = 2, which is non-zero, so everything is rebound.
        if ((dirtyFlags & 0x3L) != 0) {



                // If the item is null, every string and user stay null, and isEmpty is then asked
                // about a null title.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.user
                    user = data.getUser();
                    // read data.video
                    dataVideo = data.getVideo();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.replyTime
                    dataReplyTime = data.getReplyTime();
                    // read data.created
                    dataCreated = data.getCreated();
                }


                // read StringUtils.isEmpty(data.title)
                isUrlEmpty = com.landalix.sszz.network.utils.StringUtils.isEmpty(dataTitle);
            if((dirtyFlags & 0x3L) != 0) {
                if(isUrlEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read user != null ? user.username : null
                userUsername = ((user) != (null)) ? (user).getUsername() : null;
                // read StringUtils.isEmpty(data.title) ? View.GONE : View.VISIBLE
                isUrlEmptyViewGONEViewVISIBLE = ((isUrlEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.create, dataCreated);
            // The title view's visibility is set in the same pass as its text, so the view is
            // hidden or shown to match the text it holds.
            this.mboundView3.setVisibility(isUrlEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataReplyTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, userUsername);
                // Passes the video string plus two null drawables to the app's setImage adapter.
                com.landalix.sszz.BindingAdapter.setImage(this.veidoIv, dataVideo, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
