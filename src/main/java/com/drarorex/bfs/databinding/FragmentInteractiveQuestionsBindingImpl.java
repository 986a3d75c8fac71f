/*
 * Concrete binding for fragment_interactive_questions that maps three slots: the root
 * ConstraintLayout at 0, the included error screen at 1 and flWebView at 2. mDirtyFlags, guarded
 * by synchronized(this), records pending work. invalidateAll and error-binding changes set it,
 * hasPendingBindings reads it along with the child's state, and executeBindings clears it and
 * flushes the child. The view model is stored but nothing binds from it.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drarorex.bfs.R;

public class FragmentInteractiveQuestionsBindingImpl extends FragmentInteractiveQuestionsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The root at slot 0 includes fragment_common_error_screen, whose binding goes into slot
        // 1.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_common_error_screen"},
            new int[] {1},
            new int[] {R.layout.fragment_common_error_screen});
        sViewsWithIds = new SparseIntArray();
        // Only flWebView is located by id; the root needs no id entry because it is always slot 0.
        sViewsWithIds.put(R.id.flWebView, 2);
    }

    public FragmentInteractiveQuestionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 3 must cover slots 0 to 2 named in the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentInteractiveQuestionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the error binding, with local id 0. Slot 0 becomes
        // parentLayout.
        super(bindingComponent, root, 1
            , (com.drarorex.core.databinding.FragmentCommonErrorScreenBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Must follow super(), which assigns errorView; this routes the child's rebind requests
        // through this binding.
        setContainedBinding(this.errorView);
        // parentLayout is the root here, so this clears the marker tag mapBindings matched on it.
        this.parentLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full pass right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Differs from the 0x1 that onChangeErrorView sets, but any non-zero value makes
                // hasPendingBindings report true.
                mDirtyFlags = 0x4L;
        }
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending child work counts as pending here, since executeBindings flushes it.
        if (errorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 79 goes to setViewmodel; any other id is refused with false.
        if (79 == variableId) {
            setViewmodel((com.drarorex.bfs.interactivequestions.viewmodel.InteractiveQuestionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.drarorex.bfs.interactivequestions.viewmodel.InteractiveQuestionsViewModel Viewmodel) {
        // No dirty bit or rebind request follows, as executeBindings reads no view model state.
        this.mViewmodel = Viewmodel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is errorView, the only observed field.
                return onChangeErrorView(fieldId);
        }
        return false;
    }
    public final boolean onChangeErrorView(int fieldId) {
        // Only field id 0 marks this binding dirty with bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included layout on the same lifecycle owner as this one.
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared first, so a change raised while the child runs stays recorded.
            mDirtyFlags = 0;
        }
        // Flushes the error binding synchronously.
        executeBindingsOn(errorView);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
