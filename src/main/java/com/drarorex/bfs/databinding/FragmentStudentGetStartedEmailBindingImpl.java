/*
 * Binds a scroll view holding an email field, an error icon, a progress indicator and a sign-in
 * button to a StudentLoginSignupViewModel, keeping its LiveData values on screen and passing user
 * actions back. LiveData changes and a new view model set bits in mDirtyFlags. executeBindings
 * takes and clears those bits, reads only the LiveData values the set bits call for, re-registers
 * observers on them, and writes only the affected views. Edits in the email field go back through
 * etEmailAndroidTextAttrChanged into the email LiveData, while the click and two Runnable
 * callbacks reach the view model through _internalCallbackOnClick and _internalCallbackRun. The
 * constructor forces a full first pass through invalidateAll, and only a full pass installs the
 * listeners.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.bfs.generated.callback.OnClickListener;
import com.drarorex.bfs.loginSignup.viewmodel.StudentLoginSignupViewModel;
import com.drarorex.bfs.utils.BindingAdapters;
import com.drarorex.core.widgets.AdvanceTextInputEditText;

/**
 * Implements both callback listener interfaces, so each callback wrapper holds this binding plus a
 * source id and calls back into the matching _internalCallback method.
 */
@SuppressWarnings({"unchecked","deprecation"})
public class FragmentStudentGetStartedEmailBindingImpl extends FragmentStudentGetStartedEmailBinding  implements OnClickListener.Listener, com.drarorex.bfs.generated.callback.Runnable.Listener {

