/*
 * Binds the landscape form of the completed-activity item, which has no variables or expressions.
 * The constructor resolves the root and four views with ids into a five-slot array and passes the
 * four views to the parent. The only state is a dirty flag that invalidateAll sets and
 * executeBindings clears without touching any view.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLayoutCompletedClassActivityBindingLandImpl extends ItemLayoutCompletedClassActivityBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot order differs from the portrait binding: the completed image is slot 3 and the
        // name slot 4, and the constructor's casts must follow this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.drarorex.bfs.R.id.iv_activity, 1);
        sViewsWithIds.put(com.drarorex.bfs.R.id.progress_activity, 2);
        sViewsWithIds.put(com.drarorex.bfs.R.id.iv_activity_completed, 3);
        sViewsWithIds.put(com.drarorex.bfs.R.id.tv_activity_name, 4);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemLayoutCompletedClassActivityBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ItemLayoutCompletedClassActivityBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes image, completed image, progress and name in that order, hence slots 1,
        // 3, 2 and 4.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves bit 0x1 set, so exactly one pass is reported as pending.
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
            // Clearing the flags is all a pass does; no view is written.
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
