/*
 * Concrete binding for the image dialog layout: it finds the three child views by id, hands them
 * to the base class and keeps one dirty-flag word guarded by synchronized(this). The constructor
 * maps the tree, tags the root and calls invalidateAll, which sets a pending bit and schedules a
 * rebind. executeBindings then only clears the flags. The view model arrives through setVariable
 * or setViewmodel and is kept on the base field; nothing in this class reads it.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;
import com.drarorex.bfs.interactivequestions.viewmodel.InteractiveQuestionsViewModel;

public class LayoutImageDialogBindingImpl extends LayoutImageDialogBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 of the mapped array is the root, so the top bar, zoomed image and close button
        // take slots 1, 2 and 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 1);
        sViewsWithIds.put(R.id.iv_zoomed_image, 2);
        sViewsWithIds.put(R.id.iv_close_dialog, 3);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;

    public LayoutImageDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private LayoutImageDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The table lists the views in the reverse of the base constructor's order (close button,
        // zoomed image, top bar), so the slots go 3, 2, 1. Passing them as 1, 2, 3 would fail the
        // first cast, because slot 1 holds the top bar, not a ShapeableImageView.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.ortiz.touchview.TouchImageView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, then records this binding on the root view so it can be found
        // from that view.
        this.constraintRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One pending bit; hasPendingBindings stays true until executeBindings zeroes the
                // word.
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
        // Only variable id 79 is handled, and its value is cast to InteractiveQuestionsViewModel.
        // Any other id returns false and leaves the field unchanged.
        if (79 == variableId) {
            setViewmodel((InteractiveQuestionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable InteractiveQuestionsViewModel Viewmodel) {
        // Assigns the field only; no dirty bit is set and no rebind is requested.
        this.mViewmodel = Viewmodel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is watched, so every field change is
        // reported as unhandled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions are bound to views, so execution just marks everything clean. The
            // flag word starts all-ones, but invalidateAll in the constructor replaces it with a
            // single bit.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
