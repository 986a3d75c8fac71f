/*
 * Binds a DemoViewModelNew, an isError flag and an error string to the OTP screen's views. Each
 * setter stores its value, ORs a bit into mDirtyFlags under the object's lock and requests a
 * rebind. The otpLoading LiveData is observed as local field 0, and its changes set bit 0x1
 * through onFieldChange. executeBindings takes and clears the flags, recomputes only the values
 * whose input bits are set, then writes them: otpLoading sets the loading overlay and the resend
 * label, isError sets the error icon, the error text and the OTP cell colour, and the view model
 * goes to a binding adapter on the OTP view.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.mukesh.OtpView;
import com.drarorex.bfs.R;
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew;
import com.drarorex.bfs.utils.BindingAdapters;

/**
 * Fills the abstract FragmentOtpDemoBinding's view fields from the bindings array that mapBindings
 * builds, and keeps the root ConstraintLayout itself.
 */
public class FragmentOtpDemoBindingLandImpl extends FragmentOtpDemoBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Views without a binding expression are mapped from their id to slots 6 to 10. Slots 1 to
        // 5 are found through the tags the constructor clears afterwards, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.tv_code_sent_label, 9);
        sViewsWithIds.put(R.id.progress_circular, 10);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public FragmentOtpDemoBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the bindings array size, one more than the highest slot used. The null means there
        // are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private FragmentOtpDemoBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single otpLoading
        // registration. The casts must follow the base constructor's parameter order; for example,
        // slot 5 is constraintLoading and slot 2 is otpView.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[5]
            , (AppCompatImageView) bindings[6]
            , (View) bindings[1]
            , (OtpView) bindings[2]
            , (CircularProgressIndicator) bindings[10]
            , (MaterialTextView) bindings[7]
            , (MaterialTextView) bindings[9]
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[4]
            , (MaterialTextView) bindings[8]
            );
        // These tags were needed only to locate the views, so they are reset to null.
        this.constraintLoading.setTag(null);
        this.ivError.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.otpView.setTag(null);
        this.tvErrorOtp.setTag(null);
        this.tvResendOtp.setTag(null);
        setRootTag(root);
        // Sets the rebind-all bit so the first pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask executeBindings tests (0x13, 0x14, 0x12, 0x18), so a
                // full invalidation runs all four update blocks.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and change callbacks use to write them.
        // Any non-zero bit means executeBindings still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter: 77 is the view model, 34 is isError and 25 is
        // errorText. Any other id returns false, so the caller knows this binding has no such
        // variable.
        boolean variableSet = true;
        if (77 == variableId) {
            setViewModel((DemoViewModelNew) variable);
        }
        else if (34 == variableId) {
            setIsError((Boolean) variable);
        }
        else if (25 == variableId) {
            setErrorText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DemoViewModelNew ViewModel) {
        // The field is stored before the bit is set, so the pass started by requestRebind reads
        // the new value. Bit 0x2 re-runs the otpLoading block and the binding adapter.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable Boolean IsError) {
        // Bit 0x4 re-runs only the error icon, the error text visibility and the OTP background.
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setErrorText(@Nullable String ErrorText) {
        // Bit 0x8 re-runs only the error text assignment.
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
                return onOtpLoadingChanged(fieldId);
        }
        return false;
    }
    public final boolean onOtpLoadingChanged(int fieldId) {
        // A LiveData change arrives with field id 0. Only then is bit 0x1 set and true returned,
        // so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DemoViewModelNew viewModel = mViewModel;
        Boolean isError = mIsError;
        String errorText = mErrorText;
        int viewModelOtpLoadingFalseViewVISIBLEViewGONE = 0;
        int viewModelOtpLoadingTrueViewVISIBLEViewGONE = 0;
        int isErrorViewVISIBLEViewGONE = 0;
        int isErrorOtpViewColor = 0;

        // 0x13 covers otpLoading (0x1), viewModel (0x2) and rebind-all (0x10).
        if ((dirtyFlags & 0x13L) != 0) {
                LiveData<Boolean> viewModelOtpLoading = null;
                Boolean viewModelOtpLoadingGetValue = null;
                boolean viewModelOtpLoadingGetValueEqualsFalse = false;
                boolean viewModelOtpLoadingGetValueEqualsTrue = false;

                if (viewModel != null) {
                    // read viewModel.otpLoading
                    viewModelOtpLoading = viewModel.getOtpLoading();
                }
            // This runs even when viewModelOtpLoading is null, so a registration left from an
            // earlier view model is replaced and field 0 tracks only the current LiveData.
            updateLiveDataRegistration(0, viewModelOtpLoading);

                if (viewModelOtpLoading != null) {
                    // read viewModel.otpLoading.getValue()
                    viewModelOtpLoadingGetValue = viewModelOtpLoading.getValue();
                }

                // A null model, LiveData or value leaves both results false, so the overlay and
                // the resend label both become GONE. TRUE shows the overlay and hides the label;
                // FALSE does the reverse.
                if (viewModelOtpLoadingGetValue != null) {
                    viewModelOtpLoadingGetValueEqualsFalse = viewModelOtpLoadingGetValue.equals(Boolean.FALSE);
                    viewModelOtpLoadingGetValueEqualsTrue = viewModelOtpLoadingGetValue.equals(Boolean.TRUE);
                }
            if(viewModelOtpLoadingGetValueEqualsFalse) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            if(viewModelOtpLoadingGetValueEqualsTrue) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            // read viewModel.otpLoading.getValue().equals(false) ? View.VISIBLE : View.GONE
            viewModelOtpLoadingFalseViewVISIBLEViewGONE = viewModelOtpLoadingGetValueEqualsFalse ? View.VISIBLE : View.GONE;
            // read viewModel.otpLoading.getValue().equals(true) ? View.VISIBLE : View.GONE
            viewModelOtpLoadingTrueViewVISIBLEViewGONE = viewModelOtpLoadingGetValueEqualsTrue ? View.VISIBLE : View.GONE;
        }
        // 0x14 covers isError (0x4) and rebind-all (0x10).
        if ((dirtyFlags & 0x14L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isError)
                boolean safeUnboxIsError = ViewDataBinding.safeUnbox(isError);
            if(safeUnboxIsError) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x800L;
            }
            // read isError ? @color/error_color : @color/grey_f3f3f6
            isErrorOtpViewColor = getColorFromResource(otpView, safeUnboxIsError ? R.color.error_color : R.color.grey_f3f3f6);
            // read isError ? View.VISIBLE : View.GONE
            isErrorViewVISIBLEViewGONE = safeUnboxIsError ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x13L) != 0) {
            this.constraintLoading.setVisibility(viewModelOtpLoadingTrueViewVISIBLEViewGONE);
            this.tvResendOtp.setVisibility(viewModelOtpLoadingFalseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.ivError.setVisibility(isErrorViewVISIBLEViewGONE);
            // The chosen colour int is converted to a ColorDrawable before it becomes the OTP
            // cells' background.
            this.otpView.setItemBackground(Converters.convertColorToDrawable(isErrorOtpViewColor));
            this.tvErrorOtp.setVisibility(isErrorViewVISIBLEViewGONE);
        }
        // 0x12 covers only viewModel and rebind-all, so otpLoading changes do not call the adapter
        // again. The adapter receives the view model even when it is null.
        if ((dirtyFlags & 0x12L) != 0) {
            BindingAdapters.onBookingOtpChanged(this.otpView, viewModel);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // 0x18 covers errorText and rebind-all, and the text is written whenever either bit is
            // set, including when it is null.
            TextViewBindingAdapter.setText(this.tvErrorOtp, errorText);
        }
    }
    // dirty flags: 0x1 viewModel.otpLoading, 0x2 viewModel, 0x4 isError, 0x8 errorText, 0x10 rebind all
    public long mDirtyFlags = 0xffffffffffffffffL;
}
