/*
 * Binds an integer model to the text and left drawable of the modle TextView, while the other
 * views are only looked up. setModel, or setVariable with id 68, records the value, raises dirty
 * bit 0x1 and asks for a rebind; invalidateAll raises bit 0x2 instead. executeBindings takes and
 * clears the flags under the lock and, when either bit is set, picks the "one" drawable and string
 * for a model of 1 and the "two" pair for any other value.
 */
package com.landalix.sszz.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.landalix.sszz.R;

public class DialogMusicListBindingImpl extends DialogMusicListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root and slot 1 is left for modle, which has no entry in this id map, so
        // the three ids here take slots 2 to 4 out of five.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.rv, 3);
        sViewsWithIds.put(R.id.close, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogMusicListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogMusicListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go by slot: the NoDoubleClickButton from slot 4, modle from slot 1, rv from
        // slot 3 and title from slot 2.
        super(bindingComponent, root, 0
            , (com.landalix.sszz.view.NoDoubleClickButton) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.modle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only id 68 is accepted; a non-Integer value for it throws ClassCastException at the cast,
     * and any other id returns false without side effects.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (68 == variableId) {
            setModel((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The flag is raised under the lock, so executeBindings, which snapshots and clears the flags
     * under the same lock, cannot lose this update; property 68 listeners are notified before the
     * rebind is requested.
     */
    public void setModel(@Nullable java.lang.Integer Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one synchronized block means a setModel arriving
        // mid-bind sets a fresh bit and triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer model = mModel;
        boolean modelTypeIntInt1 = false;
        Drawable modleGetContextModelTypeIntInt0ModleGetContextGetDrawableR_drawable_icon_music_dialog_model_oneModleGetContextGetDrawableR_drawable_icon_music_dialog_model_two = null;
        java.lang.String modleGetResourcesModelTypeIntInt0ModleGetResourcesGetStringR_string_music_model_oneModleGetResourcesGetStringR_string_music_model_two = null;

        // Mask 0x3 covers both the model bit and the invalidateAll bit, so a full invalidation
        // recomputes text and drawable even when the model never changed.
        if ((dirtyFlags & 0x3L) != 0) {
                // a null model unboxes to 0
                int modelInt = ViewDataBinding.safeUnbox(model);

                // Example: model 1 gives true, selecting icon_music_dialog_model_one and
                // music_model_one; model 2 or 0 gives false and the two variants.
                modelTypeIntInt1 = ((modelInt) == (1));
                if((dirtyFlags & 0x3L) != 0) {
                    if(modelTypeIntInt1) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }

                // The drawable and string are resolved through modle's own context and resources,
                // so they follow that view's theme and configuration.
                modleGetContextModelTypeIntInt0ModleGetContextGetDrawableR_drawable_icon_music_dialog_model_oneModleGetContextGetDrawableR_drawable_icon_music_dialog_model_two = AppCompatResources.getDrawable(modle.getContext(), ((modelTypeIntInt1) ? (R.drawable.icon_music_dialog_model_one) : (R.drawable.icon_music_dialog_model_two)));
                modleGetResourcesModelTypeIntInt0ModleGetResourcesGetStringR_string_music_model_oneModleGetResourcesGetStringR_string_music_model_two = ((modelTypeIntInt1) ? (modle.getResources().getString(R.string.music_model_one)) : (modle.getResources().getString(R.string.music_model_two)));
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Both setters run only under the same mask, so when no relevant bit is set the view
            // keeps its previous drawable and text.
            TextViewBindingAdapter.setDrawableLeft(this.modle, modleGetContextModelTypeIntInt0ModleGetContextGetDrawableR_drawable_icon_music_dialog_model_oneModleGetContextGetDrawableR_drawable_icon_music_dialog_model_two);
            TextViewBindingAdapter.setText(this.modle, modleGetResourcesModelTypeIntInt0ModleGetResourcesGetStringR_string_music_model_oneModleGetResourcesGetStringR_string_music_model_two);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
