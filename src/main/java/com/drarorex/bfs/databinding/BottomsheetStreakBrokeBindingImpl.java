/*
 * Binds the streak-broke bottom sheet layout to its view fields and evaluates no data expressions.
 * The constructor looks up 19 id-marked views plus the ConstraintLayout root into a 20-slot array.
 * It then hands them to the parent type in that type's parameter order. After construction the
 * only state is the dirty-flag word: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class BottomsheetStreakBrokeBindingImpl extends BottomsheetStreakBrokeBinding  {

    /**
     * Maps each layout view id to its slot in the bindings array. Slot 0 is kept for the root, so
     * the 19 ids fill slots 1 through 19 and the array passed to mapBindings has 20 entries.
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

    public BottomsheetStreakBrokeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the array by these slots. The null
        // argument means no included layouts are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }
    private BottomsheetStreakBrokeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. Each cast must match the view
        // type in the layout. The arguments follow the parent constructor's parameter order, not
        // slot order: slot 19 (btn_got_it) comes first as a Button, and slot 3
        // (tv_oops_streak_broke) comes last.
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
        // The root comes from slot 0. Its tag is cleared before setRootTag stores this binding on
        // the root view, so the binding can later be found from that view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with the single invalidate bit and schedules a
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses; the lock keeps this write from racing
                // with executeBindings clearing the word.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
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
        // No observable fields are registered, since the local field count is 0, so there is never
        // a change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a pass only has to clear the flags, which makes
            // hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
