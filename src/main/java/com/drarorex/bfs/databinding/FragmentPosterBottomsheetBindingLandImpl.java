/*
 * Binds a poster record and a view model's loading flag to a bottom sheet in the same way as
 * FragmentPosterBottomsheetBindingImpl; only the slots of two image views differ. Setters and
 * LiveData callbacks set bits in mDirtyFlags and request a rebind. executeBindings consumes those
 * bits and updates either the poster views (mask 0xa) or the progress visibility (mask 0xd), or
 * both.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.drarorex.bfs.R;
import com.drarorex.bfs.utils.BindingAdapters;

public class FragmentPosterBottomsheetBindingLandImpl extends FragmentPosterBottomsheetBinding  {

    /**
     * Views that are exposed but never written, found by id and placed in slots 6 to 11 of the
     * bindings array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Here iv_locked takes slot 6 and iv_close slot 7, and the super call reads bindings[7]
        // before bindings[6]. Each parent parameter therefore gets the view with the same id as in
        // FragmentPosterBottomsheetBindingImpl.
        sViewsWithIds.put(R.id.iv_locked, 6);
        sViewsWithIds.put(R.id.iv_close, 7);
        sViewsWithIds.put(R.id.btn_proceed, 8);
        sViewsWithIds.put(R.id.tv_using, 9);
        sViewsWithIds.put(R.id.gl_start, 10);
        sViewsWithIds.put(R.id.gl_end, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Collects the views of root into 12 slots and hands them to the private constructor.
     */
    public FragmentPosterBottomsheetBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private FragmentPosterBottomsheetBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the one LiveData observed in slot 0. The casts must stay in
        // the parent's parameter order.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            );
        // Tags are reset only on the root and on the views that executeBindings updates.
        this.ivPosterThumbnail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressCircular.setTag(null);
        this.tvCoinsValue.setTag(null);
        this.tvPosterDesc.setTag(null);
        this.tvPosterName.setTag(null);
        // mDirtyFlags already holds all ones from its initializer at this point; invalidateAll
        // narrows it to 0x8 for the first pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x8, which both masks contain, so the next pass redoes
     * every binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true as long as executeBindings still has bits to consume.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for ids 58 and 77; any other id leaves both fields unchanged. A value of
     * the wrong type throws when it is cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setPoster((com.drarorex.dataLib.models.telsalin.SkusData) variable);
        }
        else if (77 == variableId) {
            setViewModel((com.drarorex.bfs.telsalin.viewmodel.TelsaLinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPoster(@Nullable com.drarorex.dataLib.models.telsalin.SkusData Poster) {
        // The field is stored before its bit is set, so the pass that consumes 0x2 reads this
        // value.
        this.mPoster = Poster;
        synchronized(this) {
            // Bit 0x2 matches only mask 0xa, so the progress visibility is not recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.drarorex.bfs.telsalin.viewmodel.TelsaLinViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches only mask 0xd, so the observer is moved to this model's isLoading
            // and visibility is recomputed, while the poster texts are left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    /**
     * Only local field 0, the isLoading LiveData, is handled; any other id returns false and no
     * rebind is requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                LiveData<?> viewModelIsLoading = (LiveData<?>) object;
                return onChangeViewModelIsLoading(fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1 and returns true only for fieldId 0; other ids return false.
     */
    public final boolean onChangeViewModelIsLoading(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the pending bits and clears them in one locked step, so updates made during the pass
     * are kept for the next one. Both source fields are read once into locals.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String posterDescGetDescription = null;
        java.lang.String stringValueOfAmount = null;
        java.lang.String posterNameGetName = null;
        com.drarorex.dataLib.models.telsalin.SkusData poster = mPoster;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        com.drarorex.bfs.telsalin.viewmodel.TelsaLinViewModel viewModel = mViewModel;
        boolean javaLangBooleanFalse = false;
        int viewModelIsLoadingProgressCircularAndroidViewVisibleViewGONE = 0;
        java.lang.String posterImageUrl = null;
        java.lang.Integer posterAmount = null;
        boolean viewModelIsLoadingAndroidxLifecycleLiveDataGetValue = false;
        java.lang.Boolean viewModelIsLoadingGetValue = null;

        // Runs for a new poster (0x2) or a full refresh (0x8). With a null poster every text and
        // the image URL stay null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (poster != null) {
                    // read poster.description
                    posterDescGetDescription = poster.getDescription();
                    // read poster.amount
                    posterAmount = poster.getAmount();
                    // read poster.imageUrl
                    posterImageUrl = poster.getImageUrl();
                    // read poster.name
                    posterNameGetName = poster.getName();
                }


                // Example: an amount of 75 becomes "75"; a null amount keeps the text null.
                if (posterAmount != null) {
                    // read poster.amount.toString()
                    stringValueOfAmount = posterAmount.toString();
                }
        }
        // Runs for a loading change, a new view model, or a full refresh.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // This call is made even with a null LiveData, so the observed source always
                // matches the current view model.
                updateLiveDataRegistration(0, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                }


                // read safeUnbox(viewModel.isLoading.getValue())
                viewModelIsLoadingAndroidxLifecycleLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsLoadingAndroidxLifecycleLiveDataGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // A true value gives VISIBLE; false, or a null unboxed by safeUnbox to false,
                // gives GONE.
                if (viewModelIsLoadingAndroidxLifecycleLiveDataGetValue) {
                        javaLangBooleanFalse = true;
                    }


                // read safeUnbox(viewModel.isLoading.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsLoadingProgressCircularAndroidViewVisibleViewGONE = ((javaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Flags of 0x1 or 0x4 alone skip this block, so the texts and image keep their last
        // values.
        if ((dirtyFlags & 0xaL) != 0) {
            BindingAdapters.setProfilePosterThumbnail(this.ivPosterThumbnail, posterImageUrl);
            TextViewBindingAdapter.setText(this.tvCoinsValue, stringValueOfAmount);
            TextViewBindingAdapter.setText(this.tvPosterDesc, posterDescGetDescription);
            TextViewBindingAdapter.setText(this.tvPosterName, posterNameGetName);
        }
        // Flags of 0x2 alone skip this block and leave the progress indicator as it was.
        if ((dirtyFlags & 0xdL) != 0) {

            this.progressCircular.setVisibility(viewModelIsLoadingProgressCircularAndroidViewVisibleViewGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): poster
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isLoading ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.isLoading ? View.VISIBLE : View.GONE
    flag mapping end*/
}
