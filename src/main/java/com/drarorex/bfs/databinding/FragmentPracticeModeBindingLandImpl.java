/*
 * Binds a layout's views and shows or hides layoutShimmer from the view model's loading LiveData.
 * setViewModel and changes to that LiveData set bits in mDirtyFlags under a lock and ask for a
 * rebind. executeBindings takes and clears those bits, points the observer in local slot 0 at the
 * current LiveData, and sets the shimmer to VISIBLE when loading is true and GONE otherwise.
 * onFieldChange sends slot-0 notifications to onLoadingChanged, so later LiveData updates come
 * back through the same cycle.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drarorex.bfs.R;

public class FragmentPracticeModeBindingLandImpl extends FragmentPracticeModeBinding {

    /**
     * Maps view ids to slots 2 through 6 of the seven-entry array built by mapBindings. Slots 0
     * and 1 are not listed here; they hold the two ConstraintLayouts read in the constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_shimmer, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.tv_mode_type, 4);
        sViewsWithIds.put(R.id.tvHeader, 5);
        sViewsWithIds.put(R.id.rv_practices, 6);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    public FragmentPracticeModeBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FragmentPracticeModeBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves exactly one observable slot, slot 0, which
        // executeBindings fills with the loading LiveData.
        super(bindingComponent, root, 1
            , null
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Starts a first pass even before a view model is set. With no view model that pass leaves
        // the shimmer GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 2 alone, which lies inside the 0x7
                // mask, so the next pass runs the full loading and visibility code.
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
        // 77: id of the viewModel variable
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 makes the next pass call isLoading() on the new view model and move the slot-0
            // observer onto its LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onLoadingChanged(fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0 and returns true, which makes the base class schedule a rebind. Non-zero field
     * ids leave the flags alone and return false.
     */
    public final boolean onLoadingChanged(int fieldId) {
        // 0: any property of the observed object changed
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
        synchronized(this) {
            // Copying and zeroing the flags inside one lock means a change arriving during this
            // pass sets a fresh bit for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        boolean viewModelLoadingGetValue = false;
        int viewModelLoadingViewGONEViewVISIBLE = 0;
        com.drarorex.bfs.practice.viewmodel.PracticeViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.isLoading();
                }
                // Passes the current LiveData, or null when no view model is bound, so slot 0
                // always tracks the loading source of whichever view model is set now.
                updateLiveDataRegistration(0, viewModelLoading);


                // safeUnbox turns a missing Boolean into false, so a LiveData with no value yet
                // hides the shimmer.
                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValue = ViewDataBinding.safeUnbox(viewModelLoading.getValue());
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelLoadingGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.loading.getValue() ? View.VISIBLE : View.GONE
                viewModelLoadingViewGONEViewVISIBLE = ((viewModelLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: loading posts true, so onLoadingChanged sets bit 0 and the pass sets
            // VISIBLE. A later false gives GONE on the following pass.
            this.layoutShimmer.setVisibility(viewModelLoadingViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.loading.getValue() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.loading.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
