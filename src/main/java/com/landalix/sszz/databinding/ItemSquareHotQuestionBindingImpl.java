/*
 * Binds a hot-question ListBean to its row: avatar image, username, baby age, title, a comment
 * block, and a footer line that shows either an answer count or a fixed prompt. setData or
 * invalidateAll sets bits in mDirtyFlags and asks for a rebind. Later executeBindings snapshots
 * and clears those bits, computes every display value from the bean in one pass, and writes them
 * to the views. Bits 0x1 (data changed) and 0x2 (invalidate all) drive the whole refresh. Bits 0x4
 * to 0x20 only record which branch of the two conditional expressions was taken during that pass.
 */
package com.landalix.sszz.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

/**
 * Holds eight views: four through the inherited public fields and four as private mboundView
 * fields, used only inside executeBindings.
 */
public class ItemSquareHotQuestionBindingImpl extends ItemSquareHotQuestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only top_layout is found by id, and it goes into slot 8 of the bindings array. The other
        // views are located by their binding tags into slots 0 to 7.
        sViewsWithIds.put(R.id.top_layout, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemSquareHotQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and fills a nine-slot array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSquareHotQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters. Slot 5 is commentLayout, 6 is content, 1 is icon, 4 is title and 8
        // is topLayout. Changing the layout's tag numbering without updating these indices would
        // cast the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.landalix.sszz.view.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Clears the binding tags once the views are captured so they no longer look like unbound
        // placeholders. topLayout keeps its tag because it was found by id, not by tag.
        this.commentLayout.setTag(null);
        this.content.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Makes sure the first frame runs a full bind even if setData is never called, so all
        // views show the null-data state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Bit 0x2 alone is enough, because every branch in
                // executeBindings tests the mask 0x3, which covers it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the branch bits, means a bind is still outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 58 is the data variable. Any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.HotQAPageRec.ListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.HotQAPageRec.ListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to take its snapshot, so a change
            // arriving during a bind is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the data property before scheduling the rebind.
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change can
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take the flags and reset them atomically. Anything marked after this point is
            // handled by the next executeBindings.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataUsername = null;
        java.lang.String dataBabyAge = null;
        java.lang.String dataNum = null;
        com.landalix.sszz.network.remote.rec.HotQAPageRec.ListBean Data = mData;
        java.lang.String mboundView7AndroidStringAnswerCountStringUtilsParseCoutDataPersonNum = null;
        java.lang.String dataPicture = null;
        java.lang.String dataTitle = null;
        java.lang.String mboundView7AndroidStringMeAskMboundView7AndroidStringAnswerCountStringUtilsParseCoutDataPersonNum = null;
        java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterSetTextContent = null;
        boolean stringUtilsEmptyUserCommentContent = false;
        java.lang.String userCommentContent = null;
        int AndroidVisibilityStringUtilsEmptyUserCommentContentVISIBLEGONE = 0;
        java.lang.String stringUtilsParseCoutDataPersonNum = null;
        boolean StringUtilsIsZeroDataPersonNum = false;

        // Runs when the data changed (0x1) or everything was invalidated (0x2). With a null bean
        // every getter result stays null, and the formatters and StringUtils checks below still
        // run on those nulls.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Data != null) {
                    // read data.username
                    dataUsername = Data.getUsername();
                    // read data.babyAge
                    dataBabyAge = Data.getBabyAge();
                    // read data.personNum
                    dataNum = Data.getPersonNum();
                    // read data.picture
                    dataPicture = Data.getPicture();
                    // read data.title
                    dataTitle = Data.getTitle();
                    // read data.userCommentContent
                    userCommentContent = Data.getUserCommentContent();
                }


                // read @{@string/firstLineTwoSpace(data.userCommentContent)}
                androidxDatabindingAdaptersTextViewBindingAdapterSetTextContent = content.getResources().getString(R.string.firstLineTwoSpace, userCommentContent);
                // read StringUtils.isEmpty(data.userCommentContent)
                stringUtilsEmptyUserCommentContent = com.landalix.sszz.network.utils.StringUtils.isEmpty(userCommentContent);
                // read com.landalix.sszz.network.utils.StringUtils.isZero(data.personNum)
                StringUtilsIsZeroDataPersonNum = com.landalix.sszz.network.utils.StringUtils.isZero(dataNum);
            // Records which side of the empty-comment test was taken: 0x8 for empty, 0x4 for
            // present. The result itself reaches the views through the boolean.
            if((dirtyFlags & 0x3L) != 0) {
                if(stringUtilsEmptyUserCommentContent) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // 0x20 marks a zero personNum and 0x10 a non-zero one. Only 0x10 lets the
                // answerCount string be formatted below.
                if(StringUtilsIsZeroDataPersonNum) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read StringUtils.isEmpty(data.userCommentContent) ? View.GONE : View.VISIBLE
                AndroidVisibilityStringUtilsEmptyUserCommentContentVISIBLEGONE = stringUtilsEmptyUserCommentContent ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // Skipped when personNum is zero, so parseCout and the answerCount lookup run only when
        // the count will be shown. Because the bit was set in this pass, it matches this pass's
        // personNum.
        if ((dirtyFlags & 0x10L) != 0) {

                // read com.landalix.sszz.network.utils.StringUtils.parseCout(data.personNum)
                stringUtilsParseCoutDataPersonNum = com.landalix.sszz.network.utils.StringUtils.parseCout(dataNum);
                // read @string/answerCount(stringUtilsParseCoutDataPersonNum)
                mboundView7AndroidStringAnswerCountStringUtilsParseCoutDataPersonNum = mboundView7.getResources().getString(R.string.answerCount, stringUtilsParseCoutDataPersonNum);
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read com.landalix.sszz.network.utils.StringUtils.isZero(data.personNum) ? @string/me_ask : @string/answerCount(stringUtilsParseCoutDataPersonNum)
                mboundView7AndroidStringMeAskMboundView7AndroidStringAnswerCountStringUtilsParseCoutDataPersonNum = StringUtilsIsZeroDataPersonNum ? mboundView7.getResources().getString(R.string.me_ask) : mboundView7AndroidStringAnswerCountStringUtilsParseCoutDataPersonNum;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // An empty userCommentContent hides the whole comment block with GONE, so it takes no
            // space, instead of leaving an empty text box.
            this.commentLayout.setVisibility(AndroidVisibilityStringUtilsEmptyUserCommentContentVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, androidxDatabindingAdaptersTextViewBindingAdapterSetTextContent);
            // Both Drawable arguments are passed as null, so the adapter gets only the picture
            // string for the icon.
            com.landalix.sszz.BindingAdapter.setImage(this.icon, dataPicture, (Drawable) null, (Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataBabyAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringMeAskMboundView7AndroidStringAnswerCountStringUtilsParseCoutDataPersonNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): StringUtils.isEmpty(data.userCommentContent) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): StringUtils.isEmpty(data.userCommentContent) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): com.landalix.sszz.network.utils.StringUtils.isZero(data.personNum) ? @string/me_ask : @string/answerCount
        flag 5 (0x20L): com.landalix.sszz.network.utils.StringUtils.isZero(data.personNum) ? @string/me_ask : @string/answerCount
    flag mapping end*/
}
