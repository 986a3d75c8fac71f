/*
 * Connects the country-code bottom sheet layout to a CountryCodeBottomSheetFragment variable and
 * sends clicks on ivClose to that fragment's onCloseClicked. The constructor maps the inflated
 * views into a bindings array, hands them to the base class, creates one click callback and
 * schedules a full rebind. executeBindings then attaches that callback to ivClose. Setting the
 * fragment only stores it and marks a dirty bit, because the callback reads the current fragment
 * at click time. A long of dirty bits, read and changed under synchronized(this), records what
 * changed between requestRebind and executeBindings.
 */
package com.mivito.trial_sdk_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.mivito.trial_sdk_android.BR;
import com.mivito.trial_sdk_android.R;

public class BottomsheetCountryCodeBindingImpl extends BottomsheetCountryCodeBinding implements com.mivito.trial_sdk_android.generated.callback.OnClickListener.Listener {

    /**
     * Maps view ids to slots in the bindings array for views found by id. Slots 0 and 1 are not
     * listed, so mapBindings locates the root and the view in slot 1 through their tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_grade_selection_header, 2);
        sViewsWithIds.put(R.id.til_country_code, 3);
        sViewsWithIds.put(R.id.et_search_country, 4);
        sViewsWithIds.put(R.id.rv_country_code, 5);
        sViewsWithIds.put(R.id.gl_start, 6);
        sViewsWithIds.put(R.id.gl_end, 7);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback1;

    public BottomsheetCountryCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots, indices 0 to 7, which matches the highest index 7
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private BottomsheetCountryCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable fields to watch, which is why onFieldChange has no
        // cases. Each cast must match the view placed at that slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.mivito.trial_sdk_android.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is assigned, so the callback already exists when the pending pass
        // hands it to ivClose.
        invalidateAll();
    }

    /**
     * Overwrites all bits with 0x2 rather than OR-ing, so an earlier 0x1 is dropped. Bit 0x2 alone
     * drives the click-listener binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.countryCodeBottomSheetFragment == variableId) {
            setCountryCodeBottomSheetFragment((com.mivito.trial_sdk_android.fragment.bottomsheet.CountryCodeBottomSheetFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountryCodeBottomSheetFragment(@Nullable com.mivito.trial_sdk_android.fragment.bottomsheet.CountryCodeBottomSheetFragment CountryCodeBottomSheetFragment) {
        this.mCountryCodeBottomSheetFragment = CountryCodeBottomSheetFragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.countryCodeBottomSheetFragment);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the bits in one locked step. A change that lands during the pass sets
        // fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivClose.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // CountryCodeBottomSheetFragment != null
        boolean countryCodeBottomSheetFragmentJavaLangObjectNull = false;
        // CountryCodeBottomSheetFragment
        com.mivito.trial_sdk_android.fragment.bottomsheet.CountryCodeBottomSheetFragment countryCodeBottomSheetFragment = mCountryCodeBottomSheetFragment;



        // sourceId is not checked because the only callback, mCallback1, is created with id 1. A
        // click while no fragment is set does nothing.
        countryCodeBottomSheetFragmentJavaLangObjectNull = (countryCodeBottomSheetFragment) != (null);
        if (countryCodeBottomSheetFragmentJavaLangObjectNull) {




            countryCodeBottomSheetFragment.onCloseClicked();
        }
    }
    // dirty flags: 0x1 = fragment variable changed, 0x2 = full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
