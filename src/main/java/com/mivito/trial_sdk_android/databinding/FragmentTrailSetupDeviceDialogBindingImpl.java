/*
 * Binds fragment_trail_setup_device_dialog.xml to its views. The public constructor lets
 * mapBindings fill an eleven-slot array: slot 0 is the root, and slots 1 to 10 hold the button,
 * constraint layout, four image views and four text views. The private constructor casts each slot
 * in that order for the parent binding. With no variables or observed fields, the only state is a
 * dirty flag that the constructor sets and executeBindings clears.
 */
package com.mivito.trial_sdk_android.databinding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.mivito.trial_sdk_android.R;

/** Finds the views of fragment_trail_setup_device_dialog.xml by id; the screen sets them itself. */
public class FragmentTrailSetupDeviceDialogBindingImpl extends FragmentTrailSetupDeviceDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id maps to the array slot its view will occupy. For example, R.id.iv_close goes to slot
    // 5, which the constructor casts to ShapeableImageView. Slot 0 is kept for the root.
    sViewsWithIds.put(R.id.btn_positive_cta, 1);
    sViewsWithIds.put(R.id.cl_class_scheduled, 2);
    sViewsWithIds.put(R.id.indicator, 3);
    sViewsWithIds.put(R.id.iv_check, 4);
    sViewsWithIds.put(R.id.iv_close, 5);
    sViewsWithIds.put(R.id.iv_flag, 6);
    sViewsWithIds.put(R.id.tv_class_scheduled, 7);
    sViewsWithIds.put(R.id.tv_header, 8);
    sViewsWithIds.put(R.id.tv_negative_cta, 9);
    sViewsWithIds.put(R.id.tv_sub_header, 10);
  }

  /**
   * All bits are set at first. The constructor's invalidateAll replaces this with 0x1 before any
   * pass runs.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentTrailSetupDeviceDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 11 is the root plus the ten ids above. A smaller count would leave no room for
    // slot 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private FragmentTrailSetupDeviceDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
        , (com.google.android.material.textview.MaterialTextView) bindings[7]
        , (com.google.android.material.textview.MaterialTextView) bindings[8]
        , (com.google.android.material.textview.MaterialTextView) bindings[9]
        , (com.google.android.material.textview.MaterialTextView) bindings[10]
        );
    ((View) bindings[0]).setTag(null);
    // Stores this binding on the root, so a later lookup from that view returns this instance.
    setRootTag(root);
    // Marks the binding dirty and requests the first pass right away, even though that pass only
    // clears the flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Any non-zero value means pending. A single bit is enough, because there is only one thing
      // to mark.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // The base class checks this before running executeBindings, so the pass is skipped once the
    // flag is 0.
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for every id: the layout declares no variables.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Only clears the flag. There is nothing to evaluate, and views keep whatever the screen
      // assigned.
      mDirtyFlags = 0;
    }
  }
}
