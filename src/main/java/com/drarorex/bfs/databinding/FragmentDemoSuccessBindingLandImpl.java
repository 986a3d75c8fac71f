/*
 * Wires the same root layout and iv_demo and iv_cong ids as FragmentDemoSuccessBindingImpl, with
 * no variables or observed fields. Construction maps the tree into three slots, passes the image
 * views up, keeps the root, and flags itself dirty. A later executeBindings only resets the flag,
 * and hasPendingBindings reports whether it is set.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class FragmentDemoSuccessBindingLandImpl extends FragmentDemoSuccessBinding  {

    @Nullable
    public static final android.util.SparseIntArray idIndexMap = new android.util.SparseIntArray();
    static {
        idIndexMap.put(R.id.iv_demo, 1);
        idIndexMap.put(R.id.iv_cong, 2);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentDemoSuccessBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root's tree into three slots. Views whose ids appear in idIndexMap
        // land at the mapped index, and the root layout lands at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, idIndexMap));
    }
    private FragmentDemoSuccessBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields. Slot 2 holds the iv_cong view and slot 1 the
        // iv_demo view, passed in that order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x1 exists here, so a full invalidation is just that single bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero value counts, including the all-ones value the field starts with before
        // invalidateAll overwrites it.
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
        // With nothing to write into views, running the bindings amounts to clearing the dirty
        // bits under the same lock the setters use.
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
