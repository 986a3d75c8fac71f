/*
 * Connects a layout with three named views to BottomsheetMissedClassBinding without any variables.
 * The id table tells mapBindings which of four slots each view fills, and the private constructor
 * passes those views to the base class. The dirty flag only records whether a rebind is pending,
 * because executeBindings has nothing to set and just clears it.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class BottomsheetMissedClassBindingLandImpl
        extends BottomsheetMissedClassBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is kept for the root view and the three ids take slots 1 to 3, so mapBindings
        // below is asked for 4 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_missed_class, 1);
        sViewsWithIds.put(R.id.tv_no_problem, 2);
        sViewsWithIds.put(R.id.btn_reschedule, 3);
    }

    public BottomsheetMissedClassBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private BottomsheetMissedClassBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                                  Object[] bindings) {
        // No observable fields are tracked. The arguments follow the base constructor's parameter
        // order, not slot order: the button comes from slot 3, the root from slot 0 and the text
        // views from slots 1 and 2.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.google.android.material.textview.MaterialTextView) bindings[1]
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
        );
        this.clBase.setTag(null);
        setRootTag(root);
        // The field initializers have already run at this point, so mDirtyFlags ends at 0x1 rather
        // than its all-ones start value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
