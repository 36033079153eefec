/*
 * Binds one row of a follow list: it puts the data's level name into one text view and gives the
 * attention view a background, text and colour. The row has two inputs, a ListBean and an Integer
 * follow type. Each setter stores its value, sets a dirty bit (0x1 for follow type, 0x2 for data)
 * and requests a rebind; invalidateAll sets 0x4 instead. executeBindings later takes and clears
 * those bits under the object's lock and recomputes only the outputs they touch. When
 * data.isEachOther is 1, a fixed third style is used; otherwise the follow type chooses between
 * two styles.
 */
package com.landalix.sszz.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.FrgAttentionRec;
import com.landalix.sszz.view.CircleImageView;

public class ItemFrgAttentionBindingImpl extends ItemFrgAttentionBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views that have an id but no binding expression to their slots in the
        // bindings array: icon, name and create take slots 3 to 5. Slots 0 to 2 hold the root, the
        // level text and the attention view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.create, 5);
    }
    private final RelativeLayout mboundView0;
    private final TextView mboundView1;

    public ItemFrgAttentionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills a six-slot array, one slot for each view
        // this binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFrgAttentionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (CircleImageView) bindings[3]
            , (TextView) bindings[4]
            );
        // Clears the tag that was used to find each bound view while the layout was mapped.
        this.attention.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks every output dirty, so the first rebind writes all values even before any setter
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than OR-ing it in. Because 0x4 falls inside the 0x7 mask, it
                // forces the attention label to be written, and because it falls inside the 0x6
                // mask, it forces the level text to be written.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 62 goes to setIsFollowType and id 58 goes to setData. Any other id returns false, so
        // the caller knows this binding has no such variable. A value of the wrong type makes the
        // cast throw.
        if (62 == variableId) {
            setIsFollowType((Integer) variable);
        }
        else if (58 == variableId) {
            setData((FrgAttentionRec.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsFollowType(Integer IsFollowType) {
        // The order is: store the field, mark it dirty, notify property observers, then schedule
        // the rebind that reads the stored field.
        this.mIsFollowType = IsFollowType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setData(FrgAttentionRec.ListBean Data) {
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
        // Copies the dirty bits and zeroes them under the lock. A setter that runs while binding
        // is in progress then leaves its bits for the next pass instead of having them wiped
        // afterwards.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer isFollowType = mIsFollowType;
        FrgAttentionRec.ListBean data = mData;
        String dataLevelName = null;
        boolean dataIsEachOtherInt1 = false;
        boolean isFollowTypeInt1 = false;
        int followTypeTextColor = 0;
        String followTypeText = null;
        Drawable followTypeBackground = null;
        Drawable attentionBackground = null;
        String attentionText = null;
        int attentionTextColor = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            // The level name is read only when data changed or everything was invalidated. If data
            // is null, the name stays null and the text view is cleared.
            if ((dirtyFlags & 0x6L) != 0 && data != null) {
                // read data.levelName
                dataLevelName = data.getLevelName();
            }
            // read (ViewDataBinding.safeUnbox(data.isEachOther) == 1)
            dataIsEachOtherInt1 = ViewDataBinding.safeUnbox(data != null ? data.getIsEachOther() : null) == 1;
            // safeUnbox turns a null into 0, so null data or a null isEachOther takes the else
            // branch. That branch sets 0x8, 0x80 and 0x2000, which ask for the background, text
            // and colour that depend on the follow type.
            if (dataIsEachOtherInt1) {
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x100L;
                dirtyFlags |= 0x4000L;
            }
            else {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x80L;
                dirtyFlags |= 0x2000L;
            }
        }
        // the follow-type values are only needed when the users do not follow each other
        if ((dirtyFlags & 0x2088L) != 0) {
            // read (ViewDataBinding.safeUnbox(isFollowType) == 1)
            isFollowTypeInt1 = ViewDataBinding.safeUnbox(isFollowType) == 1;
            if ((dirtyFlags & 0x2000L) != 0) {
                dirtyFlags |= isFollowTypeInt1 ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x80L) != 0) {
                dirtyFlags |= isFollowTypeInt1 ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x8L) != 0) {
                dirtyFlags |= isFollowTypeInt1 ? 0x1000L : 0x800L;
            }
            // Example: when isFollowType is 1, the colour is attention_unsel, the text is
            // attent_two and the background is bg_attention_status_two. Any other value, null
            // included, gives white, attent_one and bg_attention_status_one.
            if ((dirtyFlags & 0x2000L) != 0) {
                followTypeTextColor = isFollowTypeInt1
                    ? getColorFromResource(attention, R.color.attention_unsel)
                    : getColorFromResource(attention, R.color.white);
            }
            if ((dirtyFlags & 0x80L) != 0) {
                followTypeText = attention.getResources().getString(isFollowTypeInt1 ? R.string.attent_two : R.string.attent_one);
            }
            if ((dirtyFlags & 0x8L) != 0) {
                Context context = attention.getContext();
                followTypeBackground = AppCompatResources.getDrawable(context,
                    isFollowTypeInt1 ? R.drawable.bg_attention_status_two : R.drawable.bg_attention_status_one);
            }
        }
        // A mutual follow overrides the follow type completely. In every other case, the three
        // values computed just above are passed through unchanged.
        if ((dirtyFlags & 0x7L) != 0) {
                if(dataIsEachOtherInt1) {
                        attentionBackground = AppCompatResources.getDrawable(attention.getContext(), R.drawable.bg_attention_status_three);
                        attentionText = attention.getResources().getString(R.string.attent_three);
                        attentionTextColor = getColorFromResource(attention, R.color.attention_unsel);
                }
                else {
                        attentionBackground = followTypeBackground;
                        attentionText = followTypeText;
                        attentionTextColor = followTypeTextColor;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Background, text and colour are rewritten whenever any bit in 0x7 is set, so a
            // change to the follow type alone also refreshes them.
            ViewBindingAdapter.setBackground(this.attention, attentionBackground);
            TextViewBindingAdapter.setText(this.attention, attentionText);
            this.attention.setTextColor(attentionTextColor);
        }
        // A change to the follow type alone (0x1) skips this step, so the level text is refreshed
        // only on a change of data or a full invalidate.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, dataLevelName);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this value with
     * 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
