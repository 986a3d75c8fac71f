/*
 * Maps the inflated OTP screen into binding slots, tracks what changed in a bitmask, and on each
 * executeBindings pass pushes OnBoardingViewModel state into the views. setViewModel and the
 * LiveData callbacks routed through onFieldChange only set bits in mDirtyFlags and schedule a
 * rebind; executeBindings then snapshots and clears the mask under the lock, reads only the values
 * whose bits are set, and writes the matching views. The login error drives the OTP cell color,
 * error text and status icon, the loading flag toggles the overlay and the resend link, and otpFor
 * fills the code-sent label. The included toolbar binding is invalidated, given the lifecycle
 * owner and executed together with this one.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.drarorex.bfs.R;
import com.drarorex.bfs.loginSignup.viewmodel.OnBoardingViewModel;

public class FragmentMobileOtpBindingImpl extends FragmentMobileOtpBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 is the total number of binding slots; slot 1 (contentLayout) includes
        // layout_toolbar_onboarding, whose binding is placed in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar_onboarding"},
            new int[] {8},
            new int[] {com.drarorex.bfs.R.layout.layout_toolbar_onboarding});
        // Views that have an id but no binding expression get slots 9 to 12, so mapBindings can
        // find them by id rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.drarorex.bfs.R.id.iv_back, 9);
        sViewsWithIds.put(com.drarorex.bfs.R.id.tv_desc, 10);
        sViewsWithIds.put(com.drarorex.bfs.R.id.barrie_one, 11);
        sViewsWithIds.put(com.drarorex.bfs.R.id.progress_circular, 12);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    public FragmentMobileOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 13-element array indexed by the slot
        // numbers declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMobileOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 reserves observable slots 0 to 3, the ids onFieldChange switches on; ivClose is passed
        // null, so that field is always null in this class.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , null
            , (android.view.View) bindings[3]
            , (com.mukesh.OtpView) bindings[4]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[12]
            , (com.drarorex.bfs.databinding.LayoutToolbarOnboardingBinding) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        // The tags on inflated views only serve mapBindings, so each is cleared once its view has
        // been captured.
        this.constraintLoading.setTag(null);
        this.ivError.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.otpView.setTag(null);
        // Registers the toolbar binding as a child of this one.
        setContainedBinding(this.toolbarOtp);
        this.tvCodeSentLabel.setTag(null);
        this.tvErrorOtp.setTag(null);
        this.tvResendOtp.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone passes every mask executeBindings tests
                // (0x60, 0x62, 0x66, 0x68, 0x6e), so this single bit forces a full rebind.
                mDirtyFlags = 0x40L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
        toolbarOtp.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the toolbar counts as pending here too, so a caller waiting on this
        // method also waits for the toolbar.
        if (toolbarOtp.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 74: title, 77: viewModel
        if (74 == variableId) {
            setTitle((String) variable);
        }
        else if (77 == variableId) {
            setViewModel((com.drarorex.bfs.loginSignup.viewmodel.OnBoardingViewModel) variable);
        }
        else {
            // Unknown ids return false, telling the caller the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        // Only stores the title: executeBindings never reads mTitle, so no dirty bit is set and no
        // rebind is requested.
        this.mTitle = Title;
    }
    @Override
    public void setViewModel(@Nullable com.drarorex.bfs.loginSignup.viewmodel.OnBoardingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 makes the next pass re-read every value derived from the view model, including
            // the LiveData registrations.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the toolbar's LiveData observers follow the same lifecycle as
        // this layout's.
        toolbarOtp.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 1 loginError, 2 validOtp,
        // 3 loginLoading, and 0 goes to the toolbar handler; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onToolbarChanged(fieldId);
            case 1 :
                return onLoginErrorChanged(fieldId);
            case 2 :
                return onValidOtpChanged(fieldId);
            case 3 :
                return onLoginLoadingChanged(fieldId);
        }
        return false;
    }
    public final boolean onToolbarChanged(int fieldId) {
        // Only fieldId 0, a change of the whole observed object, marks the slot dirty; other field
        // ids return false, so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onLoginErrorChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onValidOtpChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onLoginLoadingChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means changes arriving during this pass set
        // fresh bits and cause another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnBoardingViewModel viewModel = mViewModel;
        // Locals keep their defaults (null, false, 0) when their block is skipped; each is written
        // to a view only under the same mask that computed it.
        java.lang.String tvCodeSentLabelText = null;
        java.lang.String viewModelLoginErrorValue = null;
        boolean hasLoginError = false;
        int constraintLoadingVisibility = 0;
        int tvResendOtpVisibility = 0;
        boolean showLoginError;
        int otpViewItemColor = 0;
        int ivErrorTintColor = 0;
        int tvErrorOtpVisibility = 0;
        boolean viewModelValidOtpGetValueEqualsTrue = false;
        int ivErrorVisibility = 0;

        // 0x6e covers every flag except the toolbar bit 0x1, so a toolbar-only change skips all
        // view-model reads.
        if ((dirtyFlags & 0x6eL) != 0) {
            if ((dirtyFlags & 0x60L) != 0) {
                // With a null view model the label is still formatted, with null as the argument.
                java.lang.String viewModelOtpFor = null;
                if (viewModel != null) {
                    // read viewModel.otpFor
                    viewModelOtpFor = viewModel.getOtpFor();
                }
                // read @string/code_sent_to_x
                tvCodeSentLabelText = tvCodeSentLabel.getResources().getString(R.string.code_sent_to_x, viewModelOtpFor);
            }
            // validOtp (0x4) is part of this mask, because the status icon below combines the
            // error and the valid-OTP state and needs the error value recomputed.
            if ((dirtyFlags & 0x66L) != 0) {
                LiveData<String> viewModelLoginError = null;
                if (viewModel != null) {
                    // read viewModel.loginError
                    viewModelLoginError = viewModel.getLoginError();
                }
                // Re-points slot 1 at the current LiveData, so a later value change arrives as
                // onFieldChange with id 1 and sets 0x2.
                updateLiveDataRegistration(1, viewModelLoginError);

                if (viewModelLoginError != null) {
                    // read viewModel.loginError.getValue()
                    viewModelLoginErrorValue = viewModelLoginError.getValue();
                }
                // Only null is ruled out here; an empty string still counts and is filtered out by
                // the emptiness check below.
                hasLoginError = viewModelLoginErrorValue != null;
                if (hasLoginError) {
                        // 0x40000 carries the non-null result out of this block to the emptiness
                        // check that follows.
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                LiveData<Boolean> viewModelLoginLoading = null;
                if (viewModel != null) {
                    // read viewModel.loginLoading
                    viewModelLoginLoading = viewModel.getLoginLoading();
                }
                // Re-points slot 3 at the current loading LiveData, so its changes set 0x8.
                updateLiveDataRegistration(3, viewModelLoginLoading);

                java.lang.Boolean viewModelLoginLoadingGetValue = null;
                if (viewModelLoginLoading != null) {
                    // read viewModel.loginLoading.getValue()
                    viewModelLoginLoadingGetValue = viewModelLoginLoading.getValue();
                }

                boolean isLoading = false;
                boolean isNotLoading = false;
                if (viewModelLoginLoadingGetValue != null) {
                    isLoading = viewModelLoginLoadingGetValue.equals(Boolean.TRUE);
                    isNotLoading = viewModelLoginLoadingGetValue.equals(Boolean.FALSE);
                }
                if((dirtyFlags & 0x68L) != 0) {
                    if(isLoading) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x68L) != 0) {
                    if(isNotLoading) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // A null loading value leaves both flags false, so the overlay and the resend link
                // are both GONE; true gives VISIBLE and GONE, false gives GONE and VISIBLE.
                constraintLoadingVisibility = isLoading ? View.VISIBLE : View.GONE;
                tvResendOtpVisibility = isNotLoading ? View.VISIBLE : View.GONE;
            }
        }
        // Example: an empty error string gives hasLoginError true but isEmpty true, so
        // showLoginError is false; a message such as "Invalid code" gives true; a null error never
        // sets 0x40000 and gives false.
        if ((dirtyFlags & 0x40000L) != 0) {
            // read !viewModel.loginError.getValue().isEmpty()
            showLoginError = !(viewModelLoginErrorValue != null ? viewModelLoginErrorValue.isEmpty() : false);
        } else {
            showLoginError = false;
        }
        if ((dirtyFlags & 0x66L) != 0) {
            // Keeps the result false for a null error whatever the branch above produced.
            if (!hasLoginError) {
                showLoginError = false;
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if(showLoginError) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }
            // 0x8000 means no error is visible and is the only gate for reading validOtp below.
            if((dirtyFlags & 0x66L) != 0) {
                if(showLoginError) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                // A shown error colors the OTP cells error_color and tints the icon
                // edit_color_dark_orange; otherwise the cells use grey_f3f3f6 and the tint is
                // edit_color_dark_green.
                otpViewItemColor = getColorFromResource(otpView, showLoginError ? R.color.error_color : R.color.grey_f3f3f6);
                ivErrorTintColor = showLoginError ? getColorFromResource(ivError, R.color.edit_color_dark_orange) : getColorFromResource(ivError, R.color.edit_color_dark_green);
                tvErrorOtpVisibility = showLoginError ? View.VISIBLE : View.GONE;
            }
        } else {
            // Every later use of showLoginError sits under 0x66 or 0x62, so this value is never
            // read.
            showLoginError = false;
        }
        // validOtp is only read when no login error is shown
        if ((dirtyFlags & 0x8000L) != 0) {
            LiveData<Boolean> viewModelValidOtp = null;
            if (viewModel != null) {
                // read viewModel.validOtp
                viewModelValidOtp = viewModel.getValidOtp();
            }
            // While an error is shown this block is skipped, so slot 2 keeps its earlier
            // registration and is not re-pointed.
            updateLiveDataRegistration(2, viewModelValidOtp);

            java.lang.Boolean viewModelValidOtpGetValue = null;
            if (viewModelValidOtp != null) {
                // read viewModel.validOtp.getValue()
                viewModelValidOtpGetValue = viewModelValidOtp.getValue();
            }

            // A null value leaves the flag false, so the icon stays hidden unless an error is
            // shown.
            if (viewModelValidOtpGetValue != null) {
                // read viewModel.validOtp.getValue().equals(true)
                viewModelValidOtpGetValueEqualsTrue = viewModelValidOtpGetValue.equals(Boolean.TRUE);
            }
        }
        // Example: no error with validOtp true gives VISIBLE; no error with validOtp false or null
        // gives GONE; a shown error gives VISIBLE whatever validOtp holds.
        if ((dirtyFlags & 0x66L) != 0) {
            // the status icon shows for a login error or a valid OTP
            boolean showStatusIcon = showLoginError ? true : viewModelValidOtpGetValueEqualsTrue;
            if((dirtyFlags & 0x66L) != 0) {
                if(showStatusIcon) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            ivErrorVisibility = showStatusIcon ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x68L) != 0) {
            this.constraintLoading.setVisibility(constraintLoadingVisibility);
            this.tvResendOtp.setVisibility(tvResendOtpVisibility);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Background tint lists need API 21, so on older devices the tint step is skipped and
            // only visibility and colors change.
            if (getBuildSdkInt() >= 21) {

                ivError.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(ivErrorTintColor));
            }
            this.otpView.setItemBackground(androidx.databinding.adapters.Converters.convertColorToDrawable(otpViewItemColor));
            // The text is replaced even while the view is hidden, so an old message does not
            // reappear when the error is later shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrorOtp, viewModelLoginErrorValue);
            this.tvErrorOtp.setVisibility(tvErrorOtpVisibility);
        }
        if ((dirtyFlags & 0x66L) != 0) {
            this.ivError.setVisibility(ivErrorVisibility);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Runs only when the view model changed or everything was invalidated, handing the OTP
            // view and view model to the app's adapter.
            com.drarorex.bfs.utils.BindingAdapters.onOtpChanged(this.otpView, viewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCodeSentLabel, tvCodeSentLabelText);
        }
        // The toolbar runs its own pending bindings last, after this layout's views are updated.
        executeBindingsOn(toolbarOtp);
    }
    // dirty flags: 0x1 toolbar, 0x2 loginError, 0x4 validOtp, 0x8 loginLoading, 0x20 viewModel, 0x40 invalidateAll
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
