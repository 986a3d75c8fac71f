/*
 * Binds a scrolling layout to a TelsaLinViewModel. The layout has an included empty-state layout
 * and a shimmer view. The only value it pushes to a view is the shimmer's visibility, which it
 * derives from the view model's isLoading LiveData. Replacing the view model or a change to that
 * LiveData sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits under the object lock, moves the LiveData observer to the current LiveData, and
 * updates the shimmer. The included empty-state binding is invalidated, given the lifecycle owner,
 * and executed together with this binding.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class FragmentMyCollectionBindingLandImpl extends FragmentMyCollectionBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 11 binding slots, the same count the constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The layout included under slot 1 (the ConstraintLayout) gets its binding stored in slot
        // 3, which the constructor casts to LayoutHomeEmptyViewBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_home_empty_view"},
            new int[] {3},
            new int[] {com.drarorex.bfs.R.layout.layout_home_empty_view});
        // Maps each view id to its slot in the bindings array. The constructor casts slots by
        // position, so changing an index here means changing the matching cast there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_shimmer, 2);
        sViewsWithIds.put(R.id.tv_avatars, 4);
        sViewsWithIds.put(R.id.rv_paid_profiles, 5);
        sViewsWithIds.put(R.id.rv_free_profiles, 6);
        sViewsWithIds.put(R.id.tv_posters, 7);
        sViewsWithIds.put(R.id.rv_posters, 8);
        sViewsWithIds.put(R.id.gl_start, 9);
        sViewsWithIds.put(R.id.gl_end, 10);
    }
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentMyCollectionBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an 11-entry array. Slots 0 and 1
        // hold the root NestedScrollView and its ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMyCollectionBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: field 0 is the isLoading LiveData and field 1
        // is layoutEmptyState. The two null arguments are parameters this layout has no slot for.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , null
            , (com.drarorex.bfs.databinding.LayoutHomeEmptyViewBinding) bindings[3]
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , null
            );
        // Links the included empty-state binding to this one as its container.
        setContainedBinding(layoutEmptyState);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that mapBindings used to locate the view, so the view's tag is free for
        // other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any narrower pending bits, because 0x8 alone
                // already passes the 0xd mask in executeBindings.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so both layouts redraw in the next pass.
        layoutEmptyState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either this binding or the included binding still has dirty
        // state.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutEmptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 77 is the variable id for viewModel. Any other id returns false, which tells the caller
        // the variable does not belong to this layout.
        if (77 == variableId) {
            setViewModel((com.drarorex.bfs.telsalin.viewmodel.TelsaLinViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drarorex.bfs.telsalin.viewmodel.TelsaLinViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the rebind sees the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside the 0xd mask, so the next pass re-reads isLoading and moves the
            // observer from the old view model's LiveData to the new one.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included layout's LiveData observers follow the same
        // lifecycle.
        layoutEmptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or to the contained
        // binding. A true return schedules a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading(fieldId);
            case 1 :
                return onChangeLayoutEmptyState(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelIsLoading(int fieldId) {
        // Only fieldId 0 marks isLoading dirty; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLayoutEmptyState(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock, so a change flagged while views are
            // being updated starts a new pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        com.drarorex.bfs.telsalin.viewmodel.TelsaLinViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        boolean viewModelIsLoadingGetValueBoolean = false;

        // 0xd is 0x1 | 0x4 | 0x8: isLoading changed, the view model was replaced, or a full rebind
        // was requested. A change to layoutEmptyState alone (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



                // With no view model, viewModelIsLoading stays null and the shimmer ends up GONE.
                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Passing null drops the observer on slot 0; passing a LiveData starts observing
                // it and drops any earlier one.
                updateLiveDataRegistration(0, viewModelIsLoading);


                // An unset LiveData returns null here, which is then treated as not loading.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading().getValue()
                    viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                }


                // read viewModel.isLoading().getValue().equals(true)
                if (viewModelIsLoadingGetValue != null) {
                    // Only a Boolean equal to true counts as loading; a null value leaves the flag
                    // false.
                    viewModelIsLoadingGetValueBoolean = viewModelIsLoadingGetValue.equals(true);
                }
            // These branch bits are set only in the local copy, and nothing later in this method
            // reads them.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsLoadingGetValueBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.isLoading().getValue().equals(true) ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: isLoading holds true gives VISIBLE; false, null, or no view model gives GONE.
        if ((dirtyFlags & 0xdL) != 0) {

            this.layoutShimmer.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        // Runs the included layout's pending bindings in the same pass.
        executeBindingsOn(layoutEmptyState);
    }
    /* dirty flags:
        0x1L: viewModel.isLoading
        0x2L: layoutEmptyState
        0x4L: viewModel
        0x8L: full rebind
        0x10L / 0x20L: viewModel.isLoading() is not true / true
    */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
