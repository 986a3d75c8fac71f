/*
 * Concrete loader binding with no variables and no observed fields. Its only state is dirtyFlags:
 * the constructor and invalidateAll set it to 1, executeBindings clears it, and hasPendingBindings
 * reports whether it is non-zero.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutLoaderBindingImpl extends LayoutLoaderBinding {

  // non-zero while a rebind is pending
  public long dirtyFlags = -1L;

  public LayoutLoaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot, no includes and no id table: mapBindings puts the root view at index 0, which
    // becomes rootLayout, and a local field count of 0 means nothing is observed.
    super(bindingComponent, root, 0, (ConstraintLayout) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
    // Runs before setRootTag, so if rootLayout is the root view, the binding tag set next is not
    // wiped.
    rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // There is nothing to apply, so executing only clears the pending state.
      dirtyFlags = 0L;
    }
  }

  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized(this) {
      // dirtyFlags starts at -1 and invalidateAll sets it to 1, so this returns true until the
      // first executeBindings.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Accepts any variable id and reports success, though nothing is stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
