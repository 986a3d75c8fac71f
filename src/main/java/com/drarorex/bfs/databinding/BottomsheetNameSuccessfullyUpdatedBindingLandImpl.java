/*
 * Supplies a second binding for the same six-view base class, built the same way. The id table
 * sends each view to a fixed slot of a seven-element array that mapBindings fills. The private
 * constructor passes those views to BottomsheetNameSuccessfullyUpdatedBinding and keeps the root
 * layout itself. invalidateAll, hasPendingBindings and executeBindings share one dirty flag that
 * only tracks whether a rebind is due.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.drarorex.bfs.R;

public class BottomsheetNameSuccessfullyUpdatedBindingLandImpl
        extends BottomsheetNameSuccessfullyUpdatedBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // These slot numbers match those of BottomsheetNameSuccessfullyUpdatedBindingImpl, so both
        // classes fill the base fields from the same positions. Any change to this table means the
        // casts in the constructor below must be checked too.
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

    public BottomsheetNameSuccessfullyUpdatedBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private BottomsheetNameSuccessfullyUpdatedBindingLandImpl(DataBindingComponent bindingComponent, View root,
                                                              Object[] bindings) {
        // As in the other Impl, the arguments are ordered by the base constructor's parameters:
        // for example, tvHeader is last but comes from slot 4.
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[6]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
                , (com.google.android.material.textview.MaterialTextView) bindings[5]
                , (com.google.android.material.textview.MaterialTextView) bindings[4]
        );
        // Slot 0 holds the root view. If that view were not a ConstraintLayout, this cast would
        // throw a ClassCastException and construction would fail.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Invalidating last means every field is assigned before the first rebind is requested,
        // and it leaves mDirtyFlags at 0x1.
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
