/*
 * Binds an email-entry layout, rooted in a ConstraintLayout, to a DemoViewModelNew. Bits 0x1 to
 * 0x8 of mDirtyFlags stand for the view model's validation-error, signup-error, email and
 * show-email-error LiveData, 0x10 for the view model itself and 0x20 for a full refresh. Setters
 * and LiveData callbacks only raise bits and ask for a rebind; executeBindings takes and clears
 * them, reads just the inputs they reach, decides the button's enabled state, the input layout's
 * error text and the error icon's visibility, and updates only views whose inputs changed. In the
 * other direction, typing updates the email LiveData through an inverse listener and fires two
 * Runnable callbacks that call validateEmail and showError.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

/**
 * Acting as Runnable.Listener is what lets the two Runnable objects made in the constructor reach
 * _internalCallbackRun, each carrying its own id.
 */
public class FragmentEmailVerificationBindingLandImpl extends FragmentEmailVerificationBinding implements com.drarorex.bfs.generated.callback.Runnable.Listener {

    /**
     * Tells mapBindings which slot each id-located view takes: slots 5 to 9 hold an image view,
     * three text views and a progress indicator, judging by the constructor's casts, and slots 0
     * to 4, the bound views, have no entry here.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.get_started_byju_math, 7);
        sViewsWithIds.put(R.id.t_n_c, 8);
        sViewsWithIds.put(R.id.progress, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    public final java.lang.Runnable mCallback2;
    /**
     * mCallback1, built with id 1, is wired to afterTextChangedListener and leads to showError;
     * mCallback2, id 2, is wired to onTextChangedListener and leads to validateEmail; both are set
     * up only during a full refresh.
     */
    @Nullable
    public final java.lang.Runnable mCallback1;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Invoked on each text change of etEmail after the 0x20 pass hands this listener to
        // setTextWatcher; a missing view model or email LiveData silently drops the edit. The
        // write comes back through onEmailChanged as bit 0x4 once field 2 is registered, and the
        // setText adapter ignores text equal to the current content, ending the loop.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.email
            java.lang.String etEmailText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            com.drarorex.bfs.demo.viewmodels.DemoViewModelNew viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelEmail = viewModel.getEmail();
                if (viewModelEmail != null) {
                    viewModelEmail.setValue(etEmailText);
                }
            }
        }
    };

    /**
     * mapBindings runs inside the this(...) argument because Java permits no statement before that
     * call; 10 is the slot count and must reach index 9.
     */
    public FragmentEmailVerificationBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private FragmentEmailVerificationBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 declares how many observable local fields the base class tracks, one per id 0 to 3 of
        // updateLiveDataRegistration and onFieldChange; the input layout, edit text and button
        // come from slots 2, 3 and 4.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.drarorex.core.widgets.AdvanceTextInputEditText) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.view.View) bindings[1]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        // Removes the binding tags that mapBindings relied on to find each bound view, the
        // ConstraintLayout at slot 0 among them.
        this.btnVerifyEmail.setTag(null);
        this.etEmail.setTag(null);
        this.ivError.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tilEmail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.drarorex.bfs.generated.callback.Runnable(this, 1);
        // The ids 1 and 2 passed here are the cases _internalCallbackRun switches on, so they must
        // change together.
        mCallback2 = new com.drarorex.bfs.generated.callback.Runnable(this, 2);
        // Overwrites the all-ones initial flags with 0x20, making the first pass compute
        // everything and wire listeners and hint.
        invalidateAll();
    }

    /**
     * A plain assignment is enough: 0x20 lies inside 0x3f and inside each view mask (0x35, 0x34,
     * 0x3b, 0x38), so it reaches every branch and other pending bits would change nothing.
     */
    @Override
    public void invalidateAll() {
        // Each access to mDirtyFlags holds this lock, so a bit raised during the snapshot in
        // executeBindings is kept for the next pass.
        synchronized(this) {
                mDirtyFlags = 0x20L;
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

    /**
     * Only id 77 is accepted and forwarded to setViewModel; an object of another type under that
     * id fails the cast with ClassCastException, and other ids yield false so the caller knows
     * nothing was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (77 == variableId) {
            setViewModel((com.drarorex.bfs.demo.viewmodels.DemoViewModelNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Because 0x10 is in every view mask, a new view model refreshes all values and re-registers
     * every LiveData on the new fields, with no need to re-wire listeners since they read
     * mViewModel at call time. A null view model drops all registrations, empties the field,
     * disables the button and sets the icon to GONE.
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
     * Reached when an observed LiveData changes; localFieldId is the registration id (0
     * validationErrors, 1 signupError, 2 email, 3 showEmailError). A true result leads the base
     * class to request a rebind; an id outside 0 to 3 gives false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onValidationErrorsChanged(fieldId);
            case 1 :
                return onSignupErrorChanged(fieldId);
            case 2 :
                return onEmailChanged(fieldId);
            case 3 :
                return onShowEmailErrorChanged(fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 signals a new LiveData value; any other id is ignored. Bit 0x1 lies in the button
     * mask 0x35 and the error-text mask 0x3b.
     */
    public final boolean onValidationErrorsChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2 is in the error-text mask 0x3b alone, so a signup-error change affects only the input
     * layout's error.
     */
    public final boolean onSignupErrorChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 is in the button mask 0x35 and the field-text mask 0x34.
     */
    public final boolean onEmailChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 is in the error-text mask 0x3b and the icon mask 0x38.
     */
    public final boolean onShowEmailErrorChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * First it reads the inputs the raw bits point to and stores each choice as a derived bit
     * (0x100 to 0x8000) in a local copy, so conditional inputs are read only when needed, e.g.
     * signupError only when the error is shown and validationErrors is null. Afterwards each view
     * is written under the same mask its value came from, leaving the others alone.
     */
    @Override
    public void executeBindings() {
        // Reads and resets the flags inside one lock, so a change that lands later raises new bits
        // and another pass rather than being erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelValidationErrors = null;
        java.lang.Integer viewModelValidationErrorsGetValue = null;
        com.drarorex.bfs.demo.viewmodels.DemoViewModelNew viewModel = mViewModel;
        int viewModelShowEmailErrorViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSignupError = null;
        java.lang.CharSequence viewModelEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowEmailError = null;
        java.lang.Boolean viewModelShowEmailErrorGetValue = null;
        java.lang.String viewModelSignupErrorGetValue = null;
        boolean btnVerifyEmailEnabled = false;
        boolean viewModelValidationErrorsGetValueNull = false;
        boolean hideErrorIcon = false;
        boolean viewModelShowEmailErrorGetValueBooleanFalse = false;
        java.lang.String viewModelValidationErrorsGetValueNullTilEmailAndroidStringYourEmailAddressVerificationTilEmailGetResourcesGetStringR_stringYourEmailAddressVerification = null;
        java.lang.String errorInputMethodManagerIsActiveViewTilEmailErrorString = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // The button depends on validationErrors, email, the view model and full refresh. A
            // null validationErrors value raises 0x200 so email decides; otherwise 0x100 is raised
            // and the button stays off without email being read.
            if ((dirtyFlags & 0x35L) != 0) {
                    viewModelValidationErrors = null;
                if (viewModel != null) {
                    // read viewModel.validationErrors
                    viewModelValidationErrors = viewModel.getValidationErrors();
                }
                // Registering again each pass keeps id 0 attached to the current model's LiveData;
                // passing null detaches it.
                updateLiveDataRegistration(0, viewModelValidationErrors);


                if (viewModelValidationErrors != null) {
                    // read viewModel.validationErrors.getValue()
                    viewModelValidationErrorsGetValue = viewModelValidationErrors.getValue();
                }


                    // read (viewModel.validationErrors.getValue()) == (null)
                    viewModelValidationErrorsGetValueNull = (viewModelValidationErrorsGetValue) == (null);
                if((dirtyFlags & 0x35L) != 0) {
                    if(viewModelValidationErrorsGetValueNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // This read serves the field text only; the button reads email again under 0x200,
            // which can be raised even when 0x4 is clear, e.g. after a validationErrors-only
            // change.
            if ((dirtyFlags & 0x34L) != 0) {


                    viewModelEmailGetValue = null;
                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                updateLiveDataRegistration(2, viewModelEmail);


                if (viewModelEmail != null) {
                    // read viewModel.email.getValue()
                    viewModelEmailGetValue = viewModelEmail.getValue();
                }
            }
            // 0x3b spans all error-text inputs: validationErrors, signupError, showEmailError, the
            // view model and full refresh. A null Boolean unboxes to false, hiding the error; true
            // raises 0x800 so the message is built, false raises 0x400 and the text is null.
            if ((dirtyFlags & 0x3bL) != 0) {


                    viewModelShowEmailError = null;
                if (viewModel != null) {
                    // read viewModel.showEmailError
                    viewModelShowEmailError = viewModel.getShowEmailError();
                }
                updateLiveDataRegistration(3, viewModelShowEmailError);


                if (viewModelShowEmailError != null) {
                    // read viewModel.showEmailError.getValue()
                    viewModelShowEmailErrorGetValue = viewModelShowEmailError.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showEmailError.getValue())
                    viewModelShowEmailErrorGetValueBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowEmailErrorGetValue);
                if((dirtyFlags & 0x3bL) != 0) {
                    if(viewModelShowEmailErrorGetValueBooleanFalse) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // Since 0x38 falls inside 0x3b, the unboxed flag above is already computed; only
                // true makes the icon VISIBLE, false or null gives GONE.
                if((dirtyFlags & 0x38L) != 0) {
                        // read !(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showEmailError.getValue()))
                    hideErrorIcon = !viewModelShowEmailErrorGetValueBooleanFalse;
                    if((dirtyFlags & 0x38L) != 0) {
                        if(hideErrorIcon) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                        // read !(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showEmailError.getValue())) ? View.GONE : View.VISIBLE
                    viewModelShowEmailErrorViewGONEViewVISIBLE = ((hideErrorIcon) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
        }

        // emailGetValueNull becomes true only for a non-null email value; both flags keep false if
        // their branch is skipped, so without 0x200 the button is off.
        boolean emailGetValueNull = false;
        boolean viewModelValidationErrorsGetValueNotNull = false;
        if ((dirtyFlags & 0xa00L) != 0) {


            // validationErrors needs a second read because stage one read it only under 0x35, and
            // a change to showEmailError or signupError alone reaches here without it. A non-null
            // value raises 0x2000 to resolve a message; null raises 0x1000 to use signupError.
            if ((dirtyFlags & 0x800L) != 0) {
                    viewModelValidationErrors = null;
                if (viewModel != null) {
                    // read viewModel.validationErrors
                    viewModelValidationErrors = viewModel.getValidationErrors();
                }
                updateLiveDataRegistration(0, viewModelValidationErrors);


                if (viewModelValidationErrors != null) {
                    // read viewModel.validationErrors.getValue()
                    viewModelValidationErrorsGetValue = viewModelValidationErrors.getValue();
                }


                    // read (viewModel.validationErrors.getValue()) != (null)
                    viewModelValidationErrorsGetValueNotNull = (viewModelValidationErrorsGetValue) != (null);
                if((dirtyFlags & 0x800L) != 0) {
                    if(viewModelValidationErrorsGetValueNotNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // Only reached when validationErrors was null; the button then tracks whether email's
            // value is non-null, so an empty string still counts.
            if ((dirtyFlags & 0x200L) != 0) {


                    viewModelEmailGetValue = null;
                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                updateLiveDataRegistration(2, viewModelEmail);


                if (viewModelEmail != null) {
                    // read viewModel.email.getValue()
                    viewModelEmailGetValue = viewModelEmail.getValue();
                }


                    // read (viewModel.email.getValue()) != (null)
                    emailGetValueNull = (viewModelEmailGetValue) != (null);
            }
        }
        // Example: validationErrors null with email "a@b" gives true, with email null gives false;
        // a non-null validationErrors gives false for any email. The result is noted in 0x8000 or
        // 0x4000.
        if ((dirtyFlags & 0x35L) != 0) {

                // read viewModel.validationErrors.getValue() == null ? viewModel.email.getValue() != null : false
                btnVerifyEmailEnabled = ((viewModelValidationErrorsGetValueNull) ? (emailGetValueNull) : (false));
            if((dirtyFlags & 0x35L) != 0) {
                if(btnVerifyEmailEnabled) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }

        // Only this path, with the error shown and validationErrors null, reads signupError and
        // refreshes its id-1 registration.
        if ((dirtyFlags & 0x1000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.signupError
                    viewModelSignupError = viewModel.getSignupError();
                }
                updateLiveDataRegistration(1, viewModelSignupError);


                if (viewModelSignupError != null) {
                    // read viewModel.signupError.getValue()
                    viewModelSignupErrorGetValue = viewModelSignupError.getValue();
                }
        }

        // validationErrors carries an Integer that serves as a string resource id, looked up
        // through the root view's Context; an id that is no string resource makes getString throw
        // Resources.NotFoundException.
        if ((dirtyFlags & 0x2000L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.validationErrors.getValue())
                int viewModelValidationErrorsGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelValidationErrorsGetValue);
                // read getRoot().getContext()
                android.content.Context viewModelValidationErrorsGetValueNullTilEmailAndroidStringYourEmailAddressVerificationTilEmailGetContext = getRoot().getContext();
                // read getRoot().getContext().getString(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.validationErrors.getValue()))
                viewModelValidationErrorsGetValueNullTilEmailAndroidStringYourEmailAddressVerificationTilEmailGetResourcesGetStringR_stringYourEmailAddressVerification = viewModelValidationErrorsGetValueNullTilEmailAndroidStringYourEmailAddressVerificationTilEmailGetContext.getString(viewModelValidationErrorsGetValueInt);
        }
        // Example: validationErrors null and signupError "taken" give "taken"; any non-null
        // validationErrors takes priority; with both null the text is null.
        if ((dirtyFlags & 0x800L) != 0) {
                // read (viewModel.validationErrors.getValue()) != (null) ? getRoot().getContext().getString(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.validationErrors.getValue())) : viewModel.signupError.getValue()
                errorInputMethodManagerIsActiveViewTilEmailErrorString = ((viewModelValidationErrorsGetValueNotNull) ? (viewModelValidationErrorsGetValueNullTilEmailAndroidStringYourEmailAddressVerificationTilEmailGetResourcesGetStringR_stringYourEmailAddressVerification) : (viewModelSignupErrorGetValue));
        }

        // showEmailError has the final say: on the 0x400 path the text is null regardless of
        // either error.
        if ((dirtyFlags & 0x3bL) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showEmailError.getValue()) ? (error text) : null
                errorInputMethodManagerIsActiveViewTilEmailErrorString = ((viewModelShowEmailErrorGetValueBooleanFalse) ? (errorInputMethodManagerIsActiveViewTilEmailErrorString) : (null));
        }
        if ((dirtyFlags & 0x35L) != 0) {

            this.btnVerifyEmail.setEnabled(btnVerifyEmailEnabled);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelEmailGetValue);
        }
        // Listeners and hint are set only on a full refresh; none of them reads the view model
        // when attached, so setViewModel does not repeat this.
        if ((dirtyFlags & 0x20L) != 0) {

            com.drarorex.bfs.utils.BindingAdapters.afterTextChangedListener(this.etEmail, mCallback1);
            com.drarorex.bfs.utils.BindingAdapters.onTextChangedListener(this.etEmail, mCallback2);
            // Apart from the inverse listener every argument is null, so each edit runs
            // etEmailandroidTextAttrChanged and stores the text in viewModel.email.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            com.drarorex.bfs.utils.BindingAdapters.hintCapitalize(this.tilEmail, this.tilEmail.getResources().getString(R.string.your_email_address_verification));
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.ivError.setVisibility(viewModelShowEmailErrorViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3bL) != 0) {

            // Gets null whenever showEmailError is false or unset.
            com.drarorex.bfs.utils.BindingAdapters.setErrorAndHint(this.tilEmail, errorInputMethodManagerIsActiveViewTilEmailErrorString);
        }
    }
    // callback impls
    // 1: show the email error, 2: validate the email
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // sourceId is the id given to each Runnable in the constructor; any other id is ignored,
        // as is an event arriving while no view model is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.drarorex.bfs.demo.viewmodels.DemoViewModelNew viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.showError();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.drarorex.bfs.demo.viewmodels.DemoViewModelNew viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.validateEmail();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.validationErrors
        flag 1 (0x2L): viewModel.signupError
        flag 2 (0x4L): viewModel.email
        flag 3 (0x8L): viewModel.showEmailError
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): !(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showEmailError.getValue())) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): !(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showEmailError.getValue())) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.validationErrors.getValue() == null ? viewModel.email.getValue() != null : false
        flag 9 (0x200L): viewModel.validationErrors.getValue() == null ? viewModel.email.getValue() != null : false
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showEmailError.getValue()) ? (error text) : null
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showEmailError.getValue()) ? (error text) : null
        flag 12 (0x1000L): viewModel.validationErrors.getValue() != null ? getRoot().getContext().getString(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.validationErrors.getValue())) : viewModel.signupError.getValue()
        flag 13 (0x2000L): viewModel.validationErrors.getValue() != null ? getRoot().getContext().getString(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.validationErrors.getValue())) : viewModel.signupError.getValue()
        flag 14 (0x4000L): btnVerifyEmail enabled
        flag 15 (0x8000L): btnVerifyEmail enabled
    flag mapping end*/
}
