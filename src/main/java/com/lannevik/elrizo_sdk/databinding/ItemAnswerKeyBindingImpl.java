/*
 * Binds the item_answer_key view tree, which has no included layouts, no variables and no observed
 * fields. mapBindings fills three slots using sViewsWithIds: slot 0 is the root ConstraintLayout,
 * slot 1 tvAnswerNo and slot 2 ivAnswer. mDirtyFlags uses only bit 0, which invalidateAll sets and
 * executeBindings clears; no view here has an expression to update.
 */
package com.lannevik.elrizo_sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.lannevik.elrizo_sdk.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public class ItemAnswerKeyBindingImpl extends ItemAnswerKeyBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // The slot numbers are the indexes cast in the private constructor; the count 3 passed to
        // mapBindings covers these two views plus the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_answer_no, 1);
        sViewsWithIds.put(R.id.iv_answer, 2);
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x1.
     */
    public long mDirtyFlags = -1L;

    public ItemAnswerKeyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemAnswerKeyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, and onFieldChange returns false for
        // every call.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (ShapeableImageView) bindings[2],
                (MaterialTextView) bindings[1]);
        // The root is the same view as the constraintLayout field, so its tag is cleared through
        // that field.
        this.constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 alone keeps hasPendingBindings returning true until executeBindings clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and stores nothing; this class has no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
