/*
 * Connects the grade grid bottom sheet layout to a GradeGridSelectionBottomSheet, and the only
 * view it drives is ivClose, whose click calls onCloseClicked on whichever sheet is set at tap
 * time. The constructor fills a 6-slot array, passes the views to the base class, clears lookup
 * tags and calls invalidateAll, which sets bit 0x2 so the next executeBindings attaches
 * mCallback1. Setting the sheet through setVariable or the setter records it under bit 0x1, which
 * executeBindings never tests, so the handler picks up the new sheet without a rebind.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class BottomsheetSelectGradeGridBindingImpl extends BottomsheetSelectGradeGridBinding implements com.drarorex.bfs.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 5 come from this table; the root (slot 0) and ivClose (slot 1) are not listed
        // and are located from the layout's binding tags, for the 6 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_grade_selection_header, 2);
        sViewsWithIds.put(R.id.rv_grades_grid, 3);
        sViewsWithIds.put(R.id.gl_start, 4);
        sViewsWithIds.put(R.id.gl_end, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public BottomsheetSelectGradeGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private BottomsheetSelectGradeGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base constructor order is glEnd, glStart, ivClose, rvGradesGrid, tvGradeSelectionHeader,
        // so R.id.gl_end, put at slot 5, becomes glEnd and slot 4 becomes glStart; changing a slot
        // in sViewsWithIds needs the matching index here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.drarorex.bfs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 is dropped; executeBindings never
                // reads 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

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
        // 27 is the id this binding also notifies in the setter; any other id returns false, and a
        // non-null object of another type throws ClassCastException.
        if (27 == variableId) {
            setGradeGridSelectionBottomSheet((com.drarorex.bfs.learn.ui.fragments.GradeGridSelectionBottomSheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGradeGridSelectionBottomSheet(@Nullable com.drarorex.bfs.learn.ui.fragments.GradeGridSelectionBottomSheet GradeGridSelectionBottomSheet) {
        this.mGradeGridSelectionBottomSheet = GradeGridSelectionBottomSheet;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivClose.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // gradeGridSelectionBottomSheet
        com.drarorex.bfs.learn.ui.fragments.GradeGridSelectionBottomSheet gradeGridSelectionBottomSheet = mGradeGridSelectionBottomSheet;
        // gradeGridSelectionBottomSheet != null
        boolean gradeGridSelectionBottomSheetJavaLangObjectNull = false;



        // No sheet set means the tap is ignored; sourceId is unused because 1 is the only callback
        // source id.
        gradeGridSelectionBottomSheetJavaLangObjectNull = (gradeGridSelectionBottomSheet) != (null);
        if (gradeGridSelectionBottomSheetJavaLangObjectNull) {


            gradeGridSelectionBottomSheet.onCloseClicked();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gradeGridSelectionBottomSheet
        flag 1 (0x2L): null
    flag mapping end*/
}
