/*
 * Binds a gift-detail screen's views to a GiftDetailsCtrl and a GiftDetailRec and forwards binding
 * work to the included top bar. setCtrl and setData store the value, OR a bit into mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the same lock, then
 * refreshes only the views whose masks match: the level text and visibility, the title, and the
 * share click listener. Every access to mDirtyFlags goes through synchronized(this), so setters
 * may run while a bind pass is in progress.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.landalix.sszz.R;
import com.landalix.sszz.network.utils.StringUtils;

public class ActGiftDetailsBindingImpl extends ActGiftDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 13 binding slots; slot 0, the root, holds the include_public_topbar layout
        // at index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"include_public_topbar"},
            new int[] {4},
            new int[] {R.layout.include_public_topbar});
        // Views with ids but no expressions, mapped to binding array indexes 5 through 12 so
        // mapBindings can place them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 5);
        sViewsWithIds.put(R.id.gold_layout, 6);
        sViewsWithIds.put(R.id.price_one, 7);
        sViewsWithIds.put(R.id.price_two, 8);
        sViewsWithIds.put(R.id.price, 9);
        sViewsWithIds.put(R.id.count, 10);
        sViewsWithIds.put(R.id.web_view, 11);
        sViewsWithIds.put(R.id.btn, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The image that receives the share click listener in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    // variables
    private OnClickListenerImpl mCtrlShareAndroidViewViewOnClickListener;

    public ActGiftDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 13-element array in which each index matches
        // a slot declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActGiftDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the observed top bar include, which is field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.ms.banner.Banner) bindings[5]
            , (com.landalix.sszz.view.NoDoubleClickButton) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[4]
            , (android.webkit.WebView) bindings[11]
            );
        // Clears the tag mapBindings used to find this view.
        this.level.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        // Registers the include so its changes reach onFieldChange with localFieldId 0.
        setContainedBinding(this.topbar);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, even before ctrl or data is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches no variable but falls in both executeBindings masks (0x8 & 0xa and
                // 0x8 & 0xc are nonzero), so a full refresh runs even with null ctrl and data.
                mDirtyFlags = 0x8L;
        }
        // Cascades to the include so its views refresh too.
        topbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the top bar also counts as pending for this binding.
        if (topbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 57 and 58 are the only variables; any other id returns false so the caller knows it
        // went unhandled.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.sencondvesion.ui.user.ctrl.GiftDetailsCtrl) variable);
        }
        else if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.GiftDetailRec) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtrl(@Nullable com.landalix.sszz.sencondvesion.ui.user.ctrl.GiftDetailsCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            // Bit 0x2 is picked up by the 0xa mask in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.GiftDetailRec Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 is picked up by the 0xc mask in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopbar((com.landalix.sszz.databinding.IncludePublicTopbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopbar(com.landalix.sszz.databinding.IncludePublicTopbarBinding Topbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in neither mask, so a top bar change only causes a pass, whose
                    // sole effect comes through executeBindingsOn(topbar).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setter called during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landalix.sszz.sencondvesion.ui.user.ctrl.GiftDetailsCtrl ctrl = mCtrl;
        java.lang.String dataUserLevel = null;
        java.lang.String dataUserLevelJavaLangStringGiftsVipDataUserLevel = null;
        android.view.View.OnClickListener ctrlShareAndroidViewViewOnClickListener = null;
        boolean dataUserLevelEmpty = false;
        java.lang.String dataName = null;
        com.landalix.sszz.network.remote.rec.GiftDetailRec data = mData;

        // 0xa is ctrl (0x2) plus full invalidation (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            // read ctrl != null
            boolean ctrlJavaLangObjectNull = false;
            // read ctrl
            com.landalix.sszz.sencondvesion.ui.user.ctrl.GiftDetailsCtrl ctrl1 = mCtrl;


            ctrlJavaLangObjectNull = (ctrl) != (null);
            // The cached OnClickListenerImpl is reused across passes; only its ctrl reference is
            // replaced.
            if (ctrlJavaLangObjectNull) {
                // read ctrl::share
                ctrlShareAndroidViewViewOnClickListener = (((mCtrlShareAndroidViewViewOnClickListener) == (null)) ? (mCtrlShareAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCtrlShareAndroidViewViewOnClickListener).setValue(ctrl1);
            }
        }

        // 0xc is data (0x4) plus full invalidation (0x8); with null data both strings stay null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.userLevel
                    dataUserLevel = data.getUserLevel();
                    // read data.name
                    dataName = data.getName();
                }


                // read StringUtils.isEmpty(data.userLevel)
                dataUserLevelEmpty = StringUtils.isEmpty(dataUserLevel);
                if((dirtyFlags & 0xcL) != 0) {
                    if(dataUserLevelEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read @string/gifts_vip
                dataUserLevelJavaLangStringGiftsVipDataUserLevel = level.getResources().getString(R.string.gifts_vip, dataUserLevel);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.level, dataUserLevelJavaLangStringGiftsVipDataUserLevel);
            // An empty level hides the view with GONE, which also frees its layout space.
            this.level.setVisibility(dataUserLevelEmpty ? android.view.View.GONE : android.view.View.VISIBLE);
            TextViewBindingAdapter.setText(this.title, dataName);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // With null ctrl the listener is null, which removes any earlier click handler.
            this.mboundView3.setOnClickListener(ctrlShareAndroidViewViewOnClickListener);
        }
        // The top bar is bound on every pass, whatever the dirty bits.
        executeBindingsOn(topbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller the click is forwarded to.
         */
        private com.landalix.sszz.sencondvesion.ui.user.ctrl.GiftDetailsCtrl value;
        /**
         * Returns null for a null controller so callers attach no listener rather than one that
         * would fail on click.
         */
        public OnClickListenerImpl setValue(com.landalix.sszz.sencondvesion.ui.user.ctrl.GiftDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through to the controller's share method.
            this.value.share(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topbar
        flag 1 (0x2L): ctrl
        flag 2 (0x4L): data
        flag 3 (0x8L): null
        flag 4 (0x10L): StringUtils.isEmpty(data.userLevel) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): StringUtils.isEmpty(data.userLevel) ? View.GONE : View.VISIBLE
      flag mapping end*/
}
