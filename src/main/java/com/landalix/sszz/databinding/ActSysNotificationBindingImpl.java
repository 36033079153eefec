/*
 * Binds a notification screen layout to a SysNotificationCtrl. Two tabs, sys and talk, get their
 * text color and indicator visibility from the controller's observable selectPos, and two
 * clickable views pass their clicks to the controller's select method. Changes come in through
 * setCtrl and onFieldChange, which OR bits into mDirtyFlags. executeBindings takes and clears
 * those bits under the lock, then recomputes only the view properties whose bits are set. The
 * included top bar binding is invalidated, given the lifecycle owner and rebound together with
 * this one.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.landalix.sszz.R;

public class ActSysNotificationBindingImpl extends ActSysNotificationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 14 slots match the count passed to mapBindings: slot 0 is the root, the include sits
        // at slot 7 under it, and the id-only views take slots 8 to 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"include_public_topbar"},
            new int[] {7},
            new int[] {com.landalix.sszz.R.layout.include_public_topbar});
        // Maps view ids to their slots in the bindings array; these views carry no expressions and
        // only get their references stored.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.landalix.sszz.R.id.choose_layout, 8);
        sViewsWithIds.put(com.landalix.sszz.R.id.talk_icon, 9);
        sViewsWithIds.put(com.landalix.sszz.R.id.point_one, 10);
        sViewsWithIds.put(com.landalix.sszz.R.id.sys_icon, 11);
        sViewsWithIds.put(com.landalix.sszz.R.id.point_three, 12);
        sViewsWithIds.put(com.landalix.sszz.R.id.list_fl, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mCtrlSelectAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree once and fills the 14-slot array that the private
     * constructor casts into fields.
     */
    public ActSysNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActSysNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local slots: slot 0 for ctrl.selectPos and slot 1 for
        // topbar, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags mapBindings read, now that the view references are held in fields.
        this.mboundView0.setTag(null);
        this.notiSy.setTag(null);
        this.notiTalk.setTag(null);
        this.sys.setTag(null);
        this.sysIndictor.setTag(null);
        this.talk.setTag(null);
        this.talkIndictor.setTag(null);
        // Makes topbar a child of this binding, so executeBindingsOn(topbar) at the end of each
        // pass rebinds it.
        setContainedBinding(this.topbar);
        setRootTag(root);
        // Sets the full-invalidation bit, so the first executeBindings computes every property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit, and both masks used in executeBindings contain
                // it: 0xd is 0x1|0x4|0x8 and 0xc is 0x4|0x8. So a full invalidation recomputes
                // everything.
                mDirtyFlags = 0x8L;
        }
        topbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any own bit is still set or while the top bar still has
            // unbound changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 57 is the same id that setCtrl passes to notifyPropertyChanged; any other id returns
        // false, so the caller knows this layout has no such variable.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.moudle.userMoudle.ctrl.SysNotificationCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtrl(@Nullable com.landalix.sszz.moudle.userMoudle.ctrl.SysNotificationCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xc, so a new controller recomputes the colors, the
            // indicators and the click listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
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
                // Slot 0 is the selectPos field registered in executeBindings; slot 1 is the
                // included top bar.
                return onChangeCtrlSelectPos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeTopbar((com.landalix.sszz.databinding.IncludePublicTopbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCtrlSelectPos(androidx.databinding.ObservableField<java.lang.Integer> CtrlSelectPos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is only in mask 0xd, so a selectPos change updates colors and indicators
                    // but leaves the click listeners alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopbar(com.landalix.sszz.databinding.IncludePublicTopbarBinding Topbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is in neither mask, so own properties are not recomputed; the top bar's
                    // own changes run through executeBindingsOn(topbar).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the bind sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ctrlSelectPosGet = 0;
        int sysColorInt = 0;
        com.landalix.sszz.moudle.userMoudle.ctrl.SysNotificationCtrl ctrl = mCtrl;
        boolean ctrlSelectPosIsSys = false;
        androidx.databinding.ObservableField<java.lang.Integer> ctrlSelectPos = null;
        boolean ctrlSelectPosIsTalk = false;
        OnClickListenerImpl ctrlSelectAndroidViewViewOnClickListener = null;
        int sysIndictorVisibility = 0;
        int talkColorInt = 0;
        int talkIndictorVisibility = 0;

        // Entered when selectPos changed (0x1), the controller changed (0x4) or everything was
        // invalidated (0x8).
        if ((dirtyFlags & 0xdL) != 0) {


                if (ctrl != null) {
                    // read ctrl.selectPos
                    ctrlSelectPos = ctrl.selectPos;
                }
                // Moves the slot 0 listener to the current selectPos field; with a null controller
                // the slot just stops observing.
                updateRegistration(0, ctrlSelectPos);


                // A null field or null value leaves the position at 0. That matches neither 1 nor
                // 3, so both tabs are drawn unselected with hidden indicators. For example, a
                // value of 3 makes sys use colorAccent with its indicator visible, while talk
                // stays noti_unselect with its indicator gone.
                if (ctrlSelectPos != null) {
                    // read ctrl.selectPos.get(), a null value counts as 0
                    ctrlSelectPosGet = safeUnbox(ctrlSelectPos.get());
                }


                // read ctrl.selectPos.get() == 3
                ctrlSelectPosIsSys = (ctrlSelectPosGet) == (3);
                // read ctrl.selectPos.get() == 1
                ctrlSelectPosIsTalk = (ctrlSelectPosGet) == (1);
            if((dirtyFlags & 0xdL) != 0) {
                if(ctrlSelectPosIsSys) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(ctrlSelectPosIsTalk) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read ctrl.selectPos.get() == 3 ? colorAccent : noti_unselect
                sysColorInt = ((ctrlSelectPosIsSys) ? (getColorFromResource(sys, R.color.colorAccent)) : (getColorFromResource(sys, R.color.noti_unselect)));
                // read ctrl.selectPos.get() == 3 ? View.VISIBLE : View.GONE
                sysIndictorVisibility = ((ctrlSelectPosIsSys) ? (View.VISIBLE) : (View.GONE));


                // read ctrl.selectPos.get() == 1 ? colorAccent : noti_unselect
                talkColorInt = ((ctrlSelectPosIsTalk) ? (getColorFromResource(talk, R.color.colorAccent)) : (getColorFromResource(talk, R.color.noti_unselect)));
                // read ctrl.selectPos.get() == 1 ? View.VISIBLE : View.GONE
                talkIndictorVisibility = ((ctrlSelectPosIsTalk) ? (View.VISIBLE) : (View.GONE));
        }
        // The listener depends only on the controller, so it is rebuilt only for 0x4 or 0x8, not
        // for a selectPos change.
        if ((dirtyFlags & 0xcL) != 0) {

                // One listener instance is reused across controllers. With a null controller the
                // local stays null, and the setOnClickListener calls below then remove the click
                // handling.
                if (ctrl != null) {
                    // read ctrl.select(view)
                    ctrlSelectAndroidViewViewOnClickListener = (((mCtrlSelectAndroidViewViewOnClickListener == null) ? (mCtrlSelectAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCtrlSelectAndroidViewViewOnClickListener).setValue(ctrl));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both views share one listener; select receives the clicked view, so the controller
            // can tell them apart.
            this.notiSy.setOnClickListener(ctrlSelectAndroidViewViewOnClickListener);
            this.notiTalk.setOnClickListener(ctrlSelectAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.sys.setTextColor(sysColorInt);
            this.sysIndictor.setVisibility(sysIndictorVisibility);
            this.talk.setTextColor(talkColorInt);
            this.talkIndictor.setVisibility(talkIndictorVisibility);
        }
        // Runs after this binding's own views, so the top bar's pending changes are applied in the
        // same pass.
        executeBindingsOn(topbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that clicks are sent to; it is replaced by each setValue call.
         */
        private com.landalix.sszz.moudle.userMoudle.ctrl.SysNotificationCtrl value;
        public OnClickListenerImpl setValue(com.landalix.sszz.moudle.userMoudle.ctrl.SysNotificationCtrl value) {
            this.value = value;
            // Returning null for a null controller lets the caller install no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this instance is attached as a listener, because setValue
            // returns null instead of this for a null controller.
            this.value.select(arg0);
        }
    }

}
