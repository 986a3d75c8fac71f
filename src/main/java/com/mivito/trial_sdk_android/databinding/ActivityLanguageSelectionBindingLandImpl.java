/*
 * Landscape counterpart of the language-selection binding. It turns a SelectLanguageViewModel's
 * isLoading and selectedLanguageId LiveData into shimmer visibility, progress visibility, and the
 * continue button's text and enabled state. Its layout nests an extra ConstraintLayout at index 1,
 * so every other view sits one index higher than in the portrait binding, and the array holds ten
 * entries. Changes only set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears the bits under the lock and writes only the outputs whose inputs changed, with LiveData
 * slot 0 for isLoading and slot 1 for selectedLanguageId.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivito.trial_sdk_android.BR;
import com.mivito.trial_sdk_android.R;

public class ActivityLanguageSelectionBindingLandImpl extends ActivityLanguageSelectionBinding  {

    /**
     * View ids mapped to bindings-array indexes 4 to 9. Indexes 0 to 3 (root, inner container,
     * progress indicator, button) are located through their layout tags instead.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_shimmer, 4);
        sViewsWithIds.put(R.id.tv_header, 5);
        sViewsWithIds.put(R.id.tv_header_desc, 6);
        sViewsWithIds.put(R.id.rv_languages, 7);
        sViewsWithIds.put(R.id.guideline_start, 8);
        sViewsWithIds.put(R.id.guideline_end, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityLanguageSelectionBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-element array, indexes 0 to 9, which the private constructor
        // casts into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ActivityLanguageSelectionBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, matching the two LiveData slots. Here the button is index 3,
        // the progress indicator index 2 and the shimmer layout index 4, one higher than in the
        // portrait layout.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.view.View) bindings[4]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        this.btnContinue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The inner container has no entry in sViewsWithIds, so it is reached only by its tag;
        // clearing that tag follows the same pattern as the other tagged views.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.progress.setTag(null);
        // Links root to this binding for later lookup, then queues a full first bind through
        // invalidateAll.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit and passes the 0xf, 0xd and 0xe masks, so every
                // output is recomputed on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that every writer takes, so a bit set by another
            // thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than viewModel is refused and reported as false.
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
        // Null is accepted. The next pass then treats both LiveData as null, which hides the
        // shimmer and the progress indicator and disables the button.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks a new view model and falls inside all three masks, so every output is
            // recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is isLoading and slot 1 is selectedLanguageId, matching the
        // updateLiveDataRegistration calls in executeBindings. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading(fieldId);
            case 1 :
                return onChangeViewModelSelectedLanguageId(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelIsLoading(int fieldId) {
        // A LiveData change arrives as BR._all; only that id sets bit 0x1, and any other id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        return false;
    }
    public final boolean onChangeViewModelSelectedLanguageId(int fieldId) {
        // Same rule for the selectedLanguageId slot, setting bit 0x2.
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
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and resets them atomically, so updates racing with this
        // pass are kept for the following one.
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
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        java.lang.String btnContinueAndroidStringContinueText = null;

        // Runs on any of the four input bits, so isLoading is re-read and its registration
        // refreshed whenever the view model or either LiveData changes.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // A null LiveData is registered too, so slot 0 always follows the current view
                // model rather than a replaced one.
                updateLiveDataRegistration(0, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                }

                // Mask 0xd leaves out selectedLanguageId because the shimmer depends only on
                // isLoading. Example: isLoading false gives equals(true) false, so the shimmer is
                // GONE.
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
            // A null isLoading unboxes to false. When the value is true, bit 0x20 forces the
            // selectedLanguageId read further down.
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

        // Runs when selectedLanguageId, the view model or full invalidation is dirty. Any non-null
        // id counts as a selection.
        if ((dirtyFlags & 0xeL) != 0) {

            // read viewModel.selectedLanguageId
            viewModelSelectedLanguageId = viewModel!=null?viewModel.getSelectedLanguageId():null;
            updateLiveDataRegistration(1, viewModelSelectedLanguageId);


            // read viewModel.selectedLanguageId.getValue()
            viewModelSelectedLanguageIdOrEnableBtn = viewModelSelectedLanguageId!=null?viewModelSelectedLanguageId.getValue():null;


                // read viewModel.selectedLanguageId.getValue() != null
                observableFieldEnableBtn = (viewModelSelectedLanguageIdOrEnableBtn) != null;

        }

        // The combined value below needs the selection flag even when only isLoading changed.
        // Example: dirty 0x1, isLoading true and id 2 skips the 0xe block, reads 2 here, and shows
        // the progress indicator.
        if ((dirtyFlags & 0x20L) != 0) {

            // read viewModel.selectedLanguageId
            viewModelSelectedLanguageId = viewModel!=null?viewModel.getSelectedLanguageId():null;
            updateLiveDataRegistration(1, viewModelSelectedLanguageId);


            // read viewModel.selectedLanguageId.getValue()
            viewModelSelectedLanguageIdOrEnableBtn = viewModelSelectedLanguageId!=null?viewModelSelectedLanguageId.getValue():null;


            // read viewModel.selectedLanguageId.getValue() != null
            observableFieldEnableBtn = (viewModelSelectedLanguageIdOrEnableBtn) != null;
        }


        // A change to isLoading alone does not rewrite the button's enabled state.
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
        // Text and progress visibility depend on both LiveData, so they are written whenever any
        // input changed.
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnContinue, btnContinueAndroidStringContinueText);
            this.progress.setVisibility(progressVisibility);
        }
        // Uses the same mask as the shimmer computation, so it writes a value computed in this
        // pass.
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
