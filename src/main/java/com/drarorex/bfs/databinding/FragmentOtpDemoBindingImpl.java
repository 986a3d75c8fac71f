/*
 * Binds the fragment_otp_demo layout to a DemoViewModelNew plus two plain variables, isError and
 * errorText. The setters and the single LiveData observer (otpLoading) set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock and updates
 * only the views whose inputs are dirty. The loading state switches between the loading overlay
 * and the resend label, isError drives the error icon, the error label and the OTP item color, and
 * the view model is handed to an OTP-change adapter.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class FragmentOtpDemoBindingImpl extends FragmentOtpDemoBinding {

    /**
     * Views without binding expressions take slots 6 to 10 of the 11-slot array; slots 0 to 5 are
     * the tagged views updated in executeBindings.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.tv_code_sent_label, 9);
        sViewsWithIds.put(R.id.progress_circular, 10);
    }
    // views
    @NonNull
    public final android.widget.ScrollView mboundView0;

    public FragmentOtpDemoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    /**
     * The 1 is the single observable slot, used for otpLoading as onFieldChange case 0.
     */
    private FragmentOtpDemoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.view.View) bindings[1]
            , (com.mukesh.OtpView) bindings[2]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.constraintLoading.setTag(null);
        this.ivError.setTag(null);
        // Slot 0 is the root ScrollView, which the base class has no field for.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.otpView.setTag(null);
        this.tvErrorOtp.setTag(null);
        this.tvResendOtp.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10; every mask tested in executeBindings
        // includes 0x10, so the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Any other id returns false, telling the caller this layout lacks that variable.
        boolean variableSet = true;
        // 77: viewModel, 34: isError, 25: errorText
        if (77 == variableId) {
            setViewModel((com.drarorex.bfs.demo.viewmodels.DemoViewModelNew) variable);
        }
        else if (34 == variableId) {
            setIsError((java.lang.Boolean) variable);
        }
        else if (25 == variableId) {
            setErrorText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 reaches the 0x13 loading block and the 0x12 adapter call, but not the isError block.
     */
    @Override
    public void setViewModel(@Nullable com.drarorex.bfs.demo.viewmodels.DemoViewModelNew ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    /**
     * Bit 0x4 re-runs only the 0x14 block, where a null value unboxes to false.
     */
    @Override
    public void setIsError(@Nullable java.lang.Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Bit 0x8 re-runs only the error label's text.
     */
    @Override
    public void setErrorText(@Nullable java.lang.String ErrorText) {
        this.mErrorText = ErrorText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOtpLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1; other field ids return false without a rebind.
     */
    public final boolean onChangeOtpLoading(androidx.lifecycle.LiveData<java.lang.Boolean> OtpLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each mask combines an input bit with 0x10 (invalidateAll); for example, 0x13 covers
     * otpLoading, viewModel and invalidateAll.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.drarorex.bfs.demo.viewmodels.DemoViewModelNew viewModel = mViewModel;
        java.lang.Boolean isError = mIsError;
        java.lang.String errorText = mErrorText;
        int viewModelOtpLoadingJavaLangObjectFalseViewVISIBLEViewGONE = 0;
        int viewModelOtpLoadingJavaLangObjectTrueViewVISIBLEViewGONE = 0;
        int isErrorViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsErrorViewDataBindingSafeUnboxIsErrorViewErrorColorViewGreyF3f3f6 = 0;

        // Re-registers slot 0 on the current model's otpLoading so that replacing the model moves
        // the observer; a null model clears the registration.
        if ((dirtyFlags & 0x13L) != 0) {

                java.lang.Boolean viewModelOtpLoading = null;
                // read viewModel != null ? viewModel.otpLoading : null
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelOtpLoading1 = ((viewModel != null) ? viewModel.getOtpLoading() : null);
                updateLiveDataRegistration(0, viewModelOtpLoading1);

                if (viewModelOtpLoading1 != null) {
                    viewModelOtpLoading = viewModelOtpLoading1.getValue();
                }
                boolean viewModelOtpLoadingJavaLangObjectFalse = false;
                boolean viewModelOtpLoadingJavaLangObjectTrue = false;
                // True and false are tested separately, so a null value leaves both false. For
                // example, TRUE shows constraintLoading and hides tvResendOtp, FALSE does the
                // reverse, and null hides both.
                if (viewModelOtpLoading != null) {
                    // read viewModel.otpLoading.getValue().equals(false)
                    viewModelOtpLoadingJavaLangObjectFalse = viewModelOtpLoading.equals(java.lang.Boolean.FALSE);
                    // read viewModel.otpLoading.getValue().equals(true)
                    viewModelOtpLoadingJavaLangObjectTrue = viewModelOtpLoading.equals(java.lang.Boolean.TRUE);
                }
                if((dirtyFlags & 0x13L) != 0) {
                    if(viewModelOtpLoadingJavaLangObjectFalse) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x13L) != 0) {
                    if(viewModelOtpLoadingJavaLangObjectTrue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read viewModel.otpLoading.getValue().equals(false) ? View.VISIBLE : View.GONE
                    viewModelOtpLoadingJavaLangObjectFalseViewVISIBLEViewGONE = ((viewModelOtpLoadingJavaLangObjectFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.otpLoading.getValue().equals(true) ? View.VISIBLE : View.GONE
                    viewModelOtpLoadingJavaLangObjectTrueViewVISIBLEViewGONE = ((viewModelOtpLoadingJavaLangObjectTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // isError is a plain variable, not read from the view model, so only setIsError or
        // invalidateAll reach this block.
        if ((dirtyFlags & 0x14L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isError)
                boolean androidxDatabindingViewDataBindingSafeUnboxIsError = androidx.databinding.ViewDataBinding.safeUnbox(isError);
            if((dirtyFlags & 0x14L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsError) {
                        dirtyFlags |= 0x40L | 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L | 0x800L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(isError) ? @color/error_color : @color/grey_f3f3f6
                androidxDatabindingViewDataBindingSafeUnboxIsErrorViewDataBindingSafeUnboxIsErrorViewErrorColorViewGreyF3f3f6 = getColorFromResource(otpView, (androidxDatabindingViewDataBindingSafeUnboxIsError) ? (R.color.error_color) : (R.color.grey_f3f3f6));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isError) ? View.VISIBLE : View.GONE
                isErrorViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x13L) != 0) {

            this.constraintLoading.setVisibility(viewModelOtpLoadingJavaLangObjectTrueViewVISIBLEViewGONE);
            this.tvResendOtp.setVisibility(viewModelOtpLoadingJavaLangObjectFalseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The icon and the label share one visibility, which is VISIBLE only when isError
            // unboxes to true.
            this.ivError.setVisibility(isErrorViewVISIBLEViewGONE);
            // The color comes from otpView's resources, error_color when isError is true and
            // grey_f3f3f6 otherwise, and is wrapped as a drawable for the OTP items.
            this.otpView.setItemBackground(androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxIsErrorViewDataBindingSafeUnboxIsErrorViewErrorColorViewGreyF3f3f6));
            this.tvErrorOtp.setVisibility(isErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Called only when the view model is set or on invalidateAll, never on otpLoading
            // changes; a null model is passed as is.
            com.drarorex.bfs.utils.BindingAdapters.onBookingOtpChanged(this.otpView, viewModel);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The text is set independently of isError, so the label can hold text while hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrorOtp, errorText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): otpLoading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): isError
        flag 3 (0x8L): errorText
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L): isError is false
        flag 6 (0x40L): isError is true
        flag 7 (0x80L): otpLoading is not true
        flag 8 (0x100L): otpLoading is true
        flag 9 (0x200L): otpLoading is not false
        flag 10 (0x400L): otpLoading is false
        flag 11 (0x800L): isError is false
        flag 12 (0x1000L): isError is true
    flag mapping end*/
}
