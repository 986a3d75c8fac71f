/*
 * Binds the layout variant that holds only five of the item's views. The constructor maps those
 * five views from the root and passes null for the other eleven references. Because there are no
 * variables, a rebind does nothing except clear the dirty flag.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class ItemPostClassActivityClassDetailBindingImpl extends ItemPostClassActivityClassDetailBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewIdIndices;
    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is not listed
        // here; the constructor reads it as clBase.
        sViewIdIndices = new android.util.SparseIntArray();
        sViewIdIndices.put(R.id.progress_activity, 1);
        sViewIdIndices.put(R.id.iv_activity, 2);
        sViewIdIndices.put(R.id.iv_completed, 3);
        sViewIdIndices.put(R.id.tv_activity_name, 4);
    }

    public ItemPostClassActivityClassDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the array: the four ids above use slots 1 to 4, and slot 0 holds the
        // outer layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewIdIndices));
    }
    private ItemPostClassActivityClassDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 tracked observable fields, and null for each view that has no slot in the table
        // above.
        super(bindingComponent, root, 0
            , null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , null
            , null
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , null
            , null
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , null
            , null
            , null
            , null
            , null
            , null
            );
        this.clBase.setTag(null);
        // Stores this binding on the root view, so a later bind call on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because the single invalidate-all bit already stands
                // for every change.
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
        // Stores nothing and returns true for any id, since this binding has no variables to
        // route.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No view is written here; clearing the flags only makes hasPendingBindings report false
        // afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
