/*
 * Connects a view tree with four included sub-layouts to a LearnViewModel and toggles between a
 * loader and the chapter list from the isLoading LiveData. The constructor maps 19 slots, passes
 * them to the superclass with null for views this layout lacks, and registers each include as a
 * child binding. Setters and change handlers only set bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears the bits under the instance lock and recomputes visibility
 * only when 0x2, 0x40 or 0x80 is set. It then executes the four includes in a fixed order, and
 * invalidateAll, hasPendingBindings and setLifecycleOwner all cover the same four includes.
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
 * Variant with live-tab, video, practice and play includes plus a side LinearLayout. The
 * ViewPager2, TabLayout and the other live-class include field receive null here.
 */
public class FragmentLearningBindingLandImpl extends FragmentLearningBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Nineteen slots match the count passed to mapBindings below; valid indices run 0 to 18.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // Each include sits in its own tagged container. Container slot 3 holds the live-class
        // include in slot 8, slot 4 the video include in 9, slot 5 the practice include in 10 and
        // slot 6 the play include in 11.
        sIncludes.setIncludes(3, 
            new String[] {"layout_post_booking_class_live"},
            new int[] {8},
            new int[] {R.layout.layout_post_booking_class_live});
        sIncludes.setIncludes(4, 
            new String[] {"layout_video"},
            new int[] {9},
            new int[] {R.layout.layout_video});
        sIncludes.setIncludes(5, 
            new String[] {"layout_need_more_practice"},
            new int[] {10},
            new int[] {R.layout.layout_need_more_practice});
        sIncludes.setIncludes(6, 
            new String[] {"layout_play"},
            new int[] {11},
            new int[] {R.layout.layout_play});
        // Views with an id but no binding tag take slots 7 and 12 to 18, around the include slots
        // 8 to 11. For example, R.id.ll_side_element in slot 15 becomes the LinearLayout argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loader, 7);
        sViewsWithIds.put(R.id.nested_scroll_view, 12);
        sViewsWithIds.put(R.id.tv_resume_title, 13);
        sViewsWithIds.put(R.id.tv_header, 14);
        sViewsWithIds.put(R.id.ll_side_element, 15);
        sViewsWithIds.put(R.id.cl_class_status_container, 16);
        sViewsWithIds.put(R.id.gl_start, 17);
        sViewsWithIds.put(R.id.gl_end, 18);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    /**
     * Builds the 19-slot array from the inflated root; the slot count must match sIncludes.
     */
    public FragmentLearningBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root SwipeRefreshLayout, 1 the inner ConstraintLayout, 2 the RecyclerView and
     * 3 to 6 the include containers. Each null argument leaves that superclass field null here, so
     * code shared with other variants must check it before use.
     */
    private FragmentLearningBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local observable fields, numbered 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.fragment.app.FragmentContainerView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (com.drarorex.bfs.databinding.LayoutPostBookingClassLiveBinding) null
            , (com.drarorex.bfs.databinding.LayoutPostBookingClassLiveBinding) bindings[8]
            , (com.drarorex.bfs.databinding.LayoutPlayBinding) bindings[11]
            , (com.drarorex.bfs.databinding.LayoutNeedMorePracticeBinding) bindings[10]
            , (com.drarorex.bfs.databinding.LayoutVideoBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.view.View) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (androidx.viewpager2.widget.ViewPager2) null
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) null
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            );
        // Clears the lookup tags of the four include containers so View.getTag is free for other
        // code.
        this.clLiveTab.setTag(null);
        this.clPlay.setTag(null);
        this.clPractice.setTag(null);
        this.clVideo.setTag(null);
        // Registers all four includes as children, so their rebind requests are routed through
        // this binding.
        setContainedBinding(this.layoutLiveTab);
        setContainedBinding(this.layoutPlay);
        setContainedBinding(this.layoutPractice);
        setContainedBinding(this.layoutVideoTab);
        // Slot 1 is read here because the superclass takes no parameter for the inner
        // ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.rvChapters.setTag(null);
        this.swipeContainer.setTag(null);
        // Stores this binding on the root so it can be retrieved from that view.
        setRootTag(root);
        // Runs after the mDirtyFlags initializer, replacing its all-ones value with 0x80 and
        // scheduling the first pass.
        invalidateAll();
    }

    /**
     * Resets own flags to exactly 0x80 and invalidates all four includes before a single
     * requestRebind, so one pass refreshes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        layoutLiveTab.invalidateAll();
        layoutVideoTab.invalidateAll();
        layoutPractice.invalidateAll();
        layoutPlay.invalidateAll();
        requestRebind();
    }

    /**
     * Checks own flags first, then each include in order, returning at the first with pending
     * work. The result is false only when all five are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutLiveTab.hasPendingBindings()) {
            return true;
        }
        if (layoutVideoTab.hasPendingBindings()) {
            return true;
        }
        if (layoutPractice.hasPendingBindings()) {
            return true;
        }
        if (layoutPlay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only id 77 (viewModel); other ids return false. A value of the wrong type fails at
     * the cast.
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
     * A null view model is accepted and results in loader and rvChapters both being GONE after the
     * next pass.
     */
    @Override
    public void setViewModel(@Nullable com.drarorex.bfs.learn.viewmodels.LearnViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is inside the 0xc2 mask and forces isLoading to be read from the new view
            // model.
            mDirtyFlags |= 0x40L;
        }
        // Listeners of variable 77 are notified before the rebind is requested.
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    /**
     * All four includes share this owner; an include left without one would not react to LiveData
     * it observes.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutLiveTab.setLifecycleOwner(lifecycleOwner);
        layoutVideoTab.setLifecycleOwner(lifecycleOwner);
        layoutPractice.setLifecycleOwner(lifecycleOwner);
        layoutPlay.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps localFieldId 0 to 5 onto bits 0x1 to 0x20 through the handlers below. Of these ids,
     * only 1 is registered, by executeBindings; unknown ids return false.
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
     * Like the other handlers, sets its bit and returns true only for fieldId 0; other values
     * return false.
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
     * 0x2 is the one handler bit inside the 0xc2 mask; the other handler bits lead only to the
     * includes being executed.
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
        // Snapshot and reset happen under one lock, so bits set during binding survive for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        int viewModelIsLoadingViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelIsLoadingViewGONEViewVISIBLEViewModelIsLoading = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        com.drarorex.bfs.learn.viewmodels.LearnViewModel viewModel = mViewModel;

        // Example: after invalidateAll alone, 0x80 & 0xc2 = 0x80, so isLoading is read. A lone 0x1
        // from onPracticeChanged gives 0 and skips this block.
        if ((dirtyFlags & 0xc2L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Observes the current LiveData in local field 1 and replaces any earlier one;
                // null removes the observer.
                updateLiveDataRegistration(1, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading().getValue()
                    viewModelIsLoadingViewGONEViewVISIBLEViewModelIsLoading = viewModelIsLoading.getValue();
                }

                // Defaults of false mean a null or absent loading value hides both loader and
                // rvChapters.
                boolean viewModelIsLoadingEqualsFalse = false;
                boolean viewModelIsLoadingEqualsTrue = false;
                if (viewModelIsLoadingViewGONEViewVISIBLEViewModelIsLoading != null) {
                    // Example: TRUE makes loader VISIBLE and rvChapters GONE; FALSE does the
                    // reverse. equals avoids unboxing a null value.
                    viewModelIsLoadingEqualsFalse = viewModelIsLoadingViewGONEViewVISIBLEViewModelIsLoading.equals(java.lang.Boolean.FALSE);
                    viewModelIsLoadingEqualsTrue = viewModelIsLoadingViewGONEViewVISIBLEViewModelIsLoading.equals(java.lang.Boolean.TRUE);
                }
                // These branch bits go only into the local copy; nothing afterwards reads them.
                dirtyFlags |= viewModelIsLoadingEqualsFalse ? 0x200L : 0x100L;
                dirtyFlags |= viewModelIsLoadingEqualsTrue ? 0x800L : 0x400L;

                // read viewModel.isLoading().getValue().equals(false) ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVISIBLEViewGONE = viewModelIsLoadingEqualsFalse ? android.view.View.VISIBLE : android.view.View.GONE;
                // read viewModel.isLoading().getValue().equals(true) ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewGONEViewVISIBLE = viewModelIsLoadingEqualsTrue ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Views change only in passes where the visibility values were recomputed above.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.loader.setVisibility(viewModelIsLoadingViewGONEViewVISIBLE);
            this.rvChapters.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        // Includes run after the own views in a fixed order: live tab, video, practice, play. Each
        // runs even when this binding had no own bits set.
        executeBindingsOn(layoutLiveTab);
        executeBindingsOn(layoutVideoTab);
        executeBindingsOn(layoutPractice);
        executeBindingsOn(layoutPlay);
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
