/*
 * Fills LayoutGoalUpgradedBinding from an inflated view by mapping the tree into a five-slot
 * array, casting each slot into the parent's fields and registering both included goal cards as
 * child bindings. A single dirty-flag word under the instance lock marks that a rebind is owed:
 * invalidateAll sets it and schedules a rebind, executeBindings zeroes it and then binds the two
 * cards. hasPendingBindings and setLifecycleOwner also reach into both cards, so the whole tree is
 * treated as one unit. No variables or observable fields exist in this layout.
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
 * Binding for layout_goal_upgraded: the root at slot 0, then one slot per field in field order. Views are
 * found by id, included layouts by their root tag under the root.
 */
public class LayoutGoalUpgradedBindingLandImpl extends LayoutGoalUpgradedBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slot layout: 0 root, 1 btn_lets_go, 2 iv_close, 3 and 4 the two cards, five in all, matching
    // the count handed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // The two include entries hang off slot 0 and fill slots 3 and 4, later cast to layoutNextGoal
    // and layoutPreviousGoal.
    sIncludes.setIncludes(0, new String[] {"layout_goal_card", "layout_goal_card"}, new int[] {3, 4}, new int[] {R.layout.layout_goal_card, R.layout.layout_goal_card});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_lets_go, 1);
    sViewsWithIds.put(R.id.iv_close, 2);
  }

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public LayoutGoalUpgradedBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings runs first so the filled array can feed the super call in one step.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private LayoutGoalUpgradedBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (com.drarorex.bfs.databinding.LayoutGoalCardBinding) bindings[3]
        , (com.drarorex.bfs.databinding.LayoutGoalCardBinding) bindings[4]
        );
    // Slot 0 holds the root, which the abstract class has no field for.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers each card with this binding as its container so it is bound as part of this
    // binding's pass.
    setContainedBinding(this.layoutNextGoal);
    setContainedBinding(this.layoutPreviousGoal);
    setRootTag(root);
    // Starts with all work pending so the first frame binds every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The word holds only the invalidate-all bit, since there are no variables to track.
      mDirtyFlags = 0x1L;
    }
    layoutNextGoal.invalidateAll();
    layoutPreviousGoal.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Own flags come first; if they are zero the answer depends on either card having pending
    // work.
    if (layoutNextGoal.hasPendingBindings()) {
      return true;
    }
    if (layoutPreviousGoal.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The result is always false because this layout has no variables to set.
    boolean variableSet = true;
    variableSet = false;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passing the same owner to both cards keeps their observers on the parent's lifecycle.
    layoutNextGoal.setLifecycleOwner(lifecycleOwner);
    layoutPreviousGoal.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields nothing is ever observed, so the answer is always false.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Clearing under the lock lets a concurrent invalidateAll re-mark the binding rather than be
    // wiped out after the read.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Cards bind after the own flags are cleared, the next-goal card before the previous-goal
    // card.
    executeBindingsOn(layoutNextGoal);
    executeBindingsOn(layoutPreviousGoal);
  }

  // dirty flags: one bit per variable in setter order, then one for everything invalidated
  public long mDirtyFlags = 0xffffffffffffffffL;
}
