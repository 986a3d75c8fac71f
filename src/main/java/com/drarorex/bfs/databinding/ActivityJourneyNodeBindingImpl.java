/*
 * Binds the journey-node layout and keeps its included transition layout in step with it. The
 * constructor maps the root and the include, registers the included binding as a child, then calls
 * invalidateAll, which invalidates the child too. hasPendingBindings, setLifecycleOwner and
 * executeBindings all forward to the child. Changes from the child reach onFieldChange, which sets
 * bit 0x1 in mDirtyFlags.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.drarorex.bfs.R;
import com.drarorex.bfs.journey.viewmodel.JourneyViewModel;

public class ActivityJourneyNodeBindingImpl extends ActivityJourneyNodeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // Two slots: the include sits under the root in slot 0, and its binding lands in slot 1,
        // inflated from fragment_journey_transition.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_journey_transition"},
            new int[] {1},
            new int[] {R.layout.fragment_journey_transition});
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityJourneyNodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, null));
    }
    private ActivityJourneyNodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, the included binding, which onFieldChange sees
        // as localFieldId 0.
        super(bindingComponent, root, 1
            , (FragmentJourneyTransitionBinding) bindings[1]
            );
        setContainedBinding(this.journeyTransitionScreen);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the child as well means a full refresh also rebinds the transition screen.
        journeyTransitionScreen.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // True when either side has work: flags of 0 with a dirty child still return true.
        if (journeyTransitionScreen.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (79 == variableId) {
            setViewmodel((JourneyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable JourneyViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        journeyTransitionScreen.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onJourneyTransitionScreenChanged((FragmentJourneyTransitionBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onJourneyTransitionScreenChanged(FragmentJourneyTransitionBinding ViewobjJourneyTransitionScreen, int fieldId) {
        switch (fieldId) {
            // A fieldId of 0 ORs in bit 0x1 (for example, 0x4 becomes 0x5) and returns true; any
            // other fieldId returns false and leaves the flags alone.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared first, then the child runs its own pending bindings.
        executeBindingsOn(journeyTransitionScreen);
    }

    // dirty flags; all bits set until the first invalidateAll
    public long mDirtyFlags = 0xffffffffffffffffL;
}
