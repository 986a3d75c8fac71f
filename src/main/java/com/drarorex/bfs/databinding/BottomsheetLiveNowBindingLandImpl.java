/*
 * Binds the bottomsheet_live_now views the same way as BottomsheetLiveNowBindingImpl: a four-slot
 * lookup feeds the parent constructor, and a rebind cycle runs with no work to do. The class keeps
 * no variable, so its only state is mDirtyFlags, which invalidateAll raises, hasPendingBindings
 * tests and executeBindings resets.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public class BottomsheetLiveNowBindingLandImpl extends BottomsheetLiveNowBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_live_now, 1);
        sViewsWithIds.put(R.id.tv_trial_calss_live, 2);
        sViewsWithIds.put(R.id.btn_join, 3);
    }

    public BottomsheetLiveNowBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 4 must cover the highest slot used (3) plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private BottomsheetLiveNowBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (MaterialTextView) bindings[1]
            , (MaterialTextView) bindings[2]
            );
        this.clBase.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Marks the binding as needing a pass; requestRebind then arranges for executeBindings
            // to run.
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
        // No variable is accepted or stored; the value passed in is ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound to data here, so clearing the flags is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
