/*
 * Binds the new home fragment layout to a FrgNewHomeCtrl and a ThridIndexRec. setCtrl and setData
 * store the value, set a dirty bit and request a rebind; executeBindings later takes and clears
 * those bits to decide what to refresh. A controller change re-attaches click listeners that
 * forward to the controller's methods, and a data change pushes the user's gold, name, medal image
 * and level icon into views. The dirty-bit word is shared by the setters and executeBindings and
 * is only read or written under the instance lock. Four small listener classes hold the current
 * controller, so one listener object per action is reused across rebinds.
 */
package com.landalix.sszz.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.landalix.sszz.BindingAdapter;
import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.ThridIndexRec;
import com.landalix.sszz.sencondvesion.ui.index.ctrl.FrgNewHomeCtrl;

public class FrgNewHomeBindingImpl extends FrgNewHomeBinding {

    /**
     * No included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids without bound expressions to fixed slots 15–31 in the bindings array. These
     * slot numbers must match the indices the constructor reads, and the size 32 passed to
     * mapBindings must stay above the largest slot, 31.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_content, 15);
        sViewsWithIds.put(R.id.appbar, 16);
        sViewsWithIds.put(R.id.banner, 17);
        sViewsWithIds.put(R.id.vip_bg, 18);
        sViewsWithIds.put(R.id.user_icon, 19);
        sViewsWithIds.put(R.id.gold_hint, 20);
        sViewsWithIds.put(R.id.jjsj, 21);
        sViewsWithIds.put(R.id.xmView, 22);
        sViewsWithIds.put(R.id.navigation_layout, 23);
        sViewsWithIds.put(R.id.banner_view, 24);
        sViewsWithIds.put(R.id.mid_banner, 25);
        sViewsWithIds.put(R.id.three_layout, 26);
        sViewsWithIds.put(R.id.tab_layout, 27);
        sViewsWithIds.put(R.id.tablayout, 28);
        sViewsWithIds.put(R.id.scroll, 29);
        sViewsWithIds.put(R.id.layout, 30);
        sViewsWithIds.put(R.id.fl, 31);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 3; its image comes from data.userInfo.showMedal.
     */
    @NonNull
    private final com.landalix.sszz.view.CircleImageView mboundView3;
    /**
     * Slot 10; its image comes from data.currentUserLevel.icon.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    // OnClickListener
    private OnClickListenerImpl mCtrlGoBannerDetailAndroidViewViewOnClickListener;
    /**
     * Each listener field is created on the first bind that has a non-null controller and is then
     * reused; later binds only replace the controller it points to.
     */
    private OnClickListenerImpl1 mCtrlGoTopAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mCtrlGoExperienceActAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mCtrlGoVipFrgAndroidViewViewOnClickListener;
    // bits: 0x2 ctrl, 0x4 data, 0x8 full rebind
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the inflated tree and fills a 32-slot array, which the private constructor
     * then unpacks into fields.
     */
    public FrgNewHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    private FrgNewHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, so each cast must match both
        // the slot's view type and its position; otherwise a field holds the wrong view or the
        // cast throws ClassCastException. The 0 means no observable fields are tracked, which is
        // why onFieldChange returns false.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[6]
                , (com.google.android.material.appbar.AppBarLayout) bindings[16]
                , (com.ms.banner.Banner) bindings[17]
                , (com.zhpan.bannerview.BannerViewPager) bindings[24]
                , (android.widget.TextView) bindings[5]
                , (android.widget.FrameLayout) bindings[31]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[21]
                , (android.widget.RelativeLayout) bindings[30]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[15]
                , (com.ms.banner.Banner) bindings[25]
                , (android.widget.RelativeLayout) bindings[23]
                , (android.widget.ProgressBar) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (androidx.core.widget.NestedScrollView) bindings[29]
                , (android.widget.LinearLayout) bindings[27]
                , (com.landalix.sszz.view.HomeTabLayout) bindings[28]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.LinearLayout) bindings[26]
                , (android.widget.ImageView) bindings[14]
                , (com.landalix.sszz.view.CircleImageView) bindings[19]
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.RelativeLayout) bindings[1]
                , (com.landalix.sszz.view.xmarqueeview.XMarqueeView) bindings[22]
        );
        // Clears the layout tags of every view with a bound expression (slots 0–14) before the
        // root is tagged with this binding.
        this.allProgress.setTag(null);
        this.currentProgress.setTag(null);
        this.goldCount.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (com.landalix.sszz.view.CircleImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.progressBar.setTag(null);
        this.progressHint.setTag(null);
        this.qyxq.setTag(null);
        this.thirdBannerOne.setTag(null);
        this.thirdBannerThree.setTag(null);
        this.thirdBannerTwo.setTag(null);
        this.top.setTag(null);
        this.userName.setTag(null);
        this.vipLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the views would show no data or listeners
        // until a setter ran.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing them, setting only the full-rebind bit 0x8. Both masks
     * in executeBindings include 0x8, so the next pass refreshes listeners and data together.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any non-zero bit counts, including the starting value -1 before the constructor's
     * invalidateAll replaces it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a numeric variable id to its typed setter, and any other id returns false. A
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (51 == variableId) {
            setBanner((java.lang.String) variable);
        } else if (57 == variableId) {
            setCtrl((FrgNewHomeCtrl) variable);
        } else if (58 == variableId) {
            setData((ThridIndexRec) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBanner(@Nullable java.lang.String Banner) {
        this.mBanner = Banner;
    }

    /**
     * Bit 0x2 is tested only by the 0xa mask in executeBindings, so a new controller re-attaches
     * listeners but does not re-read data.
     */
    @Override
    public void setCtrl(@Nullable FrgNewHomeCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    /**
     * Bit 0x4 is tested only by the 0xc mask. For example, after setData alone the flags are 0x4:
     * 0x4 & 0xa is 0, so listeners stay as they are, while 0x4 & 0xc is 4, so gold, name and both
     * images are refreshed.
     */
    @Override
    public void setData(@Nullable ThridIndexRec Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the field count is 0), so no field change ever needs
     * handling.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock. A setter called while this pass runs
        // therefore sets a fresh bit and requests another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null, so a missing data, userInfo or currentUserLevel at any step
        // leaves the dependent values null. Those nulls are still written to the views, replacing
        // the previous text.
        java.lang.String mDataCurrentUserLevelIcon = null;
        java.lang.String mDataUserInfoGold = null;
        java.lang.String mDataUserInfoShowMedal = null;
        ThridIndexRec.CurrentUserLevelDTO mDataCurrentUserLevel = null;
        com.landalix.sszz.sencondvesion.ui.index.ctrl.FrgNewHomeCtrl ctrl = mCtrl;
        ThridIndexRec data = mData;
        OnClickListenerImpl androidViewViewOnClickListenerCompatCtrlGoBannerDetailInViewAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 androidViewViewOnClickListenerCompatCtrlGoExperienceActInViewAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 androidViewViewOnClickListenerCompatCtrlGoVipFrgInViewAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 androidViewViewOnClickListenerCompatCtrlGoTopInViewAndroidViewViewOnClickListener = null;
        ThridIndexRec.UserInfoDTO mDataUserInfo = null;
        java.lang.String mDataUserInfoUsername = null;

        // Listeners are built only for a non-null controller. With a null controller the four
        // locals stay null, and the block below detaches the listeners from every view.
        if ((dirtyFlags & 0xaL) != 0 && ctrl != null) {
            if (mCtrlGoBannerDetailAndroidViewViewOnClickListener == null) {
                mCtrlGoBannerDetailAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            androidViewViewOnClickListenerCompatCtrlGoBannerDetailInViewAndroidViewViewOnClickListener = mCtrlGoBannerDetailAndroidViewViewOnClickListener.setValue(ctrl);
            if (mCtrlGoTopAndroidViewViewOnClickListener == null) {
                mCtrlGoTopAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            androidViewViewOnClickListenerCompatCtrlGoTopInViewAndroidViewViewOnClickListener = mCtrlGoTopAndroidViewViewOnClickListener.setValue(ctrl);
            if (mCtrlGoExperienceActAndroidViewViewOnClickListener == null) {
                mCtrlGoExperienceActAndroidViewViewOnClickListener = new OnClickListenerImpl2();
            }
            androidViewViewOnClickListenerCompatCtrlGoExperienceActInViewAndroidViewViewOnClickListener = mCtrlGoExperienceActAndroidViewViewOnClickListener.setValue(ctrl);
            if (mCtrlGoVipFrgAndroidViewViewOnClickListener == null) {
                mCtrlGoVipFrgAndroidViewViewOnClickListener = new OnClickListenerImpl3();
            }
            androidViewViewOnClickListenerCompatCtrlGoVipFrgInViewAndroidViewViewOnClickListener = mCtrlGoVipFrgAndroidViewViewOnClickListener.setValue(ctrl);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Each link is null-checked on its own. For example, data present with a null userInfo
            // gives null gold, medal and username, while the level icon can still be set.
            if (data != null) {
                // read data.currentUserLevel
                mDataCurrentUserLevel = data.getCurrentUserLevel();
                // read data.userInfo
                mDataUserInfo = data.getUserInfo();
            }
            if (mDataCurrentUserLevel != null) {
                // read data.currentUserLevel.icon
                mDataCurrentUserLevelIcon = mDataCurrentUserLevel.getIcon();
            }
            if (mDataUserInfo != null) {
                // read data.userInfo.gold
                mDataUserInfoGold = mDataUserInfo.getGold();
                // read data.userInfo.showMedal
                mDataUserInfoShowMedal = mDataUserInfo.getShowMedal();
                // read data.userInfo.username
                mDataUserInfoUsername = mDataUserInfo.getUsername();
            }
        }
        // Uses the same mask as the listener block, so views are touched exactly in the passes
        // where listeners were recomputed. The four progress views call goExperienceAct, qyxq and
        // the three banner images call goBannerDetail, top calls goTop and vipLayout calls
        // goVipFrg.
        if ((dirtyFlags & 0xaL) != 0) {
            this.allProgress.setOnClickListener(androidViewViewOnClickListenerCompatCtrlGoExperienceActInViewAndroidViewViewOnClickListener);
            this.currentProgress.setOnClickListener(androidViewViewOnClickListenerCompatCtrlGoExperienceActInViewAndroidViewViewOnClickListener);
            this.progressBar.setOnClickListener(androidViewViewOnClickListenerCompatCtrlGoExperienceActInViewAndroidViewViewOnClickListener);
            this.progressHint.setOnClickListener(androidViewViewOnClickListenerCompatCtrlGoExperienceActInViewAndroidViewViewOnClickListener);
            this.qyxq.setOnClickListener(androidViewViewOnClickListenerCompatCtrlGoBannerDetailInViewAndroidViewViewOnClickListener);
            this.thirdBannerOne.setOnClickListener(androidViewViewOnClickListenerCompatCtrlGoBannerDetailInViewAndroidViewViewOnClickListener);
            this.thirdBannerThree.setOnClickListener(androidViewViewOnClickListenerCompatCtrlGoBannerDetailInViewAndroidViewViewOnClickListener);
            this.thirdBannerTwo.setOnClickListener(androidViewViewOnClickListenerCompatCtrlGoBannerDetailInViewAndroidViewViewOnClickListener);
            this.top.setOnClickListener(androidViewViewOnClickListenerCompatCtrlGoTopInViewAndroidViewViewOnClickListener);
            this.vipLayout.setOnClickListener(androidViewViewOnClickListenerCompatCtrlGoVipFrgInViewAndroidViewViewOnClickListener);
        }
        // Runs for both data changes and full rebinds. Null values are passed through too, so
        // clearing data also clears the shown gold and username.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goldCount, mDataUserInfoGold);
            BindingAdapter.setImage(this.mboundView10, mDataCurrentUserLevelIcon, (Drawable) null, (Drawable) null);
            BindingAdapter.setImage(this.mboundView3, mDataUserInfoShowMedal, (Drawable) null, (Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, mDataUserInfoUsername);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private FrgNewHomeCtrl value;

        /**
         * Stores the controller and returns this listener, or null when the controller is null, so
         * the result can go straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(FrgNewHomeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Assumes value is non-null; executeBindings only calls setValue with a non-null
            // controller, so this listener is attached only in that case.
            this.value.goBannerDetail(arg0);
        }
    }

    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks on top to goTop.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private FrgNewHomeCtrl value;

        public OnClickListenerImpl1 setValue(FrgNewHomeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.goTop(arg0);
        }
    }

    /**
     * Forwards clicks from the four progress views to goExperienceAct.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private FrgNewHomeCtrl value;

        public OnClickListenerImpl2 setValue(FrgNewHomeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.goExperienceAct(arg0);
        }
    }

    /**
     * Forwards clicks on vipLayout to goVipFrg.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private FrgNewHomeCtrl value;

        public OnClickListenerImpl3 setValue(FrgNewHomeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.goVipFrg(arg0);
        }
    }
}
