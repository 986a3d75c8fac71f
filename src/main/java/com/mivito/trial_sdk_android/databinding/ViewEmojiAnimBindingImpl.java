/*
 * Builds the emoji-anim binding from an array of top-level views rather than a single root.
 * mapBindings fills two slots from view tags alone, since no id table is passed, and the
 * constructor casts them into bgView and emoji. The dirty flag follows the same set, rebind and
 * clear cycle as the other bindings, with nothing to bind from data.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewEmojiAnimBindingImpl extends ViewEmojiAnimBinding  {

    public ViewEmojiAnimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The size 2 covers the two tagged views; the nulls mean no included layouts and no views
        // found by id.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, null, null));
    }
    private ViewEmojiAnimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The first top-level view serves as the binding's root.
        super(bindingComponent, roots[0], 0
            , (android.view.View) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.bgView.setTag(null);
        this.emoji.setTag(null);
        // Tags each top-level view with this binding so the library can find it from any of them.
        setRootTag(roots);
        // Replaces the all-ones initial flag value with 1 and requests a rebind.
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag, so hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
