/*
 * Concrete binding for the landscape quiz bottom-sheet layout. It fills every field of the
 * abstract base, including clRound, cvQuiz and tvRewards, which the default variant leaves null.
 * As in the default variant, there are no variables or observed fields, so binding only sets and
 * clears one flag.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public class BottomsheetQuizBindingLandImpl extends BottomsheetQuizBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots differ from BottomsheetQuizBindingImpl: for example, btn_start is 10 here but 11
        // there. Any change must keep this table and the constructor's casts in step.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_quiz, 1);
        sViewsWithIds.put(R.id.im_cross, 2);
        sViewsWithIds.put(R.id.tv_chapter, 3);
        sViewsWithIds.put(R.id.tv_quiz, 4);
        sViewsWithIds.put(R.id.cl_coins_xp, 5);
        sViewsWithIds.put(R.id.seperator, 6);
        sViewsWithIds.put(R.id.tv_coins, 7);
        sViewsWithIds.put(R.id.tv_points, 8);
        sViewsWithIds.put(R.id.tv_rewards, 9);
        sViewsWithIds.put(R.id.btn_start, 10);
        sViewsWithIds.put(R.id.cl_round, 11);
        sViewsWithIds.put(R.id.progress_activity, 12);
        sViewsWithIds.put(R.id.iv_activity, 13);
        sViewsWithIds.put(R.id.iv_completed, 14);
    }
    /**
     * Root ConstraintLayout, taken from slot 0.
     */
    @NonNull
    public final ConstraintLayout mboundView0;

    public BottomsheetQuizBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root at 0 plus the 14 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private BottomsheetQuizBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every base field gets a view here, so no nulls are passed. A local field count of 0
        // means nothing is observed.
        super(bindingComponent, root, 0
            , (Button) bindings[10]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[11]
            , (MaterialCardView) bindings[1]
            , (ShapeableImageView) bindings[2]
            , (ShapeableImageView) bindings[13]
            , (ShapeableImageView) bindings[14]
            , (CircularProgressIndicator) bindings[12]
            , (View) bindings[6]
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[7]
            , (MaterialTextView) bindings[8]
            , (MaterialTextView) bindings[4]
            , (MaterialTextView) bindings[9]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first bind pass, which only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 (0x1) is the only flag and stands for the whole layout.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work until executeBindings has reset the flags to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Holds no variables: nothing is stored, and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so this always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is all this step does; no view values are computed.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
