/*
 * Concrete binding for fragment_practice_status whose root is a ScrollView. It maps the inflated
 * view tree into a 30-slot array, hands those slots to the parent's view fields, and keeps the
 * chapter-name text in step with the view model. A two-bit dirty mask, guarded by
 * synchronized(this), records what changed. invalidateAll and setViewModel set bits and request a
 * rebind; executeBindings later takes and clears the mask and writes the text. Field-change
 * callbacks do nothing because no observable fields are registered.
 */
package com.drarorex.bfs.practicetool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.practicetool.BR;
import com.drarorex.bfs.practicetool.R;

public class FragmentPracticeStatusBindingImpl extends FragmentPracticeStatusBinding {

    /**
     * Maps view ids to slots 2 through 29 of the bindings array. Slot 0 is the root, and slot 1 is
     * tvChapterName, which has no entry here and is located through the tag that the constructor
     * clears afterwards.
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
    public final android.widget.ScrollView scrollRoot;

    /**
     * mapBindings walks root and fills an array of 30 entries; 30 is the highest slot, 29, plus
     * one, so every id in sViewsWithIds has a place.
     */
    public FragmentPracticeStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, null, sViewsWithIds));
    }
    private FragmentPracticeStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must agree with sViewsWithIds. For example, btnProceed comes from slot 23
        // because R.id.btn_proceed was put at 23, and glCenter comes from slot 29. The 0 means no
        // observable fields are tracked.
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
        // Slot 0 holds the root, here a ScrollView; its type is the only thing that differs from
        // the other implementation, which uses the same slot table.
        this.scrollRoot = (android.widget.ScrollView) bindings[0];
        // The root and tvChapterName carried tags only so that they could be found while mapping;
        // the tags are cleared before setRootTag stores this binding on root.
        this.scrollRoot.setTag(null);
        this.tvChapterName.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the chapter text is written on the first executeBindings even if
        // no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any earlier bit is replaced. Nothing is lost by
                // that, because either bit triggers the same full write in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true after invalidateAll or setViewModel until executeBindings clears the
            // mask; the starting all-ones value also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel belongs to this layout; for any other id, state is left untouched and
        // false is returned.
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if an object that is not a PracticeViewModel is
            // passed under this id.
            setViewModel((com.drarorex.bfs.practicetool.ui.viewmodel.PracticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drarorex.bfs.practicetool.ui.viewmodel.PracticeViewModel ViewModel) {
        // The field is written before the flag is set and the rebind is requested, so the pass
        // that follows reads the new model. Example: with the mask at 0 this sets it to 0x1, and
        // executeBindings then sees 0x1 & 0x3 = 1 and rewrites the text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is never
        // anything to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a change that arrives during the pass
        // sets fresh bits and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelChapterName = null;
        com.drarorex.bfs.practicetool.ui.viewmodel.PracticeViewModel viewModel = mViewModel;

        // Both bits lead to the same work. With viewModel null, viewModelChapterName stays null
        // and the text view is set to null, which blanks it.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.chapterName
                    viewModelChapterName = viewModel.getChapterName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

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
