/*
 * Maps the complete-your-profile layout onto its base binding. The public constructor resolves the
 * root and five id-tagged views into a six-slot array, and the private one casts each slot to the
 * field the base class expects. There are no data expressions or variables, so the dirty flags in
 * invalidateAll, hasPendingBindings and executeBindings only track whether the first empty pass
 * has run.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public class BottomsheetCompleteYourProfileBindingImpl extends BottomsheetCompleteYourProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The root takes slot 0. ivProfile sits in slot 1 and btnClose in slot 2, so the
        // constructor arguments are not in slot order.
        sViewsWithIds.put(R.id.iv_profile, 1);
        sViewsWithIds.put(R.id.btn_close, 2);
        sViewsWithIds.put(R.id.cl_complete_ur_profile, 3);
        sViewsWithIds.put(R.id.tv_book_a_free_live_class, 4);
        sViewsWithIds.put(R.id.tv_experience, 5);
    }

    public BottomsheetCompleteYourProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomsheetCompleteYourProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange never has anything to react to.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[3]
            , (AppCompatImageView) bindings[1]
            , (MaterialTextView) bindings[4]
            , (MaterialTextView) bindings[5]
            );
        // Clears the root's tag before this binding is stored on the root by setRootTag.
        this.clBase.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with 0x1, so hasPendingBindings is true until the
        // scheduled pass zeroes it.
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
        // Nothing is stored, and every id returns true.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Zeroing under the lock is the entire pass, which marks the binding as up to date.
            mDirtyFlags = 0;
        }
    }
    // dirty flags: 0x1 = full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
