/*
 * Binds a size-choice dialog to a gift record (`rec`), its attribute group (`data`) and the chosen
 * goods item (`goods`), writing their text and picture into the dialog's views. Each setter
 * records a bit in `mDirtyFlags` and asks for a rebind. `executeBindings` later takes those bits
 * under the lock and refreshes only the views whose inputs changed. Two extra bits are derived
 * during that pass, from whether the goods stock number and the goods picture are empty. They pick
 * the stock caption and whether the image falls back to the gift's own picture.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.landalix.sszz.R;
import com.landalix.sszz.network.utils.StringUtils;

public class DialogChooseSizeBindingImpl extends DialogChooseSizeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id that has no binding expression to its slot in the `bindings` array.
        // Slots 6 to 16 are found this way.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.choose_address, 6);
        sViewsWithIds.put(R.id.name_phone, 7);
        sViewsWithIds.put(R.id.address, 8);
        sViewsWithIds.put(R.id.goods_layout, 9);
        sViewsWithIds.put(R.id.goods_price, 10);
        sViewsWithIds.put(R.id.price_one, 11);
        sViewsWithIds.put(R.id.price_two, 12);
        sViewsWithIds.put(R.id.goods_size_layout, 13);
        sViewsWithIds.put(R.id.rv1, 14);
        sViewsWithIds.put(R.id.rv2, 15);
        sViewsWithIds.put(R.id.close, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public DialogChooseSizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 17 views into slots 0 to 16. Slots 0 to 5 hold the views that take expressions,
        // and slots 6 to 16 come from `sViewsWithIds`.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogChooseSizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. The casts follow the
        // parent constructor's parameter order, not slot order, so a reordered layout must keep
        // both in step.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.landalix.sszz.view.NoDoubleClickButton) bindings[16]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags on the expression views (`goodsName`, `img`, both `mboundView`
        // fields and the two titles) once they are captured.
        this.goodsName.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.title1.setTag(null);
        this.title2.setTag(null);
        // Tags the root with this binding, then `invalidateAll` schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the "all" bit. It appears in every mask that `executeBindings` tests
                // (0x12, 0x14, 0x18, 0x1c), so every view is rewritten on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including a derived one, counts as a pending bind until
            // `executeBindings` clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on numeric variable ids. An unknown id returns false and leaves every field
        // untouched, while a value of the wrong type throws `ClassCastException` at the cast.
        boolean variableSet = true;
        if (69 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.GiftDetailRec.AttrRespBean) variable);
        }
        else if (72 == variableId) {
            setRec((com.landalix.sszz.network.remote.rec.GiftDetailRec) variable);
        }
        else if (59 == variableId) {
            setGoods((com.landalix.sszz.network.remote.rec.GiftDetailRec.AttrRespBean.AttrsBeanX.AttrsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
    }
    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.GiftDetailRec.AttrRespBean Data) {
        // Flag 0x2 marks `data` as changed. The property id passed to `notifyPropertyChanged` is
        // the same id `setVariable` uses for `data`.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setRec(@Nullable com.landalix.sszz.network.remote.rec.GiftDetailRec Rec) {
        // Flag 0x4 marks `rec`. It drives the gift name and the fallback picture.
        this.mRec = Rec;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setGoods(@Nullable com.landalix.sszz.network.remote.rec.GiftDetailRec.AttrRespBean.AttrsBeanX.AttrsBean Goods) {
        // Flag 0x8 marks `goods`. It drives the stock caption and the picture.
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one synchronized block. A setter that runs during this
        // pass then schedules a fresh rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data
        com.landalix.sszz.network.remote.rec.GiftDetailRec.AttrRespBean data = mData;
        // rec
        com.landalix.sszz.network.remote.rec.GiftDetailRec rec = mRec;
        // stockName
        java.lang.String stockName = null;
        // goods
        com.landalix.sszz.network.remote.rec.GiftDetailRec.AttrRespBean.AttrsBeanX.AttrsBean goods = mGoods;
        // data.subName
        java.lang.String dataSubName = null;
        // data.topName
        java.lang.String dataTopName = null;
        // rec.name
        java.lang.String recName = null;
        // stringUtilsIsEmptyGoodsStockNum
        boolean stringUtilsIsEmptyGoodsStockNum = false;
        // goods.picture
        java.lang.String goodsPicture = null;
        // stringUtilsIsEmptyGoodsPicture
        boolean stringUtilsIsEmptyGoodsPicture = false;
        // goods.stockNum
        java.lang.String goodsStockNum = null;
        // rec.picture
        java.lang.String recPicture = null;

        // 0x12 is `data` or "all". A null `data` leaves both title strings null, which clears
        // `title1` and `title2`.
        if ((dirtyFlags & 0x12L) != 0) {



                if (data != null) {
                    // read data.subName
                    dataSubName = data.getSubName();
                    // read data.topName
                    dataTopName = data.getTopName();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {



                if (rec != null) {
                    // read rec.name
                    recName = rec.getName();
                }
        }
        // 0x1c is `rec`, `goods` or "all". The picture choice depends on both objects, so a change
        // to either recomputes it.
        if ((dirtyFlags & 0x1cL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {

                        // When `goods` is null the read is skipped and null goes to
                        // `StringUtils.isEmpty`.
                        if (goods != null) {
                            // read goods.stockNum
                            goodsStockNum = goods.getStockNum();
                        }


                        // read StringUtils.isEmpty(goods.stockNum)
                        stringUtilsIsEmptyGoodsStockNum = StringUtils.isEmpty(goodsStockNum);
                if((dirtyFlags & 0x18L) != 0) {
                    // Records which stock caption applies: 0x40 for an empty stock number, 0x20
                    // otherwise.
                    if(stringUtilsIsEmptyGoodsStockNum) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
                if (goods != null) {
                    // read goods.picture
                    goodsPicture = goods.getPicture();
                }


                // read StringUtils.isEmpty(goods.picture)
                stringUtilsIsEmptyGoodsPicture = StringUtils.isEmpty(goodsPicture);
            if((dirtyFlags & 0x1cL) != 0) {
                // 0x100 means the goods picture is empty and `rec.picture` must be read. 0x80
                // means the goods picture is used as is.
                if(stringUtilsIsEmptyGoodsPicture) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // Only set for a non-empty stock number. Example: stock "5" sets 0x20, and `sku_count` is
        // formatted with "5".
        if ((dirtyFlags & 0x20L) != 0) {
            // read @string/sku_count
            stockName = mboundView3.getResources().getString(R.string.sku_count, goodsStockNum);
        }
        if ((dirtyFlags & 0x100L) != 0) {

                // Reads `rec.picture` only when the goods picture was empty, so a null `rec`
                // leaves the fallback null.
                if (rec != null) {
                    // read rec.picture
                    recPicture = rec.getPicture();
                }
        }

        if ((dirtyFlags & 0x18L) != 0) {

            if (stringUtilsIsEmptyGoodsStockNum) {
                // An empty stock number replaces the caption with the `empty` string resource.
                // This wins because 0x20 was not set in that case.
                stockName = mboundView3.getResources().getString(R.string.empty);
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // fall back to the gift's own picture when the chosen goods has none
            if (stringUtilsIsEmptyGoodsPicture) {
                goodsPicture = recPicture;
            }
        }

        if ((dirtyFlags & 0x14L) != 0) {

            // 0x14 is `rec` or "all". Example: `setRec` alone gives flags 0x4, which passes this
            // mask and the 0x1c picture mask but not 0x12 or 0x18.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsName, recName);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Both drawable arguments are null, so the app's `setImage` adapter receives no
            // placeholder or error image.
            com.landalix.sszz.BindingAdapter.setImage(this.img, goodsPicture, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stockName);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title1, dataTopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title2, dataSubName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): data
        flag 2 (0x4L): rec
        flag 3 (0x8L): goods
        flag 4 (0x10L): null
        flag 5 (0x20L): stringUtilsIsEmptyGoodsStockNum == false
        flag 6 (0x40L): stringUtilsIsEmptyGoodsStockNum == true
        flag 7 (0x80L): stringUtilsIsEmptyGoodsPicture == false
        flag 8 (0x100L): stringUtilsIsEmptyGoodsPicture == true
    flag mapping end*/
}
