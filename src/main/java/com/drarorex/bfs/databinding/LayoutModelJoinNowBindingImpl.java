/*
 * Concrete join-now binding that maps 14 view slots, two of which hold nested bindings for
 * included layouts. It keeps its own dirtyFlags and forwards invalidation, pending checks,
 * lifecycle owner and execution to both nested bindings, so one call on this binding covers the
 * whole tree. Changes reported by a nested binding set a bit in dirtyFlags through onFieldChange.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public class LayoutModelJoinNowBindingImpl extends LayoutModelJoinNowBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // 14 is the slot count and must equal the count passed to mapBindings in the constructor.
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    // The view at slot 0 contains the layout_bottomsheet_nudge_live_class include, whose binding
    // is stored at slot 3.
    sIncludes.setIncludes(0, 
        new String[] {"layout_bottomsheet_nudge_live_class"},
        new int[] {3},
        new int[] {R.layout.layout_bottomsheet_nudge_live_class});
    // The view at slot 1 contains the include_ptm_view include, stored at slot 2.
    sIncludes.setIncludes(1, 
        new String[] {"include_ptm_view"},
        new int[] {2},
        new int[] {R.layout.include_ptm_view});
    // Maps view ids to slots 4 through 13; slots 0 to 3 hold the two containers and the two
    // includes.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.card_background, 4);
    sViewsWithIds.put(R.id.iv_down_arrow, 5);
    sViewsWithIds.put(R.id.tv_class_title, 6);
    sViewsWithIds.put(R.id.tv_time, 7);
    sViewsWithIds.put(R.id.tv_live_now, 8);
    sViewsWithIds.put(R.id.tv_joined_name, 9);
    sViewsWithIds.put(R.id.tv_joined_name_2, 10);
    sViewsWithIds.put(R.id.progress_circular, 11);
    sViewsWithIds.put(R.id.btn_join_now, 12);
    sViewsWithIds.put(R.id.tv_serial_number, 13);
  }
  // views
  @NonNull
  public final ConstraintLayout rootContainer;
  @NonNull
  public final ConstraintLayout secondaryContainer;

  // bit 0: includePtm changed, bit 1: bottom sheet changed, bit 2: full rebind
  public long dirtyFlags = -1L;

  public LayoutModelJoinNowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private LayoutModelJoinNowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
    // Local field count 2 covers the two nested bindings, matching cases 0 and 1 in onFieldChange;
    // each slot index here must match the tables above.
    super(bindingComponent, root, 2, (LayoutBottomsheetNudgeLiveClassBinding) bindings[3], (MaterialButton) bindings[12], (MaterialCardView) bindings[4], (IncludePtmViewBinding) bindings[2], (ShapeableImageView) bindings[5], (CircularProgressIndicator) bindings[11], (MaterialTextView) bindings[6], (MaterialTextView) bindings[9], (MaterialTextView) bindings[10], (MaterialTextView) bindings[8], (MaterialTextView) bindings[13], (MaterialTextView) bindings[7]);
    // Links each nested binding to this one, so a rebind requested by a nested binding goes
    // through this parent.
    setContainedBinding(this.bottomSheetCollapsedLayout);
    setContainedBinding(this.includePtm);
    this.rootContainer = (ConstraintLayout) bindings[0];
    this.rootContainer.setTag(null);
    this.secondaryContainer = (ConstraintLayout) bindings[1];
    this.secondaryContainer.setTag(null);
    setRootTag(root);
    // Called last, because invalidateAll uses includePtm and bottomSheetCollapsedLayout, which
    // must already be set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns bit 2 (value 4) rather than OR-ing, so earlier change bits are replaced by the
      // full-rebind flag.
      dirtyFlags = 4L;
    }
    includePtm.invalidateAll();
    bottomSheetCollapsedLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in either nested binding also counts, even when this binding's own flags are 0.
    if (includePtm.hasPendingBindings()) {
      return true;
    }
    if (bottomSheetCollapsedLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Both nested bindings get the same owner as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    includePtm.setLifecycleOwner(lifecycleOwner);
    bottomSheetCollapsedLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Any localFieldId other than 0 or 1 returns false, and no flag is set.
    switch (localFieldId) {
      case 0 :
        return onIncludePtmChanged(fieldId);
      case 1 :
        return onBottomSheetChanged(fieldId);
    }
    return false;
  }
  public final boolean onIncludePtmChanged(int fieldId) {
    // Only fieldId 0 marks a change; for example, from dirtyFlags 0, a change here gives 1, and a
    // later bottom-sheet change gives 3.
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onBottomSheetChanged(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Flags are cleared up front and are not read to pick what runs; both nested bindings always
      // execute.
      this.dirtyFlags = 0;
    }
    // Runs includePtm first, then the bottom sheet.
    executeBindingsOn(includePtm);
    executeBindingsOn(bottomSheetCollapsedLayout);
  }
}
