/*
 * Builds the profile collection binding from an inflated view tree. mapBindings fills four slots
 * using the id table in the static block, and the private constructor casts slots 1 to 3 into the
 * parent's fields and keeps slot 0 as the root layout. No variables or observed fields exist, so
 * setVariable and onFieldChange handle nothing, and executeBindings only clears the dirty flags
 * that the constructor's invalidateAll set.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drarorex.bfs.R;

/**
 * Binding for layout_profile_recycler_view: the root at slot 0, then one slot per field in field order. Views are
 * found by id, included layouts by their root tag under the root.
 */
public class LayoutProfileRecyclerViewBindingImpl extends LayoutProfileRecyclerViewBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts, so no slots are reserved for them.
    sIncludes = null;
    // The slot numbers here must match the cast order in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.arrow, 1);
    sViewsWithIds.put(R.id.header, 2);
    sViewsWithIds.put(R.id.rv_collection, 3);
  }

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public LayoutProfileRecyclerViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root at index 0 and the three mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LayoutProfileRecyclerViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag on the root, and then setRootTag stores this binding on the root view for
    // later lookup.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0 is the invalidate-all flag and the only one, since there are no variables.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true while the flags are nonzero, for example 1 right after invalidateAll.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // No variable id exists for this layout, so false is returned for every call.
    variableSet = false;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0 nothing is observed, so no change triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Resets the flags under the lock so hasPendingBindings turns false. No view is written,
      // because there are no bound expressions.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  // dirty flags: one bit per variable in setter order, then one for everything invalidated
  public long mDirtyFlags = 0xffffffffffffffffL;
}
