/*
 * Binds a poster record and a view model's loading flag to the views of a bottom sheet. The
 * constructor takes twelve views from the inflated root, passes them to the parent and marks
 * everything dirty. After that, setPoster, setViewModel and each change of the observed isLoading
 * LiveData OR a bit into mDirtyFlags and ask for a rebind. executeBindings then copies and clears
 * those bits, reads only the sources whose bits are set, and writes the thumbnail and texts, or
 * the progress visibility, only for the groups those bits touch.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.drarorex.bfs.R;
import com.drarorex.bfs.utils.BindingAdapters;

public class FragmentPosterBottomsheetBindingImpl extends FragmentPosterBottomsheetBinding  {

    /**
     * Maps the ids of views that this binding exposes but never writes to slots 6 to 11 of the
     * bindings array; the root and the five written views in slots 0 to 5 have no entry here.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must agree with the casts in the private constructor: slot 6 is
        // passed as the first ShapeableImageView after the two guidelines, and slot 7 as the
        // second.
        sViewsWithIds.put(R.id.iv_close, 6);
        sViewsWithIds.put(R.id.iv_locked, 7);
        sViewsWithIds.put(R.id.btn_proceed, 8);
        sViewsWithIds.put(R.id.tv_using, 9);
        sViewsWithIds.put(R.id.gl_start, 10);
        sViewsWithIds.put(R.id.gl_end, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root into a 12-element array (indices 0 to 11), using sViewsWithIds
     * for the views found by id, and the private constructor then unpacks that array.
     */
    public FragmentPosterBottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private FragmentPosterBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, and it matches the single LiveData that executeBindings
        // registers in slot 0. The order of the arguments must follow the parent constructor, and
        // each cast picks the view stored at that index.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            );
        // Tags are cleared only on the root and on the five views that executeBindings writes; the
        // views found by id are left as they are.
        this.ivPosterThumbnail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressCircular.setTag(null);
        this.tvCoinsValue.setTag(null);
        this.tvPosterDesc.setTag(null);
        this.tvPosterName.setTag(null);
        // The initializer of mDirtyFlags ran when super returned and set every bit; invalidateAll
        // below replaces that value with 0x8, so the first pass takes the full-refresh path.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x8 instead of ORing. Both the poster mask 0xa and the
     * loading mask 0xd include 0x8, so the next pass recomputes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is still waiting for executeBindings, including a bit set by a
     * LiveData change.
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
     * Id 58 goes to setPoster and id 77 to setViewModel; any other id returns false and changes
     * nothing. An object of the wrong type fails its cast with a ClassCastException.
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
        // The field is written before the bit is set under the lock, so a pass that sees 0x2 also
        // reads this poster.
        this.mPoster = Poster;
        synchronized(this) {
            // 0x2 lies only inside mask 0xa, so the next pass refreshes the thumbnail and the
            // texts but leaves the progress visibility alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.drarorex.bfs.telsalin.viewmodel.TelsaLinViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies only inside mask 0xd, so a new view model re-registers the isLoading
            // observer and recomputes visibility without touching the poster views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    /**
     * Local field 0 is the isLoading LiveData registered in executeBindings. Any other local id
     * returns false, and no rebind is requested.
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
     * Only fieldId 0 sets bit 0x1 and returns true; any other field id leaves the flags unchanged
     * and returns false.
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
     * The flags are copied and zeroed under the lock, so a change that arrives during this pass
     * sets new bits and gets a pass of its own. mPoster and mViewModel are read once into locals,
     * so both view groups work from the same values.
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

        // Mask 0xa means the poster changed (0x2) or a full refresh was requested (0x8). A null
        // poster leaves all four values null.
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


                // An amount of 250 gives the text "250"; a null amount leaves the coins text null,
                // not the string "null".
                if (posterAmount != null) {
                    // read poster.amount.toString()
                    stringValueOfAmount = posterAmount.toString();
                }
        }
        // Mask 0xd means isLoading changed (0x1), a new view model was set (0x4), or a full
        // refresh was requested (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // This call runs even when viewModelIsLoading is null, so registration slot 0
                // always follows the LiveData of the current view model.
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
                // safeUnbox turns a null value into false. A missing view model, a missing
                // LiveData or an unset value therefore gives GONE, and only a stored true gives
                // VISIBLE.
                if (viewModelIsLoadingAndroidxLifecycleLiveDataGetValue) {
                        javaLangBooleanFalse = true;
                    }


                // read safeUnbox(viewModel.isLoading.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsLoadingProgressCircularAndroidViewVisibleViewGONE = ((javaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views are written only after every read is done, and each group is written only under
        // its own mask. For example, flags of 0x1 alone skip this block and leave the texts as
        // they were.
        if ((dirtyFlags & 0xaL) != 0) {
            BindingAdapters.setProfilePosterThumbnail(this.ivPosterThumbnail, posterImageUrl);
            TextViewBindingAdapter.setText(this.tvCoinsValue, stringValueOfAmount);
            TextViewBindingAdapter.setText(this.tvPosterDesc, posterDescGetDescription);
            TextViewBindingAdapter.setText(this.tvPosterName, posterNameGetName);
        }
        // Flags of 0x2 alone skip this block, so a poster change never resets the progress
        // visibility.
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
