/*
 * Locates the stats layout's views and tracks whether a rebind is pending. The public constructor
 * has mapBindings fill a 13-slot array, with slot 0 holding the root and slots 1 to 12 given by
 * sViewsWithIds. The private constructor casts each slot into the parent field at the same
 * parameter position. mDirtyFlags moves from all ones to 1 in the constructor's invalidateAll, and
 * to 0 once executeBindings runs.
 */
package com.lannevik.worksheet_sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.lannevik.worksheet_sdk.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

public class FragmentWorksheetStatsBindingImpl extends FragmentWorksheetStatsBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the id order listed here, not the field order. For example,
        // btn_ask_doubt is 7 and btn_download_solution is 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_background, 1);
        sViewsWithIds.put(R.id.tv_activity_type, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_success_image, 5);
        sViewsWithIds.put(R.id.nested_scroll_view, 6);
        sViewsWithIds.put(R.id.btn_ask_doubt, 7);
        sViewsWithIds.put(R.id.tv_teacher_remarks_string, 8);
        sViewsWithIds.put(R.id.tv_teacher_remarks, 9);
        sViewsWithIds.put(R.id.iv_pdf_view, 10);
        sViewsWithIds.put(R.id.progress_circular, 11);
        sViewsWithIds.put(R.id.btn_download_solution, 12);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentWorksheetStatsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 = highest slot 12 plus slot 0 for the root. The count must grow with any new id added
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private FragmentWorksheetStatsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are listed in constructor parameter order, so slot numbers jump: 7, 12, 1, 3, 10,
        // 6, 11, 2, 5, 9, 8, 4. Each cast type must match the view declared for that id, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[7]
            , (MaterialButton) bindings[12]
            , (MaterialCardView) bindings[1]
            , (ShapeableImageView) bindings[3]
            , (ShapeableImageView) bindings[10]
            , (NestedScrollView) bindings[6]
            , (CircularProgressIndicator) bindings[11]
            , (MaterialTextView) bindings[2]
            , (MaterialTextView) bindings[5]
            , (MaterialTextView) bindings[9]
            , (MaterialTextView) bindings[8]
            , (MaterialTextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Removes the root's layout marker tag once mapping is done.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root, so a lookup from that view returns this instance.
        setRootTag(root);
        // Starts with a rebind pending, so hasPendingBindings is true until the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag value 1 is the single bit in use and requests a full pass.
                mDirtyFlags = 0x1L;
        }
        // Defers executeBindings to the next frame and merges repeated requests into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locks on this, like the writers, so the non-zero check sees the latest flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout; every id is reported as accepted and nothing is
        // kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so nothing changes the flags from here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // A pass only resets the flags, because no view in this layout receives bound values.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
