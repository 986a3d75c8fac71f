/*
 * Concrete binding for the home empty-state layout: it finds the child views by id, gives them to
 * the base class and tracks pending work in one dirty-flag word. The constructor maps the view
 * tree into an array, fills the typed fields, tags the root and calls invalidateAll, which sets a
 * pending bit and schedules a rebind. When executeBindings runs later it only clears the flags.
 * The empty-data value arrives through setVariable or setEmptyData and is stored on the base
 * field; no view content is written from it here.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.common.EmptyViewData;

public class LayoutHomeEmptyViewBindingImpl extends LayoutHomeEmptyViewBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_empty, 1);
        sViewsWithIds.put(R.id.tv_empty_view_title, 2);
        sViewsWithIds.put(R.id.tv_empty_view_subtitle, 3);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;

    public LayoutHomeEmptyViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 covers the root plus the three mapped ids, which gives slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private LayoutHomeEmptyViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor expects image, subtitle, title. Per the id table, the subtitle is
        // slot 3 and the title is slot 2, so slot 3 is passed before slot 2. Swapping them would
        // put the title view into tvEmptyViewSubtitle.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, then registers this binding on the root view so the binding can
        // be looked up from that view later.
        this.constraintRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes exactly one pending bit under the lock. hasPendingBindings reports true
                // until executeBindings resets the word to 0.
                mDirtyFlags = 0x2L;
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
        // Only variable id 24 is accepted, and its value is cast to EmptyViewData, so an object of
        // another type under that id throws ClassCastException. Any other id returns false and
        // stores nothing.
        if (24 == variableId) {
            setEmptyData((EmptyViewData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEmptyData(@Nullable EmptyViewData EmptyData) {
        // Stores the value only. It changes no dirty flag and requests no rebind.
        this.mEmptyData = EmptyData;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the base is 0, so there are no observed fields and every
        // change callback returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is written here, so running the bindings only clears every pending bit. The
            // flag word starts with all bits set, but the constructor's invalidateAll overwrites
            // it first.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
