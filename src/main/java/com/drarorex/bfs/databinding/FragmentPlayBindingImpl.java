/*
 * Drives the play screen from PlayViewModel. The loader shows while loading is TRUE. The explore
 * include shows while showLayout is SUCCESS and loading is FALSE, and layoutSoon while showLayout
 * is EMPTY and loading is FALSE. Two local fields are observed, the loading LiveData (0) and the
 * included LayoutExploreGamesBinding (1), and each sets its own bit in mDirtyFlags. Invalidation,
 * pending-binding checks, the lifecycle owner and execution are forwarded to the included binding,
 * so parent and child refresh together.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.drarorex.bfs.R;
import com.drarorex.bfs.play.viewmodel.PlayViewModel;
import com.drarorex.core.base.models.base.StateConstant;

public class FragmentPlayBindingImpl extends FragmentPlayBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Four slots in total. The include sits at slot 3 under the root (index 0) and is named by
        // its tag and layout resource.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_explore_games"},
            new int[] {3},
            new int[] {R.layout.layout_explore_games});
        // layout_soon and loader have no expressions and are found by id at slots 1 and 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_soon, 1);
        sViewsWithIds.put(R.id.loader, 2);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public FragmentPlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: the loading LiveData and the included binding.
        super(bindingComponent, root, 2
            , (LayoutExploreGamesBinding) bindings[3]
            , (View) bindings[1]
            , (View) bindings[2]
            );
        // Links the included binding to this one as its container.
        setContainedBinding(this.layoutExplore);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside the 0xd mask, so a full invalidation runs every block. The child
                // is invalidated too, so both bindings repaint.
                mDirtyFlags = 0x8L;
        }
        layoutExplore.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding also counts as pending when only the included binding has work.
        if (layoutExplore.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 77, the view model, is accepted; any other id returns false.
        if (77 == variableId) {
            setViewModel((PlayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner, so LiveData in its own expressions can be
        // observed.
        super.setLifecycleOwner(lifecycleOwner);
        layoutExplore.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable PlayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies within 0xd, so a new model re-reads both loading and showLayout.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onLoadingChanged(fieldId);
            // Local field 1 is the included binding.
            case 1 :
                return onLayoutExploreChanged(fieldId);
        }
        return false;
    }
    public final boolean onLoadingChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onLayoutExploreChanged(int fieldId) {
        // Bit 0x2 marks this binding dirty, but no view mask below includes it. The resulting pass
        // therefore reaches the child only through executeBindingsOn.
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
        // Copies and clears the flags under the lock, so changes made during the pass set fresh
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PlayViewModel viewModel = mViewModel;
        Boolean viewModelLoadingGetValue = null;
        boolean viewModelShowLayoutSuccess = false;
        boolean viewModelShowLayoutEmpty = false;
        boolean viewModelLoadingGetValueEqualsFalse = false;
        int viewModelLoadingTrueViewVISIBLEViewGONE = 0;
        int viewModelShowLayoutSuccessNotLoadingViewVISIBLEViewGONE = 0;
        int viewModelShowLayoutEmptyNotLoadingViewVISIBLEViewGONE = 0;

        // 0xd covers loading (0x1), viewModel (0x4) and rebind-all (0x8).
        if ((dirtyFlags & 0xdL) != 0) {
                LiveData<Boolean> viewModelLoading = null;
                StateConstant viewModelShowLayout = null;
                boolean viewModelLoadingGetValueEqualsTrue = false;

                // With a null model, showLayout stays null, so neither SUCCESS nor EMPTY matches
                // and both the include and layoutSoon become GONE.
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.isLoading();
                    // read viewModel.showLayout
                    viewModelShowLayout = viewModel.showLayout();
                }
            // Re-registers even when the LiveData is null, replacing a registration left from a
            // previous model.
            updateLiveDataRegistration(0, viewModelLoading);

                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValue = viewModelLoading.getValue();
                }

                // read viewModel.showLayout == StateConstant.SUCCESS
                viewModelShowLayoutSuccess = viewModelShowLayout == StateConstant.SUCCESS;
                // read viewModel.showLayout == StateConstant.EMPTY
                viewModelShowLayoutEmpty = viewModelShowLayout == StateConstant.EMPTY;
            // 0x200 marks SUCCESS and 0x80 marks EMPTY. The 0x280 test below reads these bits to
            // decide whether the FALSE comparison is needed.
            if(viewModelShowLayoutSuccess) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
            if(viewModelShowLayoutEmpty) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
                // A null value leaves equalsTrue false, so the loader is GONE.
                if (viewModelLoadingGetValue != null) {
                    // read viewModel.loading.getValue().equals(true)
                    viewModelLoadingGetValueEqualsTrue = viewModelLoadingGetValue.equals(Boolean.TRUE);
                }
            if(viewModelLoadingGetValueEqualsTrue) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
            // read viewModel.loading.getValue().equals(true) ? View.VISIBLE : View.GONE
            viewModelLoadingTrueViewVISIBLEViewGONE = viewModelLoadingGetValueEqualsTrue ? View.VISIBLE : View.GONE;
        }
        // the "not loading" check is only needed when the layout is SUCCESS or EMPTY
        if ((dirtyFlags & 0x280L) != 0 && viewModelLoadingGetValue != null) {
            // read viewModel.loading.getValue().equals(false)
            viewModelLoadingGetValueEqualsFalse = viewModelLoadingGetValue.equals(Boolean.FALSE);
        }
        if ((dirtyFlags & 0xdL) != 0) {
                // Example: with SUCCESS and loading FALSE, the include is VISIBLE and layoutSoon
                // and the loader are GONE. With SUCCESS and loading TRUE, only the loader shows.
                // With loading null, equalsFalse stays false and all three views are GONE.
                boolean viewModelShowLayoutEmptyNotLoading = viewModelShowLayoutEmpty && viewModelLoadingGetValueEqualsFalse;
                boolean viewModelShowLayoutSuccessNotLoading = viewModelShowLayoutSuccess && viewModelLoadingGetValueEqualsFalse;
            if(viewModelShowLayoutEmptyNotLoading) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
            if(viewModelShowLayoutSuccessNotLoading) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
            viewModelShowLayoutEmptyNotLoadingViewVISIBLEViewGONE = viewModelShowLayoutEmptyNotLoading ? View.VISIBLE : View.GONE;
            viewModelShowLayoutSuccessNotLoadingViewVISIBLEViewGONE = viewModelShowLayoutSuccessNotLoading ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.layoutExplore.getRoot().setVisibility(viewModelShowLayoutSuccessNotLoadingViewVISIBLEViewGONE);
            this.layoutSoon.setVisibility(viewModelShowLayoutEmptyNotLoadingViewVISIBLEViewGONE);
            this.loader.setVisibility(viewModelLoadingTrueViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending work on every pass, after the parent's own views are
        // set.
        executeBindingsOn(layoutExplore);
    }
    // dirty flags: 0x1 viewModel.loading, 0x2 layoutExplore, 0x4 viewModel, 0x8 rebind all
    public long mDirtyFlags = 0xffffffffffffffffL;
}
