/*
 * Concrete binding for item_parenting_expert_talk. The constructor gathers sixteen view slots and
 * passes twelve of them to the parent. It also keeps the root and slots 2, 3 and 10 privately,
 * then requests a first bind. setData and invalidateAll mark bits in mDirtyFlags under the
 * instance lock and request a rebind. executeBindings then reads every used field of mData at
 * once, derives the formatted comment count, the converted date and the agree icon, and writes ten
 * views in one pass. Either bit triggers that same full pass, so any change redraws the whole
 * item.
 */
package com.landalix.sszz.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ItemParentingExpertTalkBindingImpl extends ItemParentingExpertTalkBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Id-matched views sit in slots 11 to 15. Slots 0 to 10 are tagged views, which the
    // constructor finds and then clears with setTag(null).
    sViewsWithIds.put(R.id.iv, 11);
    sViewsWithIds.put(R.id.mid_rl, 12);
    sViewsWithIds.put(R.id.talk_rl, 13);
    sViewsWithIds.put(R.id.rv, 14);
    sViewsWithIds.put(R.id.course_child_layout, 15);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  /**
   * These slots have no public field on the parent and are kept here because executeBindings
   * writes to them.
   */
  @NonNull
  private final android.widget.TextView mboundView10;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public ItemParentingExpertTalkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 16 is the highest slot, 15, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ItemParentingExpertTalkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots map to parameters as follows: babyAge 4, content 5, count 9, courseChildLayout 15, iv
    // 11, midRl 12, name 1, rv 14, takeGood 8, talk 7, talkRl 13, time 6. A wrong index between
    // two TextViews would still compile.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[9]
        , (android.widget.LinearLayout) bindings[15]
        , (com.landalix.sszz.view.CircleImageView) bindings[11]
        , (android.widget.RelativeLayout) bindings[12]
        , (android.widget.TextView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[14]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.RelativeLayout) bindings[13]
        , (android.widget.TextView) bindings[6]
        );
    this.babyAge.setTag(null);
    this.content.setTag(null);
    this.count.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.name.setTag(null);
    this.takeGood.setTag(null);
    this.talk.setTag(null);
    this.time.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with the catch-all 0x2, which passes every 0x3 check in
        // executeBindings even when mData is null.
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
    // Only id 58 is accepted; it is the same id that setData reports through
    // notifyPropertyChanged.
    if (58 == variableId) {
      setData((com.landalix.sszz.network.remote.rec.ParentingDiscussNewRec.ListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.landalix.sszz.network.remote.rec.ParentingDiscussNewRec.ListBean Data) {
    // The record is stored before the dirty bit is set, so the scheduled bind sees it.
    this.mData = Data;
    synchronized(this) {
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
    // Taking and clearing the flags under the lock lets an update that arrives mid-bind schedule a
    // new pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataTitle = null;
    java.lang.String androidStringGetResourcesGetStringPrieaseCountUserCommentCount = null;
    java.lang.String dataActiveLevelIcon = null;
    java.lang.String dataBabyAge = null;
    java.lang.String dataPraiseCount = null;
    java.lang.String dataUserLevelName = null;
    int takeGoodAndroidDrawableTakeGoodIconSelTakeGoodIconUnsel = 0;
    java.lang.String utilsDateUtilsConvertToStringDateDataCreated = null;
    android.graphics.drawable.Drawable takeGoodAndroidDrawableTakeGoodIconSelTakeGoodIconUnselAndroidDrawableNull = null;
    com.landalix.sszz.network.remote.rec.ParentingDiscussNewRec.ListBean data = mData;
    java.lang.String dataUserCommentCount = null;
    java.lang.String dataCommentContent = null;
    int dataIsAgree = 0;
    java.lang.String dataUsername = null;
    boolean dataIsAgreeEqualsTwo = false;
    java.lang.String dataCreated = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With null data, every string stays null and dataIsAgree stays 0.
        if (data != null) {
          // read data.title
          dataTitle = data.getTitle();
          // read data.userLevelName
          dataUserLevelName = data.getUserLevelName();
          // read data.username
          dataUsername = data.getUsername();
          // read data.commentContent
          dataCommentContent = data.getCommentContent();
          // read data.babyAge
          dataBabyAge = data.getBabyAge();
          // read data.userCommentCount
          dataUserCommentCount = data.getUserCommentCount();
          // read data.isAgree
          dataIsAgree = data.getIsAgree();
          // read data.created
          dataCreated = data.getCreated();
          // read data.activeLevelIcon
          dataActiveLevelIcon = data.getActiveLevelIcon();
          // read data.praiseCount
          dataPraiseCount = data.getPraiseCount();
        }


        // count shows R.string.priase_count formatted with dataUserCommentCount, the same value
        // that talk shows without formatting.
        androidStringGetResourcesGetStringPrieaseCountUserCommentCount = count.getResources().getString(R.string.priase_count, dataUserCommentCount);
        // read data.isAgree == 2
        dataIsAgreeEqualsTwo = (dataIsAgree) == 2;
        // read DateUtils.convertToStringDate(data.created)
        utilsDateUtilsConvertToStringDateDataCreated = com.landalix.sszz.network.utils.DateUtils.convertToStringDate(dataCreated);
      if((dirtyFlags & 0x3L) != 0) {
        if(dataIsAgreeEqualsTwo) {
                dirtyFlags |= 0x8L;
        }
        else {
                dirtyFlags |= 0x4L;
        }
      }
      // The drawable is resolved through takeGood's context with AppCompatResources, which also
      // loads vector drawables on older platform versions.
      if((dirtyFlags & 0x3L) != 0) {
        // read isAgree == 2 ? R.drawable.take_good_icon : R.drawable.take_good_icon_unsel
        takeGoodAndroidDrawableTakeGoodIconSelTakeGoodIconUnsel = ((dataIsAgreeEqualsTwo) ? (R.drawable.take_good_icon) : (R.drawable.take_good_icon_unsel));
        // read AppCompatResources.getDrawable(takeGood.getContext(), isAgree == 2 ? R.drawable.take_good_icon : R.drawable.take_good_icon_unsel)
        takeGoodAndroidDrawableTakeGoodIconSelTakeGoodIconUnselAndroidDrawableNull = androidx.appcompat.content.res.AppCompatResources.getDrawable(takeGood.getContext(), takeGoodAndroidDrawableTakeGoodIconSelTakeGoodIconUnsel);
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.babyAge, dataBabyAge);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataCommentContent);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, androidStringGetResourcesGetStringPrieaseCountUserCommentCount);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataTitle);
      // setNoRoundImage receives the icon string and null for both Drawable arguments.
      com.landalix.sszz.BindingAdapter.setNoRoundImage(this.mboundView2, dataActiveLevelIcon, (Drawable) null, (Drawable) null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataUserLevelName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataUsername);
      // Sets the left compound drawable and then the praise count text. Both come from the same
      // record, so they change together.
      androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.takeGood, takeGoodAndroidDrawableTakeGoodIconSelTakeGoodIconUnselAndroidDrawableNull);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.takeGood, dataPraiseCount);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.talk, dataUserCommentCount);
      // time shows the converted date rather than the raw created value.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, utilsDateUtilsConvertToStringDateDataCreated);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
