/*
 * Concrete binding for the error screen layout, which declares no data variables. The public
 * constructor gathers the views into a 6-slot array through mapBindings and the static id table.
 * The private constructor passes them to the parent fields. Only mDirtyFlags changes afterwards:
 * invalidateAll sets it and asks for a rebind, hasPendingBindings tests it, and executeBindings
 * zeroes it without touching any view.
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

public class FragmentCommonErrorScreenBindingImpl extends FragmentCommonErrorScreenBinding {

  // View ids mapped to their index in the bindings array
  @Nullable
  public static final SparseIntArray errorScreenViewIds;

  static {
    // Slots 1 to 5 come from these ids; slot 0 is read as the root layout.
    errorScreenViewIds = new SparseIntArray();
    errorScreenViewIds.put(R.id.im_cross, 1);
    errorScreenViewIds.put(R.id.error_image, 2);
    errorScreenViewIds.put(R.id.tv_error_title, 3);
    errorScreenViewIds.put(R.id.tv_error_subtext, 4);
    errorScreenViewIds.put(R.id.tv_retry, 5);
  }

  @NonNull
  public final ConstraintLayout rootLayout;

  public FragmentCommonErrorScreenBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, errorScreenViewIds));
  }

  private FragmentCommonErrorScreenBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The order follows the parent constructor, so error_image (slot 2) comes before im_cross
    // (slot 1).
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[2]
        , (AppCompatImageView) bindings[1]
        , (MaterialTextView) bindings[4]
        , (MaterialTextView) bindings[3]
        , (MaterialTextView) bindings[5]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the tag that mapBindings has already read; setRootTag then links this binding to
    // root.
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
   * Overwritten with 0x1 by the constructor's invalidateAll; a nonzero value means a rebind is
   * pending.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
