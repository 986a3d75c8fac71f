/*
 * Builds the allow-access binding from an inflated tree. A static table maps view ids to array
 * slots, and the library's mapBindings walks the tree to fill a twelve-slot array. The constructor
 * then casts each slot into the parent's fields. The layout declares no variables or observed
 * fields, so the only state is a dirty-flag word guarded by the instance lock: invalidateAll sets
 * it and asks for a rebind, executeBindings clears it, and hasPendingBindings reports whether it
 * is non-zero.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivito.trial_sdk_android.R;

public class TrailFragmentAllowMicCamAccessBindingImpl extends TrailFragmentAllowMicCamAccessBinding {

    /**
     * Slot 0 is left for the root layout, so ids take slots 1 to 11 and mapBindings needs an array
     * of 12; iv_close, for example, lands in bindings[1] and ends up in ivClose.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.iv_badge, 2);
        sViewsWithIds.put(R.id.tv_header, 3);
        sViewsWithIds.put(R.id.tv_sub_header, 4);
        sViewsWithIds.put(R.id.cv_allow_access, 5);
        sViewsWithIds.put(R.id.iv_rect, 6);
        sViewsWithIds.put(R.id.iv_mic_cam_access, 7);
        sViewsWithIds.put(R.id.iv_arrow, 8);
        sViewsWithIds.put(R.id.btn_positive_cta, 9);
        sViewsWithIds.put(R.id.tv_negative_cta, 10);
        sViewsWithIds.put(R.id.indicator, 11);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public TrailFragmentAllowMicCamAccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs here so its array can feed the super call, which must come first in a
        // constructor; the null argument means no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private TrailFragmentAllowMicCamAccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order, so the first view passed,
        // btnPositiveCta, comes from bindings[9]; 0 observed fields are registered.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag read during mapping; setRootTag then stores this binding on the
        // root as a keyed tag so the library can find it from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Field initializers run after super returns, so mDirtyFlags starts as all ones and is
        // reset here to 1, which keeps hasPendingBindings true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock is needed because Java does not make a 64-bit field write atomic on its own; it
        // keeps this write from interleaving with the read in hasPendingBindings or the clear in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; the library schedules the pass that ends in executeBindings.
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
        // Nothing is stored whatever the id; the method reports true for every call.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields registered, no change notice leads to a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound from data, so executing only marks the binding as up to date.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
