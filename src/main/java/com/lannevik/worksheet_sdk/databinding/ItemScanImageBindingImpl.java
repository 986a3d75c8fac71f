/*
 * Concrete binding for a scan-strip page. It finds the three tagged views under the root and hands
 * them to the parent constructor in slot order. setScanImageModel or setVariable stores the model
 * and sets dirty bit 0x1, and invalidateAll sets 0x2. executeBindings then copies the model's page
 * number into the label and leaves the image and check icon alone.
 */
package com.lannevik.worksheet_sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lannevik.worksheet_sdk.BR;
import com.lannevik.worksheet_sdk.R;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.ScanImageModel;

/**
 * Binding for item_scan_image: one page of the scan strip; its label shows the page number of the bound model.
 */
public class ItemScanImageBindingImpl extends ItemScanImageBinding {

  /**
   * The image takes slot 1, the label slot 2 and the check icon slot 3; the private constructor
   * casts those slots in that order, and slot 0 is the root.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_image_icon, 1);
    sViewsWithIds.put(R.id.tv_page, 2);
    sViewsWithIds.put(R.id.iv_checked, 3);
  }

  @NonNull
  public final ConstraintLayout mboundView0;

  public ItemScanImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ItemScanImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ShapeableImageView) bindings[1]
        , (MaterialTextView) bindings[2]
        , (AppCompatImageView) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // After the field initializer's all-ones value, this leaves only 0x2, so the first pass sets
    // the label, which stays empty while no model is present.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 forces a full refresh, and bit 0x1 marks a new model; executeBindings acts on
      // either through the mask 0x3.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Handles only BR.scanImageModel and returns false for other ids; a value that is not a
    // ScanImageModel throws ClassCastException.
    if (BR.scanImageModel == variableId) {
      setScanImageModel((ScanImageModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setScanImageModel(@Nullable ScanImageModel scanImageModel) {
    this.mScanImageModel = scanImageModel;
    synchronized(this) {
      // The bit is set under the lock because executeBindings swaps the flags under the same lock;
      // this keeps a change from being lost between a read and a clear.
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of the model property, then schedules the pass that updates the label.
    notifyPropertyChanged(BR.scanImageModel);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String pageNumber = null;
    // Example: a new model gives flags 0x1, and 0x1 & 0x3 is nonzero, so the label is set; with
    // flags 0 the pass writes nothing.
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null model, pageNumber stays null and the label is cleared rather than keeping the
      // previous page.
      if (mScanImageModel != null) {
        pageNumber = mScanImageModel.getPageNumber();
      }
      // The page number is already a String, so it is passed to setText as it is, with no
      // formatting.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPage, pageNumber);
    }
  }

  public long mDirtyFlags = 0xffffffffffffffffL;
}
