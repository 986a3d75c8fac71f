/*
 * Concrete binding for the rewards layout, built in two steps. The public constructor has
 * ViewDataBinding.mapBindings walk the view tree into a 22-slot array, with sViewsWithIds deciding
 * which slot each view id fills. The private constructor then casts those slots into the base
 * class's fields. The class declares no variables and watches no fields, so the binding cycle
 * comes down to one dirty flag: invalidateAll sets it and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reports whether it is still set.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class LayoutClassDetailRewardsBindingImpl extends LayoutClassDetailRewardsBinding  {

    /**
     * Maps each view id to its slot in the bindings array, using slots 1 to 21; slot 0 holds the
     * root view. For example, R.id.tv_rewards goes to slot 1, which the private constructor passes
     * last, as tvRewards.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_rewards, 1);
        sViewsWithIds.put(R.id.cl_attendance, 2);
        sViewsWithIds.put(R.id.iv_attendance, 3);
        sViewsWithIds.put(R.id.tv_attendance, 4);
        sViewsWithIds.put(R.id.tv_attendance_value, 5);
        sViewsWithIds.put(R.id.iv_attendance_xp, 6);
        sViewsWithIds.put(R.id.cl_passionate, 7);
        sViewsWithIds.put(R.id.iv_passionate, 8);
        sViewsWithIds.put(R.id.tv_passionate, 9);
        sViewsWithIds.put(R.id.tv_passionate_value, 10);
        sViewsWithIds.put(R.id.iv_passionate_coins, 11);
        sViewsWithIds.put(R.id.cl_creative, 12);
        sViewsWithIds.put(R.id.iv_creative, 13);
        sViewsWithIds.put(R.id.tv_creative, 14);
        sViewsWithIds.put(R.id.tv_creative_value, 15);
        sViewsWithIds.put(R.id.iv_creative_coins, 16);
        sViewsWithIds.put(R.id.cl_focused, 17);
        sViewsWithIds.put(R.id.iv_focused, 18);
        sViewsWithIds.put(R.id.tv_focused, 19);
        sViewsWithIds.put(R.id.tv_focused_value, 20);
        sViewsWithIds.put(R.id.iv_focused_coins, 21);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LayoutClassDetailRewardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots cover the 21 mapped ids plus the root at slot 0. The null argument means there
        // are no included layouts to map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
    }
    private LayoutClassDetailRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // clAttendance comes from slot 2 but clCreative from slot 12. The local field count of 0
        // means no fields are observed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[13]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[16]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[18]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[21]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // The root ConstraintLayout sits at slot 0 and gets its own field, because the base class
        // declares none for it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on that view finds it
        // instead of building a new one.
        setRootTag(root);
        // mDirtyFlags starts with every bit set; this call narrows it to the single bit the class
        // uses and schedules a rebind.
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
            // Any nonzero flag means a pending rebind, which is true from invalidateAll until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are stored; the method returns true for any id and value it receives.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can ever call for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // With no variables there is nothing to write into the views, so this only clears the
        // flag; after that, hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
