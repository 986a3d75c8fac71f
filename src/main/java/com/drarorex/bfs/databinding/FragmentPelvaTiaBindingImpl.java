/*
 * Shows either a shimmer placeholder or the classes list, depending on CourseDashboardViewModel's
 * loading LiveData. setViewModel and changes to that LiveData (local field 0) set bits in
 * mDirtyFlags and request a rebind. executeBindings clears the bits, re-registers the observer,
 * re-reads the value and sets the two visibilities. The constructor clears the lookup tags and
 * calls invalidateAll, so the first pass runs every block.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.drarorex.bfs.R;
import com.drarorex.bfs.classJourney.classStates.viewmodel.CourseDashboardViewModel;

public class FragmentPelvaTiaBindingImpl extends FragmentPelvaTiaBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // layout_shimmer has no expression and is found by id at slot 2. rvClasses at slot 1 is
        // found by its tag, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_shimmer, 2);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public FragmentPelvaTiaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array size for slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private FragmentPelvaTiaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the loading LiveData at index 0.
        super(bindingComponent, root, 1
            , (View) bindings[2]
            , (RecyclerView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvClasses.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask, so a full invalidation runs the whole
                // executeBindings body.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 77, the view model, is accepted; any other id returns false.
        if (77 == variableId) {
            setViewModel((CourseDashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CourseDashboardViewModel ViewModel) {
        // Bit 0x2 makes the next pass re-read loading from the new model, or hide both views if
        // the model is null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the loading LiveData, is tracked; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onLoadingChanged(fieldId);
        }
        return false;
    }
    public final boolean onLoadingChanged(int fieldId) {
        // Field id 0 signals a LiveData value change. It sets bit 0x1 and returns true so a rebind
        // follows.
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
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so updates made during the pass set fresh
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelLoadingFalseViewVISIBLEViewGONE = 0;
        int viewModelLoadingTrueViewVISIBLEViewGONE = 0;
        CourseDashboardViewModel viewModel = mViewModel;

        // 0x7 covers loading (0x1), viewModel (0x2) and rebind-all (0x4).
        if ((dirtyFlags & 0x7L) != 0) {
                LiveData<Boolean> viewModelLoading = null;
                Boolean viewModelLoadingGetValue = null;
                boolean viewModelLoadingGetValueEqualsFalse = false;
                boolean viewModelLoadingGetValueEqualsTrue = false;

                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.isLoading();
                }
            // Registered even when null, which replaces any registration kept for a previous
            // model's LiveData.
            updateLiveDataRegistration(0, viewModelLoading);

                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValue = viewModelLoading.getValue();
                }

                // Both comparisons stay false for a null model, LiveData or value, so both views
                // end up GONE.
                if (viewModelLoadingGetValue != null) {
                    viewModelLoadingGetValueEqualsFalse = viewModelLoadingGetValue.equals(Boolean.FALSE);
                    viewModelLoadingGetValueEqualsTrue = viewModelLoadingGetValue.equals(Boolean.TRUE);
                }
            if(viewModelLoadingGetValueEqualsFalse) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
            if(viewModelLoadingGetValueEqualsTrue) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
            // read viewModel.loading.getValue().equals(false) ? View.VISIBLE : View.GONE
            viewModelLoadingFalseViewVISIBLEViewGONE = viewModelLoadingGetValueEqualsFalse ? View.VISIBLE : View.GONE;
            // read viewModel.loading.getValue().equals(true) ? View.VISIBLE : View.GONE
            viewModelLoadingTrueViewVISIBLEViewGONE = viewModelLoadingGetValueEqualsTrue ? View.VISIBLE : View.GONE;
        }
        // Example: loading TRUE shows layoutShimmer and hides rvClasses; FALSE does the reverse.
        if ((dirtyFlags & 0x7L) != 0) {
            this.layoutShimmer.setVisibility(viewModelLoadingTrueViewVISIBLEViewGONE);
            this.rvClasses.setVisibility(viewModelLoadingFalseViewVISIBLEViewGONE);
        }
    }
    // dirty flags: 0x1 viewModel.loading, 0x2 viewModel, 0x4 rebind all
    public long mDirtyFlags = 0xffffffffffffffffL;
}
