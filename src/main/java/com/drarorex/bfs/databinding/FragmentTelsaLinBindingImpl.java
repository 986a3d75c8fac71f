/*
 * Keeps a loading indicator and two titled lists in step with the view model's loading LiveData,
 * and drives two included layouts, a header and an empty-state view. The constructor maps the
 * inflated tree into a 13-slot array, passes the views to the superclass, clears their tags and
 * ends with invalidateAll. setViewModel, LiveData notifications arriving through onFieldChange,
 * and invalidateAll only set bits in mDirtyFlags under the lock and request a rebind.
 * executeBindings later takes those bits, reapplies visibilities when the mask matches, and then
 * runs both included bindings. setLifecycleOwner must be given an owner for the LiveData changes
 * to be delivered.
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

/**
 * Binds the coins-land layout to a TelsaLinViewModel. Dirty bits: 0x1 is the loading LiveData,
 * 0x2 the header, 0x4 the empty state, 0x8 the view model and 0x10 a full refresh.
 */
public class FragmentTelsaLinBindingImpl extends FragmentTelsaLinBinding {

    /**
     * Tells mapBindings that slot 1, the root ConstraintLayout, contains layout_header in slot 7
     * and layout_home_empty_view in slot 8. Those two slots therefore receive child bindings
     * rather than views.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives binding slots to views that have an id but no expressions. tv_title and tv_subtitle
     * take slots 9 and 10, and the guidelines take 11 and 12.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 13 is the slot count, indexes 0 through 12, and it matches the count passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1,
                new String[]{"layout_header", "layout_home_empty_view"},
                new int[]{7, 8},
                new int[]{R.layout.layout_header,
                        R.layout.layout_home_empty_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_shimmer, 6);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.tv_subtitle, 10);
        sViewsWithIds.put(R.id.gl_start, 11);
        sViewsWithIds.put(R.id.gl_end, 12);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings walks root and fills one array entry per slot, and the private constructor then
     * hands those entries out.
     */
    public FragmentTelsaLinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes,
                sViewsWithIds));
    }

    private FragmentTelsaLinBindingImpl(DataBindingComponent bindingComponent, View root,
                                         Object[] bindings) {
        // The 3 is the local field count. Field 0 is the loading LiveData, 1 the header and 2 the
        // empty state, matching the cases in onFieldChange.
        super(bindingComponent, root, 3,
                (androidx.constraintlayout.widget.Guideline) bindings[12],
                (androidx.constraintlayout.widget.Guideline) bindings[11],
                (LayoutHomeEmptyViewBinding) bindings[8],
                (LayoutHeaderBinding) bindings[7],
                (View) bindings[6],
                (androidx.recyclerview.widget.RecyclerView) bindings[3],
                (androidx.recyclerview.widget.RecyclerView) bindings[5],
                (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0],
                (androidx.appcompat.widget.AppCompatTextView) bindings[2],
                (androidx.appcompat.widget.AppCompatTextView) bindings[4],
                (androidx.appcompat.widget.AppCompatTextView) bindings[10],
                (androidx.appcompat.widget.AppCompatTextView) bindings[9]);
        // Registering the included bindings routes their rebind requests through this binding,
        // which runs them from executeBindings.
        setContainedBinding(this.layoutEmptyState);
        setContainedBinding(this.layoutHeader);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clears the tags that mapBindings used to find these views.
        this.rootLayout.setTag(null);
        this.rvCategoryAvatars.setTag(null);
        this.rvCategoryPosters.setTag(null);
        this.srlTelsaLin.setTag(null);
        this.tvAvatars.setTag(null);
        this.tvPosters.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
        // Finishes with a full refresh so the first executeBindings reads the loading state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR, so any earlier bits are dropped. 0x10 alone is enough
            // because it falls inside the 0x19 mask.
            mDirtyFlags = 0x10L;
        }
        // The included bindings keep their own flags, so each one is invalidated separately.
        layoutHeader.invalidateAll();
        layoutEmptyState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own bits under the lock first; pending work in either included binding also
        // counts as pending.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHeader.hasPendingBindings()) {
            return true;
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
            // Any other variable id is rejected by returning false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drarorex.bfs.telsalin.viewmodel.TelsaLinViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // The field is written before the bit is set, so the next pass reads the new model and
            // moves the LiveData registration over to its isLoading.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that variable 77 changed. requestRebind then
        // schedules executeBindings instead of running it immediately.
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to both included bindings so their LiveData expressions observe the
        // same lifecycle.
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        layoutEmptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered local field reports a change. Returning true means the change
        // was recorded and a rebind should follow.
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
        // fieldId 0 is BR._all, a change of the whole object, which is how LiveData updates
        // arrive. Any other property id is ignored.
        if (fieldId == 0) {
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
                // 0x2 lies outside the 0x19 mask, so a header change alters no view here; only
                // executeBindingsOn(layoutHeader) responds to it.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeLayoutEmptyState(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // 0x4 is also outside the mask, so only the empty-state binding's own pass acts on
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
        // Takes and clears the bits in one locked step. A change that arrives while the views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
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

        // 0x19 is 0x1 | 0x8 | 0x10. After invalidateAll, 0x10 & 0x19 = 0x10, so this block runs. A
        // header-only change gives 0x2 & 0x19 = 0, so it is skipped.
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
                // read viewModel.isLoading()
                viewModelLoading = viewModel.isLoading();
            }
            // Runs even when viewModel is null, so a LiveData from a previous model stops being
            // observed.
            updateLiveDataRegistration(0, viewModelLoading);

            if (viewModelLoading != null) {
                // read viewModel.isLoading().getValue()
                viewModelLoadingValue = viewModelLoading.getValue();
            }

            // A null model, a missing LiveData or a LiveData with no value leaves both booleans
            // false.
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
        // With a value of true, the shimmer is VISIBLE and both lists and their titles are GONE;
        // false reverses that. Null hides all five views, because both equals checks stay false.
        if ((dirtyFlags & 0x19L) != 0) {

            this.layoutShimmer.setVisibility(viewModelLoadingVfalseVGONEVVISIBLE);
            this.rvCategoryAvatars.setVisibility(viewModelLoadingVfalseVGONEVVISIBLE1);
            this.rvCategoryPosters.setVisibility(viewModelLoadingVfalseVGONEVVISIBLE1);
            this.tvAvatars.setVisibility(viewModelLoadingVfalseVGONEVVISIBLE1);
            this.tvPosters.setVisibility(viewModelLoadingVfalseVGONEVVISIBLE1);
        }
        // Both included layouts are bound on every pass, after this binding's own views and
        // whatever bits were set.
        executeBindingsOn(layoutHeader);
        executeBindingsOn(layoutEmptyState);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
