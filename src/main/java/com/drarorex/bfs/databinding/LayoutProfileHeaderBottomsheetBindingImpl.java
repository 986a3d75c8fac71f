/*
 * Concrete binding for layout_profile_header_bottomsheet with no data variables. Construction runs
 * mapBindings over a twelve-slot array, casts slots 1 to 11 into the parent's fields, clears the
 * root's tag, tags the root with this binding and then calls invalidateAll. mDirtyFlags is read
 * and written only under the object's lock: invalidateAll sets it, hasPendingBindings checks it
 * and executeBindings clears it.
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
 * Binding for layout_profile_header_bottomsheet: the root at slot 0, then one slot per field in field order. Views are
 * found by id, included layouts by their root tag under the root.
 */
public class LayoutProfileHeaderBottomsheetBindingImpl extends LayoutProfileHeaderBottomsheetBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots run in the parent's field order, from cl_coin at 1 through tv_xp_value at 11, and slot
    // 0 is the root.
    sViewsWithIds.put(R.id.cl_coin, 1);
    sViewsWithIds.put(R.id.iv_avatar, 2);
    sViewsWithIds.put(R.id.iv_back, 3);
    sViewsWithIds.put(R.id.iv_close, 4);
    sViewsWithIds.put(R.id.iv_edit_profile_avatar, 5);
    sViewsWithIds.put(R.id.iv_edit_profile_poster, 6);
    sViewsWithIds.put(R.id.iv_settings, 7);
    sViewsWithIds.put(R.id.poster, 8);
    sViewsWithIds.put(R.id.tv_coin_count, 9);
    sViewsWithIds.put(R.id.tv_title_name, 10);
    sViewsWithIds.put(R.id.tv_xp_value, 11);
  }

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public LayoutProfileHeaderBottomsheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Twelve slots: the root plus eleven ids. The count must cover the highest slot, which is 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private LayoutProfileHeaderBottomsheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 3 to 7 are all AppCompatImageView, so swapping two of their ids in the map would still
    // pass every cast but put the wrong icon in a field.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
        , (com.google.android.material.textview.MaterialTextView) bindings[9]
        , (com.google.android.material.textview.MaterialTextView) bindings[10]
        , (com.google.android.material.textview.MaterialTextView) bindings[11]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // There are no variables, so bit 0 is the invalidate-all bit.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a rebind is still owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    variableSet = false;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock pairs with the locked write in invalidateAll, so a call racing
      // with this one is not lost.
      mDirtyFlags = 0;
    }
  }

  // dirty flags: one bit per variable in setter order, then one for everything invalidated
  public long mDirtyFlags = 0xffffffffffffffffL;
}
