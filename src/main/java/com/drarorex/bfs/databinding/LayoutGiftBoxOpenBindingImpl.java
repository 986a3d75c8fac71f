/*
 * Holds no variables of its own. It composes three included layouts (header, points earned, unlock
 * leaderboard) under a root ConstraintLayout and forwards lifecycle to them. Invalidation,
 * pending-binding checks, lifecycle owner and execution are all passed on to the three child
 * bindings. A change reported by a child arrives through onFieldChange, which ORs that child's bit
 * into mDirtyFlags so a rebind runs. executeBindings then clears the flags and executes each child
 * in turn.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.imageview.ShapeableImageView;
import com.drarorex.bfs.R;

public class LayoutGiftBoxOpenBindingImpl extends LayoutGiftBoxOpenBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Sized 5 to match the mapBindings count. Index 0 states that the root view holds three
    // includes whose bindings fill slots 1, 2 and 3, in the same order as the layout names and
    // ids.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"layout_header", "layout_points_earned", "layout_unlock_leaderboard"},
        new int[] {1, 2, 3},
        new int[] {R.layout.layout_header, R.layout.layout_points_earned,
            R.layout.layout_unlock_leaderboard});
    sViewsWithIds = new SparseIntArray();
    // The background image has no expressions, so it is placed by id into slot 4.
    sViewsWithIds.put(R.id.iv_bg, 4);
  }

  @NonNull
  public final ConstraintLayout rootLayout;

  public LayoutGiftBoxOpenBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private LayoutGiftBoxOpenBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three local fields let onFieldChange receive child changes as ids 0 to 2.
    // setContainedBinding links each child to this binding as its container.
    super(bindingComponent, root, 3
        , (LayoutHeaderBinding) bindings[1]
        , (ShapeableImageView) bindings[4]
        , (LayoutPointsEarnedBinding) bindings[2]
        , (LayoutUnlockLeaderboardBinding) bindings[3]
        );
    this.setContainedBinding(this.header);
    this.setContainedBinding(this.layoutPointsEarned);
    this.setContainedBinding(this.layoutUnlockLeaderboard);
    // The root layout is kept only in this subclass, since the abstract class declares no field
    // for it.
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // After setting its own invalidate bit 0x8, it invalidates each child so that they are
        // refreshed too.
        mDirtyFlags = 0x8L;
    }
    header.invalidateAll();
    layoutPointsEarned.invalidateAll();
    layoutUnlockLeaderboard.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Returns true if this binding or any one of the children still has work pending.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (header.hasPendingBindings()) {
        return true;
    }
    if (layoutPointsEarned.hasPendingBindings()) {
        return true;
    }
    if (layoutUnlockLeaderboard.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Each child gets the same owner, so its observers follow the same lifecycle as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    header.setLifecycleOwner(lifecycleOwner);
    layoutPointsEarned.setLifecycleOwner(lifecycleOwner);
    layoutUnlockLeaderboard.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids are 0 for unlock leaderboard, 1 for header and 2 for points earned, an order that
    // differs from the include slots. Any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onUnlockLeaderboardChanged(fieldId);
      case 1 :
        return onHeaderChanged(fieldId);
      case 2 :
        return onPointsEarnedChanged(fieldId);
    }
    return false;
  }
  public final boolean onUnlockLeaderboardChanged(int fieldId) {
    // Only fieldId 0 sets a bit and returns true; other field ids return false, which tells the
    // base class that nothing here changed.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  public final boolean onHeaderChanged(int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  public final boolean onPointsEarnedChanged(int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // The flags are cleared without being read, because every pass simply executes all three
    // children in the order header, points earned, unlock leaderboard.
    synchronized(this) {
        mDirtyFlags = 0;
    }
    executeBindingsOn(header);
    executeBindingsOn(layoutPointsEarned);
    executeBindingsOn(layoutUnlockLeaderboard);
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutUnlockLeaderboard
      flag 1 (0x2L): header
      flag 2 (0x4L): layoutPointsEarned
      flag 3 (0x8L): invalidate all
  flag mapping end*/
}
