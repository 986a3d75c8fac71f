/*
 * Maps the inflated activity_learn_journey view tree into the abstract class's fields, in the same
 * way as ActivityLearnJourneyBindingImpl, and hands its binding work to the included transition
 * screen. The constructor fills eight slots through mapBindings with sIncludes and sViewsWithIds,
 * casts each into a field, registers the include as contained and calls invalidateAll.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings then each reach
 * learnLourneyTransitionScreen as well. mDirtyFlags, guarded by synchronized(this), records what
 * is pending here.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.drarorex.bfs.R;

public class ActivityLearnJourneyBindingLandImpl extends ActivityLearnJourneyBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and declares the fragment_journey_transition include at slot 1. Slots
        // 2 to 7 are filled from sViewsWithIds, which makes eight in all, matching the mapBindings
        // count.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_journey_transition"},
            new int[] {1},
            new int[] {R.layout.fragment_journey_transition});
        // Each entry pairs a view id with the slot the private constructor casts. For example,
        // scroll_view goes to bindings[2] and becomes scrollView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 2);
        sViewsWithIds.put(R.id.canvas, 3);
        sViewsWithIds.put(R.id.new_path_view, 4);
        sViewsWithIds.put(R.id.new_node_layout, 5);
        sViewsWithIds.put(R.id.iv_journey_back, 6);
        sViewsWithIds.put(R.id.btn_resume, 7);
    }

    public ActivityLearnJourneyBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityLearnJourneyBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer id 0, which onFieldChange sends to
        // onChangeLearnLourneyTransitionScreen.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.drarorex.bfs.journey.widgets.NewJourneyCanvas) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.drarorex.bfs.databinding.FragmentJourneyTransitionBinding) bindings[1]
            , (com.drarorex.bfs.journey.widgets.NewJourneyNodeLayout) bindings[5]
            , (com.drarorex.bfs.journey.widgets.JourneyPathView) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (com.drarorex.bfs.journey.widgets.AppScrollView) bindings[2]
            );
        // The included binding is made a child of this one before invalidateAll touches it.
        setContainedBinding(this.learnLourneyTransitionScreen);
        // Clears the root layout's tag once mapping has read it. setRootTag then links this
        // binding to root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any earlier bit 0 with the full-invalidate bit instead
                // of combining them.
                mDirtyFlags = 0x4L;
        }
        learnLourneyTransitionScreen.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if this binding has any bit set, and otherwise defers to the included
            // binding's own pending state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (learnLourneyTransitionScreen.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 77 is routed to setViewModel. Every other id returns false.
        if (77 == variableId) {
            setViewModel((com.drarorex.bfs.journey.viewmodel.JourneyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drarorex.bfs.journey.viewmodel.JourneyViewModel ViewModel) {
        // Only stores the model. No dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so both bindings observe under one
        // lifecycle.
        learnLourneyTransitionScreen.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one handled. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                FragmentJourneyTransitionBinding transitionScreen = (FragmentJourneyTransitionBinding) object;
                return onChangeLearnLourneyTransitionScreen(fieldId);
        }
        return false;
    }
    public final boolean onChangeLearnLourneyTransitionScreen(int fieldId) {
        // A fieldId of 0 sets bit 0 and returns true. Any other property id changes nothing and
        // returns false.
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
        synchronized(this) {
            // Flags are zeroed first, so a change flagged while the child executes remains pending
            // afterwards.
            mDirtyFlags = 0;
        }
        // The whole pass is the included binding's execution, since this layout binds no
        // expressions itself.
        ViewDataBinding.executeBindingsOn(learnLourneyTransitionScreen);
    }
    // dirty flags: bit 0 = transition screen changed, bit 2 = everything invalidated
    public long mDirtyFlags = 0xffffffffffffffffL;
}
