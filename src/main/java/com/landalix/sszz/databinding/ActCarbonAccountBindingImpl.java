/*
 * Implements the carbon-account binding. It maps the layout's 22 views into slots once and tracks
 * changed inputs in a dirty bitmask. On each rebind it attaches five controller handlers to six
 * clickable views. setCtrl and whole-object changes from the nested top bar set bits under a lock
 * and request a rebind. executeBindings snapshots and clears the mask, applies listeners only when
 * the controller or full-refresh bit is set, and reruns the top bar's bindings on every pass. Each
 * handler is a small listener class holding the controller, created lazily and re-pointed at the
 * current controller on every rebind.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ActCarbonAccountBindingImpl extends ActCarbonAccountBinding    {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 22 slots: 0 to 6 are views kept as fields or given handlers, 7 is the included top bar
        // declared on the root at index 0, and 8 to 21 are id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"include_public_topbar"},
            new int[] {7},
            new int[] {R.layout.include_public_topbar});
        // Each id maps to a fixed slot; the constructor casts those slots to the field types, so
        // the two tables and the casts must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 8);
        sViewsWithIds.put(R.id.user_layout, 9);
        sViewsWithIds.put(R.id.user_name, 10);
        sViewsWithIds.put(R.id.user_icon, 11);
        sViewsWithIds.put(R.id.carbon_count, 12);
        sViewsWithIds.put(R.id.banner_layout, 13);
        sViewsWithIds.put(R.id.banner, 14);
        sViewsWithIds.put(R.id.btn_layout, 15);
        sViewsWithIds.put(R.id.go_store, 16);
        sViewsWithIds.put(R.id.banner_two, 17);
        sViewsWithIds.put(R.id.refreshLayout, 18);
        sViewsWithIds.put(R.id.type_rv, 19);
        sViewsWithIds.put(R.id.state_layout, 20);
        sViewsWithIds.put(R.id.rv, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Click targets without ids: slot 2 gets goMyDonate, 4 gets rule, 5 gets goDonateShoes and 6
     * gets share.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Cached listener objects, one per controller method, each reused across rebinds.
     */
    @Nullable
    private android.view.View.OnClickListener mCtrlGoDonateShoesListener;
    @Nullable
    private android.view.View.OnClickListener mCtrlGoMedlaListener;
    @Nullable
    private android.view.View.OnClickListener mCtrlGoMyDonateListener;
    @Nullable
    private android.view.View.OnClickListener mCtrlRuleListener;
    @Nullable
    private android.view.View.OnClickListener mCtrlShareListener;
    /**
     * Bits are 0x1 for a top-bar change, 0x2 for a controller change and 0x4 for a full refresh;
     * starting at all ones keeps hasPendingBindings true until the first pass.
     */
    private long mDirtyFlags = -1L;

    public ActCarbonAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActCarbonAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only slot 0, the top bar, is observed, and its changes
        // reach onChangeTopBar.
        super(bindingComponent, root, 1
            , (com.ms.banner.Banner) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.ms.banner.Banner) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.pribevia.statelayout.StateLayout) bindings[20]
            , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.landalix.sszz.view.CircleImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Like the unnamed views, paodaoCount and userMedalCount receive click handlers, so their
        // tags are cleared after mapping too.
        this.paodaoCount.setTag(null);
        // Links the top bar as a child binding so its rebind requests go through this binding.
        setContainedBinding(this.topBar);
        this.userMedalCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with the full-refresh bit alone, then invalidates the top
                // bar so both sides rebind.
                mDirtyFlags = 0x4L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending top-bar rebind also counts as pending here.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 57 stands for ctrl in this layout; any other id returns false and changes nothing.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.sencondvesion.ui.user.ctrl.CarBonAccountCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtrl(@Nullable com.landalix.sszz.sencondvesion.ui.user.ctrl.CarBonAccountCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear about id 57 before the rebind that installs the new
        // handlers is scheduled.
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the top bar observe lifecycle-aware data with the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((com.landalix.sszz.databinding.IncludePublicTopbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the whole-object change; it sets bit 0x1, which leaves the listeners alone and
     * only reruns the top bar's bindings. Any other field id returns false.
     */
    private boolean onChangeTopBar(com.landalix.sszz.databinding.IncludePublicTopbarBinding TopBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the mask inside one lock means a setCtrl arriving mid-pass sets
            // new bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landalix.sszz.sencondvesion.ui.user.ctrl.CarBonAccountCtrl ctrl = mCtrl;
        android.view.View.OnClickListener goMedlaAndroidxDatabindingViewDataBindingNull = null;
        android.view.View.OnClickListener goMyDonateAndroidxDatabindingViewDataBindingNull = null;
        android.view.View.OnClickListener ruleAndroidxDatabindingViewDataBindingNull = null;
        android.view.View.OnClickListener shareAndroidxDatabindingViewDataBindingNull = null;
        android.view.View.OnClickListener goDonateShoesAndroidxDatabindingViewDataBindingNull = null;

        // Runs for flags containing 0x2 or 0x4: a new controller gives 0x2 & 0x6 = 0x2 and the
        // constructor's invalidateAll gives 0x4, while a top-bar change alone gives 0x1 & 0x6 = 0
        // and skips it.
        if ((dirtyFlags & 0x6L) != 0 && ctrl != null) {
                // read ctrl.goMedla
                goMedlaAndroidxDatabindingViewDataBindingNull = getCtrlGoMedlaAndroidxDatabindingViewDataBindingNull(ctrl);
                // read ctrl.goMyDonate
                goMyDonateAndroidxDatabindingViewDataBindingNull = getCtrlGoMyDonateAndroidxDatabindingViewDataBindingNull(ctrl);
                // read ctrl.rule
                ruleAndroidxDatabindingViewDataBindingNull = getCtrlRuleAndroidxDatabindingViewDataBindingNull(ctrl);
                // read ctrl.share
                shareAndroidxDatabindingViewDataBindingNull = getCtrlShareAndroidxDatabindingViewDataBindingNull(ctrl);
                // read ctrl.goDonateShoes
                goDonateShoesAndroidxDatabindingViewDataBindingNull = getCtrlGoDonateShoesAndroidxDatabindingViewDataBindingNull(ctrl);
        }
        // Entered even when ctrl is null, so all six views get a null listener and lose their
        // previous handler.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView2.setOnClickListener(goMyDonateAndroidxDatabindingViewDataBindingNull);
            this.mboundView4.setOnClickListener(ruleAndroidxDatabindingViewDataBindingNull);
            this.mboundView5.setOnClickListener(goDonateShoesAndroidxDatabindingViewDataBindingNull);
            this.mboundView6.setOnClickListener(shareAndroidxDatabindingViewDataBindingNull);
            // paodaoCount and userMedalCount share one goMedla listener instance, so both route to
            // the same controller method.
            this.paodaoCount.setOnClickListener(goMedlaAndroidxDatabindingViewDataBindingNull);
            this.userMedalCount.setOnClickListener(goMedlaAndroidxDatabindingViewDataBindingNull);
        }
        // The top bar's bindings run on every pass, whichever bits were set.
        executeBindingsOn(topBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Each listener class forwards its click to one controller method; the method called is
         * the only difference between the five classes.
         */
        private com.landalix.sszz.sencondvesion.ui.user.ctrl.CarBonAccountCtrl value;
        public OnClickListenerImpl setValue(com.landalix.sszz.sencondvesion.ui.user.ctrl.CarBonAccountCtrl value) {
            this.value = value;
            // A null controller yields a null listener, so the view's click handler is cleared
            // instead of holding an instance with no controller to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goMedla(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.user.ctrl.CarBonAccountCtrl value;
        public OnClickListenerImpl1 setValue(com.landalix.sszz.sencondvesion.ui.user.ctrl.CarBonAccountCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goMyDonate(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.user.ctrl.CarBonAccountCtrl value;
        public OnClickListenerImpl2 setValue(com.landalix.sszz.sencondvesion.ui.user.ctrl.CarBonAccountCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.rule(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.user.ctrl.CarBonAccountCtrl value;
        public OnClickListenerImpl3 setValue(com.landalix.sszz.sencondvesion.ui.user.ctrl.CarBonAccountCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.share(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.user.ctrl.CarBonAccountCtrl value;
        public OnClickListenerImpl4 setValue(com.landalix.sszz.sencondvesion.ui.user.ctrl.CarBonAccountCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goDonateShoes(arg0); 
        }
    }
    /**
     * The first call creates the listener; later calls reuse it and swap in the new controller, so
     * a reference kept from an earlier rebind also follows the current controller.
     */
    private  OnClickListenerImpl getCtrlGoMedlaAndroidxDatabindingViewDataBindingNull(
            com.landalix.sszz.sencondvesion.ui.user.ctrl.CarBonAccountCtrl Ctrl) {
        if (mCtrlGoMedlaListener == null) {
            mCtrlGoMedlaListener = new OnClickListenerImpl();
        }
        return ((OnClickListenerImpl) mCtrlGoMedlaListener).setValue(Ctrl);
    }

    /**
     * Same lazy create-and-repoint pattern as above, for goMyDonate.
     */
    private  OnClickListenerImpl1 getCtrlGoMyDonateAndroidxDatabindingViewDataBindingNull(
            com.landalix.sszz.sencondvesion.ui.user.ctrl.CarBonAccountCtrl Ctrl) {
        if (mCtrlGoMyDonateListener == null) {
            mCtrlGoMyDonateListener = new OnClickListenerImpl1();
        }
        return ((OnClickListenerImpl1) mCtrlGoMyDonateListener).setValue(Ctrl);
    }

    /**
     * Same lazy create-and-repoint pattern, for rule.
     */
    private  OnClickListenerImpl2 getCtrlRuleAndroidxDatabindingViewDataBindingNull(
            com.landalix.sszz.sencondvesion.ui.user.ctrl.CarBonAccountCtrl Ctrl) {
        if (mCtrlRuleListener == null) {
            mCtrlRuleListener = new OnClickListenerImpl2();
        }
        return ((OnClickListenerImpl2) mCtrlRuleListener).setValue(Ctrl);
    }

    /**
     * Same lazy create-and-repoint pattern, for share.
     */
    private  OnClickListenerImpl3 getCtrlShareAndroidxDatabindingViewDataBindingNull(
            com.landalix.sszz.sencondvesion.ui.user.ctrl.CarBonAccountCtrl Ctrl) {
        if (mCtrlShareListener == null) {
            mCtrlShareListener = new OnClickListenerImpl3();
        }
        return ((OnClickListenerImpl3) mCtrlShareListener).setValue(Ctrl);
    }

    /**
     * Same lazy create-and-repoint pattern, for goDonateShoes.
     */
    private  OnClickListenerImpl4 getCtrlGoDonateShoesAndroidxDatabindingViewDataBindingNull(
            com.landalix.sszz.sencondvesion.ui.user.ctrl.CarBonAccountCtrl Ctrl) {
        if (mCtrlGoDonateShoesListener == null) {
            mCtrlGoDonateShoesListener = new OnClickListenerImpl4();
        }
        return ((OnClickListenerImpl4) mCtrlGoDonateShoesListener).setValue(Ctrl);
    }
    // flag mapping
        // 0: topBar
        // 1: ctrl

}
