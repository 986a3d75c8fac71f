/*
 * Holds the views of the worksheet stats dialog layout and a view-model variable, but binds no
 * expressions to them. The constructor finds all 25 views in one pass through mapBindings, passes
 * them to the superclass in its parameter order, stores this binding on the root and calls
 * invalidateAll. After that, setVariable and setViewModel only keep the view model, and
 * executeBindings does nothing but clear mDirtyFlags. Filling in and changing the views is left
 * entirely to the code that holds the binding.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class DialogWorksheetStatsBindingImpl extends DialogWorksheetStatsBinding  {

    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 holds the root
     * layout, which has no entry here, so the listed slots run from 1 to 24.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cv_class_rating_popup, 1);
        sViewsWithIds.put(R.id.iv_down_arrow, 2);
        sViewsWithIds.put(R.id.tv_activity_type, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_stars_earned, 5);
        sViewsWithIds.put(R.id.iv_success_image, 6);
        sViewsWithIds.put(R.id.layout_correct_answers, 7);
        sViewsWithIds.put(R.id.tv_correct, 8);
        sViewsWithIds.put(R.id.tv_correct_answers, 9);
        sViewsWithIds.put(R.id.layout_incorrect_answers, 10);
        sViewsWithIds.put(R.id.tv_incorrect, 11);
        sViewsWithIds.put(R.id.tv_incorrect_answers, 12);
        sViewsWithIds.put(R.id.layout_skipped_answers, 13);
        sViewsWithIds.put(R.id.tv_skipped, 14);
        sViewsWithIds.put(R.id.tv_skipped_answers, 15);
        sViewsWithIds.put(R.id.divider_question_time, 16);
        sViewsWithIds.put(R.id.layout_teacher_review, 17);
        sViewsWithIds.put(R.id.tv_teacher, 18);
        sViewsWithIds.put(R.id.tv_teacher_review, 19);
        sViewsWithIds.put(R.id.btn_ask_doubt, 20);
        sViewsWithIds.put(R.id.tv_teacher_remarks_string, 21);
        sViewsWithIds.put(R.id.tv_teacher_remarks, 22);
        sViewsWithIds.put(R.id.iv_pdf_view, 23);
        sViewsWithIds.put(R.id.btn_next, 24);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogWorksheetStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 25 slots are one more than the highest index in sViewsWithIds, so index 24 fits; a
        // smaller count would put that view out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, null, sViewsWithIds));
    }
    private DialogWorksheetStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable field or LiveData is watched, which is why
        // onFieldChange returns false. The casts must follow the superclass constructor's
        // parameter order, so the indices jump about instead of running in sequence.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.view.View) bindings[16]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read on the root; setRootTag then stores this binding on
        // the root so it can be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first pass; the field's all-ones starting value is replaced here by 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and it is assigned rather than or-ed, so any earlier
                // bits are dropped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; because executeBindings zeroes the field, this
            // returns false after each pass until something sets a bit again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 77 is the only variable id this layout accepts; any other id returns false so the caller
        // can tell the variable does not belong here. A value of the wrong class makes the cast
        // throw ClassCastException.
        if (77 == variableId) {
            setViewModel((com.drarorex.bfs.classJourney.classStates.viewmodel.CourseDashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drarorex.bfs.classJourney.classStates.viewmodel.CourseDashboardViewModel ViewModel) {
        // Only keeps the reference: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Zeroes the flags under the same lock that invalidateAll and hasPendingBindings use.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
