/*
 * Resolves the input-level layout's views and keeps a dirty flag for them. A static id table sends
 * three views to slots 1 to 3, and mapBindings fills a four-slot array with the root at slot 0.
 * The constructor then casts the slots into the parent's fields. No variables or observed fields
 * exist, so rebinding only clears the flag.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivito.trial_sdk_android.R;

public class TrailLayoutInputLevelBindingImpl extends TrailLayoutInputLevelBinding {

    /**
     * Slots 1 to 3 plus the root at slot 0 give the size 4 passed to mapBindings.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_input_level, 1);
        sViewsWithIds.put(R.id.visualizerLineBar, 2);
        sViewsWithIds.put(R.id.btn_play_again, 3);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public TrailLayoutInputLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private TrailLayoutInputLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // btnPlayAgain is the first argument yet comes from bindings[3], because arguments follow
        // the parent's field order.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.chibde.visualizer.LineBarVisualizer) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the plain tag read while mapping; setRootTag then records this binding on the root
        // view as a keyed tag.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Moves mDirtyFlags from its all-ones starting value to 1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked because a long write is not atomic by itself and is read under the same lock in
        // hasPendingBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Returns true for any id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound from data, so this only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
