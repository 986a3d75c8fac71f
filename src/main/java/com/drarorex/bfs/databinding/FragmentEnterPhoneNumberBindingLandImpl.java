/*
 * Binds the same DemoViewModelNew to a second variant of the enter-phone-number layout, with the
 * same slot layout and update rules as the other implementation in this package. Changes are
 * recorded as bits in mDirtyFlags: 0x1 country, 0x2 validity, 0x4 error message, 0x8 new model,
 * 0x10 full refresh. Each change then requests a rebind. executeBindings snapshots and clears the
 * mask under the lock, re-reads only the model values those bits cover, and moves the three
 * LiveData observers. It then writes the country code, the phone number, the error text and the
 * button's enabled state; 0x20 and 0x40 exist only within one pass.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

@SuppressWarnings("unchecked")
public class FragmentEnterPhoneNumberBindingLandImpl extends FragmentEnterPhoneNumberBinding  {

    /**
     * Id-to-slot table for the unbound but referenced views, slots 5 to 16. The bound views in
     * slots 0 to 4 are found without this table.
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

    public FragmentEnterPhoneNumberBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 17-element array (indices 0 to 16) whose positions the private
        // constructor below depends on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private FragmentEnterPhoneNumberBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are reserved: 0 for country, 1 for validity, 2 for the error
        // message. Each cast takes a fixed array index, so the index order and the base
        // constructor's parameter order must agree.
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
        // Clears the marker tags on the five bound views now that they have been mapped.
        this.etPhoneCode.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.tvPhoneError.setTag(null);
        this.tvSchedule.setTag(null);
        setRootTag(root);
        // Overrides the all-ones field initializer with 0x10, so the first binding pass sets every
        // target from a model that is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every mask checked in executeBindings, so this forces every read,
                // every registration and every view write; bits set earlier are discarded.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true for any nonzero mask, including bits set by observers but not yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 77, which setViewModel also reports through notifyPropertyChanged, is accepted;
        // anything else returns false without touching the model.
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
            // A new model raises 0x8, which every output mask includes, so all views refresh and
            // all observers re-register against the new LiveData.
            mDirtyFlags |= 0x8L;
        }
        // Listeners are notified first; the views only change in the later executeBindings.
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of updateLiveDataRegistration; slots other than 0,
        // 1 and 2 fall through and return false.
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
        // fieldId 0 means the LiveData's value as a whole changed; only then is the bit raised and
        // true returned so a rebind is scheduled.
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
        // Taking and zeroing mDirtyFlags inside the lock means bits raised during this pass stay
        // for the next one.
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
        // A single read of mViewModel, so the whole pass works on one model even if setViewModel
        // runs meanwhile.
        com.drarorex.bfs.demo.viewmodels.DemoViewModelNew viewModel = mViewModel;
        java.lang.String viewModelPhoneNumber = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsValidPhoneNumber = null;
        androidx.lifecycle.LiveData<com.drarorex.dataLib.models.demo.countryCode.Country> viewModelCountry = null;

        // 0x1f is every bit the setters and observers can raise; 0x20 and 0x40 are added only
        // further down.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Reached on 0x8 or 0x10 only. Because phoneNumber is a plain String, edits to it
            // inside the same model are not picked up otherwise.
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
                    // A null argument is also registered, which removes the old observer from slot
                    // 0.
                    updateLiveDataRegistration(0, viewModelCountry);


                    if (viewModelCountry != null) {
                        // read viewModel.country.getValue()
                        viewModelCountryGetValue = viewModelCountry.getValue();
                    }
            }
            // Runs for validity, error-message, new-model and full-refresh changes, not for a
            // change to the country alone.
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

                // Picks 0x40 for an invalid or null validity value and 0x20 for a valid one. One
                // of them is always set here, so the 0x60 block below always reads the error
                // message after this block. Example: validity FALSE gives !false = true, so 0x40
                // is set; the button variable then becomes false.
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
        // 0x20 or 0x40 can only have been set by the block above, so this runs exactly when 0x1e
        // did.
        if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phoneErrorMsg
                    viewModelPhoneErrorMsg = viewModel.getPhoneErrorMsg();
                }
                // Moves observer slot 2 to the current model's error-message LiveData, or clears
                // it if there is none.
                updateLiveDataRegistration(2, viewModelPhoneErrorMsg);


                if (viewModelPhoneErrorMsg != null) {
                    // read viewModel.phoneErrorMsg.getValue()
                    viewModelPhoneErrorMsgGetValue = viewModelPhoneErrorMsg.getValue();
                }
        }
        // Country bits 0x1, 0x8 or 0x10; the adapter may receive null.
        if ((dirtyFlags & 0x19L) != 0) {

            com.drarorex.bfs.utils.BindingAdapters.seCountryCode(this.etPhoneCode, viewModelCountryGetValue);
        }
        // Written only on a new model or a full refresh, matching when the phone number was read.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, viewModelPhoneNumber);
        }
        // Applies the error message read above, or null if the model or its value is null.
        if ((dirtyFlags & 0x1eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneError, viewModelPhoneErrorMsgGetValue);
        }
        // Enabled state follows validity, a new model or a full refresh only. With no model, or a
        // null value, the button ends up disabled.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.tvSchedule.setEnabled(javaLangBooleanViewModelIsValidPhoneNumberGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
