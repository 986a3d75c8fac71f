/*
 * Concrete binding for layout_unlock_rank. mapBindings fills a 5-slot array, with the root
 * ConstraintLayout in slot 0 and four ID-mapped views in slots 1 to 4, and the constructor casts
 * them into the parent's fields. There are no variables or observed fields, so executeBindings
 * only clears the dirty flag set by invalidateAll.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.drarorex.bfs.R;

public class LayoutUnlockRankBindingImpl extends LayoutUnlockRankBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root and has no ID entry here; for example iv_next goes to slot 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_lock_open, 1);
    sViewsWithIds.put(R.id.tv_header, 2);
    sViewsWithIds.put(R.id.tv_header_desc, 3);
    sViewsWithIds.put(R.id.iv_next, 4);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public LayoutUnlockRankBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // null for the includes, since this layout has none, and 5 for slot 0 plus the four mapped
    // views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }
  private LayoutUnlockRankBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 local fields are observed. Slot order differs from parameter order: ivNext is slot 4 but
    // the second parameter.
    super(bindingComponent, root, 0
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        );
    // The root view is kept as rootLayout; its tag is cleared before setRootTag ties this binding
    // to it.
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag; it marks a full refresh until executeBindings clears it.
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
    // No variables exist in this layout, so any variableId returns true and nothing is stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no change ever schedules a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    // Clearing the flag is the whole pass, because no view values are bound from expressions.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
