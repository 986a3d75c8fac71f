/*
 * Mirrors BottomsheetSelectGradeGridBindingImpl exactly: same six view slots, variable id 27 and
 * dirty bits, with ivClose forwarding clicks to onCloseClicked on the
 * GradeGridSelectionBottomSheet current at tap time. Construction ends in invalidateAll, whose bit
 * 0x2 makes the next executeBindings attach mCallback1 once. Setting the sheet only stores it and
 * sets bit 0x1, which marks bindings pending but changes no view. The methods guard mDirtyFlags
 * with synchronized(this).
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class BottomsheetSelectGradeGridBindingLandImpl extends BottomsheetSelectGradeGridBinding implements com.drarorex.bfs.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_grade_selection_header, 2);
        sViewsWithIds.put(R.id.rv_grades_grid, 3);
        sViewsWithIds.put(R.id.gl_start, 4);
        sViewsWithIds.put(R.id.gl_end, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once with this binding as listener and source id 1; executeBindings attaches this same
     * instance to ivClose.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public BottomsheetSelectGradeGridBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 6 slots: the root at 0, ivClose at 1 and the table entries at 2 to
        // 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private BottomsheetSelectGradeGridBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must follow the slots in sViewsWithIds, e.g. R.id.rv_grades_grid at 3 gives
        // bindings[3] as the RecyclerView for rvGradesGrid; the 0 means no observable local
        // fields.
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
        // Ties root to this binding so ViewDataBinding lookups on it return this object.
        setRootTag(root);
        // listeners
        mCallback1 = new com.drarorex.bfs.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is assigned; mDirtyFlags still holds its all-ones initializer
        // value until invalidateAll replaces it with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including 0x1 alone after setGradeGridSelectionBottomSheet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // Snapshot then clear while holding the lock, so bits set during view updates are kept
            // for the next pass.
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



        // Null means the tap does nothing; sourceId is not consulted.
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
