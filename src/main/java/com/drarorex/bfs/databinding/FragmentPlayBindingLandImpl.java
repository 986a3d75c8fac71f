/*
 * Binds the landscape play screen to a PlayViewModel and shows one of three things: the loader,
 * the layout_soon view, or the included explore-games layout. The choice depends on the view
 * model's loading LiveData and its showLayout state. Setters and observed changes OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, and it
 * recomputes all three visibilities when any loading, view-model or full-rebind bit is set. The
 * included explore binding shares the lifecycle owner, is invalidated together with this binding
 * and is executed at the end of every pass.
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

public class FragmentPlayBindingLandImpl extends FragmentPlayBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Four binding slots: slot 0 is the root, which includes layout_explore_games, and that
        // included binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"layout_explore_games"}, new int[]{3}, new int[]{R.layout.layout_explore_games});
        // These views are only referenced by id, not bound: layout_soon goes to slot 1 and loader
        // to slot 2, matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_soon, 1);
        sViewsWithIds.put(R.id.loader, 2);
    }

    @NonNull
    public final ConstraintLayout constraintRoot;
    // Dirty flags: 0x1 loading LiveData, 0x2 layoutExplore, 0x4 viewModel, 0x8 full rebind
    public long mDirtyFlags = -1L;

    public FragmentPlayBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the four-slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentPlayBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: field 0 is the loading LiveData and field 1 is the included
        // explore binding, the same ids onFieldChange switches on.
        super(bindingComponent, root, 2
                , (LayoutExploreGamesBinding) bindings[3]
                , (View) bindings[1]
                , (View) bindings[2]
        );
        // Registers the included binding so its changes reach this binding and it takes part in
        // this binding's passes.
        setContainedBinding(this.layoutExplore);
        this.constraintRoot = (ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        setRootTag(root);
        // Starts with everything pending, so the first executeBindings sets all three
        // visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, and 0x8 lies inside the 0xd mask, so the next pass
            // recomputes every visibility.
            mDirtyFlags = 0x8L;
        }
        layoutExplore.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because executeBindings runs that
        // binding too.
        if (layoutExplore.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 77 is handled, and it goes to setViewModel; any other id returns false
        // so the caller knows nothing was set.
        if (77 == variableId) {
            setViewModel((PlayViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PlayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 is inside the 0xd mask, so any new view model, null included, leads to a
            // full visibility recompute.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData in the included layout is observed with the same owner as
        // this binding.
        layoutExplore.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLoading(fieldId);
            case 1:
                return onChangeLayoutExplore(fieldId);
        }
        return false;
    }

    public final boolean onChangeLayoutExplore(int fieldId) {
        // Only fieldId 0, a change of the whole observed object, marks the binding dirty; any
        // other field id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
                    return true;
            }
        }
        return false;
    }

    public final boolean onChangeLoading(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PlayViewModel viewModel = mViewModel;
        Boolean loadingValue = null;
        int exploreVisibility = View.VISIBLE;
        boolean showLayoutSuccess;
        boolean showLayoutEmpty;
        int loaderVisibility;

        // 0xd covers loading (0x1), view model (0x4) and full rebind (0x8); a change flagged only
        // 0x2 by the explore layout skips this block and only rebinds that layout.
        if ((dirtyFlags & 0xdL) != 0) {
            LiveData<Boolean> loading = null;
            StateConstant showLayout = null;
            if (viewModel != null) {
                loading = viewModel.isLoading();
                showLayout = viewModel.showLayout();
            }
            // Re-registers local field 0 on every pass so that observation follows the current
            // view model's LiveData; with a null view model it registers null.
            updateLiveDataRegistration(0, loading);

            if (loading != null) {
                loadingValue = loading.getValue();
            }
            showLayoutSuccess = showLayout == StateConstant.SUCCESS;
            showLayoutEmpty = showLayout == StateConstant.EMPTY;
            if ((dirtyFlags & 0xdL) != 0) {
                dirtyFlags |= showLayoutSuccess ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0xdL) != 0) {
                dirtyFlags |= showLayoutEmpty ? 0x80L : 0x40L;
            }
            // A null LiveData value counts as not loading, so the loader is GONE.
            boolean isLoading = loadingValue != null && loadingValue.equals(Boolean.TRUE);
            if ((dirtyFlags & 0xdL) != 0) {
                dirtyFlags |= isLoading ? 0x800L : 0x400L;
            }
            loaderVisibility = isLoading ? View.VISIBLE : View.GONE;
        } else {
            loaderVisibility = View.VISIBLE;
            showLayoutSuccess = false;
            showLayoutEmpty = false;
        }

        boolean loadingFinished = false;
        // 0x280 is set only when showLayout is SUCCESS (0x200) or EMPTY (0x80); in any other
        // state, or when the loading value is null, loadingFinished stays false.
        if ((dirtyFlags & 0x280L) != 0 && loadingValue != null) {
            loadingFinished = loadingValue.equals(Boolean.FALSE);
        }

        int soonVisibility = View.VISIBLE;
        if ((dirtyFlags & 0xdL) != 0) {
            // Example: showLayout EMPTY with loading false makes showSoon true, so layoutSoon is
            // VISIBLE and both the explore layout and the loader are GONE. With loading true only
            // the loader shows, and a null view model hides all three.
            boolean showSoon = showLayoutEmpty && loadingFinished;
            boolean showExplore = showLayoutSuccess && loadingFinished;
            if ((dirtyFlags & 0xdL) != 0) {
                dirtyFlags |= showSoon ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0xdL) != 0) {
                dirtyFlags |= showExplore ? 0x2000L : 0x1000L;
            }
            soonVisibility = showSoon ? View.VISIBLE : View.GONE;
            exploreVisibility = showExplore ? View.VISIBLE : View.GONE;
        }

        // Views are only touched when a 0xd bit was set, so the defaults from the else branch
        // above never reach a view.
        if ((dirtyFlags & 0xdL) != 0) {
            this.layoutExplore.getRoot().setVisibility(exploreVisibility);
            this.layoutSoon.setVisibility(soonVisibility);
            this.loader.setVisibility(loaderVisibility);
        }
        // Runs the included binding's own pending work on every pass, even when no visibility here
        // changed.
        executeBindingsOn(layoutExplore);
    }
}
