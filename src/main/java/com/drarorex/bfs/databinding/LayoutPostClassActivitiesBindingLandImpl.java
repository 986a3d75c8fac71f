/*
 * Second concrete binding for the activities layout with the same slot map as the other
 * implementation. It keeps views only, and its binding pass just resets the dirty flag. The
 * constructor maps ten slots, gives nine views to the base class, holds the root separately and
 * schedules that empty pass.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class LayoutPostClassActivitiesBindingLandImpl extends LayoutPostClassActivitiesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root takes slot 0 and the nine mapped views take slots 1 to 9, matching the ten
        // slots requested from mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_quiz, 1);
        sViewsWithIds.put(R.id.iv_quiz_bg, 2);
        sViewsWithIds.put(R.id.tv_quiz, 3);
        sViewsWithIds.put(R.id.iv_worksheets_bg, 4);
        sViewsWithIds.put(R.id.iv_worksheets, 5);
        sViewsWithIds.put(R.id.tv_worksheets, 6);
        sViewsWithIds.put(R.id.iv_videos_bg, 7);
        sViewsWithIds.put(R.id.iv_videos, 8);
        sViewsWithIds.put(R.id.tv_videos, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutPostClassActivitiesBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutPostClassActivitiesBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers look shuffled because they follow the base constructor's parameters; for
        // example, ivWorksheets receives slot 5 and ivWorksheetsBg slot 4.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is reset to null after it is stored in mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single bit this class uses, so hasPendingBindings returns true until
                // the next pass.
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
            // Accepts any ID and stores nothing, because no variable is declared for this layout.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is written; the pass only resets the flag under the lock shared with
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
