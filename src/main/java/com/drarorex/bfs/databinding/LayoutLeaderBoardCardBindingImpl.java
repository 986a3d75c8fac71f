/*
 * Builds a layout_leader_board_card binding that owns a nested binding for an included
 * layout_unlock_rank and keeps the two in step. mapBindings fills a 5-slot array with the root,
 * three views found by id and the nested binding at slot 3. The constructor passes these to the
 * superclass, registers the nested binding as contained, tags the root and invalidates.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act on
 * layoutUnlock, so the included layout is dirtied, reported, observed and rebound together with
 * this one.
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
 * Binding for layout_leader_board_card: the root at slot 0, then one slot per field in field order. Views are
 * found by id, included layouts by their root tag under the root.
 */
public class LayoutLeaderBoardCardBindingImpl extends LayoutLeaderBoardCardBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // The array size 5 matches the slot count. The include belongs to the view in slot 0, fills
    // slot 3 and uses layout_unlock_rank, which is why slot 3 is absent from sViewsWithIds.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, new String[] {"layout_unlock_rank"}, new int[] {3}, new int[] {R.layout.layout_unlock_rank});
    sViewsWithIds = new SparseIntArray();
    // The id slots are 1, 2 and 4, around the include slot.
    sViewsWithIds.put(R.id.base, 1);
    sViewsWithIds.put(R.id.cl_view_leaderboard, 2);
    sViewsWithIds.put(R.id.rv_leader_board, 4);
  }

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public LayoutLeaderBoardCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots: the root, three id views and one included binding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private LayoutLeaderBoardCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (com.drarorex.bfs.databinding.LayoutUnlockRankBinding) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Marks this binding as the container of layoutUnlock, so the nested binding's rebinds run
    // through this one.
    setContainedBinding(this.layoutUnlock);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Also dirties the nested binding, so a full invalidate reaches the views of the included
    // layout.
    layoutUnlock.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in layoutUnlock counts as pending here even when mDirtyFlags is zero.
    if (layoutUnlock.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for any id, since no variable is declared here.
    boolean variableSet = true;
    variableSet = false;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the nested binding the same owner so both observe under one lifecycle.
    layoutUnlock.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local field is observed, so this never asks for a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Runs the nested binding's pending work after this binding's flags are cleared, whether or
    // not a flag was set.
    executeBindingsOn(layoutUnlock);
  }

  // dirty flags: one bit per variable in setter order, then one for everything invalidated
  public long mDirtyFlags = 0xffffffffffffffffL;
}
