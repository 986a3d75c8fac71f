/*
 * Connects the start-worksheet dialog layout to the fields of DialogStartWorksheetBinding.
 * mapBindings collects the view tree into a 22-slot array. Views with ids go to the slots given by
 * sViewsWithIds, and the root layout goes to slot 0. The private constructor casts each slot to
 * its field type in the base constructor's parameter order. mDirtyFlags records whether a rebind
 * is pending. Since there are no variables, a rebind only clears it.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class DialogStartWorksheetBindingImpl extends DialogStartWorksheetBinding {

    /**
     * Slots 1 to 21, one for each id. For example, R.id.btn_launch goes to 5, and bindings[5]
     * becomes btnLaunch. Slot 0 is not listed.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.card_background, 1);
        sViewsWithIds.put(R.id.iv_down_arrow, 2);
        sViewsWithIds.put(R.id.tv_activity_type, 3);
        sViewsWithIds.put(R.id.tv_activity_name, 4);
        sViewsWithIds.put(R.id.btn_launch, 5);
        sViewsWithIds.put(R.id.constraint_quiz, 6);
        sViewsWithIds.put(R.id.divider_question_time, 7);
        sViewsWithIds.put(R.id.constraintLayout_quiz_questions, 8);
        sViewsWithIds.put(R.id.iv_questions, 9);
        sViewsWithIds.put(R.id.tv_no_of_questions, 10);
        sViewsWithIds.put(R.id.tv_questions_label, 11);
        sViewsWithIds.put(R.id.constraint_time, 12);
        sViewsWithIds.put(R.id.iv_time, 13);
        sViewsWithIds.put(R.id.tv_no_of_minutes, 14);
        sViewsWithIds.put(R.id.tv_minutes, 15);
        sViewsWithIds.put(R.id.divider_time_rating, 16);
        sViewsWithIds.put(R.id.constraint_rating, 17);
        sViewsWithIds.put(R.id.iv_rating, 18);
        sViewsWithIds.put(R.id.tv_no_of_rating, 19);
        sViewsWithIds.put(R.id.tv_points_label, 20);
        sViewsWithIds.put(R.id.iv_quiz, 21);
    }

    public DialogStartWorksheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: indices 0 to 21, the highest being iv_quiz at 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
    }
    private DialogStartWorksheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the table order. For instance, cardBackground comes from
        // bindings[1] but is the second argument, so each cast must match the base parameter at
        // the same position.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[16]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[21]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[18]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            );
        // rootLayout here is the inherited field, set from bindings[0]. Its tag is cleared before
        // setRootTag runs.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind as soon as the binding is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with bit 0 alone. Either value reads as
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use when writing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps nothing and returns true whatever the id or value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the local field count is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The only work a rebind does is to clear the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
