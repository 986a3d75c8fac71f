/*
 * Concrete binding for the upcoming-class layout: a single tree walk fills a fourteen-slot array,
 * thirteen typed views go to the parent's fields, and the root is kept here as a ConstraintLayout.
 * The layout has no variables, so binding only raises a dirty bit at construction and clears it
 * when executeBindings runs.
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

public class LayoutUpcomingClassBindingImpl extends LayoutUpcomingClassBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots follow this table, 1 to 13, with slot 0 for the root, hence the count of 14 passed
        // to mapBindings.
        sViewsWithIds.put(R.id.tv_header, 1);
        sViewsWithIds.put(R.id.iv_calendar, 2);
        sViewsWithIds.put(R.id.tv_date_text, 3);
        sViewsWithIds.put(R.id.tv_date, 4);
        sViewsWithIds.put(R.id.iv_clock, 5);
        sViewsWithIds.put(R.id.tv_starts, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
        sViewsWithIds.put(R.id.tv_starts_in, 8);
        sViewsWithIds.put(R.id.tv_hour_1, 9);
        sViewsWithIds.put(R.id.tv_hour_2, 10);
        sViewsWithIds.put(R.id.tv_separator, 11);
        sViewsWithIds.put(R.id.tv_min_1, 12);
        sViewsWithIds.put(R.id.tv_min_2, 13);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public LayoutUpcomingClassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private LayoutUpcomingClassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's alphabetical parameters, not slot numbers: ivCalendar comes
        // first from bindings[2], while tvHeader, slot 1, is the fifth argument.
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[2]
            , (ShapeableImageView) bindings[5]
            , (MaterialTextView) bindings[4]
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[1]
            , (MaterialTextView) bindings[9]
            , (MaterialTextView) bindings[10]
            , (MaterialTextView) bindings[12]
            , (MaterialTextView) bindings[13]
            , (MaterialTextView) bindings[11]
            , (MaterialTextView) bindings[6]
            , (MaterialTextView) bindings[8]
            , (MaterialTextView) bindings[7]
            );
        // Slot 0 is the root, which the parent class has no field for, so it is kept here.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever used; requestRebind then schedules executeBindings instead of
                // running it at once.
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
            // No variable ids exist, so every call reports success without storing anything.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can mark the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
