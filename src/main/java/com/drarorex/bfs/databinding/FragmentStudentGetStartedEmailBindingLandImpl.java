/*
 * Binds an email sign-in screen to a StudentLoginSignupViewModel. Five LiveData values (email,
 * validation errors, signup error, signup loading and show-email-error) drive the sign-in button,
 * the progress spinner, the error icon and the email field's error text. A LiveData change or a
 * view-model swap sets a bit in mDirtyFlags, through onFieldChange or setViewModel, and requests a
 * rebind. executeBindings later takes and clears those bits under the lock, recomputes only the
 * affected values and pushes them to the views. Input flows back the other way: typed text goes
 * into viewModel.email, and the text and click callbacks call validateEmail, showError and
 * loginSignup on whatever view model is set when they fire.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.drarorex.bfs.R;

/**
 * LiveData listeners: 5
 */
public class FragmentStudentGetStartedEmailBindingLandImpl extends FragmentStudentGetStartedEmailBinding implements com.drarorex.bfs.generated.callback.Runnable.Listener, com.drarorex.bfs.generated.callback.OnClickListener.Listener {

    /**
     * Maps the ids of views that are exposed as fields but carry no bindings to their slots in the
     * bindings array (6 to 9). Slots 0 to 5 are the bound views whose tags the constructor clears.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each entry is a view id paired with a slot index, and the private constructor reads that
        // slot back. For example, cl_bottom_view lands in bindings[7].
        sViewsWithIds.put(R.id.get_started_byju_math, 6);
        sViewsWithIds.put(R.id.cl_bottom_view, 7);
        sViewsWithIds.put(R.id.t_n_c, 8);
        sViewsWithIds.put(R.id.tv_phone_flow, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final java.lang.Runnable mCallback2;
    /**
     * Source id 1 is installed as the etEmail after-text-changed action and ends in
     * viewModel.showError(). mCallback2 (source id 2) is the on-text-changed action that ends in
     * validateEmail().
     */
    @Nullable
    public final java.lang.Runnable mCallback1;
    /**
     * Click listener for btnSignIn with source id 3. _internalCallbackOnClick ignores the id and
     * calls loginSignup.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    /**
     * Asks mapBindings for an array of 10 view slots, one for each index from 0 to 9 used in the
     * private constructor, and hands it on.
     */
    public FragmentStudentGetStartedEmailBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes them to the superclass together with 5. That
     * count matches the five LiveData slots (ids 0 to 4) that onFieldChange and
     * updateLiveDataRegistration use.
     */
    private FragmentStudentGetStartedEmailBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.drarorex.core.widgets.AdvanceTextInputEditText) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.view.View) bindings[1]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            );
        // Clears the tags on the bound views (slots 0 to 5), which served only to locate them in
        // the inflated layout.
        this.btnSignIn.setTag(null);
        this.etEmail.setTag(null);
        this.ivError.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressCircular.setTag(null);
        this.tilEmail.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.drarorex.bfs.generated.callback.Runnable(this, 1);
        mCallback2 = new com.drarorex.bfs.generated.callback.Runnable(this, 2);
        mCallback3 = new com.drarorex.bfs.generated.callback.OnClickListener(this, 3);
        // Sets only the 0x40 bit. Because 0x40 is inside every group mask in executeBindings, the
        // first pass computes every value, and that bit alone also installs the listeners, text
        // watcher and hint.
        invalidateAll();
    }

    // Writes the text of etEmail back into viewModel.email
    public InverseBindingListener etEmailTextListener = new InverseBindingListener() {
        // Runs when etEmail's text changes and copies the current text into viewModel.email. If no
        // view model is set, or its email LiveData is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.value
            //         is viewModel.email.setValue((java.lang.CharSequence) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // viewModel
            com.drarorex.bfs.loginSignup.viewmodel.StudentLoginSignupViewModel viewModel = mViewModel;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    // Setting the value notifies the observer on slot 0, so onEmailChanged sets
                    // bit 0x1 and the next rebind writes the same text back into etEmail.
                    viewModelEmail.setValue(((java.lang.CharSequence) (callbackArg_0)));
                }
            }
        }
    };

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than 77, so the caller can tell the variable was
        // not taken. A null for 77 is still accepted and clears the view model.
        boolean variableSet = true;
        // 77 is the id of the viewModel variable
        if (77 == variableId) {
            setViewModel((com.drarorex.bfs.loginSignup.viewmodel.StudentLoginSignupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drarorex.bfs.loginSignup.viewmodel.StudentLoginSignupViewModel ViewModel) {
        // The field is written before the dirty bit is set, and executeBindings reads mViewModel
        // only after taking the bits, so the rebind sees the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every group mask (0x61, 0x63, 0x68, 0x70, 0x76), so a new view model
            // re-reads and re-registers all five LiveData values. The bit is not 0x40, so the
            // listeners are not reinstalled; the callbacks read mViewModel when they fire and
            // follow the new one anyway.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x40 alone triggers every group.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 email, 1
        // validationErrors, 2 signupError, 3 signupLoading, 4 showEmailError. Any other id returns
        // false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onEmailChanged(fieldId);
            case 1 :
                return onValidationErrorsChanged(fieldId);
            case 2 :
                return onSignupErrorChanged(fieldId);
            case 3 :
                return onSignupLoadingChanged(fieldId);
            case 4 :
                return onShowEmailErrorChanged(fieldId);
        }
        return false;
    }
    public final boolean onEmailChanged(int fieldId) {
        // A LiveData change arrives with fieldId 0, and other ids are ignored. Returning true
        // after setting bit 0x1 tells the caller that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onValidationErrorsChanged(int fieldId) {
        // Bit 0x2 feeds two groups: the button-enable group (0x63) and the error-text group
        // (0x76).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSignupErrorChanged(int fieldId) {
        // Bit 0x4 belongs only to the 0x76 group, so a signup error change affects only the email
        // field's error text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSignupLoadingChanged(int fieldId) {
        // Bit 0x8 belongs only to the 0x68 group, which sets the button text and the spinner
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onShowEmailErrorChanged(int fieldId) {
        // Bit 0x10 drives both the error icon (0x70) and the error text (0x76).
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
        // Snapshots the bits and clears them inside the lock. A change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.drarorex.bfs.loginSignup.viewmodel.StudentLoginSignupViewModel viewModel = mViewModel;
        MutableLiveData<CharSequence> viewModelEmail = null;
        CharSequence viewModelEmailGet = null;
        LiveData<Integer> viewModelValidationErrors = null;
        Integer viewModelValidationErrorsGet = null;
        boolean viewModelValidationErrorsGetIsNull = false;
        int viewModelSignupLoadingVisibility = 0;
        java.lang.String statusTextView = null;
        boolean viewModelShowEmailErrorValue = false;
        int viewModelShowEmailErrorVisibility = 0;
        boolean viewModelEmailGetJavaLangObjectNull = false;
        boolean viewModelValidationErrorsGetNotNull = false;
        String viewModelSignupErrorGet = null;
        String viewModelValidationErrorsString = null;
        String tilEmailError = null;

        // 0x7f covers all seven input bits: the five LiveData bits, the view model and
        // invalidate-all. Bits above 0x7f are set only inside this method, to record which branch
        // a value took.
        if ((dirtyFlags & 0x7fL) != 0) {
                // 0x61 is invalidate-all, view model or email; any of them re-reads the email for
                // the text field.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.email
                            viewModelEmail = viewModel.getEmail();
                        }
                        // Points observer slot 0 at the current email LiveData, or at none when it
                        // is null. This is how later email changes reach onFieldChange.
                        updateLiveDataRegistration(0, viewModelEmail);


                        if (viewModelEmail != null) {
                            // read viewModel.email.getValue()
                            viewModelEmailGet = viewModelEmail.getValue();
                        }
                }
                // 0x63 adds validationErrors to the 0x61 set, and this group decides whether the
                // sign-in button can be enabled.
                if ((dirtyFlags & 0x63L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.validationErrors
                            viewModelValidationErrors = viewModel.getValidationErrors();
                        }
                        updateLiveDataRegistration(1, viewModelValidationErrors);


                        if (viewModelValidationErrors != null) {
                            // read viewModel.validationErrors.getValue()
                            viewModelValidationErrorsGet = viewModelValidationErrors.getValue();
                        }


                        // read viewModel.validationErrors.getValue() == null
                        viewModelValidationErrorsGetIsNull = (viewModelValidationErrorsGet) == (null);
                    // Records the branch: 0x400 when there is no validation error, so the email
                    // null check in the second stage runs; otherwise 0x200.
                    if((dirtyFlags & 0x63L) != 0) {
                        if(viewModelValidationErrorsGetIsNull) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                }
                // 0x68 handles a signup loading change. A null LiveData or a null value counts as
                // not loading.
                if ((dirtyFlags & 0x68L) != 0) {
                        LiveData<Boolean> viewModelSignupLoading = null;
                        Boolean viewModelSignupLoadingGetBoolean = null;
                        if (viewModel != null) {
                            // read viewModel.signupLoading
                            viewModelSignupLoading = viewModel.getSignupLoading();
                        }
                        updateLiveDataRegistration(3, viewModelSignupLoading);


                        if (viewModelSignupLoading != null) {
                            // read viewModel.signupLoading.getValue()
                            viewModelSignupLoadingGetBoolean = viewModelSignupLoading.getValue();
                        }


                        // read ViewModelSignupLoadingGetBoolean.equals(true)
                        boolean ViewModelSignupLoadingGetBooleanEqualsTrue = false;
                        if (viewModelSignupLoadingGetBoolean != null) {
                            ViewModelSignupLoadingGetBooleanEqualsTrue = viewModelSignupLoadingGetBoolean.equals(Boolean.TRUE);
                        }
                    if((dirtyFlags & 0x68L) != 0) {
                        if(ViewModelSignupLoadingGetBooleanEqualsTrue) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x80000L;
                        }
                    }


                        // read ViewModelSignupLoadingGetBooleanEqualsTrue ? View.VISIBLE : View.GONE
                        viewModelSignupLoadingVisibility = ViewModelSignupLoadingGetBooleanEqualsTrue ? View.VISIBLE : View.GONE;


                        // read ViewModelSignupLoadingGetBooleanEqualsTrue ? "" : btnSignIn.getResources().getString(R.string.continue_str)
                        statusTextView = (ViewModelSignupLoadingGetBooleanEqualsTrue) ? ("") : (btnSignIn.getResources().getString(R.string.continue_str));
                }
                // 0x76 covers everything that can change the email field's error text:
                // validationErrors, signupError, showEmailError, the view model or invalidate-all.
                if ((dirtyFlags & 0x76L) != 0) {
                        LiveData<Boolean> viewModelShowEmailError = null;
                        Boolean viewModelShowEmailErrorGet = null;
                        if (viewModel != null) {
                            // read viewModel.showEmailError
                            viewModelShowEmailError = viewModel.getShowEmailError();
                        }
                        updateLiveDataRegistration(4, viewModelShowEmailError);


                        if (viewModelShowEmailError != null) {
                            // read viewModel.showEmailError.getValue()
                            viewModelShowEmailErrorGet = viewModelShowEmailError.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showEmailError.getValue())
                        viewModelShowEmailErrorValue = ViewDataBinding.safeUnbox(viewModelShowEmailErrorGet);
                    // 0x70 is the narrower set (showEmailError, view model, invalidate-all) that
                    // decides the error icon's visibility.
                    if((dirtyFlags & 0x70L) != 0) {
                        // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showEmailError.getValue())
                        boolean viewModelShowEmailErrorValueNot = !viewModelShowEmailErrorValue;
                        if((dirtyFlags & 0x70L) != 0) {
                            if(viewModelShowEmailErrorValueNot) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }


                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showEmailError.getValue()) ? View.VISIBLE : View.GONE
                            viewModelShowEmailErrorVisibility = viewModelShowEmailErrorValueNot ? View.GONE : View.VISIBLE;
                    }
                    // 0x10000 is set only when the error is to be shown. It gates the reads of
                    // validationErrors and signupError below, so their text is computed only for a
                    // visible error.
                    if((dirtyFlags & 0x76L) != 0) {
                        if(viewModelShowEmailErrorValue) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                }
        }
        // The second stage is driven by branch bits just set: 0x400 means no validation error, and
        // 0x10000 means the error is shown.
        if ((dirtyFlags & 0x10400L) != 0) {
                        // The email is re-read here because a validationErrors change alone can
                        // set 0x400 without the 0x61 group having run.
                        if ((dirtyFlags & 0x400L) != 0) {
                                if (viewModel != null) {
                                    // read viewModel.email
                                    viewModelEmail = viewModel.getEmail();
                                }
                                updateLiveDataRegistration(0, viewModelEmail);


                                if (viewModelEmail != null) {
                                    // read viewModel.email.getValue()
                                    viewModelEmailGet = viewModelEmail.getValue();
                                }


                                // read viewModel.email.getValue() != null
                                viewModelEmailGetJavaLangObjectNull = (viewModelEmailGet) != (null);
                        }
                        // The error is shown, and 0x10000 can come from a showEmailError change
                        // alone, so validationErrors is re-read. A value gives 0x40000 (resolve
                        // its text); null gives 0x20000 (fall back to signupError).
                        if ((dirtyFlags & 0x10000L) != 0) {
                                if (viewModel != null) {
                                    // read viewModel.validationErrors
                                    viewModelValidationErrors = viewModel.getValidationErrors();
                                }
                                updateLiveDataRegistration(1, viewModelValidationErrors);


                                if (viewModelValidationErrors != null) {
                                    // read viewModel.validationErrors.getValue()
                                    viewModelValidationErrorsGet = viewModelValidationErrors.getValue();
                                }


                                // read viewModel.validationErrors.getValue() != null
                                viewModelValidationErrorsGetNotNull = (viewModelValidationErrorsGet) != (null);
                            if((dirtyFlags & 0x10000L) != 0) {
                                if(viewModelValidationErrorsGetNotNull) {
                                        dirtyFlags |= 0x40000L;
                                }
                                else {
                                        dirtyFlags |= 0x20000L;
                                }
                            }
                        }
        }

        if ((dirtyFlags & 0x63L) != 0) {
                // sign in is enabled only without a validation error and with an email
                if (!viewModelValidationErrorsGetIsNull) {
                    viewModelEmailGetJavaLangObjectNull = false;
                }
            if((dirtyFlags & 0x63L) != 0) {
                if(viewModelEmailGetJavaLangObjectNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        else {
            // Outside the 0x63 group the value is never applied, because the button is updated
            // only when 0x63 is dirty.
            viewModelEmailGetJavaLangObjectNull = false;
        }
                // The signup error is read only on the 0x20000 branch, that is, when the error is
                // shown and there is no validation error.
                if ((dirtyFlags & 0x20000L) != 0) {
                        LiveData<String> viewModelSignupError = null;
                        if (viewModel != null) {
                            // read viewModel.signupError
                            viewModelSignupError = viewModel.getSignupError();
                        }
                        updateLiveDataRegistration(2, viewModelSignupError);


                        if (viewModelSignupError != null) {
                            // read viewModel.signupError.getValue()
                            viewModelSignupErrorGet = viewModelSignupError.getValue();
                        }
                }
                // The validation error value is passed to Context.getString, so it is used as a
                // string resource id and becomes that resource's text.
                if ((dirtyFlags & 0x40000L) != 0) {
                        // read getRoot().getContext().getString(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.validationErrors.getValue()))
                        viewModelValidationErrorsString = getRoot().getContext().getString(ViewDataBinding.safeUnbox(viewModelValidationErrorsGet));
                }
                if ((dirtyFlags & 0x10000L) != 0) {
                        // a validation error takes precedence over the signup error
                        tilEmailError = viewModelValidationErrorsGetNotNull ? viewModelValidationErrorsString : viewModelSignupErrorGet;
                }
                // A hidden error clears the text. When showEmailError is false or null,
                // tilEmailError is null whatever the validation or signup error holds.
                if ((dirtyFlags & 0x76L) == 0 || !viewModelShowEmailErrorValue) {
                        tilEmailError = null;
                }
        // batch finished
        if ((dirtyFlags & 0x63L) != 0) {
            // Runs whenever 0x63 was dirty, so a validation error change alone also re-evaluates
            // the button.
            this.btnSignIn.setEnabled(viewModelEmailGetJavaLangObjectNull);
        }
        // Only invalidateAll sets 0x40, so listeners, watchers and the hint are installed on the
        // first pass and on any later invalidateAll, not on every change.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnSignIn.setOnClickListener(mCallback3);
            // afterTextChanged gets mCallback1, which calls showError, and onTextChanged gets
            // mCallback2, which calls validateEmail.
            com.drarorex.bfs.utils.BindingAdapters.afterTextChanged(this.etEmail, mCallback1);
            com.drarorex.bfs.utils.BindingAdapters.onTextChanged(this.etEmail, mCallback2);
            // Installs etEmailTextListener as the inverse listener, which is what carries typed
            // text back into viewModel.email.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailTextListener);
            // The hint comes from the your_email_address string through the hintCapitalize
            // adapter.
            com.drarorex.bfs.utils.BindingAdapters.hintCapitalize(this.tilEmail, this.tilEmail.getResources().getString(R.string.your_email_address));
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Button text and spinner visibility are applied together from the same loading value
            // computed in the 0x68 group.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSignIn, statusTextView);
            this.progressCircular.setVisibility(viewModelSignupLoadingVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Also runs after the field's own edits reach viewModel.email, since that change sets
            // bit 0x1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The icon is VISIBLE only when showEmailError is true; false or null gives GONE.
            this.ivError.setVisibility(viewModelShowEmailErrorVisibility);
        }
        if ((dirtyFlags & 0x76L) != 0) {
            // Receives null whenever the error is hidden, and otherwise the validation error text
            // or the signup error.
            com.drarorex.bfs.utils.BindingAdapters.setErrorAndHint(this.tilEmail, tilEmailError);
        }
    }
    /**
     * Only mCallback3 routes here, so sourceId is not checked. With no view model set, the click
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            // viewModel
            com.drarorex.bfs.loginSignup.viewmodel.StudentLoginSignupViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.loginSignup();
            }
    }
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // The ids match those given to the callbacks in the constructor: 2 is the on-text-changed
        // action and 1 the after-text-changed one. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                    // viewModel
                    com.drarorex.bfs.loginSignup.viewmodel.StudentLoginSignupViewModel viewModel = mViewModel;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // Each case reads mViewModel when it fires, so a view model set later is
                        // used without reinstalling the callbacks.
                        viewModel.validateEmail();
                    }
                break;
            }
            case 1: {
                // localize variables for thread safety
                    // viewModel
                    com.drarorex.bfs.loginSignup.viewmodel.StudentLoginSignupViewModel viewModel = mViewModel;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModel.showError();
                    }
                break;
            }
        }
    }
// dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
