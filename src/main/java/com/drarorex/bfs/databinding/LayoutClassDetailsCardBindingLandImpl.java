/*
 * Maps the class details card's views into LayoutClassDetailsCardBinding. mapBindings fills a
 * 35-entry array, with the root at slot 0 and each id at the slot sViewsWithIds gives it. The
 * private constructor casts every entry to its widget type and passes it to the base class in
 * field order. After setting the root tag, it calls invalidateAll, which sets mDirtyFlags to 0x1
 * and schedules a rebind. Since executeBindings only zeroes the flags, hasPendingBindings reads
 * false once that pass has run. No included layouts are mapped, because null goes where an include
 * table would.
 */
package com.drarorex.bfs.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

/**
 * Binding with no variables or expressions. It only resolves the card's views into the base
 * fields.
 */
public class LayoutClassDetailsCardBindingLandImpl extends LayoutClassDetailsCardBinding  {

    /**
     * Slot 0 is the root (cl_base), which is why it is absent from this table. The other ids take
     * slots 1 to 34.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each slot here must match the bindings index cast in the private constructor. Moving an
        // id without changing both places gives a view to the wrong field, or makes its cast fail.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_missed_class, 1);
        sViewsWithIds.put(R.id.tv_live_session, 2);
        sViewsWithIds.put(R.id.class_progress, 3);
        // iv_class, iv_completed and, further down, iv_icon are cast to ShapeableImageView.
        // iv_missed_class at slot 1 is cast to AppCompatImageView.
        sViewsWithIds.put(R.id.iv_class, 4);
        sViewsWithIds.put(R.id.iv_completed, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_class, 7);
        // guideline_horizontal takes slot 8 and is cast to Guideline. Views with no drawing of
        // their own are mapped by id just like the others.
        sViewsWithIds.put(R.id.guideline_horizontal, 8);
        sViewsWithIds.put(R.id.tv_time, 9);
        sViewsWithIds.put(R.id.tv_prof, 10);
        sViewsWithIds.put(R.id.tv_description, 11);
        sViewsWithIds.put(R.id.tv_status, 12);
        sViewsWithIds.put(R.id.cl_class, 13);
        sViewsWithIds.put(R.id.iv_icon, 14);
        sViewsWithIds.put(R.id.tv_header, 15);
        sViewsWithIds.put(R.id.tv_content, 16);
        sViewsWithIds.put(R.id.cl_scheduled_for, 17);
        sViewsWithIds.put(R.id.tv_date, 18);
        sViewsWithIds.put(R.id.tv_scheduled_for, 19);
        sViewsWithIds.put(R.id.cl_timer, 20);
        // Example: R.id.tv_hour_1 maps to 21, so bindings[21] is cast to MaterialTextView and
        // becomes the hour field. Slots 21 to 28 hold the timer digits and the two colons.
        sViewsWithIds.put(R.id.tv_hour_1, 21);
        sViewsWithIds.put(R.id.tv_hour_2, 22);
        sViewsWithIds.put(R.id.tv_colon_1, 23);
        sViewsWithIds.put(R.id.tv_min_1, 24);
        sViewsWithIds.put(R.id.tv_min_2, 25);
        sViewsWithIds.put(R.id.tv_colon_2, 26);
        sViewsWithIds.put(R.id.tv_sec_1, 27);
        sViewsWithIds.put(R.id.tv_sec_2, 28);
        sViewsWithIds.put(R.id.tv_starts_in, 29);
        // btn_schedule, btn_join_now and btn_review_assessment are cast to Button.
        // btn_download_summary at slot 33 is cast to MaterialTextView, so the layout must use that
        // type for it.
        sViewsWithIds.put(R.id.btn_schedule, 30);
        sViewsWithIds.put(R.id.btn_join_now, 31);
        sViewsWithIds.put(R.id.cl_download_summary, 32);
        sViewsWithIds.put(R.id.btn_download_summary, 33);
        sViewsWithIds.put(R.id.btn_review_assessment, 34);
    }

    public LayoutClassDetailsCardBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 = root slot 0 plus slots 1 through 34. Raise it with any new slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, null, sViewsWithIds));
    }
    private LayoutClassDetailsCardBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base fields, not the slots. For example, bindings[33] goes first to
        // btnDownloadSummary, and bindings[0], the root, becomes clBase.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (Button) bindings[31]
            , (Button) bindings[34]
            , (Button) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        // The root doubles as clBase, so there is no separate root field to clear.
        this.clBase.setTag(null);
        // Lets a later bind or lookup on root return this instance.
        setRootTag(root);
        // Must come after the super call so every field is assigned before a rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough here because no variable bits come before it. Any nonzero
                // value keeps hasPendingBindings true until the next pass.
                mDirtyFlags = 0x1L;
        }
        // Schedules the pass that ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, because mDirtyFlags starts
            // with all bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are not read, because there is nothing to bind. Zeroing them is what ends
            // the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
