/*
 * Binds the registration screen's views to a RegisterViewModel. It keeps the e-mail field, the
 * continue button, the progress indicator, the country code field and the e-mail error icon and
 * message in step with the model's LiveData values, and it writes typed e-mail text back into the
 * model. Each change source sets one bit in mDirtyFlags under a lock, and requestRebind later
 * leads to executeBindings. That method takes and clears the flags, recomputes only the values
 * whose bits are set, pushes them to the views, and then runs the two included layouts. Text
 * listeners on the e-mail field reach the model through two Runnable callbacks that end in
 * _internalCallbackRun.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mivito.trial_sdk_android.BR;
import com.mivito.trial_sdk_android.R;
import com.mivito.trial_sdk_android.models.Country;
import com.mivito.trial_sdk_android.viewModel.RegisterViewModel;

/**
 * Implements the callback Listener so both Runnable callbacks route back here with their source
 * id.
 */
public class ActivityRegistrationBindingImpl extends ActivityRegistrationBinding implements com.mivito.trial_sdk_android.generated.callback.Runnable.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twenty-one binding slots; the view in slot 1 contains the two included
        // layouts, which land in slots 9 and 10 and become layoutHeader and layoutGrades.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"layout_powered_by", "select_grade_grid"},
            new int[] {9, 10},
            new int[] {com.mivito.trial_sdk_android.R.layout.layout_powered_by, com.mivito.trial_sdk_android.R.layout.select_grade_grid});
        // Views with ids but no binding expressions get slots 11 to 20, so the constructor can
        // pass them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mivito.trial_sdk_android.R.id.tv_header, 11);
        sViewsWithIds.put(com.mivito.trial_sdk_android.R.id.tv_please_enter_your_mobi, 12);
        sViewsWithIds.put(com.mivito.trial_sdk_android.R.id.iv_error_phone, 13);
        sViewsWithIds.put(com.mivito.trial_sdk_android.R.id.til_phone_code, 14);
        sViewsWithIds.put(com.mivito.trial_sdk_android.R.id.et_phone_number, 15);
        sViewsWithIds.put(com.mivito.trial_sdk_android.R.id.tv_err, 16);
        sViewsWithIds.put(com.mivito.trial_sdk_android.R.id.cb_agree, 17);
        sViewsWithIds.put(com.mivito.trial_sdk_android.R.id.tv_privacy_desc, 18);
        sViewsWithIds.put(com.mivito.trial_sdk_android.R.id.guideline_end, 19);
        sViewsWithIds.put(com.mivito.trial_sdk_android.R.id.guideline_start, 20);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Source id 2 is attached to the e-mail field's text-changed adapter and ends in
     * validateEmail.
     */
    @Nullable
    public final java.lang.Runnable mCallback4;
    /**
     * Source id 1 is attached to the e-mail field's after-text-changed adapter and ends in
     * showError.
     */
    @Nullable
    public final java.lang.Runnable mCallback3;

    public ActivityRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 21-entry array indexed as laid out in
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // The 7 is the number of observed local fields, ids 0 to 6, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.mivito.trial_sdk_android.views.EditTextPlus) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.mivito.trial_sdk_android.views.EditTextPlus) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[13]
            , (com.mivito.trial_sdk_android.databinding.SelectGradeGridBinding) bindings[10]
            , (com.mivito.trial_sdk_android.databinding.LayoutPoweredByBinding) bindings[9]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            );
        // Clears the layout tags that mapBindings used to locate these views.
        this.btnContinue.setTag(null);
        this.clRegister.setTag(null);
        this.etEmail.setTag(null);
        this.etPhoneCode.setTag(null);
        this.ivError.setTag(null);
        setContainedBinding(this.layoutGrades);
        setContainedBinding(this.layoutHeader);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progress.setTag(null);
        this.tilEmail.setTag(null);
        this.tilPhoneNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.mivito.trial_sdk_android.generated.callback.Runnable(this, 2);
        mCallback3 = new com.mivito.trial_sdk_android.generated.callback.Runnable(this, 1);
        // Starts with a full pass: the 0x100 bit makes the first executeBindings set every view
        // and attach the text listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 is part of every mask that writes to a view, so
                // this one bit refreshes all of them.
                mDirtyFlags = 0x100L;
        }
        // The included layouts are invalidated as well, so the whole tree is redrawn.
        layoutHeader.invalidateAll();
        layoutGrades.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A binding is pending if its own flags are set or if either included layout still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutGrades.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false, so the caller can tell that
        // this binding has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.mivito.trial_sdk_android.viewModel.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.mivito.trial_sdk_android.viewModel.RegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every view mask, so a new model refreshes every view that
            // depends on it.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layouts observe their LiveData with the same owner.
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        layoutGrades.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings: 1 e-mail,
        // 2 OTP loading, 3 validation errors, 4 country, 6 show-e-mail-error. Ids 0 and 5 belong
        // to the included layouts, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutPoweredBy(fieldId);
            case 1 :
                return onChangeEmail(fieldId);
            case 2 :
                return onChangeOtpLoading(fieldId);
            case 3 :
                return onChangeValidationErrors(fieldId);
            case 4 :
                return onChangeCountry(fieldId);
            case 5 :
                return onChangeLayoutGrades(fieldId);
            case 6 :
                return onChangeShowEmailError(fieldId);
        }
        return false;
    }
    public final boolean onChangeLayoutPoweredBy(int fieldId) {
        // The bit is set only for BR._all; any other field id changes nothing and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls in mask 0x182 (e-mail text) and mask 0x18a (continue button).
     */
    public final boolean onChangeEmail(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 falls in mask 0x184, which drives the button text and the progress indicator.
     */
    public final boolean onChangeOtpLoading(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 falls in mask 0x18a (continue button) and mask 0x1c8 (error icon and message).
     */
    public final boolean onChangeValidationErrors(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 falls in mask 0x190, which sets the country code field.
     */
    public final boolean onChangeCountry(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLayoutGrades(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 falls in mask 0x1c8, which drives the error icon and message.
     */
    public final boolean onChangeShowEmailError(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are taken and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass. Bits from 0x200 upward live only in this local
        // copy and record which branch each derived value took.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RegisterViewModel viewModel = mViewModel;
        boolean continueEnabled = true;
        LiveData<CharSequence> viewModelEmail;
        CharSequence viewModelEmailValue;
        String btnContinueText;
        int progressVisibility;
        boolean emailNotRequired;
        Country viewModelCountryValue;
        boolean showEmailError;

        // 0x1de is the union of the model bit 0x80, the invalidate bit 0x100 and the LiveData bits
        // 0x2, 0x4, 0x8, 0x10 and 0x40.
        if ((dirtyFlags & 0x1deL) != 0) {
            if ((dirtyFlags & 0x182L) != 0) {
                viewModelEmail = viewModel != null ? viewModel.getEmail() : null;
                // Registering again on every pass moves the observer to the current model's
                // LiveData, so replacing the model stops updates from the old one.
                updateLiveDataRegistration(1, viewModelEmail);
                viewModelEmailValue = viewModelEmail != null ? viewModelEmail.getValue() : null;
            } else {
                viewModelEmail = null;
                viewModelEmailValue = null;
            }
            if ((dirtyFlags & 0x184L) != 0) {
                LiveData<Boolean> viewModelOtpLoading = viewModel != null ? viewModel.isOtpLoading() : null;
                updateLiveDataRegistration(2, viewModelOtpLoading);
                // safeUnbox turns a null Boolean into false, so a missing or unset value counts as
                // not loading.
                boolean otpLoading = ViewDataBinding.safeUnbox(viewModelOtpLoading != null ? viewModelOtpLoading.getValue() : null);
                if (otpLoading) {
                    dirtyFlags |= 0x40000L | 0x100000L;
                } else {
                    dirtyFlags |= 0x20000L | 0x80000L;
                }
                // the button text is hidden while the progress indicator is shown
                btnContinueText = otpLoading ? "" : btnContinue.getResources().getString(R.string.continue_text);
                progressVisibility = otpLoading ? View.VISIBLE : View.GONE;
            } else {
                progressVisibility = 0;
                btnContinueText = null;
            }
            if ((dirtyFlags & 0x18aL) != 0) {
                // isEmailRequired is read directly, not observed, and is re-read only when mask
                // 0x18a is dirty. A null result unboxes to false, so the e-mail then counts as not
                // required.
                emailNotRequired = !ViewDataBinding.safeUnbox(viewModel != null ? viewModel.isEmailRequired() : null);
                if (emailNotRequired) {
                    // 0x2000000 marks "required" and is the bit that the validation and
                    // continue-button steps below test.
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            } else {
                emailNotRequired = false;
            }
            if ((dirtyFlags & 0x190L) != 0) {
                LiveData<Country> viewModelCountry = viewModel != null ? viewModel.getCountry() : null;
                updateLiveDataRegistration(4, viewModelCountry);
                viewModelCountryValue = viewModelCountry != null ? viewModelCountry.getValue() : null;
            } else {
                viewModelCountryValue = null;
            }
            // Mask 0x1c8 re-reads the flag when the model, showEmailError or the validation errors
            // change.
            if ((dirtyFlags & 0x1c8L) != 0) {
                LiveData<Boolean> viewModelShowEmailError = viewModel != null ? viewModel.getShowEmailError() : null;
                updateLiveDataRegistration(6, viewModelShowEmailError);
                showEmailError = ViewDataBinding.safeUnbox(viewModelShowEmailError != null ? viewModelShowEmailError.getValue() : null);
                // 0x1000 and 0x400000 record that the error is shown; the validation step below
                // keys on them.
                if (showEmailError) {
                    dirtyFlags |= 0x1000L | 0x400000L;
                } else {
                    dirtyFlags |= 0x800L | 0x200000L;
                }
            } else {
                showEmailError = false;
            }
        } else {
            viewModelEmail = null;
            viewModelEmailValue = null;
            progressVisibility = 0;
            showEmailError = false;
            emailNotRequired = false;
            viewModelCountryValue = null;
            btnContinueText = null;
        }

        Integer viewModelValidationErrorsValue;
        boolean hasValidationError;
        int errorIconVisibility;
        boolean noValidationError;
        // Validation errors are read only when they matter: when the e-mail is required
        // (0x2000000) or when the error is shown (0x1000 or 0x400000).
        if ((dirtyFlags & 0x2401000L) != 0) {
            LiveData<Integer> viewModelValidationErrors = viewModel != null ? viewModel.getValidationErrors() : null;
            updateLiveDataRegistration(3, viewModelValidationErrors);
            viewModelValidationErrorsValue = viewModelValidationErrors != null ? viewModelValidationErrors.getValue() : null;
            if ((dirtyFlags & 0x401000L) != 0) {
                // A null value means no error; otherwise it is used below as a string resource id.
                hasValidationError = viewModelValidationErrorsValue != null;
                if ((dirtyFlags & 0x400000L) != 0) {
                    dirtyFlags |= hasValidationError ? 0x10000L : 0x8000L;
                }
                if ((dirtyFlags & 0x1000L) != 0) {
                    // 0x1000000 marks that the message text must be looked up.
                    dirtyFlags |= hasValidationError ? 0x1000000L : 0x800000L;
                }
                // Example: if the error is shown and a validation value is set, the result is 0
                // (VISIBLE); if the error is shown and the value is null, the result is GONE.
                errorIconVisibility = ((dirtyFlags & 0x400000L) != 0 && !hasValidationError) ? View.GONE : 0;
            } else {
                hasValidationError = false;
                errorIconVisibility = 0;
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                noValidationError = viewModelValidationErrorsValue == null;
                // 0x400 means required and valid, so the e-mail text is checked next; 0x200 means
                // required but invalid.
                dirtyFlags |= noValidationError ? 0x400L : 0x200L;
            } else {
                noValidationError = false;
            }
        } else {
            viewModelValidationErrorsValue = null;
            hasValidationError = false;
            errorIconVisibility = 0;
            noValidationError = false;
        }
        // The icon is GONE whenever showEmailError is false, and otherwise follows
        // errorIconVisibility. The 0 in the other branch is never applied, because the setter
        // below runs under the same mask.
        int ivErrorVisibility = (dirtyFlags & 0x1c8L) != 0 ? (showEmailError ? errorIconVisibility : View.GONE) : 0;

        boolean emailPresent;
        // For a required, valid e-mail, the LiveData is fetched and registered here because the
        // first fetch ran only under mask 0x182. This keeps text changes updating the button.
        if ((dirtyFlags & 0x400L) != 0) {
            if (viewModel != null) {
                viewModelEmail = viewModel.getEmail();
            }
            updateLiveDataRegistration(1, viewModelEmail);
            if (viewModelEmail != null) {
                viewModelEmailValue = viewModelEmail.getValue();
            }
            // Any non-null value counts as present, including an empty CharSequence.
            emailPresent = viewModelEmailValue != null;
        } else {
            emailPresent = false;
        }
        String emailErrorText;
        if ((dirtyFlags & 0x1000000L) != 0) {
            // The validation value is a string resource id; this branch runs only when it is
            // non-null, so safeUnbox never yields 0 here.
            emailErrorText = getRoot().getContext().getString(ViewDataBinding.safeUnbox(viewModelValidationErrorsValue));
        } else {
            emailErrorText = null;
        }
        if ((dirtyFlags & 0x2000000L) != 0) {
            // An e-mail with a validation error never counts as present.
            if (!noValidationError) {
                emailPresent = false;
            }
            dirtyFlags |= emailPresent ? 0x4000L : 0x2000L;
        } else {
            emailPresent = false;
        }
        // The message is kept only if the error is shown and a validation value exists; otherwise
        // null clears the field's error text.
        if ((dirtyFlags & 0x1000L) == 0 || !hasValidationError) {
            emailErrorText = null;
        }
        if ((dirtyFlags & 0x1c8L) == 0 || !showEmailError) {
            emailErrorText = null;
        }
        // Example: a required e-mail "a@b" with no validation value sets 0x400, so emailPresent is
        // true and the button is enabled. Any validation value sets 0x200 and disables it. When
        // the e-mail is not required, continueEnabled keeps its initial true.
        if ((dirtyFlags & 0x18aL) != 0) {
            // when an e-mail is required the button waits for a valid one
            if (!emailNotRequired) {
                continueEnabled = emailPresent;
            }
        } else {
            continueEnabled = false;
        }
        // batch finished
        if ((dirtyFlags & 0x18aL) != 0) {
            this.btnContinue.setEnabled(continueEnabled);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.btnContinue, btnContinueText);
            this.progress.setVisibility(progressVisibility);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.etEmail, viewModelEmailValue);
        }
        // This branch runs only after invalidateAll, not on ordinary LiveData changes, so the
        // listeners and the phone hint are not attached again on every update.
        if ((dirtyFlags & 0x100) != 0) {
            com.mivito.trial_sdk_android.utils.BindingAdapters.afterTextChanged(this.etEmail, mCallback3);
            com.mivito.trial_sdk_android.utils.BindingAdapters.onTextChanged(this.etEmail, mCallback4);
            // A watcher with only an after-change hook calls etEmailandroidTextAttrChanged, which
            // copies the text back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            com.mivito.trial_sdk_android.utils.BindingAdapters.hintCapitalize(this.tilPhoneNumber, this.tilPhoneNumber.getResources().getString(R.string.parent_s_phone_number));
        }
        if ((dirtyFlags & 0x190L) != 0) {
            com.mivito.trial_sdk_android.utils.BindingAdapters.seCountryCode(this.etPhoneCode, viewModelCountryValue);
        }
        if ((dirtyFlags & 0x1c8L) != 0) {
            this.ivError.setVisibility(ivErrorVisibility);
            com.mivito.trial_sdk_android.utils.BindingAdapters.setErrorAndHint(this.tilEmail, emailErrorText);
        }
        // The included layouts run their own pending bindings after this binding's views are set.
        executeBindingsOn(layoutHeader);
        executeBindingsOn(layoutGrades);
    }
    // Writes the edited e-mail text back into viewModel.email
    public InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String etEmailText = TextViewBindingAdapter.getTextString(etEmail);
            RegisterViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // Nothing is written when the model or its e-mail LiveData is null.
                MutableLiveData<CharSequence> viewModelEmail = viewModel.getEmail();
                if (viewModelEmail != null) {
                    viewModelEmail.setValue(etEmailText);
                }
            }
        }
    };
    /**
     * Source id 1 comes from mCallback3 and calls showError; id 2 comes from mCallback4 and calls
     * validateEmail. Other ids, or a null model, do nothing.
     */
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.mivito.trial_sdk_android.viewModel.RegisterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        switch (sourceId) {
            case 1:
                if (viewModelJavaLangObjectNull) {
                    viewModel.showError();
                }
                break;
            case 2:
                if (viewModelJavaLangObjectNull) {
                    viewModel.validateEmail();
                }
                break;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
