/*
 * Locates the cover layout's views and tracks whether a rebind is pending. The public constructor
 * walks the inflated tree once with mapBindings, filling a 9-slot array from the id-to-slot table,
 * with slot 0 holding the root. The private constructor then casts those slots into the parent's
 * fields. Pending state lives in mDirtyFlags. It starts as all ones; invalidateAll sets it to 1
 * and schedules a rebind, and executeBindings clears it. As a result, hasPendingBindings is true
 * from construction until the first executeBindings.
 */
package com.lannevik.worksheet_sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.lannevik.worksheet_sdk.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public class FragmentWorksheetCoverBindingImpl extends FragmentWorksheetCoverBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 8 must match the casts in the private constructor. Slot 0 is kept for the
        // root, so the array needs nine entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_worksheet_cover, 1);
        sViewsWithIds.put(R.id.toolbar_camera, 2);
        sViewsWithIds.put(R.id.cl_toolbar_camera, 3);
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.tv_grade, 5);
        sViewsWithIds.put(R.id.tv_worksheet_name, 6);
        sViewsWithIds.put(R.id.btn_got_it, 7);
        sViewsWithIds.put(R.id.iv_indicator, 8);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentWorksheetCoverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is one more than the highest slot (8); a smaller count would leave slot 8 outside the
        // array. The null argument means the layout has no included layouts to map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private FragmentWorksheetCoverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing in this layout is observed, which is why
        // onFieldChange never reacts.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[7]
            , (ConstraintLayout) bindings[3]
            , (AppCompatImageView) bindings[4]
            , (ShapeableImageView) bindings[8]
            , (AppCompatImageView) bindings[1]
            , (Toolbar) bindings[2]
            , (MaterialTextView) bindings[5]
            , (MaterialTextView) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's layout marker tag once the views have been matched.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later lookup on that view finds this instance.
        setRootTag(root);
        // Marks everything dirty right away, so the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag bit is used; the value 1 means a full rebind is due.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now; several calls before the next frame
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use, so a
        // flag set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No view in this layout reads a variable, so every id is reported as set and nothing is
        // stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flags, because executeBindings writes no value into any view. Example:
        // after construction the flags are 1; after this pass they are 0.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
