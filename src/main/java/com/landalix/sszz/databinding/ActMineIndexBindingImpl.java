/*
 * Fills the act_mine_index views from a MineIndexCtrl and a MineIndexInfoRec, turning the record's
 * fields into text, an avatar image and a sex-dependent drawable. setCtrl sets dirty bit 0x1,
 * setData sets 0x2 and invalidateAll sets 0x4. executeBindings takes and clears the bits under the
 * lock, then tests mask 0x5 (controller or full refresh) and mask 0x6 (data or full refresh) to
 * decide which views to update. One OnClickListenerImpl is reused across rebinds and forwards
 * clicks on the attention view to the controller's attention method. There are no includes or
 * observed fields, so onFieldChange always returns false.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ActMineIndexBindingImpl extends ActMineIndexBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include tags, so sIncludes is null; of the 15 slots, 0 is the root, 1 to 8 are views
        // driven by expressions and 9 to 14 are views that only have ids.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 9);
        sViewsWithIds.put(R.id.info, 10);
        sViewsWithIds.put(R.id.attention_mine, 11);
        sViewsWithIds.put(R.id.mine_attention, 12);
        sViewsWithIds.put(R.id.title, 13);
        sViewsWithIds.put(R.id.rv, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private OnClickListenerImpl mCtrlAttentionAndroidViewViewOnClickListener;

    public ActMineIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActMineIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers in these casts must match sViewsWithIds and the layout tags; the local
        // field count is 0 because nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (com.landalix.sszz.view.CircleImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags on views that expressions drive, now that mapBindings has used them to
        // find the views.
        this.attention.setTag(null);
        this.attentionMineCount.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mineAttentionCount.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views get default values even before setCtrl or setData
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 intersects both 0x5 and 0x6, so the next executeBindings refreshes the click
                // listener and every data view.
                mDirtyFlags = 0x4L;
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
        // 57 selects the controller and 58 the data; any other id returns false.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.moudle.userMoudle.ctrl.MineIndexCtrl) variable);
        }
        else if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.MineIndexInfoRec) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtrl(@Nullable com.landalix.sszz.moudle.userMoudle.ctrl.MineIndexCtrl Ctrl) {
        // Sets bit 0x1 and notifies property 57 for observers of this binding, then requests a
        // rebind that updates only the click listener.
        this.mCtrl = Ctrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.MineIndexInfoRec Data) {
        // Bit 0x2 marks only the data-driven views, not the listener, for the next pass.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot and clears under the lock, so a setter called during binding sets a
        // fresh bit and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay when data is null: strings stay null and age and sex stay 0, so the
        // woman drawable is chosen and the age is formatted as 0.
        int dataSex = 0;
        com.landalix.sszz.moudle.userMoudle.ctrl.MineIndexCtrl ctrl = mCtrl;
        com.landalix.sszz.network.remote.rec.MineIndexInfoRec data = mData;
        java.lang.String dataBeFollowedAmount = null;
        int dataAge = 0;
        android.graphics.drawable.Drawable mboundView4AndroidDrawableJavaLangObject = null;
        java.lang.String dataIntro = null;
        java.lang.String dataFollowedAmount = null;
        OnClickListenerImpl ctrlAttentionAndroidViewViewOnClickListener = null;
        java.lang.String mboundView5AndroidStringAgeDataAgeMboundView5AndroidResourcesGetStringR_string_age = null;
        boolean boxdataSex1 = false;
        java.lang.String dataPicture = null;
        java.lang.String dataUsername = null;

        // Example: after only setCtrl, dirtyFlags is 0x1; 0x1 & 0x5 is nonzero so the listener is
        // rebuilt, while 0x1 & 0x6 is 0 and the data views are left as they are.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null controller the listener stays null, and applying null below removes
                // any click handler from attention.
                if (ctrl != null) {
                    // read ctrl::attention
                    ctrlAttentionAndroidViewViewOnClickListener = (((mCtrlAttentionAndroidViewViewOnClickListener == null) ? (mCtrlAttentionAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCtrlAttentionAndroidViewViewOnClickListener).setValue(ctrl));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.picture
                    dataPicture = data.getPicture();
                    // read data.age
                    dataAge = data.getAge();
                    // read data.username
                    dataUsername = data.getUsername();
                    // read data.followedAmount
                    dataFollowedAmount = data.getFollowedAmount();
                    // read data.sex
                    dataSex = data.getSex();
                    // read data.beFollowedAmount
                    dataBeFollowedAmount = data.getBeFollowedAmount();
                    // read data.intro
                    dataIntro = data.getIntro();
                }

                // The age goes in as the format argument of R.string.age, so a null record still
                // gives a formatted string with 0.
                mboundView5AndroidStringAgeDataAgeMboundView5AndroidResourcesGetStringR_string_age = (mboundView5.getResources().getString(R.string.age, dataAge));


                // read (data.sex) == (1)
                boxdataSex1 = (dataSex) == (1);
            // Sex 1 sets bit 0x10 and any other value sets 0x8, only in the local copy of the
            // flags.
            if((dirtyFlags & 0x6L) != 0) {
                if(boxdataSex1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // data.sex == 1 ? mine_index_man : mine_index_woman
                mboundView4AndroidDrawableJavaLangObject = boxdataSex1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.mine_index_man) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.mine_index_woman);
        }
        // Applied even when ctrl is null, so clearing the controller also clears the click
        // handler.
        if ((dirtyFlags & 0x5L) != 0) {

            this.attention.setOnClickListener(ctrlAttentionAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Follower and following counts are strings from the record and are shown as they are,
            // null when there is no data.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attentionMineCount, dataBeFollowedAmount);
            // Picture value passes through the app's BindingAdapter.setImage with both drawable
            // arguments null.
            com.landalix.sszz.BindingAdapter.setImage(this.icon, dataPicture, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null);
            // Shows mine_index_man when sex equals 1 and mine_index_woman for every other value,
            // including 0 when there is no data.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, mboundView4AndroidDrawableJavaLangObject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringAgeDataAgeMboundView5AndroidResourcesGetStringR_string_age);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mineAttentionCount, dataFollowedAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataUsername);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Controller from the most recent bind; each setValue call replaces it.
         */
        private com.landalix.sszz.moudle.userMoudle.ctrl.MineIndexCtrl value;
        /**
         * Returns null for a null controller, so the view gets no listener rather than one whose
         * onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.landalix.sszz.moudle.userMoudle.ctrl.MineIndexCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the controller's attention method.
            this.value.attention(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
