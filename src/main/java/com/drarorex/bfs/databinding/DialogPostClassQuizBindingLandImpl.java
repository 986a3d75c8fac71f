/*
 * Does the same job as the portrait quiz binding, for the landscape layout. mapBindings fills a
 * 12-slot array from the view tree. Views in sViewsWithIds land at fixed slots, and the private
 * constructor casts the slots into the base class fields. The dirty flag follows this cycle:
 * invalidateAll sets bit 0 and requests a rebind, hasPendingBindings reports any nonzero value,
 * and executeBindings resets it to 0. There are no variables and no observed fields.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class DialogPostClassQuizBindingLandImpl extends DialogPostClassQuizBinding {

    /**
     * Id-to-slot table. For example, R.id.btn_answer_key goes to slot 7, which becomes the first
     * view passed to the base constructor. Slots 0 and 1 are not listed.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layoutScore, 2);
        sViewsWithIds.put(R.id.card_background, 3);
        sViewsWithIds.put(R.id.iv_down_arrow, 4);
        sViewsWithIds.put(R.id.tv_activity_type, 5);
        sViewsWithIds.put(R.id.tv_activity_name, 6);
        sViewsWithIds.put(R.id.btn_answer_key, 7);
        sViewsWithIds.put(R.id.cardViewScore, 8);
        sViewsWithIds.put(R.id.tv_you_scored, 9);
        sViewsWithIds.put(R.id.tv_score, 10);
        sViewsWithIds.put(R.id.iv_quiz, 11);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DialogPostClassQuizBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 must cover every slot read by the private constructor, up to bindings[11].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private DialogPostClassQuizBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A cast fails if the view at a slot is not of the listed type, so the table and the
        // layout must stay in step.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags on the slot 0 and slot 1 views after mapping.
        this.rootLayout.setTag(null);
        this.rootCardViewScore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the lock so that the flag seen by hasPendingBindings and
                // executeBindings is consistent.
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the 0 passed to super means no fields are observed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
