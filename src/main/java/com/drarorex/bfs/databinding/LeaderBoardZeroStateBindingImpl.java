/*
 * Concrete binding for the leaderboard zero-state layout. mapBindings fills a 4-slot array: the
 * root in slot 0 and three id-mapped views in slots 1 to 3. The root is passed up as base instead
 * of being kept in a field of its own. With no variables, mDirtyFlags alone tracks pending work
 * between invalidateAll and executeBindings.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public class LeaderBoardZeroStateBindingImpl extends LeaderBoardZeroStateBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 1 to 3 because slot 0 holds the root, which gives the array size of 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.content, 3);
    }

    public LeaderBoardZeroStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private LeaderBoardZeroStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters. content comes from slot 3 and header from slot
        // 2, so the casts must not be reordered to match the table.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[2]
            , (ImageView) bindings[1]
            );
        // base is the root view, so its tag is cleared here before setRootTag stores this binding
        // on it.
        this.base.setTag(null);
        setRootTag(root);
        // Sets the dirty flag to 1 over the all-ones initializer and requests a rebind.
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
            // Returns true for any id without storing the value.
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag; there are no bound expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
