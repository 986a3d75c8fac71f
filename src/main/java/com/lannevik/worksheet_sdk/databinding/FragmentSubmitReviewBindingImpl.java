/*
 * Concrete binding for the submit review screen. It collects the id-tagged views of an inflated
 * tree into an array and passes them to the parent constructor in a fixed slot order. The layout
 * has no variables and no observed fields, so the cycle of invalidateAll, requestRebind and
 * executeBindings only sets and clears a dirty flag and never writes to a view.
 */
package com.lannevik.worksheet_sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lannevik.worksheet_sdk.R;
import android.widget.ProgressBar;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding for fragment_submit_review: the pager of scanned pages, the page counter, the thumbnails and the proceed, retry and close controls.
 */
public class FragmentSubmitReviewBindingImpl extends FragmentSubmitReviewBinding {

  /**
   * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for the
   * root, so the ids take slots 1 to 8, and the casts in the private constructor must use the same
   * numbers.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_pager_worksheet, 1);
    sViewsWithIds.put(R.id.loader, 2);
    sViewsWithIds.put(R.id.tv_photos, 3);
    sViewsWithIds.put(R.id.iv_close, 4);
    sViewsWithIds.put(R.id.btn_proceed, 5);
    sViewsWithIds.put(R.id.iv_retry, 6);
    sViewsWithIds.put(R.id.rv_scanned_photo, 7);
    sViewsWithIds.put(R.id.progress_circular, 8);
  }

  @NonNull
  public final ConstraintLayout mboundView0;

  public FragmentSubmitReviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the array size: the root in slot 0 plus the eight id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private FragmentSubmitReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ViewPager2) bindings[1]
        , (ProgressBar) bindings[2]
        , (MaterialTextView) bindings[3]
        , (AppCompatImageView) bindings[4]
        , (MaterialButton) bindings[5]
        , (AppCompatImageView) bindings[6]
        , (RecyclerView) bindings[7]
        , (CircularProgressIndicator) bindings[8]
        );
    // The root ConstraintLayout comes from slot 0. Its tag is cleared, and then setRootTag stores
    // this binding on root so the binding can be found again from the view.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The field initializer has already set mDirtyFlags to all ones by this point; invalidateAll
    // narrows it to 0x1 and schedules the first pass.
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
    // The layout has nowhere to store a variable, so the value is dropped and true is returned for
    // any id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is registered, so a change event never asks for a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    // Reads and clears the flags under the same lock the setters use; nothing is bound, so the
    // value it reads is not used after that.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  public long mDirtyFlags = 0xffffffffffffffffL;
}
