/*
 * Concrete binding class for the layout_class_detail_rewards view tree. The public constructor has
 * ViewDataBinding.mapBindings collect the tree's views into a 22-slot array, placing each one at
 * the slot given by sViewsWithIds. The private constructor casts those slots into the inherited
 * fields and keeps the root separately. The class has no variables or observed fields, so its only
 * state is mDirtyFlags: invalidateAll sets bit 0 and requests a rebind, executeBindings resets it
 * to zero, and hasPendingBindings tests it.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class LayoutClassDetailRewardsBindingLandImpl extends LayoutClassDetailRewardsBinding  {

    /**
     * Maps view ids to bindings-array slots 1 through 21, with slot 0 kept for the root. For
     * instance, R.id.iv_focused_coins maps to slot 21, which becomes the ivFocusedCoins argument.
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

    public LayoutClassDetailRewardsBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 22 is the 21 mapped ids plus the root. Passing null means no included layouts
        // are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
    }
    private LayoutClassDetailRewardsBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here is the base constructor's parameter order, so slots are taken out of
        // sequence; for example, clFocused reads slot 17 and clPassionate reads slot 7. Passing 0
        // local fields leaves nothing observed.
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
        // Slot 0 is the root view; the base class has no field for it, so it is held here.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers this binding on the root view so later lookups on that view return this
        // instance.
        setRootTag(root);
        // mDirtyFlags begins as all ones; invalidateAll replaces that with bit 0 alone and
        // schedules the first rebind.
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
            // Returns true whenever a flag is still set, which covers the time between
            // invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored here, and every call returns true whatever variable id it gets.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this always reports that nothing changed.
        return false;
    }

    @Override
    public void executeBindings() {
        // No views take bound values, so executing just resets the flag to zero.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