    // Views that have ids but no binding expressions, mapped to slots 6, 7 and 8 of the bindings
    // array, after the root at 0 and the bound views at 1 to 5.
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.get_started_byju_math, 6);
        sViewsWithIds.put(R.id.t_n_c, 7);
        sViewsWithIds.put(R.id.tv_phone_flow, 8);
    }
    // views
    @NonNull
    public final ScrollView mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    // Runnable with source id 1; it is handed to BindingAdapters.afterTextChanged for etEmail and
    // ends in viewModel.showError().
    @Nullable
    public final java.lang.Runnable mCallback3;
    // Runnable with source id 2; it is handed to BindingAdapters.onTextChanged for etEmail and
    // ends in viewModel.validateEmail().
    @Nullable
    public final java.lang.Runnable mCallback1;
    // Inverse Binding Event Handlers
    public InverseBindingListener etEmailAndroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etEmail's text changes and copies the current text, as a String, into the view
        // model's email LiveData. When the view model or its email LiveData is null, the edit is
        // dropped and nothing is stored.
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getEmail()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // viewModel.getEmail()
            androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelEmail = null;
            // viewModel
            com.drarorex.bfs.loginSignup.viewmodel.StudentLoginSignupViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getEmail() != null
            boolean viewModelEmailJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {

                    // LiveData.setValue must run on the main thread. The email observer then sets
                    // bit 0x1, so the next pass writes this value back to etEmail.
                    viewModelEmail.setValue(((java.lang.CharSequence) (callbackArg_0)));
                }
            }
        }
    };

    // Pending-work bits, guarded by this object's monitor. 0x1 email, 0x2 validation errors, 0x4
    // signup error, 0x8 signup loading and 0x10 show-email-error each follow one LiveData slot;
    // 0x20 means a new view model and 0x40 a full rebind. Higher bits are only set on the local
    // copy inside executeBindings. Starting at -1 makes hasPendingBindings true until the
    // constructor's invalidateAll replaces it with 0x40.
    public long mDirtyFlags = -1L;
    public FragmentStudentGetStartedEmailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-slot array: tagged views at 0 to 5 and the id-only views from
        // sViewsWithIds at 6 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private FragmentStudentGetStartedEmailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching the local field ids 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (MaterialButton) bindings[4]
            , null
            , (AdvanceTextInputEditText) bindings[3]
            , (MaterialTextView) bindings[6]
            , (View) bindings[1]
            , (CircularProgressIndicator) bindings[5]
            , (MaterialTextView) bindings[7]
            , (TextInputLayout) bindings[2]
            , (MaterialTextView) bindings[8]
            );
        // Clears the tags the layout used for binding lookup. The root ScrollView at slot 0 is
        // stored in this class because the super call receives no reference to it.
        this.btnSignIn.setTag(null);
        this.etEmail.setTag(null);
        this.ivError.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.progressCircular.setTag(null);
        this.tilEmail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 3);
        // The id given to each wrapper is the sourceId later seen in _internalCallbackRun: 1 leads
        // to showError and 2 to validateEmail. The click wrapper above uses 3, which
        // _internalCallbackOnClick does not check.
        mCallback3 = new com.drarorex.bfs.generated.callback.Runnable(this, 1);
        mCallback1 = new com.drarorex.bfs.generated.callback.Runnable(this, 2);
        // Forces the first executeBindings onto the full path, which is the only one that installs
        // the listeners and the hint.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone is enough because every section of
                // executeBindings tests a mask that includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the -1 start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 77 is handled, and it goes to setViewModel. Any other id leaves the
        // binding unchanged and returns false.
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
        // The field is written before the lock, and executeBindings reads it once into a local, so
        // an overlapping pass may use either model. Bit 0x20 plus requestRebind lead to a later
        // pass that reads the new one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 email, 1
    // validation errors, 2 signup error, 3 signup loading, 4 show email error. An unknown slot
    // returns false and adds no work.
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail(fieldId);
            case 1 :
                return onChangeViewModelValidationErrors(fieldId);
            case 2 :
                return onChangeViewModelSignupError(fieldId);
            case 3 :
                return onChangeViewModelSignupLoading(fieldId);
            case 4 :
                return onChangeViewModelShowEmailError(fieldId);
        }
        return false;
    }
    // Each onChange method sets its own bit only for fieldId 0 and returns true to report new
    // work. Any other id returns false and sets nothing. Bit 0x1 feeds masks 0x61 and 0x63: the
    // field text and the button's enabled state.
    public final boolean onChangeViewModelEmail(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    // Bit 0x2 is in mask 0x63, so a validation change re-evaluates the sign-in button. It is also
    // in 0x76, so the tilEmail error is recomputed too.
    public final boolean onChangeViewModelValidationErrors(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    // Bit 0x4 appears only in mask 0x76, so a signup error change only reaches the tilEmail error
    // text.
    public final boolean onChangeViewModelSignupError(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    // Bit 0x8 is in mask 0x68 alone, which covers the button text and the progress indicator.
    public final boolean onChangeViewModelSignupLoading(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    // Bit 0x10 drives both the error icon (mask 0x70) and the tilEmail error (mask 0x76).
    public final boolean onChangeViewModelShowEmailError(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    // Works in two stages. The first reads each LiveData whose mask matches the snapshot and
    // records each condition's outcome as an extra local bit, such as 0x400 for validation errors
    // null or 0x10000 for the error shown. The second uses those bits to read values needed on
    // only one branch. Views are written last, each guarded by the mask of the inputs it depends
    // on.
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change arriving during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        StudentLoginSignupViewModel viewModel = mViewModel;
        // viewModel.getValidationErrors().getValue() != null
        boolean viewModelValidationErrorsValueNotNull = true;
        // viewModel.getEmail()
        MutableLiveData<CharSequence> viewModelEmail;
        // viewModel.getEmail().getValue()
        CharSequence viewModelEmailValue;
        // viewModel.getValidationErrors()
        LiveData<Integer> viewModelValidationErrors;
        // viewModel.getValidationErrors().getValue()
        Integer viewModelValidationErrorsValue;
        // viewModel.getValidationErrors().getValue() == null
        boolean viewModelValidationErrorsValueJavaLangObjectNull;
        // viewModel.getSignupLoading().getValue() ? View.VISIBLE : View.GONE
        int viewModelSignupLoadingGetValueProgressCircularAndroidViewGONEProgressCircularAndroidViewVisible;
        // viewModel.getSignupLoading().getValue() ? "" : @string/continue_str
        String viewModelSignupLoadingGetValueDataBindingUtilGetBtnSignInResourcesContinue;
        // viewModel.getShowEmailError().getValue()
        boolean viewModelShowEmailErrorGetValueBoolean;
        // !viewModel.getShowEmailError().getValue() ? View.GONE : View.VISIBLE
        int androidViewGoneViewModelShowEmailErrorGetValueIvErrorAndroidViewVisibleViewGONE;

        // 0x7f covers every input bit; with none set, nothing is read and every derived value
        // keeps its null, false or zero default.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x61 is email changed, new model, or full pass. updateLiveDataRegistration moves
            // slot 0's observer onto the current email LiveData, or drops it when that is null.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEmail()
                        viewModelEmail = viewModel.getEmail();
                    } else {
                        viewModelEmail = null;
                    }
                    updateLiveDataRegistration(0, viewModelEmail);

                    if (viewModelEmail != null) {
                        // read viewModel.getEmail().getValue()
                        viewModelEmailValue = viewModelEmail.getValue();
                    } else {
                        viewModelEmailValue = null;
                    }
            } else {
                viewModelEmail = null;
                viewModelEmailValue = null;
            }
            // 0x63 adds validation-error changes to the email bits, since the button's enabled
            // state needs both values.
            if ((dirtyFlags & 0x63L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getValidationErrors()
                        viewModelValidationErrors = viewModel.getValidationErrors();
                    } else {
                        viewModelValidationErrors = null;
                    }
                    updateLiveDataRegistration(1, viewModelValidationErrors);

                    if (viewModelValidationErrors != null) {
                        // read viewModel.getValidationErrors().getValue()
                        viewModelValidationErrorsValue = viewModelValidationErrors.getValue();
                    } else {
                        viewModelValidationErrorsValue = null;
                    }

                    // read viewModel.getValidationErrors().getValue() == null
                    viewModelValidationErrorsValueJavaLangObjectNull = (viewModelValidationErrorsValue) == (null);
                // 0x400 (validation errors hold null) is what the second stage tests; 0x200 marks
                // the other case.
                if((dirtyFlags & 0x63L) != 0) {
                    if(viewModelValidationErrorsValueJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            } else {
                viewModelValidationErrors = null;
                viewModelValidationErrorsValue = null;
                viewModelValidationErrorsValueJavaLangObjectNull = false;
            }
            // A null LiveData or null value counts as not loading, because only Boolean.TRUE
            // passes the equals test. While loading, the indicator is VISIBLE and the button text
            // is empty; otherwise the indicator is GONE and the text is continue_str.
            if ((dirtyFlags & 0x68L) != 0) {
                    // viewModel.getSignupLoading()
                    LiveData<Boolean> viewModelSignupLoading;
                    if (viewModel != null) {
                        // read viewModel.getSignupLoading()
                        viewModelSignupLoading = viewModel.getSignupLoading();
                    } else {
                        viewModelSignupLoading = null;
                    }
                    updateLiveDataRegistration(3, viewModelSignupLoading);

                    // viewModel.getSignupLoading().getValue()
                    Boolean viewModelSignupLoadingGetValue;
                    if (viewModelSignupLoading != null) {
                        // read viewModel.getSignupLoading().getValue()
                        viewModelSignupLoadingGetValue = viewModelSignupLoading.getValue();
                    } else {
                        viewModelSignupLoadingGetValue = null;
                    }

                    // read viewModel.getSignupLoading().getValue() == true
                    boolean viewModelSignupLoadingGetValueBoolean;
                    if (viewModelSignupLoadingGetValue != null) {
                        viewModelSignupLoadingGetValueBoolean = viewModelSignupLoadingGetValue.equals(Boolean.TRUE);
                    } else {
                        viewModelSignupLoadingGetValueBoolean = false;
                    }
            if((dirtyFlags & 0x68L) != 0) {
                if(viewModelSignupLoadingGetValueBoolean) {
                        dirtyFlags |= 0x100L | 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80L | 0x80000L;
                }
            }

                // read viewModel.getSignupLoading().getValue() ? View.VISIBLE : View.GONE
                viewModelSignupLoadingGetValueProgressCircularAndroidViewGONEProgressCircularAndroidViewVisible = ((viewModelSignupLoadingGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read viewModel.getSignupLoading().getValue() ? "" : @string/continue_str
                viewModelSignupLoadingGetValueDataBindingUtilGetBtnSignInResourcesContinue = ((viewModelSignupLoadingGetValueBoolean) ? ("") : (btnSignIn.getResources().getString(R.string.continue_str)));
            } else {
                // These defaults are never applied, because the view writes below use the same
                // 0x68 guard.
                viewModelSignupLoadingGetValueDataBindingUtilGetBtnSignInResourcesContinue = null;
                viewModelSignupLoadingGetValueProgressCircularAndroidViewGONEProgressCircularAndroidViewVisible = 0;
            }
            // 0x76 joins show-email-error with both error sources and the model bits. safeUnbox
            // turns a missing LiveData or null value into false.
            if ((dirtyFlags & 0x76L) != 0) {
                    // viewModel.getShowEmailError()
                    LiveData<Boolean> viewModelShowEmailError;
                    if (viewModel != null) {
                        // read viewModel.getShowEmailError()
                        viewModelShowEmailError = viewModel.getShowEmailError();
                    } else {
                        viewModelShowEmailError = null;
                    }
                    updateLiveDataRegistration(4, viewModelShowEmailError);

                    // read viewModel.getShowEmailError().getValue()
                    viewModelShowEmailErrorGetValueBoolean = ViewDataBinding.safeUnbox(viewModelShowEmailError != null ? viewModelShowEmailError.getValue() : null);
                // The icon visibility is computed only under 0x70, the bits that can change
                // whether the error shows. A pass caused only by 0x2 or 0x4 leaves ivError
                // untouched.
                if((dirtyFlags & 0x70L) != 0) {
                    // read !viewModel.getShowEmailError().getValue()
                    boolean viewModelShowEmailErrorGetValueBooleanNot = !viewModelShowEmailErrorGetValueBoolean;
                    if(viewModelShowEmailErrorGetValueBooleanNot) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }

                    // read !viewModel.getShowEmailError().getValue() ? View.GONE : View.VISIBLE
                    androidViewGoneViewModelShowEmailErrorGetValueIvErrorAndroidViewVisibleViewGONE = ((viewModelShowEmailErrorGetValueBooleanNot) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                } else {
                    androidViewGoneViewModelShowEmailErrorGetValueIvErrorAndroidViewVisibleViewGONE = 0;
                }
                // 0x10000 (error shown) gates every read of the error text in the second stage;
                // 0x8000 marks the hidden case.
                if((dirtyFlags & 0x76L) != 0) {
                    if(viewModelShowEmailErrorGetValueBoolean) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            } else {
                viewModelShowEmailErrorGetValueBoolean = false;
                androidViewGoneViewModelShowEmailErrorGetValueIvErrorAndroidViewVisibleViewGONE = 0;
            }
        } else {
            viewModelEmail = null;
            viewModelEmailValue = null;
            viewModelShowEmailErrorGetValueBoolean = false;
            viewModelSignupLoadingGetValueDataBindingUtilGetBtnSignInResourcesContinue = null;
            viewModelSignupLoadingGetValueProgressCircularAndroidViewGONEProgressCircularAndroidViewVisible = 0;
            androidViewGoneViewModelShowEmailErrorGetValueIvErrorAndroidViewVisibleViewGONE = 0;
            viewModelValidationErrors = null;
            viewModelValidationErrorsValue = null;
            viewModelValidationErrorsValueJavaLangObjectNull = false;
        }
        // batch finished

        // sign-in button enabled: no validation error and an email value is present
        boolean viewModelEmailJavaLangObjectNull;
        // Second stage: 0x400 means validation errors are null and 0x10000 means the error is
        // shown, and either one needs more reads.
        if ((dirtyFlags & 0x10400L) != 0) {
                // Email presence is only needed when validation errors are null. If the pass came
                // from bit 0x2 alone, the first stage left the email unread, so it is read and its
                // slot 0 observer renewed here.
                if ((dirtyFlags & 0x400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEmail()
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateLiveDataRegistration(0, viewModelEmail);

                    if (viewModelEmail != null) {
                        // read viewModel.getEmail().getValue()
                        viewModelEmailValue = viewModelEmail.getValue();
                    }

                    // read viewModel.getEmail().getValue() != null
                    viewModelEmailJavaLangObjectNull = (viewModelEmailValue) != (null);
                } else {
                    viewModelEmailJavaLangObjectNull = false;
                }

                // When the error is shown, the validation value is read again for the same reason.
                // A non-null value (0x40000) selects the validation message, while null (0x20000)
                // falls back to the signup error.
                if ((dirtyFlags & 0x10000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getValidationErrors()
                        viewModelValidationErrors = viewModel.getValidationErrors();
                    }
                    updateLiveDataRegistration(1, viewModelValidationErrors);

                    if (viewModelValidationErrors != null) {
                        // read viewModel.getValidationErrors().getValue()
                        viewModelValidationErrorsValue = viewModelValidationErrors.getValue();
                    }

                    // read viewModel.getValidationErrors().getValue() != null
                    if (viewModelValidationErrorsValue == null) {
                        viewModelValidationErrorsValueNotNull = false;
                    }
                    if((dirtyFlags & 0x10000L) != 0) {
                        if(viewModelValidationErrorsValueNotNull) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                } else {
                    viewModelValidationErrorsValueNotNull = false;
                }
        } else {
            viewModelEmailJavaLangObjectNull = false;
            viewModelValidationErrorsValueNotNull = false;
        }

        // The button is enabled only when validation errors are null and the email value is
        // non-null. Example: validation null and email "a" give true, while any non-null
        // validation value gives false whatever the email.
        if ((dirtyFlags & 0x63L) != 0) {
            if (!viewModelValidationErrorsValueJavaLangObjectNull) {
                viewModelEmailJavaLangObjectNull = false;
            }
            if((dirtyFlags & 0x63L) != 0) {
                if(viewModelEmailJavaLangObjectNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        } else {
            viewModelEmailJavaLangObjectNull = false;
        }

        // viewModel.getSignupError().getValue(), then the error shown on tilEmail
        String viewModelSignupErrorGetValue;
        // The signup error text is read, and its slot 2 observer registered, only while the error
        // is shown and validation errors are null. Otherwise slot 2 keeps whatever registration it
        // had.
        if ((dirtyFlags & 0x20000L) != 0) {
                // viewModel.getSignupError()
                LiveData<String> viewModelSignupError;
                if (viewModel != null) {
                    // read viewModel.getSignupError()
                    viewModelSignupError = viewModel.getSignupError();
                } else {
                    viewModelSignupError = null;
                }
                updateLiveDataRegistration(2, viewModelSignupError);

                if (viewModelSignupError != null) {
                    // read viewModel.getSignupError().getValue()
                    viewModelSignupErrorGetValue = viewModelSignupError.getValue();
                } else {
                    viewModelSignupErrorGetValue = null;
                }
        } else {
            viewModelSignupErrorGetValue = null;
        }

        // string resource named by viewModel.getValidationErrors().getValue()
        String viewModelValidationErrorsValueToString;
        // The validation value is a string resource id resolved with the root view's context.
        // safeUnbox would turn null into 0, but this branch only runs when the value was non-null.
        if ((dirtyFlags & 0x40000L) != 0) {
            viewModelValidationErrorsValueToString = getRoot().getContext().getString(ViewDataBinding.safeUnbox(viewModelValidationErrorsValue));
        } else {
            viewModelValidationErrorsValueToString = null;
        }

        // Example: with the error shown, a validation resource id and signup error "taken", the
        // validation message wins; with validation errors null, "taken" is kept. Outside 0x10000
        // the text becomes null.
        if ((dirtyFlags & 0x10000L) != 0) {
            if (viewModelValidationErrorsValueNotNull) {
                viewModelSignupErrorGetValue = viewModelValidationErrorsValueToString;
            }
        } else {
            viewModelSignupErrorGetValue = null;
        }

        // The error text is kept only when this pass touched the error inputs and the error is
        // shown. Otherwise setErrorAndHint receives null.
        long showEmailErrorFlags = dirtyFlags & 0x76L;
        if (showEmailErrorFlags == 0 || !viewModelShowEmailErrorGetValueBoolean) {
            viewModelSignupErrorGetValue = null;
        }

        if ((dirtyFlags & 0x63L) != 0) {
            // Guarded by 0x63, so the button is re-evaluated whenever the email, the validation
            // errors or the model change.
            this.btnSignIn.setEnabled(viewModelEmailJavaLangObjectNull);
        }
        // Listeners and the hint are set only on a full pass (0x40), so a new view model keeps the
        // existing listeners. They still reach the current model, because each callback reads
        // mViewModel when it fires.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnSignIn.setOnClickListener(mCallback2);
            BindingAdapters.afterTextChanged(this.etEmail, mCallback3);
            BindingAdapters.onTextChanged(this.etEmail, mCallback1);
            // Only the inverse listener is passed; the three null slots add no before, on or after
            // hooks through this call.
            TextViewBindingAdapter.setTextWatcher(this.etEmail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etEmailAndroidTextAttrChanged);
            BindingAdapters.hintCapitalize(this.tilEmail, this.tilEmail.getResources().getString(R.string.your_email_address));
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Both writes follow signup loading, so the button text and the indicator switch
            // together.
            TextViewBindingAdapter.setText(this.btnSignIn, viewModelSignupLoadingGetValueDataBindingUtilGetBtnSignInResourcesContinue);
            this.progressCircular.setVisibility(viewModelSignupLoadingGetValueProgressCircularAndroidViewGONEProgressCircularAndroidViewVisible);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Pushes the model's email into the field; with a null model or LiveData, the value
            // passed is null.
            TextViewBindingAdapter.setText(this.etEmail, viewModelEmailValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.ivError.setVisibility(androidViewGoneViewModelShowEmailErrorGetValueIvErrorAndroidViewVisibleViewGONE);
        }
        // Runs on the same bits as the error text, including when the computed text is null.
        if (showEmailErrorFlags != 0) {
            BindingAdapters.setErrorAndHint(this.tilEmail, viewModelSignupErrorGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.drarorex.bfs.loginSignup.viewmodel.StudentLoginSignupViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is ignored, since mCallback2 is the only click wrapper. A click with no view
        // model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.loginSignup();
        }
    }
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.drarorex.bfs.loginSignup.viewmodel.StudentLoginSignupViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // sourceId 1 comes from mCallback3 (after-text-changed) and calls showError; 2 comes from
        // mCallback1 (on-text-changed) and calls validateEmail. Any other id, or a null view
        // model, does nothing.
        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.showError();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.validateEmail();
                }
                break;
            }
        }
    }
}
