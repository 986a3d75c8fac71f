/*
 * Fills the six-view binding from an inflated view tree. The static table assigns each view id a
 * slot, mapBindings collects the views into a seven-element array, and the private constructor
 * passes them to the base class while keeping the root layout as mboundView0. The layout has no
 * variables or observable fields, so the dirty flag only records whether invalidateAll has asked
 * for a rebind, which executeBindings then clears.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.drarorex.bfs.R;

public class BottomsheetNameSuccessfullyUpdatedBindingImpl
        extends BottomsheetNameSuccessfullyUpdatedBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 6 follow the order of these puts. Slot 0 is the root, which is why seven
        // slots are mapped below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.iv_avatar, 2);
        sViewsWithIds.put(R.id.iv_success, 3);
        sViewsWithIds.put(R.id.tv_header, 4);
        sViewsWithIds.put(R.id.tv_description, 5);
        sViewsWithIds.put(R.id.btn_submit, 6);
    }

    @NonNull
    public final ConstraintLayout mboundView0;

    public BottomsheetNameSuccessfullyUpdatedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private BottomsheetNameSuccessfullyUpdatedBindingImpl(DataBindingComponent bindingComponent, View root,
                                                          Object[] bindings) {
        // The arguments follow the base constructor's parameter order, so the slots are read out
        // of order. For example, btnSubmit is the first parameter and comes from slot 6, while
        // ivClose comes from slot 1.
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[6]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
                , (com.google.android.material.textview.MaterialTextView) bindings[5]
                , (com.google.android.material.textview.MaterialTextView) bindings[4]
        );
        // The root has no entry in the id table, so it is read from slot 0 and kept here rather
        // than in a base-class field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x1 and schedules a rebind. Once executeBindings resets the flag to
        // 0, hasPendingBindings reports false.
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
