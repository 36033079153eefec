/*
 * Binds one baby record to a list row: the record's name, an age line built from its birthday, and
 * a sex label whose text, text color, background and left icon, together with the avatar image,
 * switch between two resource sets. setData stores the record and sets dirty bit 0x1,
 * invalidateAll sets bit 0x2, and both request a rebind. executeBindings later takes and clears
 * the flags under the object lock and, if either bit is set, reads the record and writes every
 * value into the views. No observable fields are tracked, so a change inside a record reaches the
 * row only through another setData call.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

@SuppressWarnings("unchecked")
public class ItemBabyListBindingImpl extends ItemBabyListBinding {

    /**
     * Null because the row layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: these five views are found by id, and the
        // remaining slots of the ten are filled from tagged views during mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.check, 5);
        sViewsWithIds.put(R.id.check_tv, 6);
        sViewsWithIds.put(R.id.delete, 7);
        sViewsWithIds.put(R.id.edit, 8);
        sViewsWithIds.put(R.id.line, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemBabyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once and collects ten views into an array, indexed 0 to 9, that
        // the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemBabyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero tells the base class there are no observable local fields, which is why
        // onFieldChange has nothing to handle. Slot 0 is the root layout, kept privately below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.landalix.sszz.view.CircleImageView) bindings[1]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapping used to locate the bound views.
        this.age.setTag(null);
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.sex.setTag(null);
        setRootTag(root);
        // Requests a full first pass, so the views are written even if setData has not yet run, in
        // which case the record is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the field starts with all bits set, and this narrows it
                // to 0x2, the full-rebind bit that executeBindings tests with mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including one set by setData after the last pass, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 58 is accepted; any other id returns false and leaves the binding
        // untouched.
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.BabyInfoRec) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable com.landalix.sszz.network.remote.rec.BabyInfoRec Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks changed data: after the constructor's invalidateAll the flags read
            // 0x2, and this call makes them 0x3, which mask 0x3 catches either way.
            mDirtyFlags |= 0x1L;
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
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setData arriving during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landalix.sszz.network.remote.rec.BabyInfoRec Data = mData;
        java.lang.String dataName = null;
        int dataSex = 0;
        java.lang.String dataBirthday = null;
        boolean dataSexInt1 = false;
        java.lang.String ageStringBabyAge = null;
        java.lang.String sexStringBoyGirl = null;
        int sexColorBabaSex = 0;
        android.graphics.drawable.Drawable sexBackground = null;
        android.graphics.drawable.Drawable sexDrawableLeft = null;
        android.graphics.drawable.Drawable ivDrawable = null;

        // When neither bit is set, the locals keep their defaults, and the same mask guards the
        // view writes below, so those defaults are never pushed.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null record leaves name and birthday null and sex at 0, which selects the girl
                // resources below.
                if (Data != null) {
                    // read Data.name
                    dataName = Data.getName();
                    // read Data.sex
                    dataSex = Data.getSex();
                    // read Data.birthday
                    dataBirthday = Data.getBirthday();
                }

                // read DateUtils.convertToStringDate(Data.getBirthday())
                java.lang.String dateUtilsConvertToStringDateDataBirthday = com.landalix.sszz.network.utils.DateUtils.convertToStringDate(dataBirthday);
                // read (Data.sex == 1)
                dataSexInt1 = (dataSex) == (1);
            // Each branch sets one bit per sex-dependent expression in the local copy only;
            // mDirtyFlags is not changed here.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataSexInt1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }

            // read @string/babyAge with the converted birthday
            ageStringBabyAge = age.getResources().getString(R.string.babyAge, dateUtilsConvertToStringDateDataBirthday);
            // read dataSexInt1 ? @drawable/shape_boy_select_bg : @drawable/shape_girl_select_bg
            sexBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(sex.getContext(), dataSexInt1 ? R.drawable.shape_boy_select_bg : R.drawable.shape_girl_select_bg);
            // read dataSexInt1 ? @drawable/boy_select : @drawable/girl_select
            sexDrawableLeft = androidx.appcompat.content.res.AppCompatResources.getDrawable(sex.getContext(), dataSexInt1 ? R.drawable.boy_select : R.drawable.girl_select);
            // read dataSexInt1 ? @drawable/icon_m_baby : @drawable/icon_w_baby
            ivDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(iv.getContext(), dataSexInt1 ? R.drawable.icon_m_baby : R.drawable.icon_w_baby);
            // read dataSexInt1 ? @string/boy : @string/girl
            sexStringBoyGirl = sex.getResources().getString(dataSexInt1 ? R.string.boy : R.string.girl);
            // read dataSexInt1 ? @color/baba_sex_m : @color/baba_sex_w
            sexColorBabaSex = getColorFromResource(sex, dataSexInt1 ? R.color.baba_sex_m : R.color.baba_sex_w);
        }
        // Example: a record with sex 1 gets the boy text, color, background, left drawable and
        // icon; sex 2, or 0 from a null record, gets the girl set, because only 1 counts as boy.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.age, ageStringBabyAge);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iv, ivDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.sex, sexBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.sex, sexDrawableLeft);
            this.sex.setTextColor(sexColorBabaSex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sex, sexStringBoyGirl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
