/*
 * Binds the lottery screen's views to a LotteryCtrl. The controller's integer switchState picks
 * which of two content panels is shown and how the two switch tabs are styled, and the controller
 * receives clicks on the tabs and on the share view. Setters and observable-change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later copies and clears those bits
 * under a lock, recomputes only the values whose bits are set, applies them, and then lets the
 * included top bar binding run its own pending work. The switchState field is registered again on
 * each recompute, so later changes to it flow back through onFieldChange.
 */
package com.landalix.sszz.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.landalix.sszz.R;
import com.landalix.sszz.sencondvesion.ui.user.ctrl.LotteryCtrl;

public class ActLotteryBindingImpl extends ActLotteryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eighteen slots in all: 0 to 5 are views found by tag, 6 is the included top bar, and 7
        // to 17 are views found by id as mapped below.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, new String[]{"include_public_topbar"}, new int[]{6}, new int[]{R.layout.include_public_topbar});
        // Maps view ids to their slots in the bindings array; these views are handed to the base
        // class but get no values from executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_bg, 7);
        sViewsWithIds.put(R.id.hint1, 8);
        sViewsWithIds.put(R.id.count, 9);
        sViewsWithIds.put(R.id.hint2, 10);
        sViewsWithIds.put(R.id.iv, 11);
        sViewsWithIds.put(R.id.lotter, 12);
        sViewsWithIds.put(R.id.switchll, 13);
        sViewsWithIds.put(R.id.remark, 14);
        sViewsWithIds.put(R.id.layout, 15);
        sViewsWithIds.put(R.id.rv, 16);
        sViewsWithIds.put(R.id.empty, 17);
    }

    /**
     * Panel made visible only while switchState is 2; any other value sets it to GONE.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView3;
    /**
     * Panel made visible only while switchState is 1; any other value sets it to GONE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Created once and kept across rebinds, with only its target controller swapped; it forwards
     * clicks on both switch tabs to the controller's switchState method.
     */
    private OnClickListenerImpl mCtrlSwitchStateAndroidViewViewOnClickListener;
    /**
     * Kept across rebinds like the listener above; it forwards share clicks to the controller.
     */
    private ActLotteryBindingImpl.OnClickListenerImpl1 mCtrlShareAndroidViewViewOnClickListener;
    /**
     * Bit set of pending changes: 0x1 top bar, 0x2 switchState value, 0x4 ctrl replaced, 0x8 full
     * invalidation. It starts with every bit set and is guarded by this object's monitor.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;

    public ActLotteryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 18-slot array using the include and id
        // tables above, which the private constructor then unpacks into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ActLotteryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots: 0 for the top bar binding and 1 for
        // ctrl.switchState.
        super(bindingComponent, root, 2, (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.RelativeLayout) bindings[15]
                , (android.widget.RelativeLayout) bindings[7]
                , (com.landalix.sszz.view.LotteryView) bindings[12]
                , (android.widget.TextView) bindings[14]
                , (com.landalix.sszz.view.AutoPollRecyclerView) bindings[16]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.LinearLayout) bindings[13]
                , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[6]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tags that let mapBindings find these views are cleared now that the views are
        // held in fields.
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.share.setTag(null);
        this.switch1.setTag(null);
        this.switch2.setTag(null);
        setContainedBinding(this.topbar);
        setRootTag(root);
        // Schedules the first full bind, so the views get values even before setCtrl is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 falls inside both the 0xe and the 0xc masks used by executeBindings, so every
            // computed value and every listener is refreshed on the next pass.
            mDirtyFlags = 0x8L;
        }
        topbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included top bar also counts, because executeBindings runs it.
        if (topbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 57 is the variable id this layout uses for ctrl; any other id returns false so the
        // caller can tell it was not handled.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.sencondvesion.ui.user.ctrl.LotteryCtrl) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCtrl(@Nullable com.landalix.sszz.sencondvesion.ui.user.ctrl.LotteryCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers of the binding are told the ctrl property changed before the rebind is
        // scheduled; bit 0x4 makes the next pass recompute both the styling and the listeners.
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included top bar gets the same lifecycle owner as this binding.
        this.topbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the top bar and 1 is
        // switchState. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeTopbar((com.landalix.sszz.databinding.IncludePublicTopbarBinding) object, fieldId);
            case 1:
                return onChangeCtrlSwitchState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTopbar(IncludePublicTopbarBinding Topbar, int fieldId) {
        // Only field id 0, a change of the whole object, marks bit 0x1; other field ids are
        // ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCtrlSwitchState(androidx.databinding.ObservableField<java.lang.Integer> CtrlSwitchState, int fieldId) {
        // A new value in the ObservableField arrives as field id 0 and marks 0x2. That bit is
        // inside 0xe but not 0xc, so only the styling is recomputed and the listeners are left
        // alone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes that arrive while views are being
        // updated set fresh bits and cause another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<Integer> ctrlSwitchState = null;
        LotteryCtrl ctrl = mCtrl;
        boolean ctrlSwitchStateGetSwitch = false;
        boolean ctrlSwitchStateGetSwitch2 = false;
        View.OnClickListener ctrlSwitchStateListener = null;
        View.OnClickListener ctrlShareListener = null;
        Drawable switch1Background = null;
        Drawable switch2Background = null;
        int switch1TextColor = 0;
        int switch2TextColor = 0;
        int mboundView3Visibility = 0;
        int mboundView4Visibility = 0;

        // Styling is recomputed when switchState changed (0x2), ctrl was replaced (0x4) or
        // everything was invalidated (0x8).
        if ((dirtyFlags & 0xeL) != 0) {

                if (ctrl != null) {
                    // read ctrl.switchState
                    ctrlSwitchState = ctrl.switchState;
                }
            // Registers slot 1 on the current switchState field so later writes to it reach
            // onChangeCtrlSwitchState. With a null ctrl the slot gets null, and the previously
            // observed field no longer causes rebinds.
            updateRegistration(1, ctrlSwitchState);

                // safeUnbox turns a null value into 0, and a null ctrl or field also leads to 0.
                // For example, a missing ctrl leaves both flags false, both panels GONE and both
                // tabs with the _two drawable and color.
                int ctrlSwitchStateGet = ViewDataBinding.safeUnbox(ctrlSwitchState != null ? ctrlSwitchState.get() : null);
                // read (safeUnbox(ctrl.switchState.get())) == (1)
                ctrlSwitchStateGetSwitch = ctrlSwitchStateGet == 1;
                // read (safeUnbox(ctrl.switchState.get())) == (2)
                ctrlSwitchStateGetSwitch2 = ctrlSwitchStateGet == 2;
            if((dirtyFlags & 0xeL) != 0) {
                if(ctrlSwitchStateGetSwitch2) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(ctrlSwitchStateGetSwitch) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000L;
                }
            }

                // Worked case: switchState 2 shows mboundView3, hides mboundView4, and gives
                // switch2 the _one background and color while switch1 gets the _two ones. Value 1
                // gives the mirror image, and any other value hides both panels and styles both
                // tabs as _two.
                Context switch2Context = switch2.getContext();
                // read ctrl.switchState.get() == 2 ? @drawable/bg_lottery_swtich_one : @drawable/bg_lottery_swtich_two
                switch2Background = ctrlSwitchStateGetSwitch2 ? AppCompatResources.getDrawable(switch2Context, R.drawable.bg_lottery_swtich_one) : AppCompatResources.getDrawable(switch2Context, R.drawable.bg_lottery_swtich_two);
                // read ctrl.switchState.get() == 2 ? View.VISIBLE : View.GONE
                mboundView3Visibility = ctrlSwitchStateGetSwitch2 ? View.VISIBLE : View.GONE;
                // read ctrl.switchState.get() == 2 ? @color/lottery_switch_one : @color/lottery_switch_two
                switch2TextColor = ctrlSwitchStateGetSwitch2 ? getColorFromResource(switch2, R.color.lottery_switch_one) : getColorFromResource(switch2, R.color.lottery_switch_two);
                // read ctrl.switchState.get() == 1 ? @drawable/bg_lottery_swtich_one : @drawable/bg_lottery_swtich_two
                switch1Background = ctrlSwitchStateGetSwitch ? AppCompatResources.getDrawable(switch1.getContext(), R.drawable.bg_lottery_swtich_one) : AppCompatResources.getDrawable(switch1.getContext(), R.drawable.bg_lottery_swtich_two);
                // read ctrl.switchState.get() == 1 ? View.VISIBLE : View.GONE
                mboundView4Visibility = ctrlSwitchStateGetSwitch ? View.VISIBLE : View.GONE;
                // read ctrl.switchState.get() == 1 ? @color/lottery_switch_one : @color/lottery_switch_two
                switch1TextColor = ctrlSwitchStateGetSwitch ? getColorFromResource(switch1, R.color.lottery_switch_one) : getColorFromResource(switch1, R.color.lottery_switch_two);
        }
        // The listeners depend only on which ctrl is set, so they are rebuilt on 0x4 or 0x8 but
        // not when only switchState changes.
        if ((dirtyFlags & 0xcL) != 0) {

    // With a null ctrl both local listeners stay null, so the views below have their click
    // listeners removed.
    if (ctrl != null) {
            if (mCtrlSwitchStateAndroidViewViewOnClickListener == null) {
                mCtrlSwitchStateAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            ctrlSwitchStateListener = mCtrlSwitchStateAndroidViewViewOnClickListener.setValue(ctrl);

        if (mCtrlShareAndroidViewViewOnClickListener == null) {
            mCtrlShareAndroidViewViewOnClickListener = new ActLotteryBindingImpl.OnClickListenerImpl1();
        }
        ctrlShareListener = mCtrlShareAndroidViewViewOnClickListener.setValue(ctrl);
        }
        }

        // All six writes happen together because every value comes from the same single
        // switchState read.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView3.setVisibility(mboundView3Visibility);
            this.mboundView4.setVisibility(mboundView4Visibility);
            ViewBindingAdapter.setBackground(this.switch1, switch1Background);
            this.switch1.setTextColor(switch1TextColor);
            ViewBindingAdapter.setBackground(this.switch2, switch2Background);
            this.switch2.setTextColor(switch2TextColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both tabs share one listener; the controller's switchState method receives the
            // clicked view as its argument.
            this.share.setOnClickListener(ctrlShareListener);
            this.switch1.setOnClickListener(ctrlSwitchStateListener);
            this.switch2.setOnClickListener(ctrlSwitchStateListener);
        }
        // The top bar binds last and applies whatever changes it has pending.
        executeBindingsOn(topbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.landalix.sszz.sencondvesion.ui.user.ctrl.LotteryCtrl value;
        /**
         * Stores the controller and returns this listener, or null when the controller is null.
         * The view then gets no listener rather than one whose click would call a method on null.
         */
        public OnClickListenerImpl setValue(com.landalix.sszz.sencondvesion.ui.user.ctrl.LotteryCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.switchState(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but clicks go to the controller's share method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.landalix.sszz.sencondvesion.ui.user.ctrl.LotteryCtrl value;
        public OnClickListenerImpl1 setValue(com.landalix.sszz.sencondvesion.ui.user.ctrl.LotteryCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.share(arg0);
        }
    }
}
