/*
 * Binds the share-course portrait layout to a user, an article detail and a round value, and
 * writes the user name, the problem title, a formatted study count and a banner image. Each setter
 * stores its value, sets its own dirty bit and requests a rebind. executeBindings later takes and
 * clears the collected bits under the lock, then refreshes only the views whose inputs changed.
 * The bits are 0x1 user, 0x2 data, 0x4 round and 0x8 full refresh, so every mask tested includes
 * 0x8 and a full refresh updates everything.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class DialogShareCourseChildPortBindingImpl extends DialogShareCourseChildPortBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views used only from code are found by id into slots 5 to 12. Slots 1 to 4 hold the
        // views that are bound to expressions, and slot 0 is the root.
        sViewsWithIds.put(R.id.layout, 5);
        sViewsWithIds.put(R.id.user_icon, 6);
        sViewsWithIds.put(R.id.content, 7);
        sViewsWithIds.put(R.id.arrow, 8);
        sViewsWithIds.put(R.id.hint, 9);
        sViewsWithIds.put(R.id.tag, 10);
        sViewsWithIds.put(R.id.code_iv, 11);
        sViewsWithIds.put(R.id.save_btn, 12);
    }
    @NonNull
    @SuppressWarnings("UnusedDeclaration")
    private final android.widget.LinearLayout mboundView0;

    public DialogShareCourseChildPortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogShareCourseChildPortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (com.landalix.sszz.view.CircleImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.banner.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.personCount.setTag(null);
        this.title.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // Sets the flags to the full-refresh bit, so the first executeBindings fills every bound
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged. An unknown id
        // changes nothing and returns false, and a value of the wrong type fails the cast.
        if (76 == variableId) {
            setUser((com.landalix.sszz.network.remote.rec.UserRec.UserBean) variable);
        }
        else if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.ArticleDetailRec) variable);
        }
        else if (73 == variableId) {
            setRound((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.landalix.sszz.network.remote.rec.UserRec.UserBean User) {
        this.mUser = User;
        // The lock pairs with the read-and-clear in executeBindings, so a bit set during a rebind
        // is either used by that rebind or left for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.ArticleDetailRec Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setRound(@Nullable java.lang.Integer Round) {
        this.mRound = Round;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            // Copying and zeroing the flags in one locked step means a bit set afterwards stays
            // pending and schedules its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landalix.sszz.network.remote.rec.UserRec.UserBean user = mUser;
        com.landalix.sszz.network.remote.rec.ArticleDetailRec data = mData;
        java.lang.Integer round = mRound;
        java.lang.String userJavaLangStringUsername = null;
        java.lang.String title = null;
        java.lang.String contentDataBindingFalseDataProblemPictureFalseDataRound = null;
        java.lang.String contentDataBindingFalseDataBrowseCountFalseStudyCountTitle = null;
        com.landalix.sszz.network.remote.rec.ArticleDetailRec.ProblemBean dataProblem = null;

        // Mask 0x9 means the user changed or a full refresh is due; when the user is null the name
        // stays null and the TextView is cleared.
        if ((dirtyFlags & 0x9L) != 0) {



                if (user != null) {
                    // read user.username
                    userJavaLangStringUsername = user.getUsername();
                }
        }
        // Mask 0xe means data, round or a full refresh; the banner needs both data.problem.picture
        // and round, so a change to either one fetches the problem again.
        if ((dirtyFlags & 0xeL) != 0) {



                if (data != null) {
                    // read data.problem
                    dataProblem = data.getProblem();
                }


                // Mask 0xa narrows this to data or a full refresh, so a change to round alone
                // (flags 0x4) skips the title and count, because 0x4 & 0xa is 0.
                if ((dirtyFlags & 0xaL) != 0) {



                        // When data or its problem is null, the title and browse count stay null,
                        // yet the count is still formatted through R.string.study_count with that
                        // null argument.
                        if (dataProblem != null) {
                            // read data.problem.title
                            title = dataProblem.getTitle();
                            // read data.problem.browseCount
                            contentDataBindingFalseDataBrowseCountFalseStudyCountTitle = dataProblem.getBrowseCount();
                        }


                        // read @string/study_count(data.problem.browseCount)
                        contentDataBindingFalseDataBrowseCountFalseStudyCountTitle = personCount.getResources().getString(R.string.study_count, contentDataBindingFalseDataBrowseCountFalseStudyCountTitle);
                }


                if (dataProblem != null) {
                    // read data.problem.picture
                    contentDataBindingFalseDataProblemPictureFalseDataRound = dataProblem.getPicture();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Both drawable arguments are passed as null and round may be null; how those cases
            // are handled is up to the project's setChangeRoundImage.
            com.landalix.sszz.BindingAdapter.setChangeRoundImage(this.banner, contentDataBindingFalseDataProblemPictureFalseDataRound, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, round);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The title and study count are written only under mask 0xa, matching where they were
            // computed; otherwise they keep their previous text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personCount, contentDataBindingFalseDataBrowseCountFalseStudyCountTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // For example, setUser(u) followed by a rebind gives flags 0x1. Since 0x1 & 0x9 is
            // nonzero, only the name is written, and the 0xe and 0xa blocks are skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userJavaLangStringUsername);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): data
        flag 2 (0x4L): round
        flag 3 (0x8L): null
    flag mapping end*/
}
