/*
 * Wires four "All" TextViews of the search-all layout to click handlers that forward a category
 * number to SearchAllCtrl.check. The constructor gathers 18 views through mapBindings, creates one
 * OnClickListener for each source id from 1 to 4 that points back at this object, and then calls
 * invalidateAll. The first executeBindings sees flag 0x2 and attaches the listeners. When a view
 * is tapped, its listener calls _internalCallbackOnClick with its source id, which reads mCtrl at
 * that moment, so a controller set later takes effect without reattaching listeners.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class FrgSearchAllBindingImpl extends FrgSearchAllBinding implements com.landalix.sszz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 17 come from view ids; slots 0 to 4 hold the LinearLayout and the four tagged
        // "All" TextViews.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.state_layout, 5);
        sViewsWithIds.put(R.id.course_rl, 6);
        sViewsWithIds.put(R.id.course, 7);
        sViewsWithIds.put(R.id.course_rv, 8);
        sViewsWithIds.put(R.id.game_rl, 9);
        sViewsWithIds.put(R.id.game, 10);
        sViewsWithIds.put(R.id.game_rv, 11);
        sViewsWithIds.put(R.id.eva_rl, 12);
        sViewsWithIds.put(R.id.eva, 13);
        sViewsWithIds.put(R.id.eva_rv, 14);
        sViewsWithIds.put(R.id.baike_rl, 15);
        sViewsWithIds.put(R.id.baike, 16);
        sViewsWithIds.put(R.id.baike_rv, 17);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Each listener keeps its source id and this object; the id chosen in the constructor decides
     * which value a tap sends to check.
     */
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public FrgSearchAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots, indexes 0 to 17, where 17 is the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FrgSearchAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each group's arguments follow the same pattern; for course they are header 7, All 1,
        // container 6 and list 8, and the other groups use their own indexes in the same order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.pribevia.statelayout.StateLayout) bindings[5]
            );
        // Clears the tags that let mapBindings place these views in slots 1 to 4 and slot 0.
        this.baikeAll.setTag(null);
        this.courseAll.setTag(null);
        this.evaAll.setTag(null);
        this.gameAll.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.landalix.sszz.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.landalix.sszz.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.landalix.sszz.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.landalix.sszz.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting flags with 0x2 alone, the bit executeBindings checks
        // before attaching listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that makes executeBindings attach the click listeners, so
                // the listeners are set again only after an invalidateAll.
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
        // 57 is the same id setCtrl passes to notifyPropertyChanged; any other id returns false
        // and leaves mCtrl unchanged.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.sencondvesion.ui.user.ctrl.SearchAllCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCtrl(@Nullable com.landalix.sszz.sencondvesion.ui.user.ctrl.SearchAllCtrl Ctrl) {
        // Stored before the flag is set, so the rebind requested below already sees the new
        // controller.
        this.mCtrl = Ctrl;
        synchronized(this) {
            // Bit 0x1 changes no view, because executeBindings acts only on 0x2; taps pick up the
            // new controller by reading mCtrl directly.
            mDirtyFlags |= 0x1L;
        }
        // Reports variable 57 as changed to any property-change callbacks registered on this
        // binding.
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing is ever reported as changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so a flag set by setCtrl during the rest of this
            // pass is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landalix.sszz.sencondvesion.ui.user.ctrl.SearchAllCtrl ctrl = mCtrl;
        // For example, after invalidateAll dirtyFlags is 0x2 and all four listeners are attached;
        // after setCtrl alone it is 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.baikeAll.setOnClickListener(mCallback4);
            this.courseAll.setOnClickListener(mCallback1);
            this.evaAll.setOnClickListener(mCallback3);
            this.gameAll.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor: 1 is courseAll, 2 gameAll,
        // 3 evaAll and 4 baikeAll.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ctrl != null
                boolean ctrlJavaLangObjectNull1 = false;
                // ctrl
                com.landalix.sszz.sencondvesion.ui.user.ctrl.SearchAllCtrl ctrl1 = mCtrl;



                // mCtrl is copied to a local once, so a concurrent setCtrl(null) cannot make it
                // null between the check and the call; with no controller, the tap does nothing.
                ctrlJavaLangObjectNull1 = (ctrl1) != (null);
                if (ctrlJavaLangObjectNull1) {




                    // A tap on the course "All" view sends 1.
                    ctrl1.check(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ctrl != null
                boolean ctrlJavaLangObjectNull2 = false;
                // ctrl
                com.landalix.sszz.sencondvesion.ui.user.ctrl.SearchAllCtrl ctrl2 = mCtrl;



                ctrlJavaLangObjectNull2 = (ctrl2) != (null);
                if (ctrlJavaLangObjectNull2) {




                    // A tap on the game "All" view sends 2.
                    ctrl2.check(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // ctrl != null
                boolean ctrlJavaLangObjectNull3 = false;
                // ctrl
                com.landalix.sszz.sencondvesion.ui.user.ctrl.SearchAllCtrl ctrl3 = mCtrl;



                ctrlJavaLangObjectNull3 = (ctrl3) != (null);
                if (ctrlJavaLangObjectNull3) {




                    // evaAll, listener 3, sends 4, so the value passed differs from the source id
                    // in this case and the next.
                    ctrl3.check(4);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // ctrl != null
                boolean ctrlJavaLangObjectNull4 = false;
                // ctrl
                com.landalix.sszz.sencondvesion.ui.user.ctrl.SearchAllCtrl ctrl4 = mCtrl;



                ctrlJavaLangObjectNull4 = (ctrl4) != (null);
                if (ctrlJavaLangObjectNull4) {




                    // baikeAll, listener 4, sends 3.
                    ctrl4.check(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ctrl
        flag 1 (0x2L): null
    flag mapping end*/
}
