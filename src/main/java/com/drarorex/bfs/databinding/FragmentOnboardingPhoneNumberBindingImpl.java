/*
 * Concrete binding that pushes DemoViewModelNew state into five views of the phone-number layout.
 * Change tracking runs on the bits of mDirtyFlags: setViewModel sets 0x10, invalidateAll sets
 * 0x20, and each observed LiveData sets one of the four low bits through onFieldChange, with any
 * of these leading to a rebind. executeBindings takes a snapshot of the flags, re-reads only the
 * model values whose masks match, re-registers the LiveData observers in slots 0 to 3, and then
 * updates the affected views. Every read and write of the flags happens inside synchronized(this).
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class FragmentOnboardingPhoneNumberBindingImpl extends FragmentOnboardingPhoneNumberBinding {

    /**
     * Slots 6 to 19 hold views found by id. Slots 1 to 5 (etPhoneCode, tilPhoneNumber,
     * etPhoneNumber, tvPhoneError, btnSignIn) are the views with bound expressions, which
     * mapBindings locates by their binding tags instead.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.cv_header, 7);
        sViewsWithIds.put(R.id.tv_introduce, 8);
        sViewsWithIds.put(R.id.iv_header, 9);
        sViewsWithIds.put(R.id.tv_date, 10);
        sViewsWithIds.put(R.id.tv_date_value, 11);
        sViewsWithIds.put(R.id.get_started_byju_math, 12);
        sViewsWithIds.put(R.id.cl_phone_code, 13);
        sViewsWithIds.put(R.id.til_phone_code, 14);
        sViewsWithIds.put(R.id.iv_error, 15);
        sViewsWithIds.put(R.id.tv_we_need_your_number, 16);
        sViewsWithIds.put(R.id.t_n_c, 17);
        sViewsWithIds.put(R.id.cl_button, 18);
        sViewsWithIds.put(R.id.progress_circular, 19);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentOnboardingPhoneNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots: the root at 0, five tagged views at 1 to 5, and fourteen id-mapped views
        // at 6 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }
    private FragmentOnboardingPhoneNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots later used by updateLiveDataRegistration, indices 0 to
        // 3.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.drarorex.core.widgets.AdvanceTextInputEditText) bindings[1]
            , (com.drarorex.core.widgets.AdvanceTextInputEditText) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (android.view.View) bindings[15]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // Clears the binding tags that mapBindings used to find the bound views and the root.
        this.btnSignIn.setTag(null);
        this.etPhoneCode.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tilPhoneNumber.setTag(null);
        this.tvPhoneError.setTag(null);
        // Records this binding on root so it can later be found from the view.
        setRootTag(root);
        // Forces a complete first pass over every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside every mask in executeBindings (0x3f, 0x30, 0x31, 0x32, 0x3c and
                // 0x20), so a full invalidate refreshes every view, including the hint on
                // tilPhoneNumber.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is pending, whether it came from the model, a
            // LiveData or an invalidate.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 77 is the variable id this binding uses for the view model; any other id leaves state
        // untouched and returns false.
        if (77 == variableId) {
            setViewModel((com.drarorex.bfs.demo.viewmodels.DemoViewModelNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.drarorex.bfs.demo.viewmodels.DemoViewModelNew ViewModel) {
        // Sets the field before the flag so the next pass reads the new model. Flag 0x10 matches
        // masks 0x30, 0x31, 0x32 and 0x3c, so every model-derived view refreshes, but the hint,
        // which needs 0x20, does not.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for country, 1 and 3 for
        // isValidPhoneNumber, and 2 for phoneErrorMsg. Returning true asks the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCountry(fieldId);
            case 1 :
                return onChangeViewModelIsValidPhoneNumber(fieldId);
            case 2 :
                return onChangeViewModelPhoneErrorMsg(fieldId);
            case 3 :
                return onChangeViewModelIsValidPhoneNumberNegated(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelCountry(int fieldId) {
        // Only field id 0 marks the flag; any other id returns false and causes no rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Flag 0x2 is picked up only by mask 0x32, which drives btnSignIn's enabled state.
     */
    public final boolean onChangeViewModelIsValidPhoneNumber(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Flag 0x4 falls inside mask 0x3c, so the error-text chain runs again.
     */
    public final boolean onChangeViewModelPhoneErrorMsg(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Flag 0x8 also falls inside 0x3c; it comes from the second registration on
     * isValidPhoneNumber.
     */
    public final boolean onChangeViewModelIsValidPhoneNumberNegated(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.drarorex.dataLib.models.demo.countryCode.Country> viewModelCountry = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsValidPhoneNumber = null;
        java.lang.String viewModelPhoneNumber = null;
        java.lang.String viewModelPhoneError = null;
        com.drarorex.bfs.demo.viewmodels.DemoViewModelNew viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPhoneErrorMsg = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsValidPhoneNumberGetValue = false;
        boolean viewModelIsValidPhoneNumberNegated = false;
        com.drarorex.dataLib.models.demo.countryCode.Country viewModelCountryGetValue = null;
        java.lang.Boolean viewModelIsValidPhoneNumberGetValue = null;
        java.lang.Boolean viewModelIsValidPhoneNumberNegatedGetValue = null;
        java.lang.String phoneErrorText = null;

        // 0x3f covers flags 0 to 5. The error-message block sits outside it because it keys on
        // flags 6 and 7, which are set only inside this block.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The phone number is not a LiveData, so it is re-read only when the model is replaced
            // (0x10) or on a full invalidate (0x20).
            if ((dirtyFlags & 0x30L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getPhoneNumber()
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getCountry()
                        viewModelCountry = viewModel.getCountry();
                    }
                    // Registers country in slot 0, moving the observer to the current LiveData or
                    // dropping it when that is null, so later country changes return as flag 0x1.
                    updateLiveDataRegistration(0, viewModelCountry);


                    // The country value stays null when the model or its LiveData is null, and the
                    // adapter then receives that null.
                    if (viewModelCountry != null) {
                        // read viewModel.getCountry().getValue()
                        viewModelCountryGetValue = viewModelCountry.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isValidPhoneNumber()
                        viewModelIsValidPhoneNumber = viewModel.isValidPhoneNumber();
                    }
                    updateLiveDataRegistration(1, viewModelIsValidPhoneNumber);


                    if (viewModelIsValidPhoneNumber != null) {
                        // read viewModel.isValidPhoneNumber().getValue()
                        viewModelIsValidPhoneNumberGetValue = viewModelIsValidPhoneNumber.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isValidPhoneNumber().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsValidPhoneNumberGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsValidPhoneNumberGetValue);
            }
            // Mask 0x3c covers flags 2 to 5. The same isValidPhoneNumber LiveData is registered a
            // second time in slot 3, so each change to it sets both 0x2 and 0x8.
            if ((dirtyFlags & 0x3cL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isValidPhoneNumber()
                        viewModelIsValidPhoneNumber = viewModel.isValidPhoneNumber();
                    }
                    updateLiveDataRegistration(3, viewModelIsValidPhoneNumber);


                    if (viewModelIsValidPhoneNumber != null) {
                        // read viewModel.isValidPhoneNumber().getValue()
                        viewModelIsValidPhoneNumberNegatedGetValue = viewModelIsValidPhoneNumber.getValue();
                    }
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isValidPhoneNumber().getValue())
                viewModelIsValidPhoneNumberNegated = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsValidPhoneNumberNegatedGetValue);
                // Either branch sets a bit inside 0xc0: a valid number makes the negation false
                // and sets 0x40, while an invalid or null value sets 0x80. Either way, the error
                // message is read whenever this block ran.
                if ((dirtyFlags & 0x3cL) != 0) {
                    if (viewModelIsValidPhoneNumberNegated) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getPhoneErrorMsg()
                    viewModelPhoneErrorMsg = viewModel.getPhoneErrorMsg();
                }
                // Registers phoneErrorMsg in slot 2, so a new message sets 0x4, which falls in
                // 0x3c and runs this chain again.
                updateLiveDataRegistration(2, viewModelPhoneErrorMsg);


                if (viewModelPhoneErrorMsg != null) {
                    // read viewModel.getPhoneErrorMsg().getValue()
                    viewModelPhoneError = viewModelPhoneErrorMsg.getValue();
                }
        }
        if ((dirtyFlags & 0x3cL) != 0) {
            // Holds the message read above, or null when the model or its message LiveData is
            // null.
            phoneErrorText = viewModelPhoneError;
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Runs on flags 0x2, 0x10 or 0x20, matching the unboxed validity computed under the
            // same mask.
            this.btnSignIn.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsValidPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Runs on a country change, a new model or a full invalidate.
            com.drarorex.bfs.utils.BindingAdapters.seCountryCode(this.etPhoneCode, viewModelCountryGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // TextViewBindingAdapter.setText writes only when the contents differ from the field's
            // current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, viewModelPhoneNumber);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on flag 0x20, which only invalidateAll sets. setViewModel alone sets 0x10,
            // which misses this mask, so the hint is applied on the first pass and not on later
            // model or LiveData changes.
            com.drarorex.bfs.utils.BindingAdapters.hintCapitalize(this.tilPhoneNumber, this.tilPhoneNumber.getResources().getString(R.string.your_phone_number));
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            // Updates the error text on any of flags 2 to 5: a message or validity change, a new
            // model, or a full invalidate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneError, phoneErrorText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.country
        flag 1 (0x2L): viewModel.isValidPhoneNumber
        flag 2 (0x4L): viewModel.phoneErrorMsg
        flag 3 (0x8L): viewModel.isValidPhoneNumber
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): !viewModel.isValidPhoneNumber is false
        flag 7 (0x80L): !viewModel.isValidPhoneNumber is true
    flag mapping end*/
}
