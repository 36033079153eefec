/*
 * Binds the person-center layout by mapping its views into indexed slots, holding the ctrl and
 * data variables, and tracking which of them changed through bits in mDirtyFlags. Each setter sets
 * a bit and requests a rebind. executeBindings then reads only the values whose bits are set and
 * writes them into the name, level, gold and attention views. The included topbar binding is
 * watched as local field 0, and it is invalidated, checked and executed together with this
 * binding.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.landalix.sszz.R;

public class ActPersonCenterBindingImpl extends ActPersonCenterBinding {

    /**
     * Static layout tables, shared by every instance, that mapBindings reads to place included
     * layouts and id-only views into their slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 14 binding slots, which must match the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The includes under the root view (index 0) go into slots 6 and 7, which the constructor
        // casts to the topbar and user info bindings.
        sIncludes.setIncludes(0, 
            new String[] {"include_public_topbar", "layout_user_info"},
            new int[] {6, 7},
            new int[] {com.landalix.sszz.R.layout.include_public_topbar, com.landalix.sszz.R.layout.layout_user_info});
        // Views that have an id but no expressions take slots 8 to 13; the constructor casts
        // depend on these exact indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.landalix.sszz.R.id.set, 8);
        sViewsWithIds.put(com.landalix.sszz.R.id.fl, 9);
        sViewsWithIds.put(com.landalix.sszz.R.id.person_edit, 10);
        sViewsWithIds.put(com.landalix.sszz.R.id.study_layout, 11);
        sViewsWithIds.put(com.landalix.sszz.R.id.tablayout, 12);
        sViewsWithIds.put(com.landalix.sszz.R.id.xj_rv, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Slots 1 to 4 hold the views that carry binding expressions. The constructor clears their
     * layout tags once they have been mapped.
     */
    @NonNull
    private final android.widget.TextView usernameView;
    @NonNull
    private final android.widget.ImageView levelIconView;
    @NonNull
    private final android.widget.TextView levelNameView;
    @NonNull
    private final android.widget.TextView goldView;
    // listeners
    @Nullable
    private OnClickListenerImpl mCtrlAttentionAndroidViewViewOnClickListener;

    /**
     * Maps every tagged view and include in the root view into one array, which the private
     * constructor then reads by index.
     */
    public ActPersonCenterBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 here must equal the IncludedLayouts size, or slots 6 to 13 would fall outside the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActPersonCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: it covers only the topbar include, which onFieldChange
        // handles as id 0. The casts must follow the base constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (com.landalix.sszz.view.HomeTabLayout) bindings[12]
            , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[6]
            , (com.landalix.sszz.databinding.LayoutUserInfoBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            );
        // attention is slot 5, which the base class stores. Its tag is cleared here the same way
        // as the slots below.
        this.attention.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.usernameView = (android.widget.TextView) bindings[1];
        this.usernameView.setTag(null);
        this.levelIconView = (android.widget.ImageView) bindings[2];
        this.levelIconView.setTag(null);
        this.levelNameView = (android.widget.TextView) bindings[3];
        this.levelNameView.setTag(null);
        this.goldView = (android.widget.TextView) bindings[4];
        this.goldView.setTag(null);
        // Links the root view to this binding so that later bind calls on the same view can find
        // it.
        setRootTag(root);
        // Schedules the first full bind. Without it, the views would stay empty until a setter was
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) is contained in both masks that executeBindings checks: 0x8 & 0xa =
                // 0x8 and 0x8 & 0xc = 0x8. So a full invalidate reruns the listener block and the
                // text block.
                mDirtyFlags = 0x8L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately.
        topbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is also true before the first bind, because mDirtyFlags starts with all bits
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included topbar counts as pending for this binding.
        if (topbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The result tells the caller whether this layout declares the given id. Values of the
        // wrong type fail in the casts below.
        boolean variableSet = true;
        // 57 and 58 must match the ids passed to notifyPropertyChanged in setCtrl and setData.
        // Other ids return false.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.sencondvesion.ui.user.ctrl.PersonCenterCtrl) variable);
        }
        else if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.PersonCenterRec) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtrl(@Nullable com.landalix.sszz.sencondvesion.ui.user.ctrl.PersonCenterCtrl Ctrl) {
        // Bit 1 (0x2) matches only the 0xa mask, so the next pass reapplies the attention listener
        // and leaves the user-info texts alone.
        this.mCtrl = Ctrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.PersonCenterRec Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 2 (0x4) matches only the 0xc mask, so the next pass rereads userInfo and
            // rewrites the four user-info views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include is passed the same owner, so both bindings follow the same lifecycle.
        this.topbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the topbar include is registered as an observed field. Any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeTopbar((com.landalix.sszz.databinding.IncludePublicTopbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopbar(com.landalix.sszz.databinding.IncludePublicTopbarBinding Topbar, int fieldId) {
        // Only a change reported with field id 0 marks the include as dirty. Any other field id is
        // ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 (0x1) is in neither 0xa nor 0xc, so this binding's own views are
                    // skipped. Only executeBindingsOn(topbar) does work on that pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs during the rest of
        // the pass sets new bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataUserInfoUsername = null;
        // The variables are read once into locals, so the whole pass uses a single ctrl and a
        // single data value.
        com.landalix.sszz.sencondvesion.ui.user.ctrl.PersonCenterCtrl ctrl = mCtrl;
        java.lang.String dataUserInfoLevelName = null;
        com.landalix.sszz.network.remote.rec.PersonCenterRec data = mData;
        java.lang.String dataUserInfoGold = null;
        java.lang.String dataUserInfoActiveLevelIcon = null;
        com.landalix.sszz.network.remote.rec.UserInfo dataUserInfo = null;
        android.view.View.OnClickListener ctrlAttentionAndroidViewViewOnClickListener = null;
        java.lang.String goldGoldPersonCenter = null;

        // 0xa is the ctrl bit (0x2) plus the invalidate bit (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
                // When ctrl is null, the listener stays null and the attention view gets no click
                // handler.
                if (ctrl != null) {
                    // read ctrl::attention
                    if (mCtrlAttentionAndroidViewViewOnClickListener == null) {
                        mCtrlAttentionAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null for a null ctrl. Here ctrl is non-null, so the call
                    // returns the cached listener.
                    ctrlAttentionAndroidViewViewOnClickListener = mCtrlAttentionAndroidViewViewOnClickListener.setValue(ctrl);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // If data or its userInfo is null, all four user-info strings stay null.
                if (data != null) {
                    // read data.userInfo
                    dataUserInfo = data.getUserInfo();
                }


                // The gold text is formatted from the string resource even when userInfo is null;
                // in that case null is passed as the format argument.
                if (dataUserInfo != null) {
                    // read data.userInfo.gold
                    dataUserInfoGold = dataUserInfo.getGold();
                    // read data.userInfo.activeLevelIcon
                    dataUserInfoActiveLevelIcon = dataUserInfo.getActiveLevelIcon();
                    // read data.userInfo.levelName
                    dataUserInfoLevelName = dataUserInfo.getLevelName();
                    // read data.userInfo.username
                    dataUserInfoUsername = dataUserInfo.getUsername();
                }


                // read @string/gold_person_center
                goldGoldPersonCenter = goldView.getResources().getString(R.string.gold_person_center, dataUserInfoGold);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // This runs even when the listener is null, which removes a handler set by an earlier
            // ctrl.
            this.attention.setOnClickListener(ctrlAttentionAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameView, dataUserInfoUsername);
            // The level icon goes through the app's own adapter, with null for both drawable
            // arguments.
            com.landalix.sszz.BindingAdapter.setNoRoundImage(this.levelIconView, dataUserInfoActiveLevelIcon, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelNameView, dataUserInfoLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goldView, goldGoldPersonCenter);
        }
        // This runs on every pass whatever the flags are. The include decides for itself whether
        // it has anything to rebind.
        executeBindingsOn(topbar);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.user.ctrl.PersonCenterCtrl value;
        public OnClickListenerImpl setValue(com.landalix.sszz.sencondvesion.ui.user.ctrl.PersonCenterCtrl value) {
            this.value = value;
            // For a null ctrl it returns null rather than itself, so no view is given a listener
            // whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the ctrl's attention method.
            this.value.attention(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topbar
        flag 1 (0x2L): ctrl
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
