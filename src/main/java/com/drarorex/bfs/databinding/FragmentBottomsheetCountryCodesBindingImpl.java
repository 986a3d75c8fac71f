/*
 * Binds the fragment_bottomsheet_country_codes layout and relays close-button taps to the fragment
 * held in the binding variable. Construction fills an 8-slot view array from the root, passes
 * seven views to the base class, clears binding tags, makes one click listener with id 1 and flags
 * a full rebind. executeBindings sets that listener on the close button when the full-rebind bit
 * is present. The click callback fetches the current fragment when it runs, so setting it later
 * still takes effect. Every read and write of the dirty flags is done under the instance lock.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class FragmentBottomsheetCountryCodesBindingImpl extends FragmentBottomsheetCountryCodesBinding implements com.drarorex.bfs.generated.callback.OnClickListener.Listener {

    /**
     * Resource-id to slot map for slots 2 to 7; the root in slot 0 and the close button in slot 1
     * are found by binding tag instead.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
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
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Created once with id 1 and handed back to this binding's _internalCallbackOnClick on each
     * tap.
     */
    @Nullable
    public final android.view.View.OnClickListener closeClickListener;

    public FragmentBottomsheetCountryCodesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of slots mapBindings fills, matching the highest slot 7 plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private FragmentBottomsheetCountryCodesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields (count 0). Slots are passed in base-constructor order, so slot 1
        // becomes ivClose and slot 7 glEnd.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // The close button's lookup tag is cleared now that the binding holds it.
        this.ivClose.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        this.closeClickListener = new com.drarorex.bfs.generated.callback.OnClickListener(this, 1);
        // Resets the flags from all ones to 0x2 alone and queues the first binding pass.
        invalidateAll();
    }

    /**
     * Replaces rather than adds to the flags; losing 0x1 is harmless since only 0x2 drives
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 12 is the only variable handled; for other ids the result is false. A value of the wrong
     * class under id 12 throws on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setCountryCodeBottomSheetFragment((com.drarorex.bfs.demo.ui.bottomsheets.CountryCodeBottomSheetFragments) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null, leaving taps with no effect; otherwise stores the fragment, sets bit 0x1,
     * fires property change 12 and requests a rebind.
     */
    @Override
    public void setCountryCodeBottomSheetFragment(@Nullable com.drarorex.bfs.demo.ui.bottomsheets.CountryCodeBottomSheetFragments CountryCodeBottomSheetFragment) {
        this.mCountryCodeBottomSheetFragment = CountryCodeBottomSheetFragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * No fields are observed, so any report is ignored and returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * The flags are copied and cleared together under the lock; a bit raised mid-pass survives for
     * the next one.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // ivClose is already typed as a button here, so no cast is needed to attach the listener.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivClose.setOnClickListener(closeClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // countryCodeBottomSheetFragment
        com.drarorex.bfs.demo.ui.bottomsheets.CountryCodeBottomSheetFragments countryCodeBottomSheetFragment = mCountryCodeBottomSheetFragment;
        // countryCodeBottomSheetFragment != null
        boolean countryCodeBottomSheetFragmentJavaLangObjectNull = (countryCodeBottomSheetFragment) != (null);
        // The fragment is read once into a local, and onCloseClicked is called only when that
        // local is non-null.
        if (countryCodeBottomSheetFragmentJavaLangObjectNull) {
            countryCodeBottomSheetFragment.onCloseClicked();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): countryCodeBottomSheetFragment
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
