/*
 * Fills the binding from the inflated layout and keeps the title text view in step with the title
 * variable through two dirty bits in mDirtyFlags. Both setTitle and invalidateAll set a bit under
 * the object lock and request a rebind. executeBindings later takes and clears the bits under the
 * same lock and writes the title when either bit is set. setVariable accepts only the title
 * variable.
 */
package com.drarorex.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textview.MaterialTextView;
import com.drarorex.core.BR;
import com.drarorex.core.R;

@SuppressWarnings("unchecked")
public class ItemCommonRecyclerviewBindingImpl extends ItemCommonRecyclerviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Only the image is listed here, so mapBindings puts it at index 2; the container and text
        // view land at 0 and 1 by mapBindings' own lookup.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_option, 2);
    }

    public ItemCommonRecyclerviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, one slot for each of the three views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommonRecyclerviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing observable is tracked; onFieldChange therefore always
        // returns false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (AppCompatImageView) bindings[2]
            , (MaterialTextView) bindings[1]
            );
        this.clOptions.setTag(null);
        this.tvOptions.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes the text even if setTitle is never called, which
        // leaves it null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits; both bits lead to the same
                // text update, so nothing is lost.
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
        if (BR.title == variableId) {
            // A non-String value throws ClassCastException here instead of returning false.
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // ORs so a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setTitle during binding sets fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = mTitle;
        // Right after construction dirtyFlags is 0x2, and 0x2 & 0x3 = 0x2, so the text is set;
        // after setTitle, 0x1 & 0x3 = 0x1; with no bits set the text view is left untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvOptions, title);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
