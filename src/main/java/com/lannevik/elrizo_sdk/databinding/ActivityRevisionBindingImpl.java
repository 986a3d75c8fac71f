/*
 * Concrete binding for the revision activity layout that keeps only the root ConstraintLayout. It
 * holds a one-bit dirty flag that invalidateAll sets and executeBindings clears, with no variables
 * or observed fields in between.
 */
package com.lannevik.elrizo_sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class ActivityRevisionBindingImpl extends ActivityRevisionBinding {

  /**
   * -1L has every bit set, so hasPendingBindings reads true from construction until the first
   * executeBindings.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final ConstraintLayout rootLayout;

  public ActivityRevisionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View view) {
    // One slot, no includes and no id table, so mapBindings fills only index 0, with the root.
    this(bindingComponent, view, mapBindings(bindingComponent, view, 1, null, null));
  }

  private ActivityRevisionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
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
        // No view receives a value here, and clearing the flag under the lock is the only thing
        // that makes hasPendingBindings return false.
        mDirtyFlags = 0;
    }
  }
}
