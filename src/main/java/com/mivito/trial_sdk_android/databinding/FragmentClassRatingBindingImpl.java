/*
 * Binds the class-rating layout by locating its root ConstraintLayout and sixteen child views and
 * handing them to the FragmentClassRatingBinding constructor. The child views are one title text
 * and, for each of five rating levels, a RelativeLayout, an image and a text. The static id table
 * tells mapBindings which slot of the bindings array each view lands in, and the constructor casts
 * those slots in the order the parent constructor expects. The layout has no variables or observed
 * fields, so the dirty-flag methods only record that a rebind was requested, and executeBindings
 * just clears that record.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivito.trial_sdk_android.R;

public class FragmentClassRatingBindingImpl extends FragmentClassRatingBinding  {

    /**
     * Maps each child view id to its slot in the bindings array, slots 1 to 16, with slot 0 kept
     * for the root. For example, R.id.tv_bad_rating maps to 13, and bindings[13] is passed as the
     * first MaterialTextView argument below.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_class_rating_title, 1);
        sViewsWithIds.put(R.id.layout_great, 2);
        sViewsWithIds.put(R.id.iv_great_rating, 3);
        sViewsWithIds.put(R.id.tv_great_rating, 4);
        sViewsWithIds.put(R.id.layout_good, 5);
        sViewsWithIds.put(R.id.iv_good_rating, 6);
        sViewsWithIds.put(R.id.tv_good_rating, 7);
        sViewsWithIds.put(R.id.layout_okay, 8);
        sViewsWithIds.put(R.id.iv_okay_rating, 9);
        sViewsWithIds.put(R.id.tv_okay_rating, 10);
        sViewsWithIds.put(R.id.layout_bad, 11);
        sViewsWithIds.put(R.id.iv_bad_rating, 12);
        sViewsWithIds.put(R.id.tv_bad_rating, 13);
        sViewsWithIds.put(R.id.layout_terrible, 14);
        sViewsWithIds.put(R.id.iv_terrible_rating, 15);
        sViewsWithIds.put(R.id.tv_terrible_rating, 16);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentClassRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size: the root in slot 0 plus the 16 ids in sViewsWithIds, so every
        // index in the table has a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private FragmentClassRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing observable is tracked. The casts follow the parameter
        // order of the parent constructor, not the slot numbers, so reordering either side hands
        // the wrong view to a field or throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view, so the
        // binding can later be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Stores nothing, since this class has no variable fields; the result is true for any
        // variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is never a registered field whose change needs
        // handling.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first
     * executeBindings; invalidateAll narrows it to bit 0, and executeBindings resets it to 0.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
