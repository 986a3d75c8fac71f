/*
 * Maps the inflated activity_learn_journey view tree into the abstract class's fields and forwards
 * its binding work to the included transition screen. The constructor runs mapBindings over eight
 * slots using sIncludes and sViewsWithIds, casts each slot into a field, registers the included
 * binding as contained, then calls invalidateAll. After that, invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass through to learnLourneyTransitionScreen.
 * mDirtyFlags, read and written under synchronized(this), records what is pending for this layout
 * itself.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.drarorex.bfs.R;

public class ActivityLearnJourneyBindingImpl extends ActivityLearnJourneyBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The eight slots match the count given to mapBindings. Slot 0 is the root, which holds
        // the fragment_journey_transition include at slot 1. Slots 2 to 7 come from sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_journey_transition"},
            new int[] {1},
            new int[] {R.layout.fragment_journey_transition});
        // Each view found by resource id is mapped to the slot index the private constructor reads
        // back. For example, btn_resume lands in bindings[7] and becomes btnResume.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 2);
        sViewsWithIds.put(R.id.canvas, 3);
        sViewsWithIds.put(R.id.new_path_view, 4);
        sViewsWithIds.put(R.id.new_node_layout, 5);
        sViewsWithIds.put(R.id.iv_journey_back, 6);
        sViewsWithIds.put(R.id.btn_resume, 7);
    }

    public ActivityLearnJourneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityLearnJourneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed as local field count leaves room for one observed field, id 0, which
        // onFieldChange routes to the transition screen handler.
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
        // Registers the included binding as a child of this binding before the first invalidation
        // reaches it.
        setContainedBinding(this.learnLourneyTransitionScreen);
        // Clears the root layout's tag after mapping. setRootTag then ties this binding to root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than merges, so a bit 0 left from an earlier
                // transition-screen change is replaced by the full-invalidate bit.
                mDirtyFlags = 0x4L;
        }
        learnLourneyTransitionScreen.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding has a dirty bit or the included binding has
            // its own. The child keeps its state in its own flags, so both are checked.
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
        // Only id 77 is accepted. Any other id returns false, which tells the caller the variable
        // does not belong to this layout.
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
        // Stores the model without setting a dirty bit or requesting a rebind, and executeBindings
        // does not read it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so that its observers follow the same
        // lifecycle.
        learnLourneyTransitionScreen.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is handled. Every other id falls through and returns false.
        switch (localFieldId) {
            case 0 :
                FragmentJourneyTransitionBinding transitionScreen = (FragmentJourneyTransitionBinding) object;
                return onChangeLearnLourneyTransitionScreen(fieldId);
        }
        return false;
    }
    public final boolean onChangeLearnLourneyTransitionScreen(int fieldId) {
        // Only fieldId 0 sets bit 0 and reports a change. Other property ids leave the flags alone
        // and return false.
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
            // The flags are cleared before the child runs, so any bit set during the child's
            // execution stays for the next pass.
            mDirtyFlags = 0;
        }
        // All view updates are delegated to the included binding, because this layout evaluates no
        // expressions of its own.
        ViewDataBinding.executeBindingsOn(learnLourneyTransitionScreen);
    }
    // dirty flags: bit 0 = transition screen changed, bit 2 = everything invalidated
    public long mDirtyFlags = 0xffffffffffffffffL;
}
