/*
 * Binds a layout's views to a MineCtrl and a UserInfo. It keeps the views found in the inflated
 * layout and records which variables changed as bits in mDirtyFlags. On the next binding pass it
 * writes the user's name, gold, carbon, baby age and level into text views and wires two click
 * listeners to the controller. Setters store a value, set its bit and request a rebind.
 * executeBindings then reads and clears the bits under a lock, and it only touches the views whose
 * source changed; bit 0x10 forces every view to refresh.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class FrgMineBindingImpl extends FrgMineBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array mapBindings fills; slots 9–29 are found by id,
     * while slots 0–8 hold the views the layout marks for bound values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 9);
        sViewsWithIds.put(R.id.userinfo_layout, 10);
        sViewsWithIds.put(R.id.user_icon, 11);
        sViewsWithIds.put(R.id.medal, 12);
        sViewsWithIds.put(R.id.give_like_count, 13);
        sViewsWithIds.put(R.id.gz, 14);
        sViewsWithIds.put(R.id.attent_count, 15);
        sViewsWithIds.put(R.id.fs, 16);
        sViewsWithIds.put(R.id.fans_count, 17);
        sViewsWithIds.put(R.id.empyt_userinfo_layout, 18);
        sViewsWithIds.put(R.id.user_icon_empty, 19);
        sViewsWithIds.put(R.id.mybaby_layout1, 20);
        sViewsWithIds.put(R.id.title2, 21);
        sViewsWithIds.put(R.id.mybaby_layout2, 22);
        sViewsWithIds.put(R.id.title3, 23);
        sViewsWithIds.put(R.id.edit_baby, 24);
        sViewsWithIds.put(R.id.banner, 25);
        sViewsWithIds.put(R.id.count, 26);
        sViewsWithIds.put(R.id.my_tool, 27);
        sViewsWithIds.put(R.id.noti_sys, 28);
        sViewsWithIds.put(R.id.noti_count, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView0 is the root; these fields hold slots 1 and 5–8, views that take values in
     * executeBindings but have no public field in the superclass.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListenerImpl mCtrlGoDiamondActAndroidViewViewOnClickListener;
    /**
     * Both listeners are created lazily in executeBindings and reused on later passes, each
     * repointed at the current controller.
     */
    private OnClickListenerImpl1 mCtrlGoAddressAndroidViewViewOnClickListener;

    /**
     * Looks up 30 slots (indices 0–29) under root, then hands the array to the private
     * constructor.
     */
    public FrgMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FrgMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slots to the superclass fields in its parameter order; each slot number must
        // match sViewsWithIds and the layout, or the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (com.ms.banner.Banner) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (com.landalix.sszz.view.CircleImageView) bindings[11]
            , (com.landalix.sszz.view.CircleImageView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[10]
            );
        // Clears the lookup tags on the views that take bound values; setRootTag then links the
        // root view to this binding.
        this.getGold.setTag(null);
        this.level.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit, so the first pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 belongs to both masks tested in executeBindings (0x12 and 0x18), so both
                // the listener block and the user block run; plain assignment suffices because
                // this bit alone triggers every block.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a variable changed since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 57 and 76 are the same ids this class passes to notifyPropertyChanged for ctrl and user;
        // an unknown id returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (51 == variableId) {
            setBanner((String) variable);
        }
        else if (57 == variableId) {
            setCtrl((com.landalix.sszz.sencondvesion.ui.index.ctrl.MineCtrl) variable);
        }
        else if (63 == variableId) {
            setIsRed((Boolean) variable);
        }
        else if (76 == variableId) {
            setUser((com.landalix.sszz.network.remote.rec.UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBanner(@Nullable String Banner) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mBanner.
        this.mBanner = Banner;
    }
    @Override
    public void setCtrl(@Nullable com.landalix.sszz.sencondvesion.ui.index.ctrl.MineCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            // Bit 0x2 marks ctrl; inside mask 0x12 it makes the next pass reattach both click
            // listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setIsRed(@Nullable Boolean IsRed) {
        // Like setBanner, this only stores the value; no binding expression reads mIsRed.
        this.mIsRed = IsRed;
    }
    @Override
    public void setUser(@Nullable com.landalix.sszz.network.remote.rec.UserInfo User) {
        this.mUser = User;
        synchronized(this) {
            // Bit 0x8 marks user; inside mask 0x18 it re-reads every user-derived text and
            // visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is no watched object whose change could trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and resetting under the lock means a setter called during this pass sets a fresh
        // bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userUsername = null;
        int levelVISIBLEVISIBLEGONE = 0;
        com.landalix.sszz.sencondvesion.ui.index.ctrl.MineCtrl ctrl = mCtrl;
        int userIsExpert = 0;
        android.view.View.OnClickListener ctrlGoDiamondActAndroidViewViewOnClickListener = null;
        com.landalix.sszz.network.remote.rec.UserInfo user = mUser;
        java.lang.String userBabyAge = null;
        android.view.View.OnClickListener ctrlGoAddressAndroidViewViewOnClickListener = null;
        int levelLevelBgIMGInt3VISIBLEVIS = 0;
        java.lang.String userCarbon = null;
        java.lang.String userLevelName = null;
        java.lang.String userGold = null;
        boolean shidaIdJavaLangIntegerExpertId = false;
        java.lang.String textViewAndroidStringCarBonUserCarbon = null;

        if ((dirtyFlags & 0x12L) != 0) {



                // With a null ctrl both locals stay null, so both views get a null listener and
                // stop responding to clicks.
                if (ctrl != null) {
                    // read ctrl::goDiamondAct
                    ctrlGoDiamondActAndroidViewViewOnClickListener = (((mCtrlGoDiamondActAndroidViewViewOnClickListener == null) ? (mCtrlGoDiamondActAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCtrlGoDiamondActAndroidViewViewOnClickListener).setValue(ctrl));
                    // read ctrl::goAddress
                    ctrlGoAddressAndroidViewViewOnClickListener = (((mCtrlGoAddressAndroidViewViewOnClickListener == null) ? (mCtrlGoAddressAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCtrlGoAddressAndroidViewViewOnClickListener).setValue(ctrl));
                }
        }
        // With a null user every string stays null and userIsExpert stays 0.
        if ((dirtyFlags & 0x18L) != 0) {



                if (user != null) {
                    // read user.username
                    userUsername = user.getUsername();
                    // read user.carbon
                    userCarbon = user.getCarbon();
                    // read user.levelName
                    userLevelName = user.getLevelName();
                    // read user.isExpert()
                    userIsExpert = user.getIsExpert();
                    // read user.gold
                    userGold = user.getGold();
                    // read user.babyAge
                    userBabyAge = user.getBabyAge();
                }


                // read @string/carBon formatted with user.carbon
                textViewAndroidStringCarBonUserCarbon = mboundView6.getResources().getString(R.string.carBon, userCarbon);


                // read (user.isExpert()) == (3)
                shidaIdJavaLangIntegerExpertId = (userIsExpert) == (3);
            if((dirtyFlags & 0x18L) != 0) {
                if(shidaIdJavaLangIntegerExpertId) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read user.isExpert() == (3) ? View.GONE : View.VISIBLE
                levelLevelBgIMGInt3VISIBLEVIS = ((shidaIdJavaLangIntegerExpertId)) ? 8 : 0;
                // read user.isExpert() == (3) ? View.VISIBLE : View.GONE
                levelVISIBLEVISIBLEGONE = ((shidaIdJavaLangIntegerExpertId)) ? 0 : 8;
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // A click on getGold calls goDiamondAct, and a click on mboundView8 calls goAddress.
            this.getGold.setOnClickListener(ctrlGoDiamondActAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(ctrlGoAddressAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Example: isExpert 3 makes level GONE (8) and mboundView1 VISIBLE (0); any other
            // value, including the 0 used for a null user, gives the reverse, so exactly one of
            // the two is shown.
            this.level.setVisibility(levelLevelBgIMGInt3VISIBLEVIS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.level, userLevelName);
            this.mboundView1.setVisibility(levelVISIBLEVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, userGold);
            // The text comes from the carBon string resource formatted with the user's carbon
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, textViewAndroidStringCarBonUserCarbon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, userBabyAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userUsername);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller the click forwards to; setValue replaces it on each pass, so one listener
         * object serves every controller.
         */
        private com.landalix.sszz.sencondvesion.ui.index.ctrl.MineCtrl value;
        /**
         * Returns null for a null controller, so the caller installs no listener; installing this
         * one would call a method on null when clicked.
         */
        public OnClickListenerImpl setValue(com.landalix.sszz.sencondvesion.ui.index.ctrl.MineCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.goDiamondAct(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.index.ctrl.MineCtrl value;
        /**
         * Same contract as OnClickListenerImpl.setValue; the only difference is that onClick
         * forwards to goAddress.
         */
        public OnClickListenerImpl1 setValue(com.landalix.sszz.sencondvesion.ui.index.ctrl.MineCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.goAddress(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
