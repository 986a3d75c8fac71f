/*
 * Builds the concrete binding for fragment_class_summary. A static table gives each of 26
 * id-carrying views a slot from 1 to 26, and mapBindings fills a 27-slot array with slot 0 as the
 * root ConstraintLayout. The private constructor hands those slots to the abstract base. Nothing
 * is observed and setVariable stores nothing, so the dirty-flag methods only track whether the
 * initial pass has run.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.drarorex.bfs.R;

public class FragmentClassSummaryBindingImpl extends FragmentClassSummaryBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The numbers are slot indices, not resource ids, and the constructor reads the same
        // indices, so R.id.activity_desc_tv at 21 becomes activityDescTv. Adding a view means
        // adding an entry here, raising the slot count, and passing the new slot to the base.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.class_summary_iv_back, 1);
        sViewsWithIds.put(R.id.class_summary_header_tv, 2);
        sViewsWithIds.put(R.id.class_summary_view, 3);
        sViewsWithIds.put(R.id.badge_card_view, 4);
        sViewsWithIds.put(R.id.iv_quote, 5);
        sViewsWithIds.put(R.id.badge_iv, 6);
        sViewsWithIds.put(R.id.congratulations_tv, 7);
        sViewsWithIds.put(R.id.badge_description_tv, 8);
        sViewsWithIds.put(R.id.presentation_card_view, 9);
        sViewsWithIds.put(R.id.iv_illustration, 10);
        sViewsWithIds.put(R.id.iv_coding, 11);
        sViewsWithIds.put(R.id.presentation_header_tv, 12);
        sViewsWithIds.put(R.id.presentation_badge_iv, 13);
        sViewsWithIds.put(R.id.presentation_type_tv, 14);
        sViewsWithIds.put(R.id.presentation_type_desc_tv, 15);
        sViewsWithIds.put(R.id.area_of_strength_tv, 16);
        sViewsWithIds.put(R.id.area_of_strength_rv, 17);
        sViewsWithIds.put(R.id.area_to_work_tv, 18);
        sViewsWithIds.put(R.id.area_to_work_rv, 19);
        sViewsWithIds.put(R.id.activity_header_tv, 20);
        sViewsWithIds.put(R.id.activity_desc_tv, 21);
        sViewsWithIds.put(R.id.read_more_btn, 22);
        sViewsWithIds.put(R.id.tv_watch_assignment, 23);
        sViewsWithIds.put(R.id.card_view, 24);
        sViewsWithIds.put(R.id.video_view, 25);
        sViewsWithIds.put(R.id.progress_indicator, 26);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    /**
     * 27 is one slot for the root plus one per entry in the table; null means no included layouts
     * are mapped.
     */
    public FragmentClassSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, null, sViewsWithIds));
    }
    private FragmentClassSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, since nothing is observed. The arguments follow the base
        // constructor's alphabetical order, so the indices jump around: bindings[21] comes first
        // and bindings[25] last.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (android.widget.ProgressBar) bindings[26]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[25]
            );
        this.mDirtyFlags = -1L;
        // Slot 0 is the root ConstraintLayout, the only view kept as a field of this subclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the binding to the root before invalidateAll requests the first pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Any nonzero value makes hasPendingBindings true; 0x1 is the only bit this binding uses.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Pending only until executeBindings has cleared the flags; there are no child bindings to
     * ask.
     */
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

    /**
     * Always false: with a local field count of 0, no field is registered, so no change can
     * require a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing is bound to the views, so a pass only resets the flags and hasPendingBindings turns
     * false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
