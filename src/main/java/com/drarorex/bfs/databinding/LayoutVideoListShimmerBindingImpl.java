/*
 * Concrete binding for the shimmer list layout. mapBindings is given no id table, so it fills two
 * slots: the root in slot 0 and a tagged child in slot 1. These become shimmerLayout and pbLoader.
 * With no variables and no observed fields, mDirtyFlags is the only state, set by invalidateAll
 * and cleared by executeBindings.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

public class LayoutVideoListShimmerBindingImpl extends LayoutVideoListShimmerBinding  {

    @NonNull
    public final ShimmerFrameLayout shimmerLayout;
    @NonNull
    public final LinearLayoutCompat pbLoader;

    public LayoutVideoListShimmerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes a null id table, so only views carrying binding tags are collected. Two slots
        // must match the two casts in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }
    private LayoutVideoListShimmerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.shimmerLayout = (ShimmerFrameLayout) bindings[0];
        // Both tags are cleared after mapping, because they held the binding markers mapBindings
        // used to locate these views.
        this.shimmerLayout.setTag(null);
        this.pbLoader = (LinearLayoutCompat) bindings[1];
        this.pbLoader.setTag(null);
        // Records this binding on the root view so a later bind call on it finds this instance.
        setRootTag(root);
        // Replaces the all-ones initial flag value with 1, leaving a rebind pending.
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
            // Accepts any id and stores nothing, returning true.
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding pass, since there are no expressions to
            // apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
