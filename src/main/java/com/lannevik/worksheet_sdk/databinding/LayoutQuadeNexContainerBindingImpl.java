/*
 * Concrete binding for a layout whose root is a card that holds a single fragment container. It
 * finds the container by id, passes both views to the parent, and uses the same dirty-flag cycle
 * as a binding without variables, so executeBindings only resets the flag.
 */
package com.lannevik.worksheet_sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.FragmentContainerView;

import com.lannevik.worksheet_sdk.R;
import com.google.android.material.card.MaterialCardView;

public class LayoutQuadeNexContainerBindingImpl extends LayoutQuadeNexContainerBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The container takes slot 1 and the root card takes slot 0, so mapBindings is given an
        // array size of 2.
        sViewsWithIds.put(R.id.fragment_container_ask_doubt, 1);
    }

    public LayoutQuadeNexContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private LayoutQuadeNexContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root, cast to MaterialCardView and stored as cardBackground;
        // bindings[1] is the FragmentContainerView.
        super(bindingComponent, root, 0
            , (MaterialCardView) bindings[0]
            , (FragmentContainerView) bindings[1]
            );
        // The root card is also the cardBackground field, so its tag is cleared before setRootTag
        // links the root to this binding.
        this.cardBackground.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, so invalidation sets the flags to 1 and asks for a rebind.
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
