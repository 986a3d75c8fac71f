/*
 * Connects a view tree to a LearnViewModel and shows either a loader or the chapter list,
 * depending on the view model's isLoading LiveData. The public constructor maps the inflated views
 * into a 14-slot array. It hands the needed slots to the superclass, clears their lookup tags and
 * calls invalidateAll. Setters and change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings reads and clears those bits under the instance lock and re-reads
 * isLoading only when bit 0x2, 0x40 or 0x80 is set. It then sets the visibility of loader and
 * rvChapters and runs the single included binding, layoutLive.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.drarorex.bfs.R;

/**
 * Concrete binding whose root slot is a SwipeRefreshLayout and whose only include is a
 * LayoutPostBookingClassLiveBinding. Superclass view fields this layout does not contain receive
 * null.
 */
public class FragmentLearningBindingImpl extends FragmentLearningBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Fourteen slots match the count passed to mapBindings in the public constructor; the two
        // must agree or indices up to 13 would fall outside the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The tagged container in slot 2 holds the include layout_post_booking_class_live, and
        // that include's binding is placed in slot 5.
        sIncludes.setIncludes(2, 
            new String[] {"layout_post_booking_class_live"},
            new int[] {5},
            new int[] {R.layout.layout_post_booking_class_live});
        // Views that have an id but no binding tag get fixed slots here, e.g. R.id.loader goes to
        // slot 4 and is cast to a plain View in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loader, 4);
        sViewsWithIds.put(R.id.nested_scroll_view, 6);
        sViewsWithIds.put(R.id.tv_resume_title, 7);
        sViewsWithIds.put(R.id.pager, 8);
        sViewsWithIds.put(R.id.tabDots, 9);
        sViewsWithIds.put(R.id.cl_class_status_container, 10);
        sViewsWithIds.put(R.id.tv_header, 11);
        sViewsWithIds.put(R.id.gl_start, 12);
        sViewsWithIds.put(R.id.gl_end, 13);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    /**
     * Builds the slot array from the inflated root and delegates; only the private constructor
     * consumes that array.
     */
    public FragmentLearningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Slots missing from both tables hold tagged views: 0 is the root SwipeRefreshLayout, 1 the
     * inner ConstraintLayout, 2 a ConstraintLayout and 3 the RecyclerView. Each null argument
     * leaves the matching superclass field null, so it must not be dereferenced with this layout.
     */
    private FragmentLearningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable fields, matching the ids 0 to 5 handled in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.fragment.app.FragmentContainerView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) null
            , (androidx.constraintlayout.widget.ConstraintLayout) null
            , (androidx.constraintlayout.widget.ConstraintLayout) null
            , (androidx.constraintlayout.widget.ConstraintLayout) null
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.drarorex.bfs.databinding.LayoutPostBookingClassLiveBinding) bindings[5]
            , (com.drarorex.bfs.databinding.LayoutPostBookingClassLiveBinding) null
            , (com.drarorex.bfs.databinding.LayoutPlayBinding) null
            , (com.drarorex.bfs.databinding.LayoutNeedMorePracticeBinding) null
            , (com.drarorex.bfs.databinding.LayoutVideoBinding) null
            , (android.widget.LinearLayout) null
            , (android.view.View) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            );
        // Clears the tag that marked this view for lookup during mapping, leaving View.getTag free
        // for other code.
        this.clLive.setTag(null);
        // Registers layoutLive as a child binding, so rebind requests from the include are routed
        // through this binding.
        setContainedBinding(this.layoutLive);
        // Slot 1 is read here because the superclass takes no parameter for the inner
        // ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.rvChapters.setTag(null);
        this.swipeContainer.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Must come last. The mDirtyFlags initializer has already run by this point, and
        // invalidateAll replaces its all-ones value with 0x80 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    /**
     * Assigning exactly 0x80 instead of OR-ing discards other pending bits; 0x80 lies inside the
     * 0xc2 mask, so a full recompute still happens. The include is invalidated too, so both
     * refresh in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        layoutLive.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if any own dirty bit is set or the include still has work; the lock covers only
     * the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutLive.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 77 (viewModel) is accepted, and any other id returns false so the caller can tell
     * the variable is not part of this layout. A wrong type passed for id 77 fails at the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 77: id of the viewModel variable
        if (77 == variableId) {
            setViewModel((com.drarorex.bfs.learn.viewmodels.LearnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed: executeBindings then finds no LiveData, drops the observer in slot 1 and
     * hides both loader and rvChapters.
     */
    @Override
    public void setViewModel(@Nullable com.drarorex.bfs.learn.viewmodels.LearnViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 lies inside the 0xc2 mask, so the next pass re-reads isLoading from the new
            // view model.
            mDirtyFlags |= 0x40L;
        }
        // Notifies property listeners of variable 77 before the rebind is requested.
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the include as well; without an owner, LiveData observed there would
     * not drive rebinds.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutLive.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId selects the handler and its bit: 0→0x1, 1→0x2, 2→0x4, 3→0x8, 4→0x10, 5→0x20. Of
     * these, executeBindings registers only field 1, the isLoading LiveData. An unknown id returns
     * false, so no rebind follows.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 : {
                LayoutNeedMorePracticeBinding layoutPractice = (LayoutNeedMorePracticeBinding) object;
                return onPracticeChanged(fieldId);
            }
            case 1 : {
                LiveData<?> isLoading = (LiveData<?>) object;
                return onLoadingChanged(fieldId);
            }
            case 2 : {
                LayoutVideoBinding layoutVideo = (LayoutVideoBinding) object;
                return onVideoChanged(fieldId);
            }
            case 3 : {
                LayoutPostBookingClassLiveBinding bookingLive = (LayoutPostBookingClassLiveBinding) object;
                return onBookingLiveChanged(fieldId);
            }
            case 4 : {
                LayoutPostBookingClassLiveBinding liveClass = (LayoutPostBookingClassLiveBinding) object;
                return onLiveClassChanged(fieldId);
            }
            case 5 : {
                LayoutPlayBinding layoutPlay = (LayoutPlayBinding) object;
                return onPlayChanged(fieldId);
            }
        }
        return false;
    }
    /**
     * Each handler below sets its bit only when fieldId is 0 and returns true to ask for a rebind;
     * any other fieldId returns false and changes nothing.
     */
    public final boolean onLiveClassChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2 lies in the 0xc2 mask, so a new isLoading value is what re-runs the visibility step.
     */
    public final boolean onLoadingChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x1, 0x4, 0x8, 0x10 and 0x20 fall outside the 0xc2 mask, so after these handlers
     * executeBindings only runs the include.
     */
    public final boolean onVideoChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onBookingLiveChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPracticeChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPlayChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change arriving mid-binding sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        int viewModelIsLoadingViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        com.drarorex.bfs.learn.viewmodels.LearnViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsLoadingViewGONEViewVISIBLEViewModelIsLoading = null;

        // 0xc2 combines invalidateAll (0x80), viewModel (0x40) and isLoading (0x2). Example: after
        // setViewModel alone, dirtyFlags is 0x40, and 0x40 & 0xc2 = 0x40, so this block runs; a
        // lone 0x20 gives 0 and skips it.
        if ((dirtyFlags & 0xc2L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Re-registers local field 1 on the current LiveData on every pass, replacing any
                // earlier one; null removes the observer.
                updateLiveDataRegistration(1, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading().getValue()
                    viewModelIsLoadingViewGONEViewVISIBLEViewModelIsLoading = viewModelIsLoading.getValue();
                }

                // Both start false, so a null value or a missing LiveData leaves loader and
                // rvChapters both GONE.
                boolean viewModelIsLoadingEqualsFalse = false;
                boolean viewModelIsLoadingEqualsTrue = false;
                if (viewModelIsLoadingViewGONEViewVISIBLEViewModelIsLoading != null) {
                    // Comparing against the Boolean constants avoids unboxing null. Example: TRUE
                    // gives loader VISIBLE and rvChapters GONE; FALSE gives the reverse.
                    viewModelIsLoadingEqualsFalse = viewModelIsLoadingViewGONEViewVISIBLEViewModelIsLoading.equals(java.lang.Boolean.FALSE);
                    viewModelIsLoadingEqualsTrue = viewModelIsLoadingViewGONEViewVISIBLEViewModelIsLoading.equals(java.lang.Boolean.TRUE);
                }
                // Bits 0x100 to 0x800 record the branch taken in the local copy only; nothing
                // later reads them.
                dirtyFlags |= viewModelIsLoadingEqualsFalse ? 0x200L : 0x100L;
                dirtyFlags |= viewModelIsLoadingEqualsTrue ? 0x800L : 0x400L;

                // read viewModel.isLoading().getValue().equals(false) ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVISIBLEViewGONE = viewModelIsLoadingEqualsFalse ? android.view.View.VISIBLE : android.view.View.GONE;
                // read viewModel.isLoading().getValue().equals(true) ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewGONEViewVISIBLE = viewModelIsLoadingEqualsTrue ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Same mask as above, so the views are touched only in a pass where their values were
        // recomputed.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.loader.setVisibility(viewModelIsLoadingViewGONEViewVISIBLE);
            this.rvChapters.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        // The include runs after this binding's own views, in the same pass, whether or not any
        // own bits were set.
        executeBindingsOn(layoutLive);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LayoutNeedMorePracticeBinding
        flag 1 (0x2L): viewModel.isLoading()
        flag 2 (0x4L): LayoutVideoBinding
        flag 3 (0x8L): LayoutPostBookingClassLiveBinding
        flag 4 (0x10L): LayoutPostBookingClassLiveBinding
        flag 5 (0x20L): LayoutPlayBinding
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): isLoading is not false
        flag 9 (0x200L): isLoading is false
        flag 10 (0x400L): isLoading is not true
        flag 11 (0x800L): isLoading is true
       flag mapping end*/
}
