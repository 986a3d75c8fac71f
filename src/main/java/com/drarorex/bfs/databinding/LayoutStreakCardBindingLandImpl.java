/*
 * Builds the streak card binding exactly as the non-Land implementation does: the same
 * eighteen-slot table, casts and dirty-flag handling, so either one leaves each field on the view
 * with the same id. Construction maps the inflated tree, passes slots 1 to 17 to the superclass
 * and keeps the root from slot 0. It then clears the root's tag, attaches itself with setRootTag
 * and calls invalidateAll. hasPendingBindings stays true until executeBindings swaps the flags to
 * zero under this object's lock.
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
 * Binding for layout_streak_card: the root at slot 0, then one slot per field in field order. Views are
 * found by id, included layouts by their root tag under the root.
 */
public class LayoutStreakCardBindingLandImpl extends LayoutStreakCardBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Null means the layout has no included layouts, so only the ids below are mapped.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.base, 1);
    sViewsWithIds.put(R.id.info, 2);
    sViewsWithIds.put(R.id.iv_streak1, 3);
    sViewsWithIds.put(R.id.iv_streak2, 4);
    sViewsWithIds.put(R.id.iv_streak3, 5);
    sViewsWithIds.put(R.id.iv_streak4, 6);
    sViewsWithIds.put(R.id.iv_streak5, 7);
    sViewsWithIds.put(R.id.iv_streak6, 8);
    sViewsWithIds.put(R.id.iv_streak_completed, 9);
    sViewsWithIds.put(R.id.streak1, 10);
    sViewsWithIds.put(R.id.streak2, 11);
    sViewsWithIds.put(R.id.streak3, 12);
    sViewsWithIds.put(R.id.streak4, 13);
    sViewsWithIds.put(R.id.streak5, 14);
    sViewsWithIds.put(R.id.streak6, 15);
    sViewsWithIds.put(R.id.streak7, 16);
    // tv_coins takes the last slot, 17, matching the superclass's final parameter.
    sViewsWithIds.put(R.id.tv_coins, 17);
  }

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public LayoutStreakCardBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // An array size of 18 covers slot 0 plus the seventeen ids; an id with a higher slot would
    // fall outside it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private LayoutStreakCardBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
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
        , (com.google.android.material.textview.MaterialTextView) bindings[15]
        , (com.google.android.material.textview.MaterialTextView) bindings[16]
        , (com.google.android.material.textview.MaterialTextView) bindings[17]
        );
    // A root that is not a ConstraintLayout fails this cast.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Storing this binding on the root lets the library find it again from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites rather than ORs, so earlier bits are dropped; requestRebind is left outside the
      // lock.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any id is refused and the value is not kept, so every call returns false.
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
    // Reading and zeroing in one locked block means an invalidateAll on another thread lands
    // either before, and is consumed here, or after, and stays pending.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  // dirty flags: one bit per variable in setter order, then one for everything invalidated
  public long mDirtyFlags = 0xffffffffffffffffL;
}
