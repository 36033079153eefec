/*
 * Renders one gift exchange row from a GiftRec.ListBean and an Integer round: the name, a
 * formatted VIP text, an image set through setLeftRoundImage, two badges shown or hidden, and a
 * button whose text and background depend on btnTag. Setters OR bit 0x1 (data) or 0x2 (round) into
 * mDirtyFlags and request a rebind, and invalidateAll sets 0x4 for a full refresh. executeBindings
 * then adds branch bits from 0x8 to 0x40000 to its local copy to record which btnTag tests were
 * taken. Later blocks use those bits to compute only what the chosen branch needs.
 */
package com.landalix.sszz.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.landalix.sszz.BindingAdapter;
import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.GiftRec;
import com.landalix.sszz.network.utils.StringUtils;

public class ItemGoldConversionBindingImpl extends ItemGoldConversionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions get slots 7 to 10; none of them is written in
        // executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gold_layout, 7);
        sViewsWithIds.put(R.id.price_one, 8);
        sViewsWithIds.put(R.id.price_two, 9);
        sViewsWithIds.put(R.id.view, 10);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView6;

    public ItemGoldConversionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: root 0, iv 1, name 2, btn 3, buhuo 4, jiao 5, the VIP TextView 6, then the
        // four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemGoldConversionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            );
        this.btn.setTag(null);
        this.buhuo.setTag(null);
        this.iv.setTag(null);
        this.jiao.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The VIP TextView has an expression but no id, so it is held privately rather than as a
        // public field.
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes the 0x7 and 0x5 masks, so a full refresh recomputes everything data
                // drives as well as the image.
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
        // 58 is data and 73 is round; unknown ids return false, and a wrong type throws
        // ClassCastException on the cast.
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.GiftRec.ListBean) variable);
        }
        else if (73 == variableId) {
            setRound((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.GiftRec.ListBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setRound(@Nullable java.lang.Integer Round) {
        this.mRound = Round;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GiftRec.ListBean data = mData;
        Integer round = mRound;
        String dataPicture = null;
        String dataName = null;
        String vipText = null;
        int dataBtnTag = 0;
        boolean dataBtnTagEqualsInteger1 = false;
        boolean dataBtnTagEqualsInteger2 = false;
        int buhuoVisibility = 0;
        int jiaoVisibility = 0;
        String btnText = null;
        Drawable btnBackground = null;

        // Any change, including round alone, rereads the picture for the image at the end; the
        // other data fields are read only when data changed or on a full refresh.
        if ((dirtyFlags & 0x7L) != 0) {
            if (data != null) {
                // read data.picture
                dataPicture = data.getPicture();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                String dataUserLevel = null;
                int dataUseNum = 0;
                // A null data leaves userLevel null, btnTag 0 and useNum 0, which later select the
                // btn_state_four text on bg_btn_state_two and a visible buhuo.
                if (data != null) {
                    dataUserLevel = data.getUserLevel();
                    dataBtnTag = data.getBtnTag();
                    dataUseNum = data.getUseNum();
                    dataName = data.getName();
                }
                boolean dataUserLevelEmpty = StringUtils.isEmpty(dataUserLevel);
                // The VIP text is formatted with userLevel whether or not it is empty; only jiao's
                // visibility reacts to emptiness.
                vipText = mboundView6.getResources().getString(R.string.vip, dataUserLevel);
                // read data.btnTag == 1
                dataBtnTagEqualsInteger1 = dataBtnTag == 1;
                // read data.useNum > 0
                boolean dataUseNumGreaterThan0 = dataUseNum > 0;
                dirtyFlags |= dataUserLevelEmpty ? 0x400L : 0x200L;
                if (dataBtnTagEqualsInteger1) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x80L;
                }
                dirtyFlags |= dataUseNumGreaterThan0 ? 0x40L : 0x20L;
                // A positive useNum hides buhuo, so useNum 3 gives GONE and 0 gives VISIBLE; a
                // non-empty userLevel shows jiao.
                buhuoVisibility = dataUseNumGreaterThan0 ? View.GONE : View.VISIBLE;
                jiaoVisibility = dataUserLevelEmpty ? View.GONE : View.VISIBLE;
            }
        }
        // Entered only when btnTag was not 1 in this pass, since 0x8 and 0x80 are set only on that
        // branch; btnTag is read again from data.
        if ((dirtyFlags & 0x88L) != 0) {
            if (data != null) {
                dataBtnTag = data.getBtnTag();
            }
            // read data.btnTag == 2
            dataBtnTagEqualsInteger2 = dataBtnTag == 2;
            if ((dirtyFlags & 0x8L) != 0) {
                dirtyFlags |= dataBtnTagEqualsInteger2 ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x80L) != 0) {
                dirtyFlags |= dataBtnTagEqualsInteger2 ? 0x40000L : 0x20000L;
            }
        }
        // Bits 0x2000 and 0x20000 mean btnTag is neither 1 nor 2: 3 gives btn_state_three on
        // bg_btn_state_one, and any other value, such as 0 or 4, gives btn_state_four on
        // bg_btn_state_two.
        if ((dirtyFlags & 0x22000L) != 0) {
            // read data.btnTag == 3
            boolean dataBtnTagEqualsInteger3 = dataBtnTag == 3;
            if ((dirtyFlags & 0x2000L) != 0) {
                dirtyFlags |= dataBtnTagEqualsInteger3 ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                dirtyFlags |= dataBtnTagEqualsInteger3 ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                btnText = btn.getResources().getString(dataBtnTagEqualsInteger3 ? R.string.btn_state_three : R.string.btn_state_four);
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                btnBackground = AppCompatResources.getDrawable(btn.getContext(), dataBtnTagEqualsInteger3 ? R.drawable.bg_btn_state_one : R.drawable.bg_btn_state_two);
            }
        }
        // btnTag 2 picks btn_state_two; the else branch clears the text when the btnTag-is-1 test
        // either did not run or found 1, and in the latter case the block below sets it.
        if ((dirtyFlags & 0x8L) != 0) {
            if (dataBtnTagEqualsInteger2) {
                btnText = btn.getResources().getString(R.string.btn_state_two);
            }
        }
        else {
            btnText = null;
        }
        // Same pattern for the background: btnTag 2 gets bg_btn_state_two.
        if ((dirtyFlags & 0x80L) != 0) {
            if (dataBtnTagEqualsInteger2) {
                btnBackground = AppCompatResources.getDrawable(btn.getContext(), R.drawable.bg_btn_state_two);
            }
        }
        else {
            btnBackground = null;
        }
        // btnTag 1 sets btn_state_one on bg_btn_state_one; when only round changed both are
        // nulled, but the next block is then skipped, so the button keeps its current look.
        if ((dirtyFlags & 0x5L) != 0) {
            if (dataBtnTagEqualsInteger1) {
                btnText = btn.getResources().getString(R.string.btn_state_one);
                btnBackground = AppCompatResources.getDrawable(btn.getContext(), R.drawable.bg_btn_state_one);
            }
        }
        else {
            btnText = null;
            btnBackground = null;
        }
        // Button, badges, VIP text and name are written only when data changed or on a full
        // refresh.
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdapter.setBackground(this.btn, btnBackground);
            TextViewBindingAdapter.setText(this.btn, btnText);
            this.buhuo.setVisibility(buhuoVisibility);
            this.jiao.setVisibility(jiaoVisibility);
            TextViewBindingAdapter.setText(this.mboundView6, vipText);
            TextViewBindingAdapter.setText(this.name, dataName);
        }
        // The image is rebound on any change, with the picture and round passed and the three
        // middle arguments left null.
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdapter.setLeftRoundImage(this.iv, dataPicture, (Drawable) null, (Drawable) null, (Integer) null, round);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): round
        flag 2 (0x4L): null
        flag 3 (0x8L): btn text, data.btnTag != 1
        flag 4 (0x10L): btn text, data.btnTag == 1
        flag 5 (0x20L): data.useNum <= 0
        flag 6 (0x40L): data.useNum > 0
        flag 7 (0x80L): btn background, data.btnTag != 1
        flag 8 (0x100L): btn background, data.btnTag == 1
        flag 9 (0x200L): data.userLevel not empty
        flag 10 (0x400L): data.userLevel empty
        flag 11 (0x800L): btn text, data.btnTag != 3
        flag 12 (0x1000L): btn text, data.btnTag == 3
        flag 13 (0x2000L): btn text, data.btnTag != 2
        flag 14 (0x4000L): btn text, data.btnTag == 2
        flag 15 (0x8000L): btn background, data.btnTag != 3
        flag 16 (0x10000L): btn background, data.btnTag == 3
        flag 17 (0x20000L): btn background, data.btnTag != 2
        flag 18 (0x40000L): btn background, data.btnTag == 2
    flag mapping end*/
}
