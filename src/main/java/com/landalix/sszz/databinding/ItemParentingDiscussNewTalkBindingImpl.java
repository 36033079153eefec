/*
 * Concrete binding for item_parenting_discuss_new_talk. The constructor collects the view tree
 * into six slots, passes five of them to the abstract parent and calls invalidateAll to get a
 * first bind. mDirtyFlags records what changed and is guarded by the instance lock. setData sets
 * bit 0x1 and invalidateAll sets 0x2, each followed by a rebind request, and executeBindings later
 * takes and clears the bits. Of the public views, only name receives data: R.string.maohao
 * formatted with the record's username.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ItemParentingDiscussNewTalkBindingImpl extends ItemParentingDiscussNewTalkBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array. Slots 0 and 1, the root and name, are not
    // listed because they are found by their tags, which the constructor then clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.user_layout, 2);
    sViewsWithIds.put(R.id.ll, 3);
    sViewsWithIds.put(R.id.zj, 4);
    sViewsWithIds.put(R.id.talk, 5);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ItemParentingDiscussNewTalkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the slot count, one more than the highest index used (5).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemParentingDiscussNewTalkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means nothing observable is tracked, which is why onFieldChange has
    // nothing to react to and returns false.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.ImageView) bindings[4]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.name.setTag(null);
    // Stores this binding on root so it can be found again from the view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Uses assignment rather than OR, so the catch-all bit replaces any pending bits. 0x2
        // alone satisfies the 0x3 checks in executeBindings, even while mData is null.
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
    // 58 is the only variable id this binding accepts. Any other id returns false and changes
    // nothing, and a value of the wrong type fails the cast.
    if (58 == variableId) {
      setData((com.landalix.sszz.network.remote.rec.ParentingDiscussNewRec.ListBean.SubsBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.landalix.sszz.network.remote.rec.ParentingDiscussNewRec.ListBean.SubsBean Data) {
    // The field is written before the dirty bit is set and the rebind requested, so the pending
    // bind reads the new record.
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
    // The flags are copied and zeroed under the lock. A setData that arrives during binding
    // therefore sets fresh bits and schedules another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String androidStringGetResourcesGetStringMaohao = null;
    com.landalix.sszz.network.remote.rec.ParentingDiscussNewRec.ListBean.SubsBean data = mData;
    java.lang.String dataUsername = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With null data, dataUsername stays null and is still passed as the format argument
        // below.
        if (data != null) {
          // read data.username
          dataUsername = data.getUsername();
        }

        androidStringGetResourcesGetStringMaohao = name.getResources().getString(R.string.maohao, dataUsername);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // TextViewBindingAdapter.setText leaves the view alone when the new text equals the current
      // one.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, androidStringGetResourcesGetStringMaohao);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
