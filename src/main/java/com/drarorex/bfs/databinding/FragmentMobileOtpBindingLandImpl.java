/*
 * Binds the landscape mobile OTP screen to an OnBoardingViewModel and a title string, pushing
 * login-error, loading, valid-OTP and label text into the views. Setters and LiveData callbacks
 * only OR bits into the shared mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits in one step and recomputes only the view
 * properties whose inputs changed. The constructor maps the views, clears their tags, sets the
 * root tag and calls invalidateAll, so the first pass binds everything. LiveData sources are
 * watched through observable slots 1 to 3, which onFieldChange maps back to dirty bits.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drarorex.bfs.R;

public class FragmentMobileOtpBindingLandImpl extends FragmentMobileOtpBinding  {

    /**
     * Maps ids of views that carry no binding tag to their slot in the bindings array: the close
     * icon to slot 8 and the progress indicator to slot 9.
     */
    @Nullable
    public static final  SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 8);
        sViewsWithIds.put(R.id.progress_circular, 9);
    }
    /**
     * Root ConstraintLayout, taken from slot 0 of the bindings array; the base class has no field
     * for it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;

    public FragmentMobileOtpBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 10-slot array. Slots 0 to 7 come from
        // the views' binding tags and slots 8 and 9 from sViewsWithIds, so the size must cover
        // index 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private FragmentMobileOtpBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 reserves four observable slots for onFieldChange; null is passed for three
        // of the base-class view slots.
        super(bindingComponent, root, 4
            , null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , null
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (android.view.View) bindings[3]
            , (com.mukesh.OtpView) bindings[4]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[9]
            , null
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        // The tags used to find views during mapBindings are cleared once the views are held in
        // fields.
        this.constraintLoading.setTag(null);
        this.ivError.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.otpView.setTag(null);
        this.tvCodeSentLabel.setTag(null);
        this.tvDesc.setTag(null);
        this.tvErrorOtp.setTag(null);
        this.tvResendOtp.setTag(null);
        // setRootTag links the root view to this binding; invalidateAll then sets the full-refresh
        // bit and schedules the first executeBindings pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs, since 0x40 alone is enough: each input mask in
        // executeBindings (0x50, 0x60, 0x62, 0x66, 0x68) includes it.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the all-ones value the field starts with, means a pass is still
        // owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (74 == variableId) {
            setTitle((String) variable);
        }
        else if (77 == variableId) {
            setViewModel((com.drarorex.bfs.loginSignup.viewmodel.OnBoardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        // Bit 0x10 is tested only by the 0x50 mask, so a new title rewrites tvDesc alone.
        // requestRebind schedules executeBindings rather than running it now.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.drarorex.bfs.loginSignup.viewmodel.OnBoardingViewModel ViewModel) {
        // Bit 0x20 is in every input mask, so a new view model, or null, recomputes all derived
        // values and re-points the loginError and loginLoading registrations.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered source changes. Slot 1 is loginError, 2 is validOtp and 3 is
        // loginLoading, matching the updateLiveDataRegistration calls; unknown slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onToolbarFieldChanged(fieldId);
            case 1 :
                return onLoginErrorChanged(fieldId);
            case 2 :
                return onValidOtpChanged(fieldId);
            case 3 :
                return onLoginLoadingChanged(fieldId);
        }
        return false;
    }
    public final boolean onToolbarFieldChanged(int fieldId) {
        // Only fieldId 0, a whole-object change, marks the binding dirty, and returning true asks
        // for a rebind. The siblings follow suit with bits 0x2, 0x8 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }
    public final boolean onLoginErrorChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                    return true;
            }
        }
        return false;
    }
    public final boolean onLoginLoadingChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                    return true;
            }
        }
        return false;
    }
    public final boolean onValidOtpChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Reading and clearing under the lock means a change arriving mid-pass sets fresh bits and
        // triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        com.drarorex.bfs.loginSignup.viewmodel.OnBoardingViewModel viewModel = mViewModel;
        java.lang.String viewModelOtpFor = null;
        java.lang.String codeSentLabelText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLoginError = null;
        java.lang.String viewModelLoginErrorGetValue = null;
        boolean viewModelLoginErrorGetValueNotNull = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoginLoading = null;
        java.lang.Boolean viewModelLoginLoadingGetValue = null;
        boolean viewModelLoginLoadingGetValueEqualsTrue = false;
        boolean viewModelLoginLoadingGetValueEqualsFalse = false;
        int viewModelLoginLoadingEqualsTrueViewVISIBLEViewGONE = 0;
        int viewModelLoginLoadingEqualsFalseViewVISIBLEViewGONE = 0;
        boolean hasLoginError = false;
        int otpItemBackgroundColor = 0;
        int ivErrorTintColor = 0;
        int hasLoginErrorViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelValidOtp = null;
        java.lang.Boolean viewModelValidOtpGetValue = null;
        boolean viewModelValidOtpGetValueEqualsTrue = false;
        boolean showErrorIcon = false;
        int showErrorIconViewVISIBLEViewGONE = 0;

        // 0x6e groups the view model, error, valid-OTP, loading and full-refresh bits; the inner
        // masks narrow it to each value's own inputs.
        if ((dirtyFlags & 0x6eL) != 0) {
            // With a null view model the format argument is null, but the label text is still
            // recomputed.
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    // read viewModel.otpFor
                    viewModelOtpFor = viewModel.getOtpFor();
                }
                // read @string/code_sent_to_x_land
                codeSentLabelText = tvCodeSentLabel.getResources().getString(R.string.code_sent_to_x_land, viewModelOtpFor);
            }
            if ((dirtyFlags & 0x66L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loginError
                    viewModelLoginError = viewModel.getLoginError();
                }
                // Re-points slot 1 at the current loginError LiveData, so later changes arrive
                // through onLoginErrorChanged; a null LiveData just clears the slot.
                updateLiveDataRegistration(1, viewModelLoginError);

                if (viewModelLoginError != null) {
                    // read viewModel.loginError.getValue()
                    viewModelLoginErrorGetValue = viewModelLoginError.getValue();
                }

                // 0x40000 marks a non-null error so the isEmpty test below runs; a null error
                // skips it.
                viewModelLoginErrorGetValueNotNull = viewModelLoginErrorGetValue != null;
                if(viewModelLoginErrorGetValueNotNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loginLoading
                    viewModelLoginLoading = viewModel.getLoginLoading();
                }
                // Slot 3 follows loginLoading the same way.
                updateLiveDataRegistration(3, viewModelLoginLoading);

                if (viewModelLoginLoading != null) {
                    // read viewModel.loginLoading.getValue()
                    viewModelLoginLoadingGetValue = viewModelLoginLoading.getValue();
                }

                if (viewModelLoginLoadingGetValue != null) {
                    // read viewModel.loginLoading.getValue().equals(true)
                    viewModelLoginLoadingGetValueEqualsTrue = viewModelLoginLoadingGetValue.equals(java.lang.Boolean.TRUE);
                    // read viewModel.loginLoading.getValue().equals(false)
                    viewModelLoginLoadingGetValueEqualsFalse = viewModelLoginLoadingGetValue.equals(java.lang.Boolean.FALSE);
                }
                if(viewModelLoginLoadingGetValueEqualsTrue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                if(viewModelLoginLoadingGetValueEqualsFalse) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
                // Example: TRUE shows constraintLoading and hides tvResendOtp, and FALSE does the
                // reverse. A null value or a null view model hides both, because neither equals
                // test runs.
                viewModelLoginLoadingEqualsTrueViewVISIBLEViewGONE = viewModelLoginLoadingGetValueEqualsTrue ? android.view.View.VISIBLE : android.view.View.GONE;
                viewModelLoginLoadingEqualsFalseViewVISIBLEViewGONE = viewModelLoginLoadingGetValueEqualsFalse ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Example: "Wrong code" gives hasLoginError true, while "" gives false, since an empty
        // message counts as no error.
        if ((dirtyFlags & 0x40000L) != 0) {
            // read !(viewModel.loginError.getValue()).isEmpty()
            hasLoginError = !(viewModelLoginErrorGetValue != null ? viewModelLoginErrorGetValue.isEmpty() : false);
        }
        if ((dirtyFlags & 0x66L) != 0) {
            // a null error counts as no error
            if (!viewModelLoginErrorGetValueNotNull) {
                hasLoginError = false;
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (hasLoginError) {
                        dirtyFlags |= 0x100L | 0x1000L | 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L | 0x800L | 0x2000L;
                }
            }
            // 0x8000 is set only when there is no login error, so validOtp is read below only
            // then.
            if ((dirtyFlags & 0x66L) != 0) {
                if (hasLoginError) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // With an error the OTP item background uses error_color and the icon tint
            // edit_color_dark_orange; without one they use grey_f3f3f6 and edit_color_dark_green.
            if ((dirtyFlags & 0x62L) != 0) {
                otpItemBackgroundColor = ViewDataBinding.getColorFromResource(otpView, hasLoginError ? R.color.error_color : R.color.grey_f3f3f6);
                ivErrorTintColor = hasLoginError ? ViewDataBinding.getColorFromResource(ivError, R.color.edit_color_dark_orange) : ViewDataBinding.getColorFromResource(ivError, R.color.edit_color_dark_green);
                hasLoginErrorViewVISIBLEViewGONE = hasLoginError ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Re-points slot 2 at validOtp. When skipped because of a login error, the valid flag
        // stays false and slot 2 keeps its previous registration.
        if ((dirtyFlags & 0x8000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.validOtp
                    viewModelValidOtp = viewModel.getValidOtp();
                }
                updateLiveDataRegistration(2, viewModelValidOtp);

                if (viewModelValidOtp != null) {
                    // read viewModel.validOtp.getValue()
                    viewModelValidOtpGetValue = viewModelValidOtp.getValue();
                }

                if (viewModelValidOtpGetValue != null) {
                    // read viewModel.validOtp.getValue().equals(true)
                    viewModelValidOtpGetValueEqualsTrue = viewModelValidOtpGetValue.equals(java.lang.Boolean.TRUE);
                }
        }
        if ((dirtyFlags & 0x66L) != 0) {
            // the error icon shows for a login error or a valid OTP
            showErrorIcon = hasLoginError ? true : viewModelValidOtpGetValueEqualsTrue;
            if (showErrorIcon) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
            // Example: an error "Wrong code" shows the icon. With no error, validOtp TRUE shows
            // it, while FALSE or null gives GONE.
            showErrorIconViewVISIBLEViewGONE = showErrorIcon ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0x68L) != 0) {
            this.constraintLoading.setVisibility(viewModelLoginLoadingEqualsTrueViewVISIBLEViewGONE);
            this.tvResendOtp.setVisibility(viewModelLoginLoadingEqualsFalseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // setBackgroundTintList exists only from API 21, so older devices keep the icon's
            // untinted background.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.ivError.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(ivErrorTintColor));
            }
            this.otpView.setItemBackground(androidx.databinding.adapters.Converters.convertColorToDrawable(otpItemBackgroundColor));
            // tvErrorOtp receives the raw error text, which may be null or empty while hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrorOtp, viewModelLoginErrorGetValue);
            this.tvErrorOtp.setVisibility(hasLoginErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x66L) != 0) {
            this.ivError.setVisibility(showErrorIconViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Passes the OtpView and the current, possibly null, view model to
            // BindingAdapters.onOtpChanged whenever the view model changes or everything is
            // invalidated.
            com.drarorex.bfs.utils.BindingAdapters.onOtpChanged(this.otpView, viewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCodeSentLabel, codeSentLabelText);
        }
        // Only a title change or a full refresh rewrites tvDesc.
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, title);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
