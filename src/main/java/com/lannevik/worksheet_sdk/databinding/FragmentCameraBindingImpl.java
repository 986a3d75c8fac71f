/*
 * Fills the FragmentCameraBinding fields from the fragment_camera layout and keeps track of its
 * rebind state. The constructor maps the layout's views into an array by the slots in
 * sViewsWithIds and passes them to the superclass in that order. The dirty-flag methods share
 * mDirtyFlags under the instance lock. The layout binds no expressions, so a binding pass only
 * clears the flags.
 */
package com.lannevik.worksheet_sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lannevik.worksheet_sdk.R;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding for fragment_camera: the camera preview, the strip of scanned pages and the capture, gallery, back, torch and submit controls.
 */
public class FragmentCameraBindingImpl extends FragmentCameraBinding {

  /**
   * Slot 0 is the root, so the eight ids take slots 1 to 8, in the order the superclass
   * constructor expects.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.pv_view_finder, 1);
    sViewsWithIds.put(R.id.rv_scanned_photo, 2);
    sViewsWithIds.put(R.id.btn_capture, 3);
    sViewsWithIds.put(R.id.iv_gallery, 4);
    sViewsWithIds.put(R.id.iv_back, 5);
    sViewsWithIds.put(R.id.switch_torch, 6);
    sViewsWithIds.put(R.id.tv_page_number, 7);
    sViewsWithIds.put(R.id.btn_submit, 8);
  }

  @NonNull
  public final ConstraintLayout mboundView0;

  public FragmentCameraBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 9 is the root slot plus the eight ids; it must grow along with sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private FragmentCameraBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 must be the PreviewView and slot 8 the submit button; the casts follow sViewsWithIds
    // exactly.
    super(bindingComponent, root, 0
        , (PreviewView) bindings[1]
        , (RecyclerView) bindings[2]
        , (AppCompatImageView) bindings[3]
        , (AppCompatImageView) bindings[4]
        , (AppCompatImageView) bindings[5]
        , (SwitchCompat) bindings[6]
        , (MaterialTextView) bindings[7]
        , (MaterialButton) bindings[8]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves the flags at 1, so the binding reports a pending rebind until its first pass.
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
   * The all-ones start value is replaced by 1 when the constructor calls invalidateAll.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
