/*
 * Binds the landscape book-live-class bottom sheet layout, which has no data expressions. The
 * public constructor gathers the root and four id-tagged views into a five-slot array, and the
 * private one casts each slot to the base-class field it fills. mDirtyFlags, guarded by the
 * binding's lock, is set by invalidateAll, and executeBindings only zeroes it.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public class BottomsheetBookLiveClassBindingLandImpl extends BottomsheetBookLiveClassBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The root takes slot 0, so these four ids occupy slots 1 to 4, in the same order the
        // constructor reads them.
        sViewsWithIds.put(R.id.iv_rocket, 1);
        sViewsWithIds.put(R.id.btn_book_now, 2);
        sViewsWithIds.put(R.id.tv_book_a_free_live_class, 3);
        sViewsWithIds.put(R.id.tv_experience, 4);
    }

    public BottomsheetBookLiveClassBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomsheetBookLiveClassBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means nothing is observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (AppCompatImageView) bindings[1]
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[4]
            );
        this.clBase.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Overwrites the all-ones initial value of mDirtyFlags with 0x1 and queues the first pass.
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
        // No variable is kept; every id is reported as set.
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
            // Resetting the flags is all the pass does, which ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flags: 0x1 = full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
