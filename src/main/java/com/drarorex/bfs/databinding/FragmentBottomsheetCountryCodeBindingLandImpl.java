/*
 * Binds the landscape variant of the country-code bottom sheet: it finds eight views in the
 * inflated root, hands seven of them to the shared base class, and routes taps on the close view
 * to the fragment held as the binding variable. Construction clears the binding tags, creates a
 * single click listener and requests a full rebind. On that rebind executeBindings attaches the
 * listener to the close view. The fragment is looked up only when a tap arrives, so setting or
 * replacing it needs no new listener. The dirty-flag field is guarded by the instance lock across
 * the setter, invalidateAll, hasPendingBindings and executeBindings.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class FragmentBottomsheetCountryCodeBindingLandImpl extends FragmentBottomsheetCountryCodeBinding implements com.drarorex.bfs.generated.callback.OnClickListener.Listener {

    /**
     * Maps resource ids to bindings-array slots 2 to 7; the root (slot 0) and the close view (slot
     * 1) are missing from it and are found through their binding tags.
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
     * Click listener tagged with id 1, which _internalCallbackOnClick receives as sourceId.
     */
    @Nullable
    public final android.view.View.OnClickListener closeClickListener;

    public FragmentBottomsheetCountryCodeBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 8 slots, one per view it must locate, slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private FragmentBottomsheetCountryCodeBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is tracked, so onFieldChange has nothing to
        // handle. Slots go to the base constructor in its parameter order, e.g. the end guideline
        // from slot 7 before the start guideline from slot 6.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Removes the lookup tag from the close view once it has been mapped.
        this.ivClose.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        this.closeClickListener = new com.drarorex.bfs.generated.callback.OnClickListener(this, 1);
        // Sets the flags to just the full-rebind bit, replacing the all-ones initial value, and
        // queues executeBindings.
        invalidateAll();
    }

    /**
     * The assignment discards any pending 0x1 bit; no binding depends on it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports work pending whenever any flag bit is nonzero.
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
     * Accepts variable id 12 only and returns false for any other id; passing an object of another
     * type under id 12 throws on the cast.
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
     * Stores the fragment (null allowed, which makes close taps a no-op), sets bit 0x1, notifies
     * listeners of property 12 and requests a rebind.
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
     * The flags are snapshotted and zeroed in one locked step so that bits set during binding are
     * not lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-rebind bit attaches the listener; the fragment itself is read at click
        // time.
        if ((dirtyFlags & 0x2L) != 0) {
            ((com.google.android.material.imageview.ShapeableImageView) this.ivClose).setOnClickListener(closeClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // countryCodeBottomSheetFragment
        com.drarorex.bfs.loginSignup.ui.fragments.bottomsheets.CountryCodeBottomSheetFragment countryCodeBottomSheetFragment = mCountryCodeBottomSheetFragment;
        // countryCodeBottomSheetFragment != null
        boolean countryCodeBottomSheetFragmentJavaLangObjectNull = (countryCodeBottomSheetFragment) != (null);
        // Holding the field in a local keeps the null check and the onCloseClicked call on one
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
