/*
 * Binds a second variant of the phone-entry layout to a StudentLoginSignupViewModel, with the same
 * five LiveData slots and dirty-bit scheme as the first. The differences are that the root in slot
 * 0 is a ConstraintLayout, and mapBindings fills 14 slots, with slot 11 holding the bottom
 * container, so clBottom is set. Callbacks and setters only mark bits in mDirtyFlags and request a
 * rebind. executeBindings then reads the marked values, re-observes the LiveData, and updates only
 * the views whose group matched. The button, spinner, country code, phone number, hint and error
 * text are driven this way.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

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

public class FragmentStudentGetStartedPhoneBindingLandImpl extends FragmentStudentGetStartedPhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 7 to 13 hold views found only by ID. Slots 0 to 6 hold the root and the bound
        // views: 1 phone code, 2 phone-number layout, 3 phone number, 4 error text, 5 button, 6
        // spinner.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.get_started_byju_math, 7);
        sViewsWithIds.put(R.id.cl_phone_code, 8);
        sViewsWithIds.put(R.id.til_phone_code, 9);
        sViewsWithIds.put(R.id.iv_error, 10);
        sViewsWithIds.put(R.id.cl_bottom_view, 11);
        sViewsWithIds.put(R.id.t_n_c, 12);
        sViewsWithIds.put(R.id.tv_email_flow, 13);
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
     * The layout's root view, taken from slot 0.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    public FragmentStudentGetStartedPhoneBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 14 views (slots 0 to 13) for the private constructor to cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentStudentGetStartedPhoneBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of LiveData slots handled in onFieldChange. Unlike the other variant,
        // slot 11 supplies a real container for the bottom-view field.
        super(bindingComponent, root, 5
            , (MaterialButton) bindings[5]
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[8]
            , (AdvanceTextInputEditText) bindings[1]
            , (AdvanceTextInputEditText) bindings[3]
            , (MaterialTextView) bindings[7]
            , (View) bindings[10]
            , (CircularProgressIndicator) bindings[6]
            , (MaterialTextView) bindings[12]
            , (TextInputLayout) bindings[9]
            , (TextInputLayout) bindings[2]
            , (MaterialTextView) bindings[13]
            , (AppCompatTextView) bindings[4]
            );
        // Clears the lookup tags that mapBindings relied on for the bound views.
        this.btnSignIn.setTag(null);
        this.etPhoneCode.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressCircular.setTag(null);
        this.tilPhoneNumber.setTag(null);
        this.tvPhoneError.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x40 and asks for the first pass, which
        // refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Pending bits are replaced, not kept. 0x40 is contained in each mask that
                // executeBindings tests, so no view is skipped.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 77 is the only one accepted, and it routes to setViewModel. Other ids return
        // false with no effect. An object that is not a StudentLoginSignupViewModel fails at the
        // cast.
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
        // Assigned without the lock. executeBindings copies it into a local once per pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every data group tests 0x20, so swapping the view model refreshes and re-registers
            // everything.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots are 0 loading, 1 country, 2 validity for the button, 3 error message, 4
        // validity for the error text. A true result makes the base class schedule a rebind.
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
        // The flag is set only when fieldId is 0. Other ids return false.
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
     * Slot 4 watches the same validity LiveData as slot 2, but its bit 0x10 belongs to the
     * error-text group.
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
            // The flags are copied and zeroed together under the lock, so a change that arrives
            // mid-pass stays marked for the next pass.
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


            // This group runs on 0x1, 0x20 or 0x40. A null LiveData or null value unboxes to
            // false. Example: loading true makes the spinner VISIBLE and sets the label to the
            // true-branch literal. Loading false leaves the spinner GONE and the label
            // R.string.continue_str.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.signupLoading
                        ViewModelSignupLoading = viewModel.getSignupLoading();
                    }
                // A null view model leaves this null, which releases the previous slot-0
                // observation.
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

            // The phone number is a plain getter, not a LiveData. It is reread only when 0x20 or
            // 0x40 is set.
            if (((dirtyFlags & 0x60L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.phoneNumber
                    ViewModelPhoneNumberGetValue = viewModel.getPhoneNumber();
                }
            }

            // Slot 1 observes the country LiveData, and its current value, null included, is
            // handed to seCountryCode.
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

            // The button is enabled only when validity unboxes to true. Null counts as false.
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

            // Triggered by 0x8, 0x10, 0x20 or 0x40.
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
                    // Both outcomes set a bit within 0x1800, so the error-message read below
                    // follows every run of this group.
                    if(ViewDataBinding.safeUnbox(ViewModelValidPhoneNumberStateGetValue) != ViewDataBinding.safeUnbox(true)) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }

            // Registers slot 3 and reads the message. It stays null when there is no view model.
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
        // Each view is written only when its group bit is in the snapshot, using values from this
        // pass.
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
            if ((dirtyFlags & 0x40L) != 0) {
                // Applied only on a full invalidation, with the hint taken from resources.
                BindingAdapters.hintCapitalize(this.tilPhoneNumber, this.tilPhoneNumber.getResources().getString(R.string.your_phone_number));
            }
            if ((dirtyFlags & 0x78L) != 0) {
                // Shows whatever message was read, on any change in the 0x78 group.
                TextViewBindingAdapter.setText(this.tvPhoneError, ViewModelPhoneErrorMsgGetValue);
            }
        }
    }
}
