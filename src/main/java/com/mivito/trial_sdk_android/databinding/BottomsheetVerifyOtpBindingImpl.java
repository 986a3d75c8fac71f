/*
 * Applies three LiveData values from a RegisterViewModel to the OTP bottom sheet: an error
 * message, a loading flag and a resent flag. Each LiveData is registered in its own observer slot
 * (0, 1 or 2). A change to one calls onFieldChange, which sets the matching dirty bit and leads to
 * executeBindings. executeBindings reads only the values whose own bit, the view-model bit or the
 * full-rebind bit is set. It derives visibilities, a color and button text from them, then writes
 * only the views that depend on those bits. Setters, observers and the binding pass share
 * mDirtyFlags under synchronized(this).
 */
package com.mivito.trial_sdk_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.mivito.trial_sdk_android.BR;
import com.mivito.trial_sdk_android.R;
import com.mivito.trial_sdk_android.viewModel.RegisterViewModel;

public class BottomsheetVerifyOtpBindingImpl extends BottomsheetVerifyOtpBinding  {

    /**
     * Lists the views found by id, in slots 8 to 16. Slots 0 to 7 hold the root and the seven
     * views with binding expressions, which mapBindings locates through their tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gl_start, 8);
        sViewsWithIds.put(R.id.tv_header, 9);
        sViewsWithIds.put(R.id.iv_close, 10);
        sViewsWithIds.put(R.id.tv_sub_header, 11);
        sViewsWithIds.put(R.id.tv_code_sent, 12);
        sViewsWithIds.put(R.id.tv_resend_sms, 13);
        sViewsWithIds.put(R.id.tv_resend_call, 14);
        sViewsWithIds.put(R.id.progress_circular, 15);
        sViewsWithIds.put(R.id.gl_end, 16);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public BottomsheetVerifyOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 slots cover indices 0 through 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private BottomsheetVerifyOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observer slots 0, 1 and 2 for showOtpError, isOtpLoading and isOtpResent.
        // onFieldChange and updateLiveDataRegistration use the same numbers.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (android.view.View) bindings[1]
            , (com.mukesh.OtpView) bindings[2]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[5]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            );
        // Clears the tags on the seven bound views and the root once mapBindings has located them.
        this.btnVerify.setTag(null);
        this.constraintLoading.setTag(null);
        this.ivError.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.otpView.setTag(null);
        this.progress.setTag(null);
        this.tvErrorOtp.setTag(null);
        this.tvRetry.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, because the scheduled pass writes to those
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        if (BR.isError == variableId) {
            setIsError((java.lang.Boolean) variable);
        }
        else if (BR.errorText == variableId) {
            setErrorText((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.mivito.trial_sdk_android.viewModel.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrorText(@Nullable String ErrorText) {
        this.mErrorText = ErrorText;
    }

    @Override
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
    }

    @Override
    public void setViewModel(@Nullable com.mivito.trial_sdk_android.viewModel.RegisterViewModel ViewModel) {
        // 0x20 is also in every mask, so a new or null view model makes the next pass fetch all
        // three LiveData again and re-register their slots against the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onShowOtpErrorChanged(fieldId);
            case 1 :
                return onOtpLoadingChanged(fieldId);
            case 2 :
                return onOtpResentChanged(fieldId);
        }
        return false;
    }
    public final boolean onShowOtpErrorChanged(int fieldId) {
        // LiveData changes arrive with BR._all, so only that id sets 0x1. Any other id leaves the
        // flags untouched and returns false. The two methods below follow the same rule for 0x2
        // and 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onOtpLoadingChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onOtpResentChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the bits in one locked step, so a change that lands mid-pass sets new
        // bits for the next pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelShowOtpErrorGetValue = null;
        LiveData<String> viewModelShowOtpError = null;
        boolean viewModelShowOtpErrorJavaLangObjectNull = false;
        int otpViewItemColor = 0;
        int errorVisibility = 0;
        LiveData<Boolean> viewModelIsOtpLoading = null;
        boolean viewModelIsOtpLoadingGetValue = false;
        String btnVerifyText = null;
        int tvRetryVisibility = 0;
        LiveData<Boolean> viewModelIsOtpResent = null;
        Boolean viewModelIsOtpResentGetValue = null;
        boolean viewModelIsOtpResentGetValueEqualsTrue = false;
        boolean otpNotResent = false;
        int constraintLoadingVisibility = 0;
        int btnVerifyVisibility = 0;
        boolean showProgress = false;
        int progressVisibility = 0;
        RegisterViewModel viewModel = mViewModel;
        // 0x67 is the union of every input bit tested below. With none of them set, nothing is
        // read and no view is written.
        if ((dirtyFlags & 0x67L) != 0) {


            // The error block runs for 0x1, 0x20 or 0x40, which together make mask 0x61.
            if ((dirtyFlags & 0x61L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showOtpError
                        viewModelShowOtpError = viewModel.getShowOtpError();
                    }
                    // Runs even when the view model or its LiveData is null. In that case slot 0
                    // is left with no source, so no earlier LiveData keeps triggering passes.
                    updateLiveDataRegistration(0, viewModelShowOtpError);


                    if (viewModelShowOtpError != null) {
                        // read viewModel.showOtpError.getValue()
                        viewModelShowOtpErrorGetValue = viewModelShowOtpError.getValue();
                    }


                    // read viewModel.showOtpError.getValue() != null
                    viewModelShowOtpErrorJavaLangObjectNull = (viewModelShowOtpErrorGetValue) != (null);
                // The branch bits set here exist only in the local copy of the flags and are never
                // written back to mDirtyFlags.
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelShowOtpErrorJavaLangObjectNull) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                // Any non-null message counts as an error: the OTP boxes get R.color.error_color,
                // and ivError and tvErrorOtp become VISIBLE. A null value, including the case with
                // no view model, gives R.color.grey_f3f3f6 and GONE.
                otpViewItemColor = getColorFromResource(otpView, viewModelShowOtpErrorJavaLangObjectNull ? R.color.error_color : R.color.grey_f3f3f6);
                errorVisibility = viewModelShowOtpErrorJavaLangObjectNull ? View.VISIBLE : View.GONE;
            }

            // Mask 0x66 includes 0x4 because the progress indicator depends on the resent flag as
            // well as the loading flag.
            if ((dirtyFlags & 0x66L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isOtpLoading
                        viewModelIsOtpLoading = viewModel.isOtpLoading();
                    }
                    // On the next step, safeUnbox turns a null LiveData or a null value into
                    // false, so loading counts as off until a true value arrives.
                    updateLiveDataRegistration(1, viewModelIsOtpLoading);


                    // read viewModel.isOtpLoading.getValue()
                    viewModelIsOtpLoadingGetValue = ViewDataBinding.safeUnbox(viewModelIsOtpLoading != null ? viewModelIsOtpLoading.getValue() : null);
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelIsOtpLoadingGetValue) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                // Bit 0x1000 marks loading as true. The block after this one uses it to read the
                // resent flag when only 0x2 is dirty.
                if((dirtyFlags & 0x66L) != 0) {
                    if(viewModelIsOtpLoadingGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // While loading, the verify button's text is cleared and tvRetry is GONE.
                // Otherwise the button shows R.string.verify_amp_continue and tvRetry is VISIBLE.
                if ((dirtyFlags & 0x62L) != 0) {
                    // read viewModel.isOtpLoading.getValue() ? "" : @string/verify_amp_continue
                    btnVerifyText = viewModelIsOtpLoadingGetValue ? "" : btnVerify.getResources().getString(R.string.verify_amp_continue);
                    // read viewModel.isOtpLoading.getValue() ? View.GONE : View.VISIBLE
                    tvRetryVisibility = viewModelIsOtpLoadingGetValue ? View.GONE : View.VISIBLE;
                }
            }
            // Resent block, mask 0x64. Example: a null value fails the equals check, so
            // constraintLoading is GONE. Because safeUnbox maps null to false, otpNotResent is
            // true and btnVerify stays VISIBLE. A value of TRUE shows constraintLoading and hides
            // btnVerify.
            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isOtpResent
                        viewModelIsOtpResent = viewModel.isOtpResent();
                    }
                    updateLiveDataRegistration(2, viewModelIsOtpResent);


                    if (viewModelIsOtpResent != null) {
                        // read viewModel.isOtpResent.getValue()
                        viewModelIsOtpResentGetValue = viewModelIsOtpResent.getValue();
                    }


                    // read viewModel.isOtpResent.getValue().equals(true)
                    if (viewModelIsOtpResentGetValue != null) {
                        // equals(Boolean.TRUE) is used rather than unboxing, so a null value gives
                        // false here instead of throwing.
                        viewModelIsOtpResentGetValueEqualsTrue = viewModelIsOtpResentGetValue.equals(Boolean.TRUE);
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelIsOtpResentGetValueEqualsTrue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read viewModel.isOtpResent.getValue().equals(true) ? View.VISIBLE : View.GONE
                constraintLoadingVisibility = viewModelIsOtpResentGetValueEqualsTrue ? View.VISIBLE : View.GONE;
                // read !viewModel.isOtpResent.getValue()
                otpNotResent = !ViewDataBinding.safeUnbox(viewModelIsOtpResentGetValue);
                if((dirtyFlags & 0x64L) != 0) {
                    if(otpNotResent) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // read !viewModel.isOtpResent.getValue() ? View.VISIBLE : View.GONE
                btnVerifyVisibility = otpNotResent ? View.VISIBLE : View.GONE;
            }
        }
        // set when the OTP is loading: the resent state is needed for the progress indicator
        if ((dirtyFlags & 0x1000L) != 0) {

                // Worked case: only isOtpLoading changes to true, so dirtyFlags is 0x2. The 0x64
                // block is skipped and otpNotResent would stay at its default of false. Because
                // 0x1000 was set above, the resent flag is read here and showProgress gets its
                // real value. When loading is false, the resent flag cannot change the result and
                // this block is skipped.
                if (viewModel != null) {
                    // read viewModel.isOtpResent
                    viewModelIsOtpResent = viewModel.isOtpResent();
                }
                updateLiveDataRegistration(2, viewModelIsOtpResent);


                if (viewModelIsOtpResent != null) {
                    // read viewModel.isOtpResent.getValue()
                    viewModelIsOtpResentGetValue = viewModelIsOtpResent.getValue();
                }


                // read !viewModel.isOtpResent.getValue()
                otpNotResent = !ViewDataBinding.safeUnbox(viewModelIsOtpResentGetValue);
            if((dirtyFlags & 0x64L) != 0) {
                if(otpNotResent) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // Example: loading true with resent null gives otpNotResent true, so progress is VISIBLE.
        // Loading false, or resent TRUE, gives GONE.
        if ((dirtyFlags & 0x66L) != 0) {

                // progress is shown only while loading and the OTP has not been resent
                showProgress = viewModelIsOtpLoadingGetValue ? otpNotResent : false;
            if((dirtyFlags & 0x66L) != 0) {
                if(showProgress) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            progressVisibility = showProgress ? View.VISIBLE : View.GONE;
        }
        // Writes use the same masks as the reads, so a view is touched only when one of its
        // inputs, the view model or a full rebind is dirty. Otherwise its local value would still
        // be the default 0 or null.
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.btnVerify, btnVerifyText);
            this.tvRetry.setVisibility(tvRetryVisibility);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.btnVerify.setVisibility(btnVerifyVisibility);
            this.constraintLoading.setVisibility(constraintLoadingVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.ivError.setVisibility(errorVisibility);
            // convertColorToDrawable wraps the color int in a ColorDrawable, which becomes the
            // background of each OTP item.
            this.otpView.setItemBackground(Converters.convertColorToDrawable(otpViewItemColor));
            TextViewBindingAdapter.setText(this.tvErrorOtp, viewModelShowOtpErrorGetValue);
            this.tvErrorOtp.setVisibility(errorVisibility);
        }
        // Uses mask 0x66 like showProgress, so a change to either loading or resent updates the
        // indicator.
        if ((dirtyFlags & 0x66L) != 0) {

            this.progress.setVisibility(progressVisibility);
        }
    }
    // dirty flags: 0x1 showOtpError, 0x2 isOtpLoading, 0x4 isOtpResent, 0x20 viewModel, 0x40 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
