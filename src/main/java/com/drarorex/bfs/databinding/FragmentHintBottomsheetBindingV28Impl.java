/*
 * Binds the hint bottom-sheet layout by placing three views plus the root into fields and holding
 * a view model that no expression reads. There are no observed fields, and executeBindings does
 * nothing beyond resetting the flags.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class FragmentHintBottomsheetBindingV28Impl extends FragmentHintBottomsheetBinding {

    /**
     * Gives the cross button, title and hint fixed slots 1, 2 and 3 in the bindings array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ib_cross, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_hint, 3);
    }
    /**
     * All bits are set at first, so hasPendingBindings is true until invalidateAll replaces them
     * with 0x2.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Builds a 4-slot array from the root, where slot 0 is the root ConstraintLayout.
     */
    public FragmentHintBottomsheetBindingV28Impl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private FragmentHintBottomsheetBindingV28Impl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields nothing is observed. Slot 3 goes to the hint parameter and slot 2
        // to the title parameter.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues a pass whose only effect is clearing the flags.
        invalidateAll();
    }

    /**
     * Sets 0x2, the single bit in use here.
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
     * Id 79 sets the view model; any other id returns false, and a value of the wrong type fails
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (79 == variableId) {
            setViewmodel((com.drarorex.bfs.interactivequestions.viewmodel.InteractiveQuestionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only the field is assigned; no rebind is requested and no view is updated.
     */
    @Override
    public void setViewmodel(@Nullable com.drarorex.bfs.interactivequestions.viewmodel.InteractiveQuestionsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    /**
     * Always false, since no observable field is registered.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // nothing is bound; only the pending flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
