/*
 * Fills the chat feedback binding's fields by finding the eight child views by id and the root by
 * its binding tag. A rebind changes no view, because the layout binds no expressions. The dirty
 * flags only report pending work between invalidateAll and the next executeBindings.
 */
package com.mivito.trial_sdk_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.mivito.trial_sdk_android.R;

public class LayoutChatFeedbackBindingImpl extends LayoutChatFeedbackBinding  {

    /**
     * Maps each view id to its slot in the nine-slot bindings array; slot 0 is kept for the root,
     * clMainView.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_blank_view, 1);
        sViewsWithIds.put(R.id.titleCard, 2);
        sViewsWithIds.put(R.id.cl_feedback_container, 3);
        sViewsWithIds.put(R.id.tv_feedback_title, 4);
        sViewsWithIds.put(R.id.iv_thumbsUp, 5);
        sViewsWithIds.put(R.id.iv_thumbsDown, 6);
        sViewsWithIds.put(R.id.tv_dont_rate, 7);
        sViewsWithIds.put(R.id.btn_close, 8);
    }

    public LayoutChatFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private LayoutChatFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: for example, btnClose comes from slot 8 and
        // clMainView from slot 0.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[8]
            , (View) bindings[1]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (ShapeableImageView) bindings[6]
            , (ShapeableImageView) bindings[5]
            , (MaterialCardView) bindings[2]
            , (MaterialTextView) bindings[7]
            , (MaterialTextView) bindings[4]
            );
        // Only the root was found through a binding tag, so only its tag is cleared.
        this.clMainView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
     * The layout declares no variables; nothing is stored, and every id reports true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flags, so hasPendingBindings turns false; no view is changed.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all bits set; invalidateAll in the constructor replaces this with 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
