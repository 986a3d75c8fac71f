/*
 * Builds the concrete binding for fragment_practice_stats. The public constructor has mapBindings
 * walk the inflated tree into a 26-slot array, one slot per mapped id plus slot 0 for the root.
 * The private constructor casts each slot to its view type and hands it to the parent, and keeps
 * the root separately as a ScrollView. With no variables or observed fields, the only state is
 * mDirtyFlags, which invalidateAll sets, hasPendingBindings tests and executeBindings clears under
 * the binding's lock.
 */
package com.drarorex.bfs.practicetool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.practicetool.R;

public class FragmentPracticeStatsBindingImpl extends FragmentPracticeStatsBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id gets its own slot from 1 to 25; adding an id means a new slot number, a larger
        // count in mapBindings and a matching argument below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_nudge, 1);
        sViewsWithIds.put(R.id.iv_cross, 2);
        sViewsWithIds.put(R.id.iv_background, 3);
        sViewsWithIds.put(R.id.progress_circular, 4);
        sViewsWithIds.put(R.id.tv_attempted_questions, 5);
        sViewsWithIds.put(R.id.tv_total_questions, 6);
        sViewsWithIds.put(R.id.tv_questions_attempted, 7);
        sViewsWithIds.put(R.id.layout_correct, 8);
        sViewsWithIds.put(R.id.tv_correct_questions, 9);
        sViewsWithIds.put(R.id.tv_correct, 10);
        sViewsWithIds.put(R.id.layout_incorrect, 11);
        sViewsWithIds.put(R.id.tv_incorrect_questions, 12);
        sViewsWithIds.put(R.id.tv_incorrect, 13);
        sViewsWithIds.put(R.id.layout_skipped, 14);
        sViewsWithIds.put(R.id.tv_skipped_questions, 15);
        sViewsWithIds.put(R.id.tv_skipped, 16);
        sViewsWithIds.put(R.id.layout_accuracy, 17);
        sViewsWithIds.put(R.id.tv_title_accuracy, 18);
        sViewsWithIds.put(R.id.tv_accuracy, 19);
        sViewsWithIds.put(R.id.layout_speed, 20);
        sViewsWithIds.put(R.id.tv_title_speed, 21);
        sViewsWithIds.put(R.id.tv_speed, 22);
        sViewsWithIds.put(R.id.layout_time, 23);
        sViewsWithIds.put(R.id.tv_title_time, 24);
        sViewsWithIds.put(R.id.tv_time_spent, 25);
    }
    // views
    @NonNull
    public final android.widget.ScrollView scrollRoot;

    public FragmentPracticeStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 covers slots 0 to 25: the root and the 25 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, null, sViewsWithIds));
    }
    private FragmentPracticeStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field-name order, not slot order: ivBackground takes slot
        // 3 and ivCross slot 2, and tvTotalQuestions, the last argument, takes slot 6. Swapping
        // two casts of the same view type still compiles and runs, but binds each field to the
        // wrong view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        this.scrollRoot = (android.widget.ScrollView) bindings[0];
        // The plain tag is cleared before setRootTag records this binding on the root view, which
        // lets DataBindingUtil find the binding from that view later.
        this.scrollRoot.setTag(null);
        setRootTag(root);
        // Runs last so every field is set before a rebind is queued; the field initializer left
        // mDirtyFlags at -1 (all 64 bits set), and this narrows it to 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag counts as pending, so this is true from construction until
        // executeBindings runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, yet every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole update, since no view here depends on a variable.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
