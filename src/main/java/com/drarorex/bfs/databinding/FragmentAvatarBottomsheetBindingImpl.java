/*
 * Binds an avatar record and a view model's loading LiveData to the default variant of the avatar
 * bottom sheet layout. Each setter stores its variable, sets a dirty bit and requests a rebind. A
 * change in the watched LiveData reaches onFieldChange and sets its own bit. executeBindings then
 * takes and clears the bits under a lock and updates only the views tied to what changed: the
 * image, name, description and coin text come from the avatar, and the progress indicator's
 * visibility comes from the loading value. The remaining views are located but never written here.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class FragmentAvatarBottomsheetBindingImpl extends FragmentAvatarBottomsheetBinding  {

    /**
     * Lists only the views that have no bound expression, at indices 6 to 13. The five bound views
     * at 1 to 5 and the root at 0 are found by mapBindings without an entry here.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_close, 6);
        sViewsWithIds.put(R.id.iv_locked, 7);
        sViewsWithIds.put(R.id.btn_proceed, 8);
        sViewsWithIds.put(R.id.tv_using, 9);
        sViewsWithIds.put(R.id.law_avatar_bought, 10);
        sViewsWithIds.put(R.id.law_avatar_shine, 11);
        sViewsWithIds.put(R.id.gl_start, 12);
        sViewsWithIds.put(R.id.gl_end, 13);
    }

    public FragmentAvatarBottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots cover indices 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private FragmentAvatarBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the loading LiveData. bindings[0], the
        // root, is passed as clBuyAvatar, so in this variant that field and the root are the same
        // view.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            );
        // Clears the tags mapBindings read on the root and on the five bound views; setRootTag
        // then attaches this binding to the root.
        this.clBuyAvatar.setTag(null);
        this.ivAvatarThumbnail.setTag(null);
        this.progressCircular.setTag(null);
        this.tvAvatarDesc.setTag(null);
        this.tvAvatarName.setTag(null);
        this.tvCoinsValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. Both masks in executeBindings (0xa and 0xd) include
                // it, so the first pass fills every bound view.
                mDirtyFlags = 0x8L;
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
        // Variable id 1 is the avatar and 77 is the view model, matching the ids the setters pass
        // to notifyPropertyChanged. An unknown id returns false, and a value of the wrong class
        // throws from the cast.
        if (1 == variableId) {
            setAvatar((com.drarorex.dataLib.models.telsalin.SkusData) variable);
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
    public void setAvatar(@Nullable com.drarorex.dataLib.models.telsalin.SkusData Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            // Bit 0x2 makes the next pass recompute the four avatar views. Listeners on the
            // bindable avatar property are told next, then executeBindings is scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.drarorex.bfs.telsalin.viewmodel.TelsaLinViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass fetch the new view model's LiveData and move slot 0's
            // observer onto it; the avatar views are left as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the loading LiveData registered in executeBindings, is the only observed slot;
        // other ids cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onLoadingChanged(fieldId);
        }
        return false;
    }
    public final boolean onLoadingChanged(int fieldId) {
        // Only fieldId 0 counts as a change. It sets bit 0x1, and returning true tells the base
        // class to request a rebind.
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
            // Copies and clears the flags in one locked step, so a setter that runs during this
            // pass sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.drarorex.dataLib.models.telsalin.SkusData avatar = mAvatar;
        androidx.lifecycle.LiveData<java.lang.Boolean> loadingObj = null;
        java.lang.Boolean loadingIsLoading = false;
        java.lang.String tvCoinsValueJavaLangObjectNullTvCoinsValueGetAmountToString = null;
        java.lang.String avatarDescription = null;
        int viewModelLoadingViewVISIBLEViewGONE = 0;
        com.drarorex.bfs.telsalin.viewmodel.TelsaLinViewModel viewModel = mViewModel;
        java.lang.String avatarName = null;
        java.lang.String avatarImageUrl = null;
        java.lang.Integer avatarAmount = null;
        boolean avatarAmountJavaLangObjectNull = false;
        boolean viewModelLoadingGetValueBooleanValue = false;

        // Mask 0xa means the avatar bit (0x2) or the full-rebind bit (0x8). With a null avatar all
        // four values stay null, which clears the image and the three texts.
        if ((dirtyFlags & 0xaL) != 0) {



                    // The coin text is the amount's toString: for example, 150 becomes "150", and
                    // a null amount leaves the text null instead of throwing.
                    if (avatar != null) {
                        // read avatar.amount
                        avatarAmount = avatar.getAmount();
                        // read avatar.description
                        avatarDescription = avatar.getDescription();
                        // read avatar.name
                        avatarName = avatar.getName();
                        // read avatar.imageUrl
                        avatarImageUrl = avatar.getImageUrl();
                    }


                    // read avatar.amount != null
                    avatarAmountJavaLangObjectNull = (avatarAmount) != (null);
                    // read (avatar.amount != null) ? avatar.amount.toString() : null
                    tvCoinsValueJavaLangObjectNullTvCoinsValueGetAmountToString = ((avatarAmountJavaLangObjectNull) ? (avatarAmount.toString()) : (null));
        }
        // Mask 0xd means loading (0x1), view model (0x4) or full rebind (0x8); any one of them
        // recomputes the indicator's visibility.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.loading
                    loadingObj = viewModel.isLoading();
                }
                // Moves slot 0's observer to the current LiveData, or drops it when there is no
                // view model. Changes are delivered only after a lifecycle owner has been set on
                // the binding.
                updateLiveDataRegistration(0, loadingObj);


                // getValue() may return null before any value is posted. The unbox helper below
                // turns null into false, so a missing view model, a missing LiveData or an empty
                // one all count as not loading.
                if (loadingObj != null) {
                    // read viewModel.loading.getValue()
                    loadingIsLoading = loadingObj.getValue();
                }


                // read viewModel.loading.getValue().booleanValue()
                viewModelLoadingGetValueBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(loadingIsLoading);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelLoadingGetValueBooleanValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.loading.getValue().booleanValue() ? View.VISIBLE : View.GONE
                viewModelLoadingViewVISIBLEViewGONE = ((viewModelLoadingGetValueBooleanValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views are written only after all values have been computed, each under the same mask
        // that produced its values, so a loading change alone leaves the avatar views untouched.
        if ((dirtyFlags & 0xaL) != 0) {

            // Receives null when there is no avatar or no image URL; how the image view reacts to
            // null depends on that adapter.
            com.drarorex.bfs.utils.BindingAdapters.setProfileAvatar(this.ivAvatarThumbnail, avatarImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvatarDesc, avatarDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvatarName, avatarName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoinsValue, tvCoinsValueJavaLangObjectNullTvCoinsValueGetAmountToString);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The indicator is VISIBLE when loading is true and GONE, taking no space, when it is
            // false or null; the first pass sets it too.
            this.progressCircular.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): avatar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.loading.getValue().booleanValue() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.loading.getValue().booleanValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
