/*
 * Binds the same TelsaLin loading state for a layout that contains only the empty-state include,
 * with no header, title or subtitle views. mapBindings fills a 10-slot array, and the private
 * constructor hands views to the superclass, passing null where this layout has nothing.
 * setViewModel, LiveData updates routed through onFieldChange, and invalidateAll mark bits in
 * mDirtyFlags. executeBindings clears those bits, sets visibility on the shimmer, the two lists
 * and their titles, and then binds the empty-state include. Only that one included binding
 * receives invalidation, pending checks and the lifecycle owner.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.drarorex.bfs.R;

public class FragmentTelsaLinBindingLandImpl extends FragmentTelsaLinBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Ten slots, 0 through 9. Slot 1, the root ConstraintLayout, holds the empty-state include
        // in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1,
                new String[]{"layout_home_empty_view"},
                new int[]{7},
                new int[]{R.layout.layout_home_empty_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_shimmer, 6);
        // The guidelines sit in slots 8 and 9 because this layout has no title or subtitle views
        // to fill slots ahead of them.
        sViewsWithIds.put(R.id.gl_start, 8);
        sViewsWithIds.put(R.id.gl_end, 9);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * The count 10 must agree with the IncludedLayouts size above, since both describe the same
     * array.
     */
    public FragmentTelsaLinBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes,
                sViewsWithIds));
    }

    private FragmentTelsaLinBindingLandImpl(DataBindingComponent bindingComponent, View root,
                                             Object[] bindings) {
        // Header, tvSubtitle and tvTitle are passed as null here. Code using the shared
        // FragmentTelsaLinBinding type must null-check them.
        super(bindingComponent, root, 3,
                (androidx.constraintlayout.widget.Guideline) bindings[9],
                (androidx.constraintlayout.widget.Guideline) bindings[8],
                (LayoutHomeEmptyViewBinding) bindings[7],
                null,
                (View) bindings[6],
                (androidx.recyclerview.widget.RecyclerView) bindings[3],
                (androidx.recyclerview.widget.RecyclerView) bindings[5],
                (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0],
                (androidx.appcompat.widget.AppCompatTextView) bindings[2],
                (androidx.appcompat.widget.AppCompatTextView) bindings[4],
                (androidx.appcompat.widget.AppCompatTextView) null,
                (androidx.appcompat.widget.AppCompatTextView) null);
        // Only the empty-state binding is registered as contained; there is no header binding
        // here.
        setContainedBinding(this.layoutEmptyState);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Drops the tags mapBindings relied on once the views have been captured.
        this.rootLayout.setTag(null);
        this.rvCategoryAvatars.setTag(null);
        this.rvCategoryPosters.setTag(null);
        this.srlTelsaLin.setTag(null);
        this.tvAvatars.setTag(null);
        this.tvPosters.setTag(null);
        // Lets DataBindingUtil.getBinding(root) find this binding.
        setRootTag(root);
        // Starts with a full refresh so the loading state is read on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any earlier bits. 0x10 on its own satisfies the 0x19 check in
            // executeBindings.
            mDirtyFlags = 0x10L;
        }
        // The empty-state binding tracks its own flags, so it needs its own invalidation.
        layoutEmptyState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means either this binding has bits set or the empty-state binding has work
        // waiting.
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 77 is the id of the viewModel variable
        if (77 == variableId) {
            setViewModel((com.drarorex.bfs.telsalin.viewmodel.TelsaLinViewModel) variable);
        } else {
            // Any id other than 77 is reported back as unhandled.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drarorex.bfs.telsalin.viewmodel.TelsaLinViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // The bit is set after the field is written, so the next pass reads the new model and
            // re-registers its isLoading LiveData.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding first, then schedules a rebind rather than binding
        // now.
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Only the empty-state binding is given the owner, since no header exists in this layout.
        layoutEmptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases cover local fields 0 to 2, matching the count of 3 passed to the superclass.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLoading(fieldId);
            case 1:
                return onChangeLayoutHeader(fieldId);
            case 2:
                return onChangeLayoutEmptyState(fieldId);
        }
        return false;
    }

    public final boolean onChangeViewModelLoading(int fieldId) {
        if (fieldId == 0) {
            // Reacts only to fieldId 0, the whole-object change a LiveData reports.
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeLayoutHeader(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // 0x2 falls outside the 0x19 mask, so this bit would not change any view here.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeLayoutEmptyState(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // 0x4 is likewise outside the mask; only the empty-state binding's own pass uses
                // it.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags together, so a change made during binding leaves bits for a
        // later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelLoadingVfalseVGONEVVISIBLE = 0;
        boolean viewModelLoadingGetValue = false;
        java.lang.Boolean viewModelLoadingValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        com.drarorex.bfs.telsalin.viewmodel.TelsaLinViewModel viewModel = mViewModel;
        int viewModelLoadingVfalseVGONEVVISIBLE1 = 0;
        boolean viewModelLoadingGetValue1 = false;

        // Entered for a loading change (0x1), a new model (0x8) or a full refresh (0x10). For
        // example, 0x8 & 0x19 = 0x8 enters, while 0x4 & 0x19 = 0 does not.
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
                // read viewModel.isLoading()
                viewModelLoading = viewModel.isLoading();
            }
            // Called even with a null model, so any earlier LiveData is no longer observed.
            updateLiveDataRegistration(0, viewModelLoading);

            if (viewModelLoading != null) {
                // read viewModel.isLoading().getValue()
                viewModelLoadingValue = viewModelLoading.getValue();
            }

            // Both checks stay false when the model, the LiveData or its value is missing.
            if (viewModelLoadingValue != null) {
                // read viewModel.isLoading().getValue().equals(false)
                viewModelLoadingGetValue1 = viewModelLoadingValue.equals(false);
                // read viewModel.isLoading().getValue().equals(true)
                viewModelLoadingGetValue = viewModelLoadingValue.equals(true);
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModelLoadingGetValue1) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModelLoadingGetValue) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }


            // read viewModel.isLoading().getValue().equals(false) ? View.VISIBLE : View.GONE
            viewModelLoadingVfalseVGONEVVISIBLE1 = ((viewModelLoadingGetValue1) ? (View.VISIBLE) : (View.GONE));
            // read viewModel.isLoading().getValue().equals(true) ? View.VISIBLE : View.GONE
            viewModelLoadingVfalseVGONEVVISIBLE = ((viewModelLoadingGetValue) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: a loading value of false shows both lists and their titles and hides the
        // shimmer; null hides all five views.
        if ((dirtyFlags & 0x19L) != 0) {

            this.layoutShimmer.setVisibility(viewModelLoadingVfalseVGONEVVISIBLE);
            this.rvCategoryAvatars.setVisibility(viewModelLoadingVfalseVGONEVVISIBLE1);
            this.rvCategoryPosters.setVisibility(viewModelLoadingVfalseVGONEVVISIBLE1);
            this.tvAvatars.setVisibility(viewModelLoadingVfalseVGONEVVISIBLE1);
            this.tvPosters.setVisibility(viewModelLoadingVfalseVGONEVVISIBLE1);
        }
        // The empty-state include is bound on every pass, after the views above.
        executeBindingsOn(layoutEmptyState);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
