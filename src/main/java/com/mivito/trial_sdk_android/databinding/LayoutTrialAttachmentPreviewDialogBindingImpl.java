/*
 * Concrete binding for the attachment preview dialog: one walk over the inflated tree fills a
 * nine-slot array, the parent receives the typed views, and the binding registers itself on the
 * root. The root already has a public field, so no separate root reference is kept here, and with
 * no variables the rebind cycle only sets and clears one dirty bit.
 */
package com.mivito.trial_sdk_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.ortiz.touchview.TouchImageView;
import com.mivito.trial_sdk_android.R;

import im.delight.android.webview.AdvancedWebView;

public class LayoutTrialAttachmentPreviewDialogBindingImpl extends LayoutTrialAttachmentPreviewDialogBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Eight child ids take slots 1 to 8; the root takes slot 0 from its tag, giving the count
        // of 9.
        sViewsWithIds.put(R.id.iv_preview, 1);
        sViewsWithIds.put(R.id.image_progress_bar, 2);
        sViewsWithIds.put(R.id.tv_file_name, 3);
        sViewsWithIds.put(R.id.tv_download, 4);
        sViewsWithIds.put(R.id.group_image, 5);
        sViewsWithIds.put(R.id.webView_doc, 6);
        sViewsWithIds.put(R.id.progress_bar, 7);
        sViewsWithIds.put(R.id.group_doc, 8);
    }

    public LayoutTrialAttachmentPreviewDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private LayoutTrialAttachmentPreviewDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, so the first argument, groupDoc, is
        // bindings[8] because group_doc was given slot 8.
        super(bindingComponent, root, 0
            , (Group) bindings[8]
            , (Group) bindings[5]
            , (CircularProgressIndicator) bindings[2]
            , (TouchImageView) bindings[1]
            , (CircularProgressIndicator) bindings[7]
            , (ConstraintLayout) bindings[0]
            , (MaterialTextView) bindings[4]
            , (MaterialTextView) bindings[3]
            , (AdvancedWebView) bindings[6]
            );
        // Clears the marker that mapBindings used to find the root, then setRootTag stores this
        // binding on the root view.
        this.rootContainer.setTag(null);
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
        // No variables exist, so every id is reported as set and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the dirty flag; no view state changes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
