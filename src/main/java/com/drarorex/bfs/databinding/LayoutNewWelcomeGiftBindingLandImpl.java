/*
 * Binds the same thirteen welcome-gift views as LayoutNewWelcomeGiftBindingImpl to the shared
 * LayoutNewWelcomeGiftBinding base. It uses the same slot numbers, casts and flag handling, so
 * code written against the base class sees identical fields from either implementation.
 * mapBindings fills the view array from sViewsWithIds, the private constructor hands the cast
 * views to the base class, and the single dirty flag is set and cleared without any view being
 * updated.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class LayoutNewWelcomeGiftBindingLandImpl extends LayoutNewWelcomeGiftBinding  {

    /**
     * View id to slot table for mapBindings. It covers slots 1 to 12, and each number matches the
     * index cast in the private constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_free_session, 1);
        sViewsWithIds.put(R.id.iv_hurray_bg, 2);
        sViewsWithIds.put(R.id.iv_hurray, 3);
        sViewsWithIds.put(R.id.tv_free_session, 4);
        sViewsWithIds.put(R.id.tv_desc, 5);
        sViewsWithIds.put(R.id.cv_new_video, 6);
        sViewsWithIds.put(R.id.new_video_view, 7);
        sViewsWithIds.put(R.id.iv_features, 8);
        sViewsWithIds.put(R.id.btn_book_now, 9);
        sViewsWithIds.put(R.id.tv_do_later, 10);
        sViewsWithIds.put(R.id.gl_start, 11);
        sViewsWithIds.put(R.id.gl_end, 12);
    }

    public LayoutNewWelcomeGiftBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots and no included layouts, so indices 0 to 12 are the only valid ones
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private LayoutNewWelcomeGiftBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields, nothing is observed. A slot holding a different widget type than
        // its cast would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.VideoView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Clears clParent's tag, and setRootTag associates this binding with the root view for
        // later lookup.
        this.clParent.setTag(null);
        setRootTag(root);
        // Runs after all fields are assigned, so the requested rebind never sees a half-built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag 0x1 overwrites the all-ones start value; any nonzero value makes
                // hasPendingBindings return true.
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

    /**
     * Reports success for any id without storing the value, since the layout has no variables.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Without cases, every change returns false and no rebind is requested.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; no view here takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
