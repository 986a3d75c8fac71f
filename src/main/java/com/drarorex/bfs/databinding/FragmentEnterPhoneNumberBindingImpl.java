/*
 * Keeps the enter-phone-number views in step with a DemoViewModelNew by recording what changed in
 * a bit mask and applying only the affected bindings when executeBindings runs. setViewModel,
 * invalidateAll and the three LiveData observers (country, validity, error message, the last
 * through onFieldChange) set bits and then request a rebind. executeBindings takes and clears the
 * mask under the instance lock, then re-reads the model values whose bits are set. It re-registers
 * the observers and pushes the values into etPhoneCode, etPhoneNumber, tvPhoneError and the
 * enabled state of tvSchedule. Bit meanings: 0x1 country, 0x2 validity, 0x4 error message, 0x8 new
 * model, 0x10 full refresh; 0x20 and 0x40 live only inside one pass.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

@SuppressWarnings("unchecked")
public class FragmentEnterPhoneNumberBindingImpl extends FragmentEnterPhoneNumberBinding  {

    /**
     * Maps view ids to bindings-array slots 5 to 16 for views that are referenced but carry no
     * expressions. Slots 0 to 4 (root, both edit texts, the error text, the button) are the bound
     * views and are located separately by mapBindings.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.cl_phone_code, 8);
        sViewsWithIds.put(R.id.til_phone_code, 9);
        sViewsWithIds.put(R.id.iv_error, 10);
        sViewsWithIds.put(R.id.til_phone_number, 11);
        sViewsWithIds.put(R.id.tv_terms, 12);
        sViewsWithIds.put(R.id.guidelineBegin, 13);
        sViewsWithIds.put(R.id.guidelineEnd, 14);
        sViewsWithIds.put(R.id.cv_btn, 15);
        sViewsWithIds.put(R.id.tv_laptop, 16);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;

    public FragmentEnterPhoneNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size, one slot for each of indices 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private FragmentEnterPhoneNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots (0 country, 1 validity, 2 error message) used by
        // updateLiveDataRegistration and onFieldChange. The order of the casts must match the base
        // constructor's parameter order, or views would land in the wrong fields or throw
        // ClassCastException.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.drarorex.core.widgets.AdvanceTextInputEditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.view.View) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            );
        // Once mapping is done, the bound views' tags are cleared so they no longer hold the
        // marker used to find them.
        this.etPhoneCode.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.tvPhoneError.setTag(null);
        this.tvSchedule.setTag(null);
        setRootTag(root);
        // The field initializer sets mDirtyFlags to all ones, and this call replaces that with
        // 0x10, so the first pass fills every view from the current model, which is null at this
        // point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 is part of every mask that executeBindings tests
                // (0x1f, 0x18, 0x19, 0x1e, 0x1a), so every read and every view update runs on the
                // next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones value a field holds before invalidateAll
            // replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 77 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // returns false and leaves the binding unchanged.
        if (77 == variableId) {
            setViewModel((com.drarorex.bfs.demo.viewmodels.DemoViewModelNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drarorex.bfs.demo.viewmodels.DemoViewModelNew ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of the 0x18, 0x19, 0x1e and 0x1a masks, so a new model refreshes all
            // four targets and moves all three observers to the new model's LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. An unknown slot
        // returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                androidx.lifecycle.MutableLiveData<com.drarorex.dataLib.models.demo.countryCode.Country> viewModelCountry = (androidx.lifecycle.MutableLiveData<com.drarorex.dataLib.models.demo.countryCode.Country>) object;
                return onCountryChanged(fieldId);
            case 1 :
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsValidPhoneNumber = (androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object;
                return onValidPhoneNumberChanged(fieldId);
            case 2 :
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneErrorMsg = (androidx.lifecycle.MutableLiveData<java.lang.String>) object;
                return onPhoneErrorMsgChanged(fieldId);
        }
        return false;
    }
    public final boolean onCountryChanged(int fieldId) {
        // Only fieldId 0 (a change to the whole value) marks the bit. Returning true lets the base
        // class schedule a rebind; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onValidPhoneNumberChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPhoneErrorMsgChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change that arrives while this pass
        // runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneErrorMsgGetValue = null;
        boolean javaLangBooleanViewModelIsValidPhoneNumberGetValue = false;
        java.lang.Boolean viewModelIsValidPhoneNumberGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPhoneErrorMsg = null;
        com.drarorex.dataLib.models.demo.countryCode.Country viewModelCountryGetValue = null;
        com.drarorex.bfs.demo.viewmodels.DemoViewModelNew viewModel = mViewModel;
        java.lang.String viewModelPhoneNumber = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsValidPhoneNumber = null;
        androidx.lifecycle.LiveData<com.drarorex.dataLib.models.demo.countryCode.Country> viewModelCountry = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // phoneNumber is a plain String and is not observed, so it is re-read only for 0x8 or
            // 0x10. A change to it inside the same model does not reach the view until
            // setViewModel or invalidateAll runs.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.country
                        viewModelCountry = viewModel.getCountry();
                    }
                    // Registration runs even when viewModelCountry is null; this drops the slot's
                    // earlier observer so an old model's LiveData stops marking this binding
                    // dirty.
                    updateLiveDataRegistration(0, viewModelCountry);


                    if (viewModelCountry != null) {
                        // read viewModel.country.getValue()
                        viewModelCountryGetValue = viewModelCountry.getValue();
                    }
            }
            // 0x1e covers validity, error message, new model and full refresh. A country-only
            // change (0x1) skips this block.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isValidPhoneNumber
                        viewModelIsValidPhoneNumber = viewModel.isValidPhoneNumber();
                    }
                    updateLiveDataRegistration(1, viewModelIsValidPhoneNumber);


                    if (viewModelIsValidPhoneNumber != null) {
                        // read viewModel.isValidPhoneNumber.getValue()
                        viewModelIsValidPhoneNumberGetValue = viewModelIsValidPhoneNumber.getValue();
                    }


                    // read !safeUnbox(viewModel.isValidPhoneNumber.getValue())
                    javaLangBooleanViewModelIsValidPhoneNumberGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsValidPhoneNumberGetValue);

                // Sets 0x40 when the number is invalid or the value is null (the unboxing helper
                // maps null to false) and 0x20 when it is valid. Either bit satisfies the 0x60
                // test below, so phoneErrorMsg is read whenever this block runs. The variable is
                // then overwritten with the unnegated value for the button.
                if((dirtyFlags & 0x1eL) != 0) {
                    if(javaLangBooleanViewModelIsValidPhoneNumberGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read safeUnbox(viewModel.isValidPhoneNumber.getValue())
                    javaLangBooleanViewModelIsValidPhoneNumberGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsValidPhoneNumberGetValue);
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phoneErrorMsg
                    viewModelPhoneErrorMsg = viewModel.getPhoneErrorMsg();
                }
                // Keeps observer slot 2 on the current model's LiveData; a null model clears it.
                updateLiveDataRegistration(2, viewModelPhoneErrorMsg);


                if (viewModelPhoneErrorMsg != null) {
                    // read viewModel.phoneErrorMsg.getValue()
                    viewModelPhoneErrorMsgGetValue = viewModelPhoneErrorMsg.getValue();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives a null Country when the model or its country value is null, so the adapter
            // must accept null.
            com.drarorex.bfs.utils.BindingAdapters.seCountryCode(this.etPhoneCode, viewModelCountryGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, viewModelPhoneNumber);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // Refreshed for every 0x1e bit. If 0x60 was not set, this writes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneError, viewModelPhoneErrorMsgGetValue);
        }
        // 0x1a is validity, new model or full refresh. An error-message-only change (0x4) leaves
        // the button as it is. Example: validity posts TRUE, so the mask is 0x2, phoneNumber and
        // country are skipped, the negation gives false and sets 0x20, the value is true, the
        // error text is re-set, and setEnabled(true) runs. A null value disables the button.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.tvSchedule.setEnabled(javaLangBooleanViewModelIsValidPhoneNumberGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
