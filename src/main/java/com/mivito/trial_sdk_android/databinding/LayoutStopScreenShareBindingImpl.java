/*
 * Wraps a layout of one image view and two text views under a ConstraintLayout root that has no
 * variables or expressions, so binding only sets and clears one dirty bit. The public constructor
 * finds the views with a single tree walk, the private one hands them to the parent, and the
 * closing invalidateAll schedules a rebind that merely clears the flag.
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

public class LayoutStopScreenShareBindingImpl extends LayoutStopScreenShareBinding {

    /**
     * Gives each child id its bindings slot; slot 0 is the root, so three ids need an array of
     * four.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_sharing, 1);
        sViewsWithIds.put(R.id.tv_screen_sharing, 2);
        sViewsWithIds.put(R.id.stop_screen_share_tv, 3);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public LayoutStopScreenShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private LayoutStopScreenShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, so bindings[3] is passed
        // before bindings[2].
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[1]
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tag drops the marker mapBindings used to find the root; setRootTag then
        // stores this binding on that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // When called from the constructor, the field initializer has already set all 64 bits;
        // either way only bit 0 is kept, and requestRebind then schedules executeBindings rather
        // than running it at once.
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
            // With nothing to evaluate, executing only clears the flags, so hasPendingBindings is
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
