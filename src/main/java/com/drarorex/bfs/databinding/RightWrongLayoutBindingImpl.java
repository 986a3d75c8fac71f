/*
 * Concrete binding for the right/wrong layout. mapBindings fills a 6-slot array: the root in slot
 * 0 and five id-mapped views in slots 1 to 5. Five of the views are handed to
 * RightWrongLayoutBinding in its parameter order, and the root is kept as rootLayout. No variables
 * or observed fields exist, so mDirtyFlags is the only state, set by invalidateAll, read by
 * hasPendingBindings and cleared by executeBindings.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public class RightWrongLayoutBindingImpl extends RightWrongLayoutBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Five ids occupy slots 1 to 5 after the root's slot 0, so mapBindings is asked for 6
        // entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hurray_layout, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.hurray_header, 3);
        sViewsWithIds.put(R.id.tv_header, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public RightWrongLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private RightWrongLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are ordered by superclass parameter, not by slot. For example, hurray_header from
        // slot 3 is passed first, while hurray_layout from slot 1 is second.
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[3]
            , (ConstraintLayout) bindings[1]
            , (ShapeableImageView) bindings[2]
            , (MaterialTextView) bindings[5]
            , (MaterialTextView) bindings[4]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initializer with 1 and schedules a rebind.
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
            // Stores nothing and returns true whatever the id.
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The binding pass only clears the flag because nothing is bound to expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
