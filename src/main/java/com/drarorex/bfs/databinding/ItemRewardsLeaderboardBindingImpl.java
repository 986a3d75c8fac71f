/*
 * Concrete binding for item_rewards_leaderboard. It finds the five child views by id and uses the
 * root layout as clBase. It holds no variables or expressions, so executeBindings only clears
 * mDirtyFlags. invalidateAll and hasPendingBindings keep the pending-bind state of ViewDataBinding
 * consistent, and onFieldChange always reports no change.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public class ItemRewardsLeaderboardBindingImpl extends ItemRewardsLeaderboardBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slot numbers in the bindings array, with slot 0 reserved for the root.
    sViewsWithIds.put(R.id.tv_rank, 1);
    sViewsWithIds.put(R.id.my_avatar, 2);
    sViewsWithIds.put(R.id.tv_points, 3);
    sViewsWithIds.put(R.id.tv_name, 4);
    sViewsWithIds.put(R.id.view_separator, 5);
  }

  public long mDirtyFlags = -1L;

  public ItemRewardsLeaderboardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 slots: the root plus the five ids listed above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private ItemRewardsLeaderboardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the superclass parameter order. The name comes from slot 4, the points from
    // 3 and the rank from 1, so reordering the table means updating these indices too.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (ShapeableImageView) bindings[2]
        , (MaterialTextView) bindings[4]
        , (MaterialTextView) bindings[3]
        , (MaterialTextView) bindings[1]
        , (View) bindings[5]
        );
    // The root is the bound view here, so there is no separate root field to tag.
    this.clBase.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single dirty bit is enough because nothing depends on a variable. It keeps
        // hasPendingBindings true until the first pass.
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
      // Resetting the flags completes the pass, because no view content comes from this binding.
      mDirtyFlags = 0;
    }
  }
}
