/*
 * Binds a UserStudyRec.ListBean into the item_user_study row, writing the username and a
 * recent-study-time line into two TextViews. setData stores the item, sets bit 0x1 and requests a
 * rebind. executeBindings snapshots the bits under the lock and recomputes both texts whenever the
 * data bit or the full-refresh bit 0x2 is set. The icon view is mapped for outside use, and no
 * expression touches it.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.landalix.sszz.R;
import com.landalix.sszz.network.utils.DateUtils;

public class ItemUserStudyBindingImpl extends ItemUserStudyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes; icon is found by id into slot 3, while slots 1 and 2 hold the two bound
        // TextViews.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemUserStudyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root RelativeLayout at 0, the two text views at 1 and 2, icon at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemUserStudyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.landalix.sszz.view.CircleImageView) bindings[3]
            );
        // Bound views keep private references and lose their binding tags after mapping.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; assigning it drops any other pending bits until the
                // next bind.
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
        // The single accepted variable id goes to setData; other ids return false.
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.UserStudyRec.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.UserStudyRec.ListBean Data) {
        // Sets the data bit 0x1, then notifies with the same id setVariable accepts, then
        // schedules executeBindings.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying the bits and zeroing them inside the lock keeps a concurrent setData from being
        // lost; it will schedule another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCreated = null;
        java.lang.String dataUsername = null;
        java.lang.String recentStudyTime = null;
        com.landalix.sszz.network.remote.rec.UserStudyRec.ListBean data = mData;

        // The 0x3 mask covers the data and full-refresh bits. With a null item, created and
        // username stay null, and the created value passed to DateUtils.convertToStringDate is
        // then null. The converted date is inserted into the recent_study_time format string,
        // resolved from mboundView2's resources.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.created
                    dataCreated = data.getCreated();
                    // read data.username
                    dataUsername = data.getUsername();
                }
            // read DateUtils.convertToStringDate(data.created)
            java.lang.String dataCreatedDate = DateUtils.convertToStringDate(dataCreated);
            // read @string/recent_study_time(DateUtils.convertToStringDate(data.created))
            recentStudyTime = mboundView2.getResources().getString(R.string.recent_study_time, dataCreatedDate);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Slot 1 gets the raw username, null when no item is set; slot 2 gets the formatted
            // recent-study line.
            TextViewBindingAdapter.setText(this.mboundView1, dataUsername);
            TextViewBindingAdapter.setText(this.mboundView2, recentStudyTime);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change arrives through setData.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
