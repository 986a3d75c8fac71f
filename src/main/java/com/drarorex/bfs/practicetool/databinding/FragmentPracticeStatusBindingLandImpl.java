/*
 * Concrete binding for fragment_practice_status whose root view is a ConstraintLayout; apart from
 * that root type it works exactly like the ScrollView-rooted implementation. The constructor maps
 * the view tree into 30 slots and passes them to the parent's fields. A synchronized two-bit dirty
 * mask then drives one job: copying the view model's chapter name into tvChapterName. Setting the
 * model or invalidating sets bits and requests a rebind, and executeBindings consumes the mask and
 * writes the text.
 */
package com.drarorex.bfs.practicetool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.practicetool.BR;
import com.drarorex.bfs.practicetool.R;

public class FragmentPracticeStatusBindingLandImpl extends FragmentPracticeStatusBinding {

    /**
     * Ids map to slots 2 to 29. Slot 0 is reserved for the root and slot 1 for tvChapterName,
     * which is found by its tag rather than by an id here.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_parent, 2);
        sViewsWithIds.put(R.id.tv_practice, 3);
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.layout_questions, 5);
        sViewsWithIds.put(R.id.tv_questions_title, 6);
        sViewsWithIds.put(R.id.tv_questions, 7);
        sViewsWithIds.put(R.id.layout_accuracy, 8);
        sViewsWithIds.put(R.id.tv_title_accuracy, 9);
        sViewsWithIds.put(R.id.tv_accuracy, 10);
        sViewsWithIds.put(R.id.layout_speed, 11);
        sViewsWithIds.put(R.id.tv_title_speed, 12);
        sViewsWithIds.put(R.id.tv_speed, 13);
        sViewsWithIds.put(R.id.layout_time_spent, 14);
        sViewsWithIds.put(R.id.tv_title_time, 15);
        sViewsWithIds.put(R.id.tv_time_spent, 16);
        sViewsWithIds.put(R.id.layout_xp_earned, 17);
        sViewsWithIds.put(R.id.tv_xp_title, 18);
        sViewsWithIds.put(R.id.tv_xp, 19);
        sViewsWithIds.put(R.id.layout_coins_earned, 20);
        sViewsWithIds.put(R.id.tv_coins_title, 21);
        sViewsWithIds.put(R.id.tv_coins, 22);
        sViewsWithIds.put(R.id.btn_proceed, 23);
        sViewsWithIds.put(R.id.tv_confirmation, 24);
        sViewsWithIds.put(R.id.tv_cancel, 25);
        sViewsWithIds.put(R.id.btn_quit, 26);
        sViewsWithIds.put(R.id.gl_start, 27);
        sViewsWithIds.put(R.id.gl_end, 28);
        sViewsWithIds.put(R.id.gl_center, 29);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;

    /**
     * The count of 30 covers slots 0 through 29; a view whose slot fell outside it would have no
     * place in the array.
     */
    public FragmentPracticeStatusBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, null, sViewsWithIds));
    }
    private FragmentPracticeStatusBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot its id was given above: layoutQuestions is slot 5, tvQuestions
        // slot 7, and btnQuit slot 26. Changing a number in one place without the other hands the
        // wrong view to a field or fails the cast.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            );
        // The root in slot 0 is a ConstraintLayout here; this is the only difference from the
        // ScrollView-rooted implementation.
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to find the root and tvChapterName during mapping are cleared, and then
        // setRootTag records this binding on root.
        this.constraintRoot.setTag(null);
        this.tvChapterName.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings writes the chapter text even when no view model has
        // been set, leaving it blank in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The plain assignment replaces any pending 0x1 bit, which is harmless because 0x1
                // and 0x2 both cause the same single text write.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; the mask only returns to 0 inside
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than BR.viewModel are refused with false and change nothing.
        if (BR.viewModel == variableId) {
            // An argument of the wrong type under this id fails the cast with ClassCastException.
            setViewModel((com.drarorex.bfs.practicetool.ui.viewmodel.PracticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drarorex.bfs.practicetool.ui.viewmodel.PracticeViewModel ViewModel) {
        // The model is stored before the dirty bit and the rebind request, so the next pass sees
        // it. Setting null is allowed and leads to null text on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields there are no observed objects, so this always reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the mask and resetting it in one locked step lets a concurrent setViewModel add
        // its bit for a later pass rather than have it erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelChapterName = null;
        com.drarorex.bfs.practicetool.ui.viewmodel.PracticeViewModel viewModel = mViewModel;

        // Example: after construction the mask is 0x2, and 0x2 & 0x3 = 2, so the chapter name is
        // read if a model exists; otherwise the value stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.chapterName
                    viewModelChapterName = viewModel.getChapterName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both checks use the same mask, so the read and the write always happen together; a
            // null value clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChapterName, viewModelChapterName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
