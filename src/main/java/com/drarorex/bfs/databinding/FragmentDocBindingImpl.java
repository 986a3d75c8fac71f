/*
 * Fills FragmentDocBinding's web view and progress indicator from a three-slot view map and keeps
 * the root ConstraintLayout as its own field. No variables or observed data exist, so the
 * dirty-flag handling only tracks the single invalidate bit. That bit is set at construction and
 * cleared by executeBindings.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class FragmentDocBindingImpl extends FragmentDocBinding  {

    @Nullable
    public static final android.util.SparseIntArray idIndexMap = new android.util.SparseIntArray();
    static {
        // The web view takes slot 1 and the progress indicator takes slot 2. Slot 0 is left for
        // the root, which mapBindings places there.
        idIndexMap.put(R.id.post_activity_web_view, 1);
        idIndexMap.put(R.id.progress_circular, 2);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentDocBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, idIndexMap));
    }
    private FragmentDocBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A view of another class at either id would make its cast throw ClassCastException here,
        // before any field is set.
        super(bindingComponent, root, 0
            , (im.delight.android.webview.AdvancedWebView) bindings[1]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the sole flag, so invalidating means setting exactly that bit before the
                // rebind is requested.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read is inside the lock so it sees writes made by invalidateAll and
            // executeBindings on other threads.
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
        // No view depends on data, so executing bindings only resets the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
