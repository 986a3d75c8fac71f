/*
 * Wraps an inflated blank_view tree whose only mapped view is the root ConstraintLayout.
 * mapBindings is given one slot and no id table, because the layout has no named children. The
 * dirty flag cycle marks the binding pending and clears it, with nothing to bind.
 */
package com.lannevik.worksheet_sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class BlankViewBindingImpl extends BlankViewBinding {

  @NonNull
  public final ConstraintLayout rootLayout;

  public BlankViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot and null id tables, since only the root is mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
  }
  private BlankViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the root's own tag before setRootTag ties the root view to this binding.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag; it makes hasPendingBindings() return true until
        // executeBindings().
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
      // Only resets the flag, because the layout declares no bound expressions.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
