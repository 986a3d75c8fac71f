/*
 * Binds a layout whose root ConstraintLayout holds a header text view, an arrow image and a
 * RecyclerView, and passes those three views to the parent binding class. The constructor collects
 * the views into a four-slot array, hands slots 1 to 3 to the superclass and keeps slot 0 as the
 * root. Nothing is observed, so the dirty state only moves between invalidateAll setting 0x1 and
 * executeBindings clearing it.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutProfileRecyclerViewLandBindingImpl extends LayoutProfileRecyclerViewLandBinding {

    @Nullable
    public static final android.util.SparseIntArray viewIdMap;
    static {
        // Maps each view id to its slot in the array that mapBindings fills; the slots must match
        // the casts in the private constructor (header 1, arrow 2, rv_collection 3).
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(com.drarorex.bfs.R.id.header, 1);
        viewIdMap.put(com.drarorex.bfs.R.id.arrow, 2);
        viewIdMap.put(com.drarorex.bfs.R.id.rv_collection, 3);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LayoutProfileRecyclerViewLandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 covers slot 0 for the root plus the three mapped ids; there are no included
        // layouts, so null is passed for them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIdMap));
    }
    private LayoutProfileRecyclerViewLandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag so setRootTag can then tag the root view with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x1 is the only bit this class uses, and it replaces
                // the all-ones start value of the field.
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
        boolean variableSet = true;
            // No variables exist here; the value is ignored and the call reports success for every
            // id.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions are bound to views, so a pass only clears the state that
            // hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
