/*
 * Binds the landscape phone-number onboarding layout to a DemoViewModelNew. The constructor
 * locates the views through mapBindings. After that, setViewModel and the LiveData callbacks set
 * bits in mDirtyFlags and request a rebind, and executeBindings later takes those bits and
 * refreshes only the views whose inputs changed. Country, validPhoneNumber (observed in two slots)
 * and phoneErrorMsg are observed as LiveData, while phoneNumber is read as a plain String. All
 * flag reads and writes happen under synchronized(this), so a callback arriving during
 * executeBindings lands in the next pass.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class FragmentOnboardingPhoneNumberBindingLandImpl extends FragmentOnboardingPhoneNumberBinding {

    /**
     * Maps view ids that carry no binding expression to slots 6 to 14 of the 15-element bindings
     * array; slots 0 to 5 hold the tagged views that executeBindings updates.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.get_started_byju_math, 7);
        sViewsWithIds.put(R.id.cl_phone_code, 8);
        sViewsWithIds.put(R.id.til_phone_code, 9);
        sViewsWithIds.put(R.id.iv_error, 10);
        sViewsWithIds.put(R.id.tv_we_need_your_number, 11);
        sViewsWithIds.put(R.id.cl_button, 12);
        sViewsWithIds.put(R.id.t_n_c, 13);
        sViewsWithIds.put(R.id.progress_circular, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Collects the layout's views into a 15-slot array, large enough for the highest slot index of
     * 14, and hands it to the private constructor.
     */
    public FragmentOnboardingPhoneNumberBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    /**
     * The 4 is the number of observable slots, matching onFieldChange cases 0 to 3; the null
     * arguments leave those base view fields unset in this layout.
     */
    private FragmentOnboardingPhoneNumberBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , null
            , (com.drarorex.core.widgets.AdvanceTextInputEditText) bindings[1]
            , (com.drarorex.core.widgets.AdvanceTextInputEditText) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (android.view.View) bindings[10]
            , null
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , null
            , null
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.btnSignIn.setTag(null);
        this.etPhoneCode.setTag(null);
        this.etPhoneNumber.setTag(null);
        // Slot 0 is the root ConstraintLayout, kept here because the base class has no field for
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tilPhoneNumber.setTag(null);
        this.tvPhoneError.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by the single 0x20 bit before the first pass.
        invalidateAll();
    }

    /**
     * Assigns 0x20 rather than OR-ing it in. Every view-updating mask (0x31, 0x30, 0x32, 0x3c,
     * 0x20) includes that bit, so the next pass refreshes every view, and the phone hint is set
     * only on such a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any change waits for executeBindings, which resets the field to 0.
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
     * Any id other than 77 returns false so the caller can tell this layout does not declare that
     * variable; a wrong object type for 77 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 77: viewModel
        if (77 == variableId) {
            setViewModel((com.drarorex.bfs.demo.viewmodels.DemoViewModelNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in every data mask of executeBindings, so a new view model causes all its
     * LiveData to be re-read and the observers to move off the previous model.
     */
    @Override
    public void setViewModel(@Nullable com.drarorex.bfs.demo.viewmodels.DemoViewModelNew ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    /**
     * Dispatches by observable slot; true tells the caller a rebind is needed, and an unknown slot
     * returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCountry((androidx.lifecycle.MutableLiveData<com.drarorex.dataLib.models.demo.countryCode.Country>) object, fieldId);
            case 1 :
                return onChangeValidPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePhoneErrorMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeValidPhoneNumberForErrorText((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the bit and reports a change; other field ids return false.
     */
    public final boolean onChangeCountry(androidx.lifecycle.MutableLiveData<com.drarorex.dataLib.models.demo.countryCode.Country> Country, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeValidPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ValidPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePhoneErrorMsg(androidx.lifecycle.MutableLiveData<java.lang.String> PhoneErrorMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-runs only the error-text block, whereas slot 1's handler sets 0x2, which re-runs
     * only the sign-in button.
     */
    public final boolean onChangeValidPhoneNumberForErrorText(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ValidPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, then tests the local copy; each mask combines an
     * input bit with 0x10 (viewModel) and 0x20 (invalidateAll).
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneNumber = null;
        com.drarorex.dataLib.models.demo.countryCode.Country viewModelCountryGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelValidPhoneNumberGetValue = false;
        java.lang.String viewModelPhoneErrorMsgGetValue = null;
        java.lang.String phoneErrorText = null;
        com.drarorex.bfs.demo.viewmodels.DemoViewModelNew viewModel = mViewModel;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 covers country, viewModel and invalidateAll. A null view model clears slot 0's
            // registration and passes a null Country to the adapter.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel != null ? viewModel.country : null
                    androidx.lifecycle.LiveData<com.drarorex.dataLib.models.demo.countryCode.Country> viewModelCountry = ((viewModel != null) ? viewModel.getCountry() : null);
                    // Re-registering on every pass points the observer at the current model's
                    // LiveData; without it, changes on a newly set model would never set 0x1.
                    updateLiveDataRegistration(0, viewModelCountry);


                    // read viewModel.country.getValue()
                    viewModelCountryGetValue = ((viewModelCountry != null) ? viewModelCountry.getValue() : null);
            }
            // phoneNumber is not observed, so etPhoneNumber is refreshed only when 0x10 or 0x20 is
            // set.
            if ((dirtyFlags & 0x30L) != 0) {

                    // read viewModel != null ? viewModel.phoneNumber : null
                    viewModelPhoneNumber = ((viewModel != null) ? viewModel.getPhoneNumber() : null);
            }
            // safeUnbox turns a null LiveData or a null value into false, so the button stays
            // disabled until the model holds true.
            if ((dirtyFlags & 0x32L) != 0) {

                    // read viewModel != null ? viewModel.validPhoneNumber : null
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelValidPhoneNumber = ((viewModel != null) ? viewModel.isValidPhoneNumber() : null);
                    updateLiveDataRegistration(1, viewModelValidPhoneNumber);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.validPhoneNumber.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelValidPhoneNumberGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelValidPhoneNumber != null) ? viewModelValidPhoneNumber.getValue() : null);
            }
            // 0x3c covers phoneErrorMsg, the second validPhoneNumber slot, viewModel and
            // invalidateAll. For example, a value of true gives invalid=false and sets 0x40, while
            // null or false sets 0x80.
            if ((dirtyFlags & 0x3cL) != 0) {

                    // the error text watches validPhoneNumber through its own registration
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelValidPhoneNumberForErrorText = ((viewModel != null) ? viewModel.isValidPhoneNumber() : null);
                    updateLiveDataRegistration(3, viewModelValidPhoneNumberForErrorText);

                    boolean viewModelPhoneNumberInvalid = !androidx.databinding.ViewDataBinding.safeUnbox((viewModelValidPhoneNumberForErrorText != null) ? viewModelValidPhoneNumberForErrorText.getValue() : null);
                if((dirtyFlags & 0x3cL) != 0) {
                    if(viewModelPhoneNumberInvalid) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }
        // Either branch bit set above satisfies 0xc0, so this block runs exactly when the 0x3c
        // block ran.
        if ((dirtyFlags & 0xc0L) != 0) {

                // read viewModel != null ? viewModel.phoneErrorMsg : null
                androidx.lifecycle.LiveData<java.lang.String> viewModelPhoneErrorMsg = ((viewModel != null) ? viewModel.getPhoneErrorMsg() : null);
                updateLiveDataRegistration(2, viewModelPhoneErrorMsg);

                // read viewModel.phoneErrorMsg.getValue()
                viewModelPhoneErrorMsgGetValue = ((viewModelPhoneErrorMsg != null) ? viewModelPhoneErrorMsg.getValue() : null);
        }
        // The error text is the message value in both the valid and the invalid branch; a null
        // message is passed through as is.
        if ((dirtyFlags & 0x3cL) != 0) {
                phoneErrorText = viewModelPhoneErrorMsgGetValue;
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Enabled state follows validPhoneNumber, with null treated as false.
            this.btnSignIn.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelValidPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.drarorex.bfs.utils.BindingAdapters.seCountryCode(this.etPhoneCode, viewModelCountryGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, viewModelPhoneNumber);
        }
        // Only invalidateAll sets 0x20, so the capitalized hint is not reapplied when the view
        // model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            com.drarorex.bfs.utils.BindingAdapters.hintCapitalize(this.tilPhoneNumber, this.tilPhoneNumber.getResources().getString(R.string.your_phone_number));
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneError, phoneErrorText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): country
        flag 1 (0x2L): validPhoneNumber
        flag 2 (0x4L): phoneErrorMsg
        flag 3 (0x8L): validPhoneNumber (error text)
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
        flag 6 (0x40L): validPhoneNumber is true
        flag 7 (0x80L): validPhoneNumber is false
    flag mapping end*/
}
