/*
 * Binds the error screen views for a layout with no data variables. It uses the same five ids and
 * slot numbers as FragmentCommonErrorScreenBindingImpl, kept in its own static table. mapBindings
 * fills a 6-slot array from the inflated root, and the private constructor casts the slots into
 * the parent's fields. After that, mDirtyFlags is the only state: invalidateAll sets it and
 * requests a rebind, and executeBindings clears it without changing any view.
 */
package com.drarorex.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.textview.MaterialTextView;
import com.drarorex.core.R;

public class FragmentCommonErrorScreenBindingLandImpl extends FragmentCommonErrorScreenBinding {

  // View ids mapped to their index in the bindings array
  @Nullable
  public static final SparseIntArray errorScreenViewIds;

  static {
    errorScreenViewIds = new SparseIntArray();
    errorScreenViewIds.put(R.id.im_cross, 1);
    errorScreenViewIds.put(R.id.error_image, 2);
    errorScreenViewIds.put(R.id.tv_error_title, 3);
    errorScreenViewIds.put(R.id.tv_error_subtext, 4);
    errorScreenViewIds.put(R.id.tv_retry, 5);
  }

  @NonNull
  public final ConstraintLayout rootLayout;

  public FragmentCommonErrorScreenBindingLandImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 6 is the root at slot 0 plus the five ids; null means no included layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, errorScreenViewIds));
  }

  private FragmentCommonErrorScreenBindingLandImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts follow the parent's parameter order, so tv_error_subtext (slot 4) is passed before
    // tv_error_title (slot 3).
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[2]
        , (AppCompatImageView) bindings[1]
        , (MaterialTextView) bindings[4]
        , (MaterialTextView) bindings[3]
        , (MaterialTextView) bindings[5]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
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
      // With no variables, every id is reported as set and nothing is stored.
      return variableSet;
  }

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

  /**
   * Any nonzero value counts as pending; the constructor replaces this start value with 0x1.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
