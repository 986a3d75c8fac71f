/*
 * Shows or hides the shimmer view from the view model's isLoading LiveData and drives the included
 * empty-state binding alongside its own. The static tables tell mapBindings where each view and
 * the include land in a 13-slot array. The constructor casts those slots into fields, adopts the
 * include and forces a first full pass. mDirtyFlags holds the state: 0x1 loading, 0x2 empty state,
 * 0x4 view model, 0x8 all. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also forward to the included binding.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drarorex.bfs.R;

public class FragmentMyCollectionBindingImpl extends FragmentMyCollectionBinding  {

    /**
     * The view in slot 1 holds one include of layout_home_empty_view, whose binding goes in slot 3
     * of a 13-slot array.
     */
    @Nullable
    public static final  androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps untagged view ids to slots 2 and 4 to 12; slots 0 and 1 come from binding tags.
     */
    @Nullable
    public static final  SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1
            , new String[] {"layout_home_empty_view"}
            , new int[] {3}
            , new int[] {R.layout.layout_home_empty_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_shimmer, 2);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_avatars, 6);
        sViewsWithIds.put(R.id.rv_paid_profiles, 7);
        sViewsWithIds.put(R.id.rv_free_profiles, 8);
        sViewsWithIds.put(R.id.tv_posters, 9);
        sViewsWithIds.put(R.id.rv_posters, 10);
        sViewsWithIds.put(R.id.gl_start, 11);
        sViewsWithIds.put(R.id.gl_end, 12);
    }
    @NonNull
    public final androidx.core.widget.NestedScrollView rootScrollView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    public FragmentMyCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 matches the size given to sIncludes and covers the highest index, 12.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMyCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.drarorex.bfs.databinding.LayoutHomeEmptyViewBinding) bindings[3]
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        // Marks layoutEmptyState as contained in this binding, as the included layout's binding.
        setContainedBinding(this.layoutEmptyState);
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in the 0xd mask that executeBindings tests, so the next pass recomputes
                // the shimmer; the include is invalidated too so it rebinds in the same pass.
                mDirtyFlags = 0x8L;
        }
        layoutEmptyState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in either this binding or the include counts.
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
        // Only id 77 is known here; every other id returns false.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in the 0xd mask, so a new view model re-reads isLoading and moves slot 0
            // to its LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The include gets the same owner, so its LiveData observation follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutEmptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the isLoading LiveData registered in executeBindings; slot 1 maps to the
        // empty-state bit 0x2.
        switch (localFieldId) {
            case 0 :
                return onLoadingChanged(fieldId);
            case 1 :
                return onLayoutEmptyStateChanged(fieldId);
        }
        return false;
    }
    public final boolean onLayoutEmptyStateChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                    return true;
            }
        }
        return false;
    }
    public final boolean onLoadingChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so changes during the pass
            // schedule another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.drarorex.bfs.telsalin.viewmodel.TelsaLinViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingEqualsTrue = false;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;

        // 0xd is 0x1, 0x4 and 0x8 together, so a change reported only for the include (0x2) does
        // not recompute the shimmer.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Re-points slot 0 at the current LiveData; with a null view model the slot is
                // cleared and the value stays null.
                updateLiveDataRegistration(0, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                }


                if (viewModelIsLoadingGetValue != null) {
                    // read viewModel.isLoading.getValue().equals(true)
                    viewModelIsLoadingEqualsTrue = viewModelIsLoadingGetValue.equals(java.lang.Boolean.TRUE);
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsLoadingEqualsTrue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read viewModel.isLoading.getValue().equals(true) ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVISIBLEViewGONE = viewModelIsLoadingEqualsTrue ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Example: isLoading TRUE shows layoutShimmer, while FALSE, null or a null view model sets
        // it to GONE.
        if ((dirtyFlags & 0xdL) != 0) {
            this.layoutShimmer.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
            // Runs the include's pending bindings on every pass, even when this binding's own bits
            // gave it nothing to do.
            executeBindingsOn(layoutEmptyState);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
