/*
 * Binds the phone-entry sign-up layout to a StudentLoginSignupViewModel. The views found by
 * mapBindings are held in fields, and the view model's LiveData values drive the sign-in button,
 * the progress spinner, the country code, the phone number, the hint and the error text. Setters,
 * invalidateAll and LiveData callbacks only mark bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, reads just the values whose bits are set,
 * re-registers the observed LiveData in slots 0 to 4, and writes only the affected views. Every
 * method that touches mDirtyFlags does so under the instance lock.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.bfs.loginSignup.viewmodel.StudentLoginSignupViewModel;
import com.drarorex.bfs.utils.BindingAdapters;
import com.drarorex.core.widgets.AdvanceTextInputEditText;
import com.drarorex.dataLib.models.demo.countryCode.Country;

public class FragmentStudentGetStartedPhoneBindingImpl extends FragmentStudentGetStartedPhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression get fixed slots 7 to 12 of the bindings array. Slots 0
        // to 6 hold the root and the bound views: 1 phone code, 2 phone-number layout, 3 phone
        // number, 4 error text, 5 button, 6 spinner.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.get_started_byju_math, 7);
        sViewsWithIds.put(R.id.cl_phone_code, 8);
        sViewsWithIds.put(R.id.til_phone_code, 9);
        sViewsWithIds.put(R.id.iv_error, 10);
        sViewsWithIds.put(R.id.t_n_c, 11);
        sViewsWithIds.put(R.id.tv_email_flow, 12);
    }
    /* dirty flags
        0x1: viewModel.signupLoading
        0x2: viewModel.country
        0x4: viewModel.validPhoneNumber (sign-in button)
        0x8: viewModel.phoneErrorMsg
        0x10: viewModel.validPhoneNumber (phone error text)
        0x20: viewModel
        0x40: static bindings
        0x80 - 0x1000: branch flags of the conditional expressions
    */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Slot 0 of the bindings array, which is the layout's root view.
     */
    @NonNull
    public final ScrollView rootScrollView;

    /**
     * mapBindings walks the inflated tree into a 13-element array (slots 0 to 12), and the private
     * constructor then casts that array into typed fields.
     */
    public FragmentStudentGetStartedPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentStudentGetStartedPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData observation slots, matching localFieldId 0 to 4 in
        // onFieldChange. The ConstraintLayout argument after the button is null because this
        // layout maps no view to it, so that parent field is null for this variant.
        super(bindingComponent, root, 5
            , (MaterialButton) bindings[5]
            , (ConstraintLayout) null
            , (ConstraintLayout) bindings[8]
            , (AdvanceTextInputEditText) bindings[1]
            , (AdvanceTextInputEditText) bindings[3]
            , (MaterialTextView) bindings[7]
            , (View) bindings[10]
            , (CircularProgressIndicator) bindings[6]
            , (MaterialTextView) bindings[11]
            , (TextInputLayout) bindings[9]
            , (TextInputLayout) bindings[2]
            , (MaterialTextView) bindings[12]
            , (AppCompatTextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.btnSignIn.setTag(null);
        this.etPhoneCode.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.rootScrollView = (ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.progressCircular.setTag(null);
        this.tilPhoneNumber.setTag(null);
        this.tvPhoneError.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with 0x40 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are dropped. That loses
                // nothing, because 0x40 alone is inside every mask tested in executeBindings:
                // 0x61, 0x60, 0x62, 0x64, 0x78 and the 0x40 block.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit from setViewModel, invalidateAll or a LiveData callback
            // has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 77 is handled, and it is the same id that setViewModel announces
        // through notifyPropertyChanged. Any other id changes nothing and returns false. A value
        // of the wrong type throws ClassCastException at the cast.
        if (77 == variableId) {
            setViewModel((StudentLoginSignupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StudentLoginSignupViewModel ViewModel) {
        // The field is written outside the lock. executeBindings copies it once into a local, so a
        // single pass works against one view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every data mask. A new view model, or null, therefore re-reads and
            // re-observes every LiveData and the plain phone number.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 loading, 1 country, 2
        // and 4 both the validPhoneNumber LiveData, 3 the error message. Returning true tells the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSignupLoading(fieldId);
            case 1 :
                return onChangeCountry(fieldId);
            case 2 :
                return onChangeValidPhoneNumber(fieldId);
            case 3 :
                return onChangePhoneErrorMsg(fieldId);
            case 4 :
                return onChangeValidPhoneNumberState(fieldId);
        }
        return false;
    }
    public final boolean onChangeSignupLoading(int fieldId) {
        // Each handler marks its bit only for fieldId 0. Any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCountry(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeValidPhoneNumber(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePhoneErrorMsg(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 observes the same LiveData as slot 2 but sets 0x10, which feeds the error-text group
     * instead of the button group.
     */
    public final boolean onChangeValidPhoneNumberState(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing the field under the lock means bits set by
            // callbacks during this pass survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean validPhoneNumberIsValidPhoneNumberGetValueTrue = false;
        boolean btnSignInDefault = false;
        int progressCircularVisibility = 0;
        String btnSignInText = null;
        LiveData<Boolean> ViewModelSignupLoading = null;
        Boolean ViewModelSignupLoadingGetValue = null;
        Country ViewModelCountryValue = null;
        LiveData<Country> ViewModelCountry = null;
        LiveData<String> ViewModelPhoneErrorMsg = null;
        String ViewModelPhoneErrorMsgGetValue = null;
        LiveData<Boolean> ViewModelValidPhoneNumber = null;
        Boolean ViewModelValidPhoneNumberGetValue = null;
        String ViewModelPhoneNumberGetValue = null;
        LiveData<Boolean> ViewModelValidPhoneNumberState = null;
        Boolean ViewModelValidPhoneNumberStateGetValue = null;
        StudentLoginSignupViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7fL) != 0) {


            // This group runs on a loading change, a new view model or a full refresh. safeUnbox
            // treats a null LiveData or a null value as false. Example: loading true gives spinner
            // VISIBLE and the true-branch literal as the label. Loading false or null gives
            // spinner GONE and R.string.continue_str as the label.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.signupLoading
                        ViewModelSignupLoading = viewModel.getSignupLoading();
                    }
                // When the view model is null, passing null here drops the earlier observer in
                // slot 0.
                updateLiveDataRegistration(0, ViewModelSignupLoading);


                if (ViewModelSignupLoading != null) {
                    // read viewModel.signupLoading.getValue()
                    ViewModelSignupLoadingGetValue = ViewModelSignupLoading.getValue();
                }
                btnSignInDefault = ViewDataBinding.safeUnbox(ViewModelSignupLoadingGetValue) == ViewDataBinding.safeUnbox(true);
                if((dirtyFlags & 0x61L) != 0) {
                    if(btnSignInDefault) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                progressCircularVisibility = btnSignInDefault ? View.VISIBLE : View.GONE;


                btnSignInText = btnSignInDefault ? "" : btnSignIn.getResources().getString(R.string.continue_str);
            }

            // phoneNumber is read as a plain value, not observed. Only bits 0x20 and 0x40 select
            // it, and no LiveData slot feeds it.
            if (((dirtyFlags & 0x60L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.phoneNumber
                    ViewModelPhoneNumberGetValue = viewModel.getPhoneNumber();
                }
            }

            // The country LiveData is observed in slot 1. Its value, possibly null, goes to
            // BindingAdapters.seCountryCode.
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.country
                        ViewModelCountry = viewModel.getCountry();
                    }
                updateLiveDataRegistration(1, ViewModelCountry);


                if (ViewModelCountry != null) {
                    // read viewModel.country.getValue()
                    ViewModelCountryValue = ViewModelCountry.getValue();
                }
            }

            // This group computes the button's enabled state. A null or false validity disables
            // btnSignIn.
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.validPhoneNumber
                        ViewModelValidPhoneNumber = viewModel.isValidPhoneNumber();
                    }
                updateLiveDataRegistration(2, ViewModelValidPhoneNumber);


                if (ViewModelValidPhoneNumber != null) {
                    // read viewModel.validPhoneNumber.getValue()
                    ViewModelValidPhoneNumberGetValue = ViewModelValidPhoneNumber.getValue();
                }
                validPhoneNumberIsValidPhoneNumberGetValueTrue  = ViewDataBinding.safeUnbox(ViewModelValidPhoneNumberGetValue) == ViewDataBinding.safeUnbox(true);
            }

            // This group runs on a validity change in slot 4, an error-message change (0x8), a new
            // view model or a full refresh.
            if ((dirtyFlags & 0x78L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.validPhoneNumber
                        ViewModelValidPhoneNumberState = viewModel.isValidPhoneNumber();
                    }
                updateLiveDataRegistration(4, ViewModelValidPhoneNumberState);


                if (ViewModelValidPhoneNumberState != null) {
                    // read viewModel.validPhoneNumber.getValue()
                    ViewModelValidPhoneNumberStateGetValue = ViewModelValidPhoneNumberState.getValue();
                }
                if((dirtyFlags & 0x78L) != 0) {
                    // Either branch sets a bit inside 0x1800, so the error-message block below
                    // runs every time this group runs.
                    if(ViewDataBinding.safeUnbox(ViewModelValidPhoneNumberStateGetValue) != ViewDataBinding.safeUnbox(true)) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }

            // Slot 3 is registered here. With a null view model the error text stays null.
            if ((dirtyFlags & 0x1800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phoneErrorMsg
                        ViewModelPhoneErrorMsg = viewModel.getPhoneErrorMsg();
                    }
                updateLiveDataRegistration(3, ViewModelPhoneErrorMsg);


                if (ViewModelPhoneErrorMsg != null) {
                    // read viewModel.phoneErrorMsg.getValue()
                    ViewModelPhoneErrorMsgGetValue = ViewModelPhoneErrorMsg.getValue();
                }
            }
        }
        // Views are written in the same groups as the reads above, each with the values computed
        // in this pass. Views whose group did not match are left untouched.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x64L) != 0) {
                this.btnSignIn.setEnabled(validPhoneNumberIsValidPhoneNumberGetValueTrue);
            }
            if ((dirtyFlags & 0x61L) != 0) {
                TextViewBindingAdapter.setText(this.btnSignIn, btnSignInText);
                this.progressCircular.setVisibility(progressCircularVisibility);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                BindingAdapters.seCountryCode(this.etPhoneCode, ViewModelCountryValue);
            }
            if ((dirtyFlags & 0x60L) != 0) {
                TextViewBindingAdapter.setText(this.etPhoneNumber, ViewModelPhoneNumberGetValue);
            }
            // This runs only on 0x40, set by invalidateAll. The hint comes from a string resource,
            // not from the view model.
            if ((dirtyFlags & 0x40L) != 0) {
                BindingAdapters.hintCapitalize(this.tilPhoneNumber, this.tilPhoneNumber.getResources().getString(R.string.your_phone_number));
            }
            if ((dirtyFlags & 0x78L) != 0) {
                // The error text is written on any 0x78 change, whatever the validity value.
                TextViewBindingAdapter.setText(this.tvPhoneError, ViewModelPhoneErrorMsgGetValue);
            }
        }
    }
}
