/*
 * Provides the concrete binding for the class-status layout, which places two included layouts
 * inside a ConstraintLayout. sIncludes tells mapBindings to build child bindings for the includes
 * at slots 2 and 3, and sViewsWithIds places the other views at slots 4 to 11. Invalidation,
 * pending checks, lifecycle owner and execution are each forwarded to both children. A change
 * report for a child sets that child's own dirty bit here.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivito.trial_sdk_android.BR;
import com.mivito.trial_sdk_android.R;

public class ActivityClassStatusBindingImpl extends ActivityClassStatusBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 is the array size. setIncludes(1, ...) says both includes sit inside the view at slot
        // 1; layout_upcoming_class is bound into slot 2 and layout_live_now into slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_upcoming_class", "layout_live_now"},
            new int[] {2, 3},
            new int[] { com.mivito.trial_sdk_android.R.layout.layout_upcoming_class,
                com.mivito.trial_sdk_android.R.layout.layout_live_now});
        // Ids for slots 4 through 11; slot 0 is the NestedScrollView root and slot 1 the
        // ConstraintLayout holding the includes, and neither needs an id here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.cl_barrier_1, 5);
        sViewsWithIds.put(R.id.tv_class_exp, 6);
        sViewsWithIds.put(R.id.cv_video, 7);
        sViewsWithIds.put(R.id.ytp_exp, 8);
        sViewsWithIds.put(R.id.tv_get, 9);
        sViewsWithIds.put(R.id.tv_certificate, 10);
        sViewsWithIds.put(R.id.iv_confetti, 11);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityClassStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityClassStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 sizes the observed-field table for the two ids handled in onFieldChange: 0 for
        // layoutLive and 1 for layoutUpcoming.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (com.mivito.trial_sdk_android.databinding.LayoutLiveNowBinding) bindings[3]
            , (com.mivito.trial_sdk_android.databinding.LayoutUpcomingClassBinding) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[8]
            );
        // Registers each child under this binding, so a child's rebind request is handled by this
        // binding's pass rather than scheduled on its own.
        setContainedBinding(this.layoutLive);
        setContainedBinding(this.layoutUpcoming);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) is this binding's own flag; the children are invalidated directly
                // below rather than through bits 0 and 1.
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated before requestRebind, so the coming pass finds them dirty and
        // executeBindingsOn runs their bindings.
        layoutUpcoming.invalidateAll();
        layoutLive.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or either child has work; for example, flags at 0 with
        // layoutLive dirty still returns true.
        if (layoutUpcoming.hasPendingBindings()) {
            return true;
        }
        if (layoutLive.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives both children the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutUpcoming.setLifecycleOwner(lifecycleOwner);
        layoutLive.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the child that reported: 0 is layoutLive and 1 is layoutUpcoming. Any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutLive((com.mivito.trial_sdk_android.databinding.LayoutLiveNowBinding) object, fieldId);
            case 1 :
                return onChangeLayoutUpcoming((com.mivito.trial_sdk_android.databinding.LayoutUpcomingClassBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeLayoutLive(com.mivito.trial_sdk_android.databinding.LayoutLiveNowBinding LayoutLive, int fieldId) {
        // Only BR._all, meaning every property changed, marks the child dirty and returns true; a
        // specific field id returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLayoutUpcoming(com.mivito.trial_sdk_android.databinding.LayoutUpcomingClassBinding LayoutUpcoming, int fieldId) {
        // Same rule as onChangeLayoutLive, but it sets bit 1 (0x2) for the upcoming-class child.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears all three bits before running the children; there are no views of this layout
            // to update, so only the includes get work.
            mDirtyFlags = 0;
        }
        // Upcoming runs before live, in the same order used by invalidateAll and
        // hasPendingBindings.
        executeBindingsOn(layoutUpcoming);
        executeBindingsOn(layoutLive);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutLive
        flag 1 (0x2L): layoutUpcoming
        flag 2 (0x4L): null
    flag mapping end*/
}
