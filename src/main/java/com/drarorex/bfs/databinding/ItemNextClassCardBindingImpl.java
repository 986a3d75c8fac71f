/*
 * Concrete binding for the next-class card: it maps the root, two views by id and one included
 * paid-class-states layout, and then acts only as the parent of that child. Dirty bit 0x2 means a
 * full invalidate and 0x1 a change reported by the child; neither drives any expression here.
 * executeBindings clears them and runs the child's bindings. Invalidation and the lifecycle owner
 * are passed down so the child stays in step with the card.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class ItemNextClassCardBindingImpl extends ItemNextClassCardBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: root 0, the include at 1, and the two id-mapped views at 2 and 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The include sits under root slot 0, so bindings[1] becomes a
        // LayoutPaidClassStatesBinding instead of a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"layout_paid_class_states"},
            new int[] {1},
            new int[] {R.layout.layout_paid_class_states});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_class_bottom_line, 2);
        sViewsWithIds.put(R.id.iv_class_bottom_curve, 3);
    }
    public long mDirtyFlags = -1L;

    public ItemNextClassCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNextClassCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root itself is passed as clUpcomingClass, so there is no separate root field; the 1
        // is the observed slot for the child.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            , (com.drarorex.bfs.databinding.LayoutPaidClassStatesBinding) bindings[1]
            );
        this.clUpcomingClass.setTag(null);
        // Makes the card the child's container so the child's rebind requests go through the card.
        setContainedBinding(this.layoutNextClass);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2; the child is invalidated right after.
                mDirtyFlags = 0x2L;
        }
        layoutNextClass.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work even when only the child has unapplied changes.
        if (layoutNextClass.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Nothing is stored, and true is returned for any id.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included layout's lifecycle-aware observers follow the
        // card.
        layoutNextClass.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutNextClass(fieldId);
        }
        return false;
    }
    public final boolean onChangeLayoutNextClass(int fieldId) {
        // fieldId 0 marks the whole child as changed; bit 0x1 keeps the card pending until the
        // next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are cleared before the child runs, so a change arriving during the pass sets a new
        // bit.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The child is executed on every pass of the card.
        executeBindingsOn(layoutNextClass);
    }
}
