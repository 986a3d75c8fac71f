/*
 * Builds ActivityWorksheetBinding over an inflated activity_worksheet tree. The root
 * ConstraintLayout lands in slot 0 and the fragment container, looked up by id, in slot 1. With no
 * variables or observable fields, a rebind cycle only sets one dirty bit and clears it again.
 */
package com.lannevik.worksheet_sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.FragmentContainerView;

import com.lannevik.worksheet_sdk.R;

public class ActivityWorksheetBindingImpl extends ActivityWorksheetBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The value 1 is the array slot this view is stored in. Slot 0 always holds the root, so the
    // array size passed to mapBindings is 2.
    sViewsWithIds.put(R.id.fragment_container_worksheet, 1);
  }
  @NonNull
  public final ConstraintLayout rootLayout;

  public ActivityWorksheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }
  private ActivityWorksheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts slot 1 to FragmentContainerView before handing it to the parent constructor; no local
    // fields are observed.
    super(bindingComponent, root, 0
        , (FragmentContainerView) bindings[1]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // The field initializer leaves every bit set, and this call replaces that with bit 0 and
    // schedules a rebind.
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
      // Any non-zero value counts as pending, so the initial all-ones value would also read as
      // pending.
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
      // Clears the flags under the lock; there are no expressions to evaluate for this layout.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
