/*
 * Builds the concrete binding for the screen-share request dialog. The static id table assigns
 * cancel_button, share_button and share_cancel to slots 1 to 3, and mapBindings fills a four-slot
 * array from the root. The private constructor then passes the cast slots up to the base class
 * fields. Pending work is a single flag word that is read and written under the instance lock.
 */
package com.mivito.trial_sdk_android.databinding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.mivito.trial_sdk_android.BR;
import com.mivito.trial_sdk_android.R;

/** Finds the views of screen_share_request_dialog.xml by id; the screen sets them itself. */
public class ScreenShareRequestDialogBindingImpl extends ScreenShareRequestDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These slot numbers must match the bindings[] indices used in the private constructor: cancel
    // button 1, share button 2, close image 3.
    sViewsWithIds.put(R.id.cancel_button, 1);
    sViewsWithIds.put(R.id.share_button, 2);
    sViewsWithIds.put(R.id.share_cancel, 3);
  }

  /**
   * Starts with all bits set; the constructor's invalidateAll replaces that value with 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ScreenShareRequestDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ScreenShareRequestDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[1]
        , (com.google.android.material.button.MaterialButton) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // Runs last, after the fields and the root tag are set, and leaves the binding marked dirty
    // with a rebind requested.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Always returns false, because the dialog layout has no variables.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The pass writes no views and only marks the binding clean.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
