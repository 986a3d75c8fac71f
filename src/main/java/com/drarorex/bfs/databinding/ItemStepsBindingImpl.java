/*
 * Writes an InstructionElement's step count and description into the two text views of item_steps.
 * setData stores the element, sets bit 0x1, notifies listeners with id 16 and schedules a rebind.
 * invalidateAll sets bit 0x2 instead. executeBindings takes and clears the flags under a lock and
 * updates both views when either bit is set. The constructor maps three slots and ends by
 * invalidating, so the first pass fills both views.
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
 * Binding for item_steps: the root at slot 0, then one slot per field in field order. Views are
 * found by id, included layouts by their root tag under the root.
 */
public class ItemStepsBindingImpl extends ItemStepsBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_step_count, 1);
    // Slot 0 goes to the root ConstraintLayout, so these two ids take slots 1 and 2.
    sViewsWithIds.put(R.id.tv_step_description, 2);
  }

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemStepsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root plus the two text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemStepsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the invalidate-all bit, one place above the single variable bit 0x1.
      mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    // 16 matches the id that setData passes to notifyPropertyChanged. Other ids return false and
    // change nothing.
    if (16 == variableId) {
      // A value of another type makes this cast throw ClassCastException.
      setData((com.drarorex.dataLib.models.demo.InstructionElement) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.drarorex.dataLib.models.demo.InstructionElement Data) {
    // Stored before the flag is set, so a pass triggered by the flag sees the new element.
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(16);
    // Only requests the pass, so the text views change later in executeBindings.
    super.requestRebind();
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
      mDirtyFlags = 0;
    }
    // A single read keeps both setText calls working on the same element, even if setData runs
    // during the pass.
    com.drarorex.dataLib.models.demo.InstructionElement data = mData;
    // Both views share one test. Either bit, or the initial all-ones value, refreshes the count
    // and the description together.
    if ((dirtyFlags & 0x3L) != 0) {
      // String.valueOf turns the count into text, so a count of 3 shows as "3". A null element
      // clears the view instead.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStepCount,
          data != null ? String.valueOf(data.getStepCount()) : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStepDescription,
          data != null ? data.getStepDescription() : null);
    }
  }

  // dirty flags: one bit per variable in setter order, then one for everything invalidated
  public long mDirtyFlags = 0xffffffffffffffffL;
}
