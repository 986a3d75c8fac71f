/*
 * Concrete binding for the other variant of item_activity_class_detail. It differs from Impl only
 * in its id-to-slot table and in which views it supplies. This variant maps cardQuizImage and
 * ivProgressCompleted, and it passes null for backgroundWhite and guideline. The rest follows the
 * same cycle: it maps the tree into 16 slots and hands the cast views to the base constructor. It
 * then marks itself dirty and rebinds, which only clears the flags because nothing is bound to
 * data.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public class ItemActivityClassDetailBindingLandImpl extends ItemActivityClassDetailBinding {

    /**
     * Slot numbers here are independent of Impl's; activity_card is slot 1 here but slot 4 there,
     * so the two tables cannot be shared.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_card, 1);
        sViewsWithIds.put(R.id.activity_type, 2);
        sViewsWithIds.put(R.id.activity_name, 3);
        sViewsWithIds.put(R.id.btn_practice, 4);
        sViewsWithIds.put(R.id.btn_play, 5);
        sViewsWithIds.put(R.id.constraint_success, 6);
        sViewsWithIds.put(R.id.iv_badge, 7);
        sViewsWithIds.put(R.id.barrier_success, 8);
        sViewsWithIds.put(R.id.success_title, 9);
        sViewsWithIds.put(R.id.success_score, 10);
        sViewsWithIds.put(R.id.tv_details, 11);
        sViewsWithIds.put(R.id.card_quiz_image, 12);
        sViewsWithIds.put(R.id.iv_activity, 13);
        sViewsWithIds.put(R.id.progress_activity, 14);
        sViewsWithIds.put(R.id.iv_progress_completed, 15);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ItemActivityClassDetailBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses the same 16-slot size as Impl, the root plus fifteen ids, even though the set of
        // ids differs.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    private ItemActivityClassDetailBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positions follow the base constructor's order; the two nulls fill backgroundWhite and
        // guideline, which the base class marks Nullable.
        super(bindingComponent, root, 0
            , (MaterialCardView) bindings[1]
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[2]
            , null
            , (Guideline) bindings[8]
            , (MaterialButton) bindings[5]
            , (MaterialButton) bindings[4]
            , (MaterialCardView) bindings[12]
            , (ConstraintLayout) bindings[6]
            , null
            , (ShapeableImageView) bindings[13]
            , (ShapeableImageView) bindings[7]
            , (AppCompatImageView) bindings[15]
            , (CircularProgressIndicator) bindings[14]
            , (MaterialTextView) bindings[10]
            , (MaterialTextView) bindings[9]
            , (MaterialTextView) bindings[11]
            );
        // Slot 0 is the root ConstraintLayout, and its tag is cleared once mapping has read it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so that binding the same view again finds this
        // instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding defines; setting it replaces the all-ones
                // start value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true until executeBindings clears the flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing, because this binding has no variables to set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to run; clearing the flag is the whole rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
