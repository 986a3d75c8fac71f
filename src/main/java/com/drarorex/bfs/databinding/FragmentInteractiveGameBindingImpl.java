/*
 * Concrete binding for fragment_interactive_game. The constructor walks the inflated tree once
 * with mapBindings, fills a seven-slot array laid out by the static tables and hands the typed
 * slots to the abstract parent. The only mutable state is mDirtyFlags, guarded by
 * synchronized(this). invalidateAll and error-binding change callbacks set bits in it,
 * hasPendingBindings reads it, and executeBindings clears it and flushes the included error
 * binding. The stored view model is never read while binding.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drarorex.bfs.R;

public class FragmentInteractiveGameBindingImpl extends FragmentInteractiveGameBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The slots are laid out as follows: 0 is the root ConstraintLayout, 1 the inner
        // ConstraintLayout, 2 the included error binding and 3 to 6 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Slot 1's layout includes fragment_common_error_screen, and mapBindings stores that
        // include's binding in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"fragment_common_error_screen"},
            new int[] {2},
            new int[] {R.layout.fragment_common_error_screen});
        // Maps ids to slots, so the view with R.id.exploreLoadingLottie lands in bindings[5],
        // which the private constructor casts to LottieAnimationView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.interactiveComponentParent, 3);
        sViewsWithIds.put(R.id.exploreSplashView, 4);
        sViewsWithIds.put(R.id.exploreLoadingLottie, 5);
        sViewsWithIds.put(R.id.exploreLoadingTitle, 6);
    }
    /**
     * Neither ConstraintLayout is in sViewsWithIds, so they are kept by slot, 0 and 1, rather than
     * as named parent fields.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentInteractiveGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 must cover every slot index used in sIncludes and sViewsWithIds, or the
        // array lookups below fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentInteractiveGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the error binding, which has local id 0. The slots are
        // reordered to the parent's parameter order: 5, 6, 4, 3, 2.
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (com.drarorex.core.databinding.FragmentCommonErrorScreenBinding) bindings[2]
            );
        // Makes this binding the container of lytError, so the child's rebind requests go through
        // this one. This must come after super(), where lytError is assigned.
        setContainedBinding(this.lytError);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag mapBindings matched to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root, so later binding lookups for the same view find it.
        setRootTag(root);
        // Starts with a full pass: it sets dirty bits and schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value keeps hasPendingBindings true; this also replaces the
                // all-ones starting value.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so one call refreshes both layouts.
        lytError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child's pending work counts here because executeBindings is what flushes it.
        if (lytError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 79 is routed to setViewmodel. Any other id returns false, so callers can tell
        // the variable was not taken. A non-null object of the wrong type throws
        // ClassCastException.
        if (79 == variableId) {
            setViewmodel((com.drarorex.bfs.interactivequestions.viewmodel.InteractiveQuestionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.drarorex.bfs.interactivequestions.viewmodel.InteractiveQuestionsViewModel Viewmodel) {
        // Only stores the reference. It sets no dirty bit and requests no rebind, since
        // executeBindings reads nothing from the view model.
        this.mViewmodel = Viewmodel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the error binding; no other local field exists.
        switch (localFieldId) {
            case 0 :
                return onChangeLytError(fieldId);
        }
        return false;
    }
    public final boolean onChangeLytError(int fieldId) {
        // Only field id 0 sets bit 0x1; any other id leaves the flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included layout observes with the same lifecycle.
        lytError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a change reported during the child pass
            // sets them again and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings now instead of on its own schedule.
        executeBindingsOn(lytError);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
