/*
 * Concrete binding for the join class setup layout. It walks the root once to fill a twelve-slot
 * array, passes eleven slots to the parent's view fields, and keeps slot 0, a NestedScrollView, as
 * rootScrollView. A single dirty bit, read and written under a lock on this, is set by the
 * constructor's invalidateAll and cleared by executeBindings, which updates nothing else.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivito.trial_sdk_android.R;

public class FragmentTrailJoinClassSetupBindingImpl extends FragmentTrailJoinClassSetupBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id gets a slot from 1 to 11; slot 0 is the root, so indicator, the last id, takes
        // 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_help, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.iv_bg_avatar, 3);
        sViewsWithIds.put(R.id.iv_default_avatar, 4);
        sViewsWithIds.put(R.id.pv_view_finder, 5);
        sViewsWithIds.put(R.id.iv_cam_toggle, 6);
        sViewsWithIds.put(R.id.iv_mic_toggle, 7);
        sViewsWithIds.put(R.id.tv_desc, 8);
        sViewsWithIds.put(R.id.progress_circular, 9);
        sViewsWithIds.put(R.id.btn_proceed, 10);
        sViewsWithIds.put(R.id.indicator, 11);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView rootScrollView;

    public FragmentTrailJoinClassSetupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is eleven ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private FragmentTrailJoinClassSetupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order is alphabetical by field, not by slot: btnProceed comes first from
        // bindings[10], and indicator comes next from bindings[11].
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatToggleButton) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatToggleButton) bindings[7]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[9]
            , (androidx.camera.view.PreviewView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        // Slot 0 here is the scrolling root view rather than a ConstraintLayout.
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's old tag before setRootTag stores this binding on root.
        this.rootScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so scheduling runs without holding this.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set bit counts: 0x1 after construction gives true, and 0 after
                // executeBindings gives false.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
                return true;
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
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
