/*
 * Binds a UserInfo and an Integer flag to the user-info layout: the name, level and age/intro
 * texts, the medal image, and the visibility of several badge views. Each setter stores its value,
 * sets a dirty bit under the object's lock, notifies property listeners and requests a rebind.
 * Later, executeBindings takes and clears those bits, works out every text and visibility from the
 * stored values, and writes them to the views. Bit 0x1 stands for the flag, 0x2 for the data and
 * 0x4 for everything; the higher bits only record which side of a condition was taken, so each
 * pass reads just the fields it needs.
 */
package com.landalix.sszz.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.landalix.sszz.BindingAdapter;
import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.UserInfo;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.view.CircleImageView;

public class LayoutUserInfoBindingImpl extends LayoutUserInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the CircleImageView is located by id; this puts it in slot 8 of the bindings array,
        // and mapBindings fills slots 0 to 7 with the other views.
        sViewsWithIds.put(R.id.iv, 8);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public LayoutUserInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 9 must cover the highest slot used below, which is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutUserInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false; the casts pair slots 7, 8, 6, 4, 3 and 5 with
        // babyAge, iv, jx, medal, name and zj.
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (CircleImageView) bindings[8]
            , (ImageView) bindings[6]
            , (ImageView) bindings[4]
            , (TextView) bindings[3]
            , (ImageView) bindings[5]
            );
        // Every bound view except iv has its tag cleared; iv was found by id rather than through
        // mapBindings' slot scan.
        this.babyAge.setTag(null);
        this.jx.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.medal.setTag(null);
        this.name.setTag(null);
        this.zj.setTag(null);
        setRootTag(root);
        // This forces the first pass to write every view, even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is fine here because 0x4 lies inside both the 0x5 and
                // 0x6 masks, so both update blocks run anyway.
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
        // Unknown ids return false and leave all state untouched.
        boolean variableSet = true;
        // 65: isShowJx, 58: data
        if (65 == variableId) {
            // A value of the wrong type fails here with a ClassCastException.
            setIsShowJx((java.lang.Integer) variable);
        }
        else if (58 == variableId) {
            setData((UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowJx(@Nullable java.lang.Integer IsShowJx) {
        this.mIsShowJx = IsShowJx;
        synchronized(this) {
            // The value is stored before the bit is set, so a pass that sees the bit also sees the
            // new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable UserInfo Data) {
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
        // Copying and zeroing the flags under the lock means that a setter running during this
        // pass adds its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer isShowJx = mIsShowJx;
        int jxVISIBLEJxGONE = 0;
        UserInfo data = mData;
        java.lang.String dataLevelName = null;
        java.lang.String dataShowMedal = null;
        java.lang.String dataUsername = null;
        java.lang.String dataIntro = null;
        java.lang.String dataBabyAge = null;
        boolean dataIsExpert2 = false;
        boolean stringUtilsIsEmptyDataIntro = false;
        java.lang.String stringUtilsIsEmptyDataIntroBabyAgeIntro = null;
        java.lang.String dataIsExpert2BabyAgeText = null;
        int mboundView1VISIBLEMboundView1GONE = 0;
        int mboundView2GONEMboundView2VISIBLE = 0;
        int medalGONEMedalVISIBLE = 0;
        int zjVISIBLEZjGONE = 0;

        // This runs when the flag or everything changed; safeUnbox turns null into 0, so a null
        // flag hides jx just as 0 or 2 would, and only 1 shows it.
        if ((dirtyFlags & 0x5L) != 0) {
            // read isShowJx == 1
            boolean isShowJxEquals1 = (ViewDataBinding.safeUnbox(isShowJx)) == (1);
            if((dirtyFlags & 0x5L) != 0) {
                if(isShowJxEquals1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            // read isShowJx == 1 ? VISIBLE : GONE
            jxVISIBLEJxGONE = ((isShowJxEquals1) ? (View.VISIBLE) : (View.GONE));
        }
        // When data is null, isExpert stays 0 and every string stays null, so mboundView1 and zj
        // become GONE and mboundView2 becomes VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {
                int dataIsExpert = 0;

                if (data != null) {
                    // read data.levelName
                    dataLevelName = data.getLevelName();
                    // read data.isExpert
                    dataIsExpert = data.getIsExpert();
                    // read data.showMedal
                    dataShowMedal = data.getShowMedal();
                    // read data.username
                    dataUsername = data.getUsername();
                }

                // read data.isExpert == 3
                boolean dataIsExpert3 = dataIsExpert == 3;
                // read data.isExpert == 1
                boolean dataIsExpert1 = dataIsExpert == 1;
                // read data.isExpert == 2
                dataIsExpert2 = dataIsExpert == 2;
                // read StringUtils.isEmpty(data.showMedal)
                boolean stringUtilsIsEmptyDataShowMedal = StringUtils.isEmpty(dataShowMedal);
                if((dirtyFlags & 0x6L) != 0) {
                    // isExpert 3 makes the level text (mboundView2) GONE and mboundView1 VISIBLE;
                    // any other value does the reverse.
                    if(dataIsExpert3) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(dataIsExpert1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    // The 0x4000 and 0x2000 bits set here decide below whether babyAge or intro is
                    // read, so only the field the text needs is fetched.
                    if(dataIsExpert2) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(stringUtilsIsEmptyDataShowMedal) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read data.isExpert == 3 ? GONE : VISIBLE
                mboundView2GONEMboundView2VISIBLE = ((dataIsExpert3) ? (View.GONE) : (View.VISIBLE));
                // read data.isExpert == 3 ? VISIBLE : GONE
                mboundView1VISIBLEMboundView1GONE = ((dataIsExpert3) ? (View.VISIBLE) : (View.GONE));
                // read StringUtils.isEmpty(data.showMedal) ? GONE : VISIBLE
                medalGONEMedalVISIBLE = ((stringUtilsIsEmptyDataShowMedal) ? (View.GONE) : (View.VISIBLE));
                // read data.isExpert == 1 ? VISIBLE : GONE
                zjVISIBLEZjGONE = ((dataIsExpert1) ? (View.VISIBLE) : (View.GONE));
        }

        // The 0x2000 and 0x4000 bits can only be set inside the 0x6 block, so this section runs
        // only when data or everything changed.
        if ((dirtyFlags & 0x6000L) != 0) {

                if ((dirtyFlags & 0x4000L) != 0) {

                        if (data != null) {
                            // read data.babyAge
                            dataBabyAge = data.getBabyAge();
                        }
                }
                // When isExpert is not 2, intro is read; if StringUtils reports it empty, 0x400 is
                // set so babyAge is fetched below as a fallback.
                if ((dirtyFlags & 0x2000L) != 0) {

                        if (data != null) {
                            // read data.intro
                            dataIntro = data.getIntro();
                        }

                        // read StringUtils.isEmpty(data.intro)
                        stringUtilsIsEmptyDataIntro = StringUtils.isEmpty(dataIntro);
                        if((dirtyFlags & 0x2000L) != 0) {
                            if(stringUtilsIsEmptyDataIntro) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }
                }
        }

        // Fallback read of babyAge for a non-type-2 user whose intro is empty.
        if ((dirtyFlags & 0x400L) != 0) {

                if (data != null) {
                    // read data.babyAge
                    dataBabyAge = data.getBabyAge();
                }
        }

        // For example, isExpert 1 with a non-empty intro shows the intro, and the same user with
        // an empty intro shows babyAge.
        if ((dirtyFlags & 0x2000L) != 0) {
                // read StringUtils.isEmpty(data.intro) ? data.babyAge : data.intro
                stringUtilsIsEmptyDataIntroBabyAgeIntro = ((stringUtilsIsEmptyDataIntro) ? (dataBabyAge) : (dataIntro));
        }
        // isExpert 2 always shows babyAge; any other value takes the intro-or-babyAge result from
        // above.
        if ((dirtyFlags & 0x6L) != 0) {
                // read data.isExpert == 2 ? data.babyAge : StringUtils.isEmpty(data.intro) ? data.babyAge : data.intro
                dataIsExpert2BabyAgeText = ((dataIsExpert2) ? (dataBabyAge) : (stringUtilsIsEmptyDataIntroBabyAgeIntro));
        }
        // Every view that depends on data is written together, including those whose values did
        // not change.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.babyAge, dataIsExpert2BabyAgeText);
            this.mboundView1.setVisibility(mboundView1VISIBLEMboundView1GONE);
            TextViewBindingAdapter.setText(this.mboundView2, dataLevelName);
            this.mboundView2.setVisibility(mboundView2GONEMboundView2VISIBLE);
            this.medal.setVisibility(medalGONEMedalVISIBLE);
            // The medal's source is the showMedal string, passed to the app's own BindingAdapter
            // with two null drawables.
            BindingAdapter.setImage(this.medal, dataShowMedal, (Drawable) null, (Drawable) null);
            TextViewBindingAdapter.setText(this.name, dataUsername);
            this.zj.setVisibility(zjVISIBLEZjGONE);
        }
        // jx depends only on the flag, so a data-only change leaves it alone.
        if ((dirtyFlags & 0x5L) != 0) {
            this.jx.setVisibility(jxVISIBLEJxGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        0x1L: isShowJx
        0x2L: data
        0x4L: rebind all
        0x8L / 0x10L: data.isExpert == 3 false / true
        0x20L / 0x40L: StringUtils.isEmpty(data.showMedal) false / true
        0x80L / 0x100L: data.isExpert == 1 false / true
        0x200L / 0x400L: StringUtils.isEmpty(data.intro) false / true
        0x800L / 0x1000L: isShowJx == 1 false / true
        0x2000L / 0x4000L: data.isExpert == 2 false / true
        0x8000L / 0x10000L: data.isExpert == 3 false / true
    */
}
