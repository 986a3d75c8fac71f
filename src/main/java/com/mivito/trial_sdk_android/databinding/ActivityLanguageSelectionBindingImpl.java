/*
 * Binds the language-selection screen's views to a SelectLanguageViewModel, turning its isLoading
 * and selectedLanguageId LiveData into shimmer visibility, progress visibility, and the continue
 * button's text and enabled state. Setters and LiveData callbacks only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the object lock, then
 * writes to the views only the values whose inputs changed. LiveData slot 0 holds isLoading and
 * slot 1 holds selectedLanguageId, and onFieldChange maps those slot numbers back to the matching
 * dirty bits.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivito.trial_sdk_android.BR;
import com.mivito.trial_sdk_android.R;

public class ActivityLanguageSelectionBindingImpl extends ActivityLanguageSelectionBinding  {

    /**
     * Maps layout view ids to their index in the array that mapBindings fills. Indexes 0 to 2
     * (root, progress indicator, button) are absent because mapBindings finds those views through
     * their layout tags instead.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_shimmer, 3);
        sViewsWithIds.put(R.id.tv_header, 4);
        sViewsWithIds.put(R.id.tv_header_desc, 5);
        sViewsWithIds.put(R.id.rv_languages, 6);
        sViewsWithIds.put(R.id.guideline_start, 7);
        sViewsWithIds.put(R.id.guideline_end, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root's view tree into a 9-element array, indexes 0 to 8, which the private
     * constructor then casts into typed views.
     */
    public ActivityLanguageSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ActivityLanguageSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields and matches the two LiveData slots used in
        // executeBindings. The casts must follow the superclass parameter order: index 2 is the
        // button, 1 the progress indicator and 3 the shimmer layout.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.view.View) bindings[3]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these views, so the views no longer
        // carry them.
        this.btnContinue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        // setRootTag links root to this binding so it can be looked up from the view.
        // invalidateAll then queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x8 alone passes every mask used in executeBindings (0xf, 0xd
        // and 0xe), so the next pass recomputes every output.
        synchronized(this) {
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
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // nothing was set.
        if (BR.viewModel == variableId) {
            setViewModel((com.mivito.trial_sdk_android.viewModel.SelectLanguageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.mivito.trial_sdk_android.viewModel.SelectLanguageViewModel ViewModel) {
        // A null view model is accepted. executeBindings then sees null for both LiveData, which
        // hides the shimmer and the progress indicator and disables the button.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model itself as replaced. It lies in all three masks 0xf, 0xd
            // and 0xe, so every output is recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for isLoading, 1 for
        // selectedLanguageId. Returning true reports that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading(fieldId);
            case 1 :
                return onChangeViewModelSelectedLanguageId(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelIsLoading(int fieldId) {
        // Only BR._all, the id a LiveData change is reported with, marks the bit. Any other field
        // id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        return false;
    }
    public final boolean onChangeViewModelSelectedLanguageId(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and zeroes the flags inside one lock. Changes that arrive while the views are
        // being updated then set fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        com.mivito.trial_sdk_android.viewModel.SelectLanguageViewModel viewModel = mViewModel;
        boolean boolReturnHandlerIsLoadingTrue = false;
        boolean viewModelIsLoadingGetValueSafeUnbox = false;
        boolean observableFieldEnableBtn = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectedLanguageId = null;
        int progressVisibility = 0;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        java.lang.String btnContinueAndroidStringContinueText = null;

        // 0xf covers isLoading, selectedLanguageId, the view model and full invalidation, so
        // isLoading is re-read and re-registered on any input change.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Registering even a null LiveData keeps slot 0 tied to the current view model's
                // isLoading, so a replaced view model stops feeding its old values.
                updateLiveDataRegistration(0, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                }

                // Shimmer visibility depends only on isLoading, so mask 0xd skips it when only
                // selectedLanguageId changed. A null value counts as not loading: for example,
                // null gives equals(true) false and the shimmer is GONE.
                if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel.isLoading.getValue().equals(true)
                    boolReturnHandlerIsLoadingTrue = (viewModelIsLoadingGetValue) != null ? (viewModelIsLoadingGetValue).equals(true) : false;
                    if((dirtyFlags & 0xdL) != 0) {
                        if(boolReturnHandlerIsLoadingTrue) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read viewModel.isLoading.getValue().equals(true) ? 0 : 8
                    viewModelIsLoadingViewVISIBLEViewGONE = ((boolReturnHandlerIsLoadingTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }


                // read viewModel.isLoading.getValue()
                viewModelIsLoadingGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
            // safeUnbox turns a null Boolean into false. When it is true, bit 0x20 makes the block
            // further down read selectedLanguageId even if only isLoading changed.
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelIsLoadingGetValueSafeUnbox) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        java.lang.Integer viewModelSelectedLanguageIdOrEnableBtn = null;

        // Mask 0xe covers selectedLanguageId, the view model and full invalidation. Any non-null
        // id, 0 included, enables the button.
        if ((dirtyFlags & 0xeL) != 0) {

            // read viewModel.selectedLanguageId
            viewModelSelectedLanguageId = viewModel!=null?viewModel.getSelectedLanguageId():null;
            updateLiveDataRegistration(1, viewModelSelectedLanguageId);


            // read viewModel.selectedLanguageId.getValue()
            viewModelSelectedLanguageIdOrEnableBtn = viewModelSelectedLanguageId!=null?viewModelSelectedLanguageId.getValue():null;


                // read viewModel.selectedLanguageId.getValue() != null
                observableFieldEnableBtn = (viewModelSelectedLanguageIdOrEnableBtn) != null;

        }

        // The combined value computed below needs observableFieldEnableBtn. If only isLoading
        // became true, the 0xe block was skipped and the flag would still be false. Example: dirty
        // bits 0x1, isLoading true and id 4 gives a read of 4 here, so the progress indicator
        // becomes VISIBLE.
        if ((dirtyFlags & 0x20L) != 0) {

            // read viewModel.selectedLanguageId
            viewModelSelectedLanguageId = viewModel!=null?viewModel.getSelectedLanguageId():null;
            updateLiveDataRegistration(1, viewModelSelectedLanguageId);


            // read viewModel.selectedLanguageId.getValue()
            viewModelSelectedLanguageIdOrEnableBtn = viewModelSelectedLanguageId!=null?viewModelSelectedLanguageId.getValue():null;


            // read viewModel.selectedLanguageId.getValue() != null
            observableFieldEnableBtn = (viewModelSelectedLanguageIdOrEnableBtn) != null;
        }


        // The enabled state is written only when one of its own inputs changed. A change to
        // isLoading alone leaves the button's enabled state untouched.
        if ((dirtyFlags & 0xeL) != 0) {

            this.btnContinue.setEnabled(observableFieldEnableBtn);
        }
        if ((dirtyFlags & 0xfL) != 0) {

                // read isLoading ? selectedLanguageId != null : false
                boolean isLoadingAndLanguageSelected = viewModelIsLoadingGetValueSafeUnbox ? observableFieldEnableBtn : false;

                if(isLoadingAndLanguageSelected) {

                        if ((dirtyFlags & 0xfL) != 0) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x800L;
                        }
                }
                else {

                        if ((dirtyFlags & 0xfL) != 0) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x400L;
                        }
                }
                    // read isLoadingAndLanguageSelected ? "" : @string/continue_text
                    btnContinueAndroidStringContinueText = ((isLoadingAndLanguageSelected) ? ("") : (btnContinue.getResources().getString(R.string.continue_text)));
                // read isLoadingAndLanguageSelected ? View.VISIBLE : View.GONE
                progressVisibility = ((isLoadingAndLanguageSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Button text and progress visibility are written on any input change, because both depend
        // on isLoading and selectedLanguageId together.
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnContinue, btnContinueAndroidStringContinueText);
            this.progress.setVisibility(progressVisibility);
        }
        // Uses the same 0xd mask as the shimmer computation above, so the value written here was
        // computed in this same pass.
        if ((dirtyFlags & 0xdL) != 0) {

            this.layoutShimmer.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.selectedLanguageId
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(viewModel.isLoading.getValue()) is false
        flag 5 (0x20L): safeUnbox(viewModel.isLoading.getValue()) is true
        flag 6 (0x40L): isLoadingAndLanguageSelected is false
        flag 7 (0x80L): isLoadingAndLanguageSelected is true
        flag 8 (0x100L): viewModel.isLoading.getValue().equals(true) is false
        flag 9 (0x200L): viewModel.isLoading.getValue().equals(true) is true
        flag 10 (0x400L): isLoadingAndLanguageSelected is false
        flag 11 (0x800L): isLoadingAndLanguageSelected is true
    flag mapping end*/
}
