/*
 * Fills LayoutHeaderBinding from an inflated view by mapping its tree into fifteen slots, casting
 * slots 1 to 14 into the parent's fields and keeping slot 0 as the root container. One dirty-flag
 * word under the instance lock records a pending rebind: invalidateAll sets it and schedules a
 * pass, executeBindings zeroes it, and hasPendingBindings reports whether it is non-zero. No
 * variables, observable fields or included layouts are declared, so a pass changes nothing on the
 * views and the header's content is set by callers through the view fields.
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
 * Binding for layout_header: the root at slot 0, then one slot per field in field order. Views are
 * found by id, included layouts by their root tag under the root.
 */
public class LayoutHeaderBindingLandImpl extends LayoutHeaderBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // The header has no included layouts, so only id lookups fill the slots.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Fourteen ids to slots 1 to 14 in field order, for example iv_back to 4 and tv_coin_count to
    // 10; each slot must agree with the cast at the same index in the constructor.
    sViewsWithIds.put(R.id.cl_coin, 1);
    sViewsWithIds.put(R.id.cl_xp_profile, 2);
    sViewsWithIds.put(R.id.iv_avatar, 3);
    sViewsWithIds.put(R.id.iv_back, 4);
    sViewsWithIds.put(R.id.iv_close, 5);
    sViewsWithIds.put(R.id.iv_edit_profile_avatar, 6);
    sViewsWithIds.put(R.id.iv_edit_profile_poster, 7);
    sViewsWithIds.put(R.id.iv_profile, 8);
    sViewsWithIds.put(R.id.iv_settings, 9);
    sViewsWithIds.put(R.id.tv_coin_count, 10);
    sViewsWithIds.put(R.id.tv_coins, 11);
    sViewsWithIds.put(R.id.tv_title_name, 12);
    sViewsWithIds.put(R.id.tv_xp, 13);
    sViewsWithIds.put(R.id.tv_xp_value, 14);
  }

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public LayoutHeaderBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Array size 15: slot 0 for the root plus one slot per id above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private LayoutHeaderBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (com.google.android.material.textview.MaterialTextView) bindings[10]
        , (com.google.android.material.textview.MaterialTextView) bindings[11]
        , (com.google.android.material.textview.MaterialTextView) bindings[12]
        , (com.google.android.material.textview.MaterialTextView) bindings[13]
        , (com.google.android.material.textview.MaterialTextView) bindings[14]
        );
    // The root lives at slot 0 and is held here since no public field covers it.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's view tag is cleared after mapping has used it.
    this.mboundView0.setTag(null);
    // Ties the root view to this binding so binding the same view again can return it.
    setRootTag(root);
    // Starts dirty and schedules a first pass, though the pass sets nothing.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // One bit is enough: there are no variables, only the invalidate-all case.
      mDirtyFlags = 0x1L;
    }
    // The pass is scheduled, not run inline, so repeated invalidations before it collapse into
    // one.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Without children or variables, the flag word alone decides the answer.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Always returns false because this layout accepts no variables.
    boolean variableSet = true;
    variableSet = false;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are registered, so no change reaches here that needs a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The read and zeroing happen under one lock so a concurrent invalidateAll lands either
      // before and is consumed, or after and stays set.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  // dirty flags: one bit per variable in setter order, then one for everything invalidated
  public long mDirtyFlags = 0xffffffffffffffffL;
}
