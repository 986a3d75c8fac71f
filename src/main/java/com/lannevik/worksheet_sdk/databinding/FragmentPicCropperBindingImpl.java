/*
 * Fills the FragmentPicCropperBinding fields from the fragment_pic_cropper layout and keeps track
 * of its rebind state. The constructor maps the views into an array by the slots in sViewsWithIds,
 * hands them to the superclass in that order, tags the root and marks the binding dirty. The
 * dirty-flag methods share mDirtyFlags under the instance lock, and a binding pass only clears the
 * flags.
 */
package com.lannevik.worksheet_sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lannevik.worksheet_sdk.R;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.theartofdev.edmodo.cropper.CropImageView;

/**
 * Binding for fragment_pic_cropper: the crop view of a scanned page, the page strip, the scan loader and the close and done controls.
 */
public class FragmentPicCropperBindingImpl extends FragmentPicCropperBinding {

  /**
   * Slot 0 is the root, so the seven ids take slots 1 to 7.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_parent, 1);
    sViewsWithIds.put(R.id.user_image, 2);
    sViewsWithIds.put(R.id.iv_close_camera, 3);
    sViewsWithIds.put(R.id.scan_page_button, 4);
    sViewsWithIds.put(R.id.rv_scanned_photo, 5);
    sViewsWithIds.put(R.id.cl_scan_loader, 6);
    sViewsWithIds.put(R.id.view_scan_bg, 7);
  }

  @NonNull
  public final ConstraintLayout mboundView0;

  public FragmentPicCropperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 8 is the root slot plus the seven ids; it must grow along with sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private FragmentPicCropperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow sViewsWithIds exactly: clParent in slot 1, the crop view in slot 2 and
    // viewScanBg in slot 7.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[1]
        , (CropImageView) bindings[2]
        , (AppCompatImageView) bindings[3]
        , (MaterialButton) bindings[4]
        , (RecyclerView) bindings[5]
        , (ConstraintLayout) bindings[6]
        , (View) bindings[7]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves the flags at 1, so hasPendingBindings reports true until the first pass.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Accepts any variable id and reports it as set without keeping the value.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing under one lock keeps an invalidateAll on another thread from being
    // lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  /**
   * The all-ones start value is replaced by 1 in the constructor.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
