/*
 * Fills LayoutJourneyProgressCardBinding from an inflated view: the constructor maps the view tree
 * into a fourteen-slot array, casts slots 1 to 13 into the parent's fields and keeps slot 0 as the
 * root container. A single dirty-flag word guarded by the instance lock marks a pending rebind;
 * invalidateAll sets it and schedules a pass, and executeBindings zeroes it. The card declares no
 * variables, observable fields or included layouts, so a pass sets nothing on the views and
 * callers change the card through the view fields.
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
 * Binding for layout_journey_progress_card: the root at slot 0, then one slot per field in field order. Views are
 * found by id, included layouts by their root tag under the root.
 */
public class LayoutJourneyProgressCardBindingImpl extends LayoutJourneyProgressCardBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Null because the card includes no other layouts; every slot is found by id.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids go to slots 1 to 13 in field order, for example group_one to 2, iv_asteroid_three to 5
    // and tv_number_two_count to 13; each must match the cast at that index in the constructor.
    sViewsWithIds.put(R.id.btn_start_journey, 1);
    sViewsWithIds.put(R.id.group_one, 2);
    sViewsWithIds.put(R.id.group_two, 3);
    sViewsWithIds.put(R.id.iv_asteroid_one, 4);
    sViewsWithIds.put(R.id.iv_asteroid_three, 5);
    sViewsWithIds.put(R.id.iv_asteroid_two, 6);
    sViewsWithIds.put(R.id.tv_asteroid_one_name, 7);
    sViewsWithIds.put(R.id.tv_asteroid_three_name, 8);
    sViewsWithIds.put(R.id.tv_asteroid_two_name, 9);
    sViewsWithIds.put(R.id.tv_chaperter_name_label, 10);
    sViewsWithIds.put(R.id.tv_number_one_count, 11);
    sViewsWithIds.put(R.id.tv_number_three_count, 12);
    sViewsWithIds.put(R.id.tv_number_two_count, 13);
  }

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public LayoutJourneyProgressCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 slots: the root at 0 plus the thirteen ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private LayoutJourneyProgressCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 is skipped in the super call, since the abstract class has no field for the root.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[1]
        , (androidx.constraintlayout.widget.Group) bindings[2]
        , (androidx.constraintlayout.widget.Group) bindings[3]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
        , (com.google.android.material.textview.MaterialTextView) bindings[7]
        , (com.google.android.material.textview.MaterialTextView) bindings[8]
        , (com.google.android.material.textview.MaterialTextView) bindings[9]
        , (com.google.android.material.textview.MaterialTextView) bindings[10]
        , (com.google.android.material.textview.MaterialTextView) bindings[11]
        , (com.google.android.material.textview.MaterialTextView) bindings[12]
        , (com.google.android.material.textview.MaterialTextView) bindings[13]
        );
    // The root is kept here from slot 0.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's view tag after mapping has read it.
    this.mboundView0.setTag(null);
    // Links the root view to this binding so a later bind on it returns the same instance.
    setRootTag(root);
    // Starts dirty and schedules a first pass, though nothing is bound in it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only the invalidate-all bit is ever set, as the card has no variables.
      mDirtyFlags = 0x1L;
    }
    // Schedules the pass, so several invalidations before it run as one.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // With no children, the answer rests on the flag word alone.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Ends false for every id: the card accepts no variables.
    boolean variableSet = true;
    variableSet = false;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields exist, so no change is observed that needs a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing together under the lock keeps an invalidation made during the pass
      // from being erased.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  // dirty flags: one bit per variable in setter order, then one for everything invalidated
  public long mDirtyFlags = 0xffffffffffffffffL;
}
