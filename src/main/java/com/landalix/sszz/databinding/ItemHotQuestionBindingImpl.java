/*
 * Binds one hot-question list row from a NewIndexRec.PostMessagesBean. The bean feeds an avatar,
 * several text views and a RelativeLayout whose visibility depends on personNum. It also feeds a
 * tag view whose text and background depend on whether isExpertUserComment equals 1. setData
 * stores the bean and ORs bit 0x1 into mDirtyFlags; invalidateAll resets the flags to 0x2; both
 * then request a rebind. executeBindings later takes and clears the flags under the object lock.
 * It turns the two conditions into extra bits so that only the needed formatted strings are built,
 * then writes every view in one block.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ItemHotQuestionBindingImpl extends ItemHotQuestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, all 11 binding slots are filled from the
        // views' binding tags during mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.landalix.sszz.view.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;

    /**
     * mapBindings walks the inflated root and fills an 11-slot array (indices 0 to 10). The
     * private constructor casts those slots into fields, so a view whose type differs from the
     * cast fails there with ClassCastException.
     */
    public ItemHotQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemHotQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked, which matches onFieldChange
        // returning false. The TextViews in slots 7, 6, 9 and 8 go to the parent constructor in
        // its declared order and become the parent's content, tag, takeGood and talk fields used
        // below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Each bound view's tag is set to null, clearing the marker tag that mapBindings used to
        // locate it.
        this.content.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.landalix.sszz.view.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tag.setTag(null);
        this.takeGood.setTag(null);
        this.talk.setTag(null);
        // setRootTag ties the root view to this binding. invalidateAll comes last so the first
        // executeBindings sees the 0x2 flag and fills every view, even if setData is never called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned rather than ORed, dropping any other pending bits. That is enough
        // because every block in executeBindings tests 0x3 or bits derived inside the 0x3 block.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A nonzero value means setData or invalidateAll ran since the last executeBindings, which
        // is the only place the flags are reset to 0.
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
        // 58 is the same id that setData passes to notifyPropertyChanged, so both refer to the
        // data variable. Any other id returns false to tell the caller this layout has no such
        // variable. The value is cast without a check, so a non-PostMessagesBean object throws
        // ClassCastException.
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.NewIndexRec.PostMessagesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.NewIndexRec.PostMessagesBean Data) {
        // Bit 0x1 is ORed in, so a pending 0x2 from invalidateAll survives. requestRebind
        // schedules executeBindings instead of binding immediately, so several setData calls
        // before the next frame bind only the latest bean.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the bean is observed, so changing its fields never refreshes the row;
        // only another setData or invalidateAll does.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one synchronized step. A setData arriving while views
        // are being written then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults matter when data is null. isExpertUserComment stays 0, so the non-expert
        // branch is chosen, and the string fields stay null.
        int data_isExpertUserComment = 0;
        boolean data_boolean = false;
        boolean data_isExpertUserComment_int_1 = false;
        int dataBooleanViewGONEViewVISIBLE = 0;
        java.lang.String data_title = null;
        com.landalix.sszz.network.remote.rec.NewIndexRec.PostMessagesBean data = mData;
        java.lang.String dataPersonNum = null;
        java.lang.String dataUserCommentPraiseCount = null;
        java.lang.String data_picture = null;
        java.lang.String data_userCommentCommentCount = null;
        java.lang.String data_username = null;
        java.lang.String dataPersonNumDataMeAsk = null;
        java.lang.String mboundView10ResourcesGetStringRStringAnswerCount = null;
        android.graphics.drawable.Drawable dataIsExpertUserCommentInt1TagAndroidDrawableQuestionOneBgTagAndroidDrawableQuestionTwoBg = null;
        java.lang.String dataIsExpertUserCommentInt1TagResourcesGetStringRStringExpertsAnswerTagResourcesGetStringRStringAnswer = null;
        java.lang.String data_babyAge = null;
        java.lang.String StringUtilsParseCoutDataPersonNum = null;
        java.lang.String StringUtilsParseCoutDataUserCommentCommentCount = null;
        java.lang.String StringUtilsParseCoutDataUserCommentPraiseCount = null;
        java.lang.String dataUserCommentContentContentResourcesGetStringRStringFirstLineTwoSpaceDataUserCommentContent = null;
        java.lang.String dataUserCommentContentContentResourcesGetStringRStringFirstLineFourSpaceDataUserCommentContent = null;
        java.lang.String dataIsExpertUserCommentInt1ContentText = null;
        java.lang.String dataUserCommentContent = null;

        // Bit 0x1 (new bean) or 0x2 (invalidateAll) means every data-derived value must be
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the getters are skipped, so the StringUtils calls below receive
                // null for the counts and for personNum.
                if (data != null) {
                    // read data.title
                    data_title = data.getTitle();
                    // read data.picture
                    data_picture = data.getPicture();
                    // read data.username
                    data_username = data.getUsername();
                    // read data.babyAge
                    data_babyAge = data.getBabyAge();
                    // read data.userCommentPraiseCount
                    dataUserCommentPraiseCount = data.getUserCommentPraiseCount();
                    // read data.personNum
                    dataPersonNum = data.getPersonNum();
                    // read data.userCommentCommentCount
                    data_userCommentCommentCount = data.getUserCommentCommentCount();
                    // read data.isExpertUserComment
                    data_isExpertUserComment = data.getIsExpertUserComment();
                }


                // read StringUtils.parseCout(data.userCommentPraiseCount)
                StringUtilsParseCoutDataUserCommentPraiseCount = com.landalix.sszz.network.utils.StringUtils.parseCout(dataUserCommentPraiseCount);
                // read StringUtils.isZero(data.personNum)
                data_boolean = com.landalix.sszz.network.utils.StringUtils.isZero(dataPersonNum);
                // read StringUtils.parseCout(data.userCommentCommentCount)
                StringUtilsParseCoutDataUserCommentCommentCount = com.landalix.sszz.network.utils.StringUtils.parseCout(data_userCommentCommentCount);
                // read data.isExpertUserComment == 1
                data_isExpertUserComment_int_1 = (data_isExpertUserComment) == (1);
            // These bits steer the later blocks. When StringUtils.isZero reports true for
            // personNum, 0x20 and 0x800 are added and the 0x10 block is skipped, so answerCount is
            // never formatted. Otherwise 0x10 enables that block.
            if((dirtyFlags & 0x3L) != 0) {
                if(data_boolean) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
            }
            // An expert comment (value exactly 1) adds 0x80, selecting the four-space content
            // format. Any other value, including 0 for null data, adds 0x40, selecting the
            // two-space format.
            if((dirtyFlags & 0x3L) != 0) {
                if(data_isExpertUserComment_int_1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


            // read StringUtils.isZero(data.personNum) ? View.GONE : View.VISIBLE
            dataBooleanViewGONEViewVISIBLE = ((data_boolean) ? (View.GONE) : (View.VISIBLE));
            // read (data.isExpertUserComment == 1) ? R.string.experts_answer : R.string.answer
            dataIsExpertUserCommentInt1TagResourcesGetStringRStringExpertsAnswerTagResourcesGetStringRStringAnswer = ((data_isExpertUserComment_int_1) ? (tag.getResources().getString(R.string.experts_answer)) : (tag.getResources().getString(R.string.answer)));
            // read (data.isExpertUserComment == 1) ? @drawable/question_one_bg : @drawable/question_two_bg
            dataIsExpertUserCommentInt1TagAndroidDrawableQuestionOneBgTagAndroidDrawableQuestionTwoBg = ((data_isExpertUserComment_int_1) ? (AppCompatResources.getDrawable(tag.getContext(), R.drawable.question_one_bg)) : (AppCompatResources.getDrawable(tag.getContext(), R.drawable.question_two_bg)));
        }
        // Worked example: setData with isExpertUserComment 1 and a nonzero personNum gives flags
        // 0x1 | 0x10 | 0x400 | 0x8 | 0x80 | 0x200 = 0x699. Since 0x699 & 0xc0 = 0x80, only the
        // firstLineFourSpace string is built, and userCommentContent is read only in this block.
        if ((dirtyFlags & 0xc0L) != 0) {



                // read data.userCommentContent
                dataUserCommentContent = ((data != null) ? (data.getUserCommentContent()) : (null));


                // read content.getResources().getString(R.string.firstLineTwoSpace, data.userCommentContent)
                dataUserCommentContentContentResourcesGetStringRStringFirstLineTwoSpaceDataUserCommentContent = ((dirtyFlags & 0x40L) != 0) ? (content.getResources().getString(R.string.firstLineTwoSpace, dataUserCommentContent)) : (null);
                // read content.getResources().getString(R.string.firstLineFourSpace, data.userCommentContent)
                dataUserCommentContentContentResourcesGetStringRStringFirstLineFourSpaceDataUserCommentContent = ((dirtyFlags & 0x80L) != 0) ? (content.getResources().getString(R.string.firstLineFourSpace, dataUserCommentContent)) : (null);
        }
        // This block runs only when personNum is not zero. The answerCount resource is formatted
        // with parseCout(personNum), using mboundView10's resources.
        if ((dirtyFlags & 0x10L) != 0) {



                // read StringUtils.parseCout(data.personNum)
                StringUtilsParseCoutDataPersonNum = com.landalix.sszz.network.utils.StringUtils.parseCout(dataPersonNum);
                // read @string/answerCount
                mboundView10ResourcesGetStringRStringAnswerCount = mboundView10.getResources().getString(R.string.answerCount, StringUtilsParseCoutDataPersonNum);
        }
        // The personNum ternary uses me_ask when personNum is zero and otherwise the answerCount
        // string built above. The content ternary uses whichever content format was built; the
        // unbuilt one is null and is never picked.
        if ((dirtyFlags & 0x3L) != 0) {

                // read StringUtils.isZero(data.personNum) ? @string/me_ask : @string/answerCount
                dataPersonNumDataMeAsk = ((data_boolean) ? (mboundView10.getResources().getString(R.string.me_ask)) : (mboundView10ResourcesGetStringRStringAnswerCount));
                // read data.isExpertUserComment == 1 ? @string/firstLineFourSpace : @string/firstLineTwoSpace
                dataIsExpertUserCommentInt1ContentText = ((data_isExpertUserComment_int_1) ? (dataUserCommentContentContentResourcesGetStringRStringFirstLineFourSpaceDataUserCommentContent) : (dataUserCommentContentContentResourcesGetStringRStringFirstLineTwoSpaceDataUserCommentContent));
        }
        // All views are written together whenever bit 0x1 or 0x2 was set. The avatar goes through
        // the app's BindingAdapter.setImage with two null Drawable arguments. mboundView5 is GONE
        // when personNum is zero and VISIBLE otherwise. The tag view gets the experts_answer text
        // with question_one_bg for experts, or answer with question_two_bg for others.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataIsExpertUserCommentInt1ContentText);
            com.landalix.sszz.BindingAdapter.setImage(this.mboundView1, data_picture, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataPersonNumDataMeAsk);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, data_username);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, data_babyAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, data_title);
            this.mboundView5.setVisibility(dataBooleanViewGONEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tag, dataIsExpertUserCommentInt1TagAndroidDrawableQuestionOneBgTagAndroidDrawableQuestionTwoBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag, dataIsExpertUserCommentInt1TagResourcesGetStringRStringExpertsAnswerTagResourcesGetStringRStringAnswer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.takeGood, StringUtilsParseCoutDataUserCommentPraiseCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.talk, StringUtilsParseCoutDataUserCommentCommentCount);
        }
    }
    /**
     * The field starts with all bits set, but the constructor's invalidateAll overwrites it with
     * 0x2 before any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
