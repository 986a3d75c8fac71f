/*
 * Binds the attachment selection layout. The static table gives thirteen view ids slots 1 to 13,
 * and mapBindings fills a fourteen-slot array from the tree under root. The private constructor
 * passes the slots to LayoutSelectAttachmentChatBinding in that class's parameter order and keeps
 * slot 0 as rootLayout. After that, the only state is mDirtyFlags, which invalidateAll sets and
 * executeBindings clears, with no view written during a pass.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivito.trial_sdk_android.R;

public class LayoutSelectAttachmentChatBindingImpl extends LayoutSelectAttachmentChatBinding {

    /**
     * Adding a view id here needs the next free slot (14), the count passed to mapBindings raised
     * to 15, and the new slot passed at the right constructor position.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.cl_doc, 2);
        sViewsWithIds.put(R.id.iv_document, 3);
        sViewsWithIds.put(R.id.tv_document, 4);
        sViewsWithIds.put(R.id.view_doc, 5);
        sViewsWithIds.put(R.id.cl_camera, 6);
        sViewsWithIds.put(R.id.iv_camera, 7);
        sViewsWithIds.put(R.id.tv_camera, 8);
        sViewsWithIds.put(R.id.view_camera, 9);
        sViewsWithIds.put(R.id.cl_gallery, 10);
        sViewsWithIds.put(R.id.iv_gallery, 11);
        sViewsWithIds.put(R.id.tv_gallery, 12);
        sViewsWithIds.put(R.id.btn_cancel_attachment, 13);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LayoutSelectAttachmentChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private LayoutSelectAttachmentChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, slot 13 (R.id.btn_cancel_attachment) is the first argument and slot 1
        // (R.id.cardView) is the second. Each cast must match the view's actual class, or a
        // ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag left on the root view. setRootTag then stores this binding on root so it
        // can be found from the view later.
        this.rootLayout.setTag(null);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The layout observes nothing, so no field id ever triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
