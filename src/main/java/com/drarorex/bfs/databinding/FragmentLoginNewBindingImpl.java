/*
 * Binds fragment_login_new, which has no expressions to evaluate. It maps three slots: the root
 * ConstraintLayout and the two image views. It tracks no observable fields, and executeBindings
 * only clears the dirty flags. The fragment variable is stored but never read here, so setting it
 * schedules no rebind.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.drarorex.bfs.R;

public class FragmentLoginNewBindingImpl extends FragmentLoginNewBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // The image views are found by id in slots 1 and 2, and slot 0 is the tagged root. No
        // include table is needed, hence the null passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 1);
        sViewsWithIds.put(R.id.iv_walkthrough, 2);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentLoginNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private FragmentLoginNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Slot 0 is read here because the superclass takes no parameter for the root
        // ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only invalidation bit; it keeps hasPendingBindings true until the
                // scheduled pass clears it.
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
     * Accepts only id 26 (fragment); other ids return false, and a wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26: id of the fragment variable
        if (26 == variableId) {
            setFragment((com.drarorex.bfs.walkthrough.ui.fragment.LoginSignupFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.drarorex.bfs.walkthrough.ui.fragment.LoginSignupFragment Fragment) {
        // Only stores the reference. No dirty bit, notification or rebind follows, since
        // executeBindings reads nothing from it.
        this.mFragment = Fragment;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }




    @Override
    public void executeBindings() {
        // Clearing the flags is the whole binding step here, so hasPendingBindings turns false
        // after the first pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
