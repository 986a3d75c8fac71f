/*
 * Binds the streak-broke bottom sheet layout to its view fields and evaluates no data expressions.
 * A 20-slot array is filled by mapBindings: slot 0 holds the ConstraintLayout root and slots 1–19
 * hold the views listed in sViewsWithIds. The constructor passes these views to the parent type in
 * that type's parameter order. Binding state is then a single dirty-flag word, set by
 * invalidateAll, cleared by executeBindings and checked by hasPendingBindings.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class BottomsheetStreakBrokeBindingLandImpl extends BottomsheetStreakBrokeBinding  {

    /**
     * Each view id maps to a slot index. Index 0 is left for the root, so the array must be one
     * larger than the highest index, which is why 20 is passed to mapBindings.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_alert, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.tv_oops_streak_broke, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
        sViewsWithIds.put(R.id.iv_streak_1, 5);
        sViewsWithIds.put(R.id.streak_1, 6);
        sViewsWithIds.put(R.id.iv_streak_2, 7);
        sViewsWithIds.put(R.id.streak_2, 8);
        sViewsWithIds.put(R.id.iv_streak_3, 9);
        sViewsWithIds.put(R.id.streak_3, 10);
        sViewsWithIds.put(R.id.iv_streak_4, 11);
        sViewsWithIds.put(R.id.streak_4, 12);
        sViewsWithIds.put(R.id.iv_streak_5, 13);
        sViewsWithIds.put(R.id.streak_5, 14);
        sViewsWithIds.put(R.id.iv_streak_6, 15);
        sViewsWithIds.put(R.id.streak_6, 16);
        sViewsWithIds.put(R.id.iv_streak_completed, 17);
        sViewsWithIds.put(R.id.streak_7, 18);
        sViewsWithIds.put(R.id.btn_got_it, 19);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomsheetStreakBrokeBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The null argument to mapBindings means no included layouts are looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }
    private BottomsheetStreakBrokeBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. The casts must agree with the view classes in the layout. For
        // example, slot 17 (iv_streak_completed) is the last ShapeableImageView argument, and slot
        // 18 (streak_7) is the last of the streak text views.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[13]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[15]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // The root is read from slot 0 and its tag is cleared. setRootTag then attaches this
        // binding to the root view so it can be recovered from the view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value with bit 0x1 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag bit defined here; it is written under the same lock
                // executeBindings uses to clear the word.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due; right after construction that is bit 0x1.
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
        // Nothing is registered for observation, so no field change can ever require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
