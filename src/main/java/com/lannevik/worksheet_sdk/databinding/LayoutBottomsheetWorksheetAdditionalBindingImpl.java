/*
 * Concrete binding for the additional-worksheet bottom sheet. It finds the layout's views by id,
 * passes them to the abstract parent's fields, and follows the data binding library's dirty-flag
 * cycle. This class holds no variables or observed fields, so invalidateAll marks a pass as
 * pending, and executeBindings only clears the flag without touching any view.
 */
package com.lannevik.worksheet_sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.lannevik.worksheet_sdk.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

public class LayoutBottomsheetWorksheetAdditionalBindingImpl extends LayoutBottomsheetWorksheetAdditionalBinding {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 holds the root view, so the ids
     * start at 1 and the array needs 12 slots.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_background, 1);
        sViewsWithIds.put(R.id.tv_activity_type, 2);
        sViewsWithIds.put(R.id.tv_activity_name, 3);
        sViewsWithIds.put(R.id.tv_activity_success_title, 4);
        sViewsWithIds.put(R.id.progress_circular, 5);
        sViewsWithIds.put(R.id.btn_resubmit, 6);
        sViewsWithIds.put(R.id.tv_success_image, 7);
        sViewsWithIds.put(R.id.card_quiz_image, 8);
        sViewsWithIds.put(R.id.iv_quiz, 9);
        sViewsWithIds.put(R.id.progress_quiz, 10);
        sViewsWithIds.put(R.id.iv_status, 11);
    }

    public LayoutBottomsheetWorksheetAdditionalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 12-slot array, and the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private LayoutBottomsheetWorksheetAdditionalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match sViewsWithIds: R.id.btn_resubmit was put at 6, so bindings[6]
        // becomes btnResubmit; bindings[0] is the root, cast to ConstraintLayout as rootLayout.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[6]
            , (MaterialCardView) bindings[1]
            , (MaterialCardView) bindings[8]
            , (ShapeableImageView) bindings[9]
            , (ShapeableImageView) bindings[11]
            , (CircularProgressIndicator) bindings[5]
            , (CircularProgressIndicator) bindings[10]
            , (ConstraintLayout) bindings[0]
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[4]
            , (MaterialTextView) bindings[2]
            , (MaterialTextView) bindings[7]
            );
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used here, so any invalidation sets the flags to 1.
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
            // Returns true for any variableId and stores nothing, because this class holds no
            // variables.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is updated here, so a pass only resets the flags that hasPendingBindings
            // reads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
