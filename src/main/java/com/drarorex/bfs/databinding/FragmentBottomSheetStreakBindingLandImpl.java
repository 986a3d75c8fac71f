/*
 * Binds a form of the streak layout whose root is a separate ConstraintLayout wrapping clNudge. As
 * a result, every named view sits one slot later than in FragmentBottomSheetStreakBindingImpl, and
 * the root is kept in the extra nudgeLayout field. Otherwise it works the same way: views are
 * looked up by id, nothing is data bound, and the dirty mask only tracks whether the first binding
 * pass has run.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.drarorex.bfs.R;

public class FragmentBottomSheetStreakBindingLandImpl extends FragmentBottomSheetStreakBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // clNudge is a child here, so it takes slot 1 and the list ends at slot 10, which gives an
        // array of 11.
        sViewsWithIds.put(R.id.cl_nudge, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.tv_header, 3);
        sViewsWithIds.put(R.id.tv_sub_header, 4);
        sViewsWithIds.put(R.id.bullet_1, 5);
        sViewsWithIds.put(R.id.tv_list_1, 6);
        sViewsWithIds.put(R.id.bullet_2, 7);
        sViewsWithIds.put(R.id.tv_list_2, 8);
        sViewsWithIds.put(R.id.bullet_3, 9);
        sViewsWithIds.put(R.id.tv_list_3, 10);
    }
    // pending rebind flags
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout nudgeLayout;

    public FragmentBottomSheetStreakBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private FragmentBottomSheetStreakBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Same parameter order as the base class, with each slot one higher than in the other
        // subclass; for example, bullet1 comes from slot 5 instead of 4.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // The root lives only in this subclass; code typed as the base class reaches it through
        // getRoot(), while clNudge refers to the inner layout.
        this.nudgeLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root held a binding tag, so only the root's tag is cleared.
        this.nudgeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit keeps hasPendingBindings true until the first executeBindings.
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
        // Every id is reported as handled, although nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // With no bound data, resetting the mask completes the pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
