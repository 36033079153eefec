/*
 * Binds the order-list screen's two sub-type tabs to an Integer type and an OrderListCtrl, and
 * hands the included top bar its own binding work. Setters and the top bar change callback OR bits
 * into mDirtyFlags under the object lock and request a rebind. executeBindings later takes and
 * clears those bits in one step, then redraws only the parts whose bits are set. The type decides
 * which tab gets the selected background and text color, and the ctrl is wrapped in one click
 * listener shared by both tabs. invalidateAll and hasPendingBindings also cover the top bar
 * binding, so both refresh together.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ActOrderListBindingImpl extends ActOrderListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: 0 is the root LinearLayout, 1 and 2 are the two TextViews, 3 is the
        // included top bar, and 4 to 8 are the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The top bar layout is included inside the root view (index 0), and its binding lands in
        // slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"include_public_topbar"},
            new int[] {3},
            new int[] {R.layout.include_public_topbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tablayout, 4);
        sViewsWithIds.put(R.id.tab, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
        sViewsWithIds.put(R.id.stateLayout, 7);
        sViewsWithIds.put(R.id.rv, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mCtrlCheckOrderSubTypeAndroidViewViewOnClickListener;
    // dirty flag bits: 0x1 topbar, 0x2 ctrl, 0x4 type, 0x8 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the top bar include, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.pribevia.statelayout.StateLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (com.landalix.sszz.view.HomeTabLayout) bindings[4]
            , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the top bar binding as a child of this one, so its bindings are run from this
        // binding's pass.
        setContainedBinding(this.topbar);
        this.typeOne.setTag(null);
        this.typeTwo.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the invalidate-all bit, so the
        // first executeBindings draws every part.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending bits are replaced by 0x8, and
                // every mask in executeBindings includes that bit.
                mDirtyFlags = 0x8L;
        }
        topbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit or the included top bar still has
            // its own.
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
        // Id 57 carries the OrderListCtrl and id 75 the Integer type. A value of another class
        // throws ClassCastException at the cast. Any other id returns false, so the caller knows
        // the value was not taken.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.sencondvesion.ui.pay.ctrl.OrderListCtrl) variable);
        }
        else if (75 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtrl(@Nullable com.landalix.sszz.sencondvesion.ui.pay.ctrl.OrderListCtrl Ctrl) {
        // The field is stored before the bit is set, and the rebind reads mCtrl later, so the last
        // value set before a pass is the one drawn.
        this.mCtrl = Ctrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Reports property 57 to observers and then schedules a rebind; setType follows the same
        // steps with bit 0x4 and property 75.
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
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
                // Local field 0, the top bar, is the only observed field; any other id returns
                // false.
                return onChangeTopbar((com.landalix.sszz.databinding.IncludePublicTopbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopbar(com.landalix.sszz.databinding.IncludePublicTopbarBinding Topbar, int fieldId) {
        // fieldId 0 means the whole included object changed. Any other field id returns false and
        // sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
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
            // The flags are copied and zeroed under the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landalix.sszz.sencondvesion.ui.pay.ctrl.OrderListCtrl ctrl = mCtrl;
        java.lang.Integer type = mType;
        int typeOneColorOrderSelectColorOrderUnselect = 0;
        OnClickListenerImpl ctrlCheckOrderSubTypeAndroidViewViewOnClickListener = null;
        android.graphics.drawable.Drawable typeOneBgAgeSelectTypeOneBgAgeUnselect = null;
        int typeTwoColorOrderSelectColorOrderUnselect = 0;
        android.graphics.drawable.Drawable typeTwoBgAgeSelectTypeTwoBgAgeUnselect = null;
        int typeInt = 0;
        boolean typeInt0 = false;
        boolean typeInt3 = false;

        // 0xa covers the ctrl bit 0x2 and the invalidate-all bit 0x8; the 0xc mask below covers
        // the type bit 0x4 and 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
                // With a null ctrl the listener local stays null, so the later setOnClickListener
                // calls remove click handling from both tabs.
                if (ctrl != null) {
                    // one listener instance is reused and pointed at the current ctrl
                    ctrlCheckOrderSubTypeAndroidViewViewOnClickListener = (((mCtrlCheckOrderSubTypeAndroidViewViewOnClickListener) == (null)) ? (mCtrlCheckOrderSubTypeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : (mCtrlCheckOrderSubTypeAndroidViewViewOnClickListener)).setValue(ctrl);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {


                // A null type is read as 0, so the first tab shows as selected until a type is
                // set.
                if (type != null) {
                    typeInt = type.intValue();
                }


                // For type 3, typeInt0 is false and typeInt3 is true: the first tab gets
                // bg_age_unselect and order_unselect, and the second gets bg_age_select and
                // order_select. A value such as 1 selects neither tab.
                typeInt0 = (typeInt) == (0);
                typeInt3 = (typeInt) == (3);
            if((dirtyFlags & 0xcL) != 0) {
                if(typeInt0) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(typeInt3) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                if (typeInt0) {
                    // Each drawable is loaded with the context of the tab it will be drawn on.
                    typeOneBgAgeSelectTypeOneBgAgeUnselect = androidx.appcompat.content.res.AppCompatResources.getDrawable(typeOne.getContext(), R.drawable.bg_age_select);
                } else {
                    typeOneBgAgeSelectTypeOneBgAgeUnselect = androidx.appcompat.content.res.AppCompatResources.getDrawable(typeOne.getContext(), R.drawable.bg_age_unselect);
                }
                if (typeInt0) {
                    typeOneColorOrderSelectColorOrderUnselect = getColorFromResource(typeOne, R.color.order_select);
                } else {
                    typeOneColorOrderSelectColorOrderUnselect = getColorFromResource(typeOne, R.color.order_unselect);
                }
                if (typeInt3) {
                    typeTwoBgAgeSelectTypeTwoBgAgeUnselect = androidx.appcompat.content.res.AppCompatResources.getDrawable(typeTwo.getContext(), R.drawable.bg_age_select);
                } else {
                    typeTwoBgAgeSelectTypeTwoBgAgeUnselect = androidx.appcompat.content.res.AppCompatResources.getDrawable(typeTwo.getContext(), R.drawable.bg_age_unselect);
                }
                if (typeInt3) {
                    typeTwoColorOrderSelectColorOrderUnselect = getColorFromResource(typeTwo, R.color.order_select);
                } else {
                    typeTwoColorOrderSelectColorOrderUnselect = getColorFromResource(typeTwo, R.color.order_unselect);
                }
        }
        // Backgrounds and text colors are written only when the type changed or everything was
        // invalidated.
        if ((dirtyFlags & 0xcL) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.typeOne, typeOneBgAgeSelectTypeOneBgAgeUnselect);
                this.typeOne.setTextColor(typeOneColorOrderSelectColorOrderUnselect);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.typeTwo, typeTwoBgAgeSelectTypeTwoBgAgeUnselect);
                this.typeTwo.setTextColor(typeTwoColorOrderSelectColorOrderUnselect);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // Both tabs share one listener, and the ctrl receives the clicked View so it can
                // tell the two tabs apart.
                this.typeOne.setOnClickListener(ctrlCheckOrderSubTypeAndroidViewViewOnClickListener);
                this.typeTwo.setOnClickListener(ctrlCheckOrderSubTypeAndroidViewViewOnClickListener);
        }
        // The top bar's pending bindings run after this binding's own views are updated.
        executeBindingsOn(topbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The ctrl that clicks go to. It is replaced in place on each ctrl change, so no new
         * listener object is created.
         */
        private com.landalix.sszz.sencondvesion.ui.pay.ctrl.OrderListCtrl value;
        public OnClickListenerImpl setValue(com.landalix.sszz.sencondvesion.ui.pay.ctrl.OrderListCtrl value) {
            this.value = value;
            // Returns null for a null ctrl, so the caller ends up setting no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.checkOrderSubType(arg0); 
        }
    }
}
