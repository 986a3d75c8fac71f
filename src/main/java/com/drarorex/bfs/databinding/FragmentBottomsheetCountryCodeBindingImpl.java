/*
 * Connects a country-code bottom-sheet layout to its views and sends taps on the close view to the
 * fragment stored as the binding variable. The constructor maps eight views from the inflated root
 * into the base class, clears their binding tags, builds one click listener and marks a full
 * rebind. executeBindings then attaches that listener when the full-rebind bit is set. The click
 * callback reads the stored fragment at tap time, so a fragment set after the first bind is still
 * reached. Dirty flags are read and written under the instance lock by the setter, invalidateAll,
 * hasPendingBindings and executeBindings.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class FragmentBottomsheetCountryCodeBindingImpl extends FragmentBottomsheetCountryCodeBinding implements com.drarorex.bfs.generated.callback.OnClickListener.Listener {

    /**
     * Views located by resource id, each mapped to its slot in the bindings array; slots 0 (root)
     * and 1 (close view) are absent here, so mapBindings must find them by their binding tags
     * instead.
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
     * The one click listener for the close view; its id 1 comes back as sourceId in
     * _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener closeClickListener;

    public FragmentBottomsheetCountryCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an 8-slot array indexed as in sViewsWithIds, e.g.
        // the search field in slot 4 and the list in slot 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private FragmentBottomsheetCountryCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched. Slots are reordered into the
        // base constructor's parameter order, e.g. slot 7 is passed before slot 6.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clears the tag mapBindings used to find this view.
        this.ivClose.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        this.closeClickListener = new com.drarorex.bfs.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initial flag value with only the full-rebind bit and schedules
        // the first executeBindings.
        invalidateAll();
    }

    /**
     * Assigning 0x2 instead of OR-ing drops a pending 0x1, which loses nothing because
     * executeBindings tests only 0x2.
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

    /**
     * Only id 12 is handled; other ids return false so the caller knows the variable is not part
     * of this layout. A wrong object type under id 12 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setCountryCodeBottomSheetFragment((com.drarorex.bfs.loginSignup.ui.fragments.bottomsheets.CountryCodeBottomSheetFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted; close taps then do nothing.
     */
    @Override
    public void setCountryCodeBottomSheetFragment(@Nullable com.drarorex.bfs.loginSignup.ui.fragments.bottomsheets.CountryCodeBottomSheetFragment CountryCodeBottomSheetFragment) {
        this.mCountryCodeBottomSheetFragment = CountryCodeBottomSheetFragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a bit set while bindings run is kept for the
     * next pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Attaching the listener only on a full rebind is enough, since a later fragment change
        // (bit 0x1) is picked up when the click callback reads the field.
        if ((dirtyFlags & 0x2L) != 0) {
            ((com.google.android.material.button.MaterialButton) this.ivClose).setOnClickListener(closeClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // countryCodeBottomSheetFragment
        com.drarorex.bfs.loginSignup.ui.fragments.bottomsheets.CountryCodeBottomSheetFragment countryCodeBottomSheetFragment = mCountryCodeBottomSheetFragment;
        // countryCodeBottomSheetFragment != null
        boolean countryCodeBottomSheetFragmentJavaLangObjectNull = (countryCodeBottomSheetFragment) != (null);
        // The field is read once into a local, so the null check and the call use the same
        // reference.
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
