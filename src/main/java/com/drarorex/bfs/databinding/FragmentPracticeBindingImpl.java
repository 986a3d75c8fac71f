/*
 * Binds the practice screen's layout to a PracticeViewModel and drives one live value: whether
 * loading is in progress, which shows or hides the included shimmer layout. The constructor maps
 * the inflated views into a slot array, passes them to the base binding, attaches three included
 * child bindings and schedules a first full bind. Setting the view model, a change in its loading
 * LiveData, or a change on local fields 1 to 3 sets bits in mDirtyFlags and leads to a rebind.
 * executeBindings then takes and clears those bits under the lock, applies the visibility and lets
 * the three child bindings run. Every access to mDirtyFlags after construction synchronizes on
 * this instance.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class FragmentPracticeBindingImpl extends FragmentPracticeBinding  {

    /**
     * Records which layouts are included and where they go. Slot 0, the root, holds the
     * goal-upgraded layout at slot 3 and the shimmer layout at slot 4. Slot 1 holds the
     * continue-practice item at slot 2. The 22 is the total slot count and must equal the count
     * given to mapBindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"layout_goal_upgraded", "layout_shimmer_practice"},
            new int[] {3, 4},
            new int[] {R.layout.layout_goal_upgraded,
                R.layout.layout_shimmer_practice});
        sIncludes.setIncludes(1, 
            new String[] {"item_continue_practice"},
            new int[] {2},
            new int[] {R.layout.item_continue_practice});
        // Maps view ids to slots 5 to 21 of the bindings array, so those views are reachable as
        // fields without taking part in data binding. Each slot here must match the index the
        // private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv_practice, 5);
        sViewsWithIds.put(R.id.cl_introduce, 6);
        sViewsWithIds.put(R.id.tv_introduce, 7);
        sViewsWithIds.put(R.id.tv_introduce_desc, 8);
        sViewsWithIds.put(R.id.iv_intro_flag, 9);
        sViewsWithIds.put(R.id.cl_barrier_1, 10);
        sViewsWithIds.put(R.id.tv_daily_goal, 11);
        sViewsWithIds.put(R.id.tv_practice_text, 12);
        sViewsWithIds.put(R.id.tv_progress, 13);
        sViewsWithIds.put(R.id.tv_completed, 14);
        sViewsWithIds.put(R.id.practice_progress, 15);
        sViewsWithIds.put(R.id.tv_complete_your_goal, 16);
        sViewsWithIds.put(R.id.tv_earn_50, 17);
        sViewsWithIds.put(R.id.gl_start, 18);
        sViewsWithIds.put(R.id.tv_continue_practice, 19);
        sViewsWithIds.put(R.id.tv_modes, 20);
        sViewsWithIds.put(R.id.rv_practice_modes, 21);
    }
    /**
     * The root ConstraintLayout, taken from slot 0.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPracticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills 22 slots from the binding tags, this
        // id table and the include table. The private constructor then reads views by those
        // indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentPracticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, one for each case handled in
        // onFieldChange. Two Guideline arguments are passed as null because this layout has no
        // view for them, so those fields stay null.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) null
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (com.drarorex.bfs.databinding.ItemContinuePracticeBinding) bindings[2]
            , (com.drarorex.bfs.databinding.LayoutShimmerPracticeBinding) bindings[4]
            , (com.drarorex.bfs.databinding.LayoutGoalUpgradedBinding) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            );
        // Clears the tag that marked this view for mapping; the view is already held in its field.
        this.clPracticeModes.setTag(null);
        // Registering each included binding as contained routes its rebind requests through this
        // parent. These fields are only set by the super call, so this must come after it.
        setContainedBinding(this.layoutResume);
        setContainedBinding(this.layoutShimmer);
        setContainedBinding(this.layoutUpgraded);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the root view to this binding so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // Marks everything dirty and requests the first bind. That bind runs later, not inside the
        // constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x20. That bit alone
                // passes the 0x31 test in executeBindings, so the loading value is read again.
                mDirtyFlags = 0x20L;
        }
        // The children keep their own dirty state, so each is invalidated separately.
        layoutResume.invalidateAll();
        layoutUpgraded.invalidateAll();
        layoutShimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked under the lock first. The children are asked afterwards, outside
        // it, and any child with work makes the result true.
        if (layoutResume.hasPendingBindings()) {
            return true;
        }
        if (layoutUpgraded.hasPendingBindings()) {
            return true;
        }
        if (layoutShimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 77 is accepted and passed to setViewModel. Any other id returns
            // false, telling the caller this layout does not use that variable. A value of the
            // wrong type throws ClassCastException at the cast.
            if (77 == variableId) {
                setViewModel((com.drarorex.bfs.practice.viewmodel.PracticeViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drarorex.bfs.practice.viewmodel.PracticeViewModel ViewModel) {
        // The field is written before the bit is set, and the bind reads whichever view model is
        // current when it runs. A null view model ends with the shimmer hidden.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner as this binding. Without an owner, changes to LiveData
        // are not observed.
        super.setLifecycleOwner(lifecycleOwner);
        layoutResume.setLifecycleOwner(lifecycleOwner);
        layoutUpgraded.setLifecycleOwner(lifecycleOwner);
        layoutShimmer.setLifecycleOwner(lifecycleOwner);
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the loading LiveData registered in executeBindings. Slots 1 to 3 set bits 0x2,
        // 0x4 and 0x8 through the helpers below. Returning true tells the caller a rebind is
        // needed, and any slot outside 0 to 3 returns false.
        switch (localFieldId) {
            case 0 :
                return onLoadingChange(fieldId);
            case 1 :
                return onGoalUpgradedChange(fieldId);
            case 2 :
                return onItemContinueChange(fieldId);
            case 3 :
                return onShimmerChange(fieldId);
        }
        return false;
    }
    public final boolean onLoadingChange(int fieldId) {
        // Only field id 0 counts as a change. Other ids return false and leave the flags as they
        // were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onGoalUpgradedChange(int fieldId) {
        // Bit 0x2 falls outside the 0x31 mask in executeBindings. So this change leaves pending
        // work but never alters the shimmer visibility, and the same holds for 0x4 and 0x8 below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onItemContinueChange(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onShimmerChange(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together under the lock means a change that arrives during this
        // bind sets new bits and causes another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        // viewModel.isLoading()
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValueViewVISIBLEViewGONE = 0;
        com.drarorex.bfs.practice.viewmodel.PracticeViewModel viewModel = mViewModel;

        // 0x31 joins the loading-change, view-model and invalidate-all bits. Example: after
        // setViewModel only 0x10 is set, and 0x10 & 0x31 = 0x10, so loading is read again. After
        // onGoalUpgradedChange only 0x2 is set, and 0x2 & 0x31 = 0, so this block is skipped.
        if ((dirtyFlags & 0x31L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Puts the current LiveData in local field 0, replacing any earlier one, so its
                // updates come back through onFieldChange case 0. When there is no view model,
                // null is passed and the old registration is dropped.
                updateLiveDataRegistration(0, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading().getValue()
                    viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading().getValue())
                boolean viewModelIsLoadingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModelIsLoadingSafeUnbox) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }
                // safeUnbox turns a null Boolean into false. So true gives VISIBLE, while false,
                // an unset value, a missing LiveData or a missing view model all give GONE.
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValueViewVISIBLEViewGONE = viewModelIsLoadingSafeUnbox ? View.VISIBLE : View.GONE;
        }
        // Applied only when the value was just computed. Otherwise the local still holds 0, which
        // equals View.VISIBLE, and writing it would wrongly show the shimmer.
        if ((dirtyFlags & 0x31L) != 0) {

            // The shimmer is an included binding, so its root view is what gets shown or hidden.
            this.layoutShimmer.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValueViewVISIBLEViewGONE);
        }
        // The children run after this binding's own work, on every pass, each doing only what it
        // has pending.
        executeBindingsOn(layoutResume);
        executeBindingsOn(layoutUpgraded);
        executeBindingsOn(layoutShimmer);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.isLoading()
        0x2L: layoutUpgraded
        0x4L: layoutResume
        0x8L: layoutShimmer
        0x10L: viewModel
        0x20L: invalidate all
    */
}
