/*
 * Connects the identifier layout's views to the fields of its binding without any data
 * expressions. The constructor maps the view tree into three slots, casts them into the fields,
 * clears the root's binding tag and schedules one pass; executeBindings then only clears the dirty
 * flag, so the views keep whatever the layout or the caller set.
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

public class ItemParticipantIdentifierWhjrBindingImpl extends ItemParticipantIdentifierWhjrBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These views are found by id rather than by tag: the name text lands in slot 1 and the
        // audio toggle in slot 2, with slot 0 left for the root.
        sViewsWithIds.put(R.id.tv_participant_name, 1);
        sViewsWithIds.put(R.id.audioToggle, 2);
    }

    public ItemParticipantIdentifierWhjrBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ItemParticipantIdentifierWhjrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (MaterialTextView) bindings[1]
            );
        // Only the root carries a binding tag to clear; the other two views were located by id.
        this.cvIdentitiy.setTag(null);
        setRootTag(root);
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
        // Accepts any id and value and returns true while storing nothing, since this layout
        // declares no variables.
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
            // Nothing to write; resetting the flag makes hasPendingBindings report false after the
            // first pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
