/*
 * Concrete binding for the hats-off layout. A static table places iv_medal in slot 1 and
 * tv_medal_name in slot 2 of the bindings array, and the root ConstraintLayout goes in slot 0. The
 * layout has no variables or observed fields, so setVariable, onFieldChange and executeBindings do
 * nothing beyond the dirty-flag bookkeeping that the base class checks.
 */
package com.mivito.trial_sdk_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.mivito.trial_sdk_android.R;

public class ViewHatsOffAnimBindingImpl extends ViewHatsOffAnimBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_medal, 1);
        sViewsWithIds.put(R.id.tv_medal_name, 2);
    }

    public ViewHatsOffAnimBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        // mapBindings scans the root views and fills an array of size 3, one slot per view, using
        // sViewsWithIds to place the children that have ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ViewHatsOffAnimBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        super(bindingComponent, root[0], 0
            , (ConstraintLayout) bindings[0]
            , (ShapeableImageView) bindings[1]
            , (MaterialTextView) bindings[2]
            );
        // Clears the tag that mapBindings read from the root; setRootTag then attaches this
        // binding to the root view.
        this.clHatsOffAnimation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only dirty bit this binding uses; setting it marks a rebind as
                // pending before requestRebind schedules it.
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
            // Returns true for any id even though nothing is stored, because the layout declares
            // no variables.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, because no expressions need evaluating.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows it to 0x1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
