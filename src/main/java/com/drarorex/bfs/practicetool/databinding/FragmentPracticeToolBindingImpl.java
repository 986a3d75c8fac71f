/*
 * Connects the views of an inflated fragment_practice_tool tree to the fields of
 * FragmentPracticeToolBinding. The two static tables tell mapBindings where each view belongs in a
 * 17-slot array. The root goes to slot 0, views with ids go to slots 1–11 and 13–16, and the
 * layout_timer include's own binding goes to slot 12. The private constructor casts each slot and
 * passes it to the superclass in that order. The layout has no variables and no observed fields,
 * so the dirty state is a single invalidate-all bit. Invalidation, pending checks, execution and
 * the lifecycle owner are all passed on to the timer binding.
 */
package com.drarorex.bfs.practicetool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drarorex.bfs.practicetool.R;

/**
 * Binding for fragment_practice_tool: the root at slot 0, then one slot per field in field order. Views are
 * found by id, included layouts by their root tag under the root.
 */
public class FragmentPracticeToolBindingImpl extends FragmentPracticeToolBinding {

  /**
   * One include is declared: under slot 0, the root, the layout_timer include fills slot 12 and
   * comes from R.layout.layout_timer. Being static, it is shared by every instance.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Slot 12 has no id entry because the include is found through sIncludes, and slot 0 is found as
   * the root rather than by id.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Sized for 17 slots, the same count passed to mapBindings, so any slot may act as an
    // include's parent.
    sIncludes = new ViewDataBinding.IncludedLayouts(17);
    sIncludes.setIncludes(0, new String[] {"layout_timer"}, new int[] {12}, new int[] {R.layout.layout_timer});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_next, 1);
    sViewsWithIds.put(R.id.btn_submit, 2);
    sViewsWithIds.put(R.id.cl_top_header, 3);
    sViewsWithIds.put(R.id.gl_center, 4);
    sViewsWithIds.put(R.id.iv_close, 5);
    sViewsWithIds.put(R.id.iv_next, 6);
    sViewsWithIds.put(R.id.iv_next_loading, 7);
    sViewsWithIds.put(R.id.ivPrevious, 8);
    sViewsWithIds.put(R.id.iv_stats, 9);
    sViewsWithIds.put(R.id.layout_next, 10);
    sViewsWithIds.put(R.id.layout_submit, 11);
    sViewsWithIds.put(R.id.tv_question_no, 13);
    sViewsWithIds.put(R.id.tv_skip, 14);
    sViewsWithIds.put(R.id.tv_total_questions, 15);
    sViewsWithIds.put(R.id.vp_questions, 16);
  }

  /**
   * Holds the slot-0 root, which the superclass has no field for.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentPracticeToolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree under root once and returns the filled slot array that the
    // private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private FragmentPracticeToolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[1]
        , (com.google.android.material.button.MaterialButton) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (com.drarorex.bfs.practicetool.databinding.LayoutTimerBinding) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (com.google.android.material.textview.MaterialTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.viewpager2.widget.ViewPager2) bindings[16]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's layout tag once mapping is done, so the tag is not read as a binding tag
    // again.
    this.mboundView0.setTag(null);
    // Makes this binding the timer binding's container, so a rebind requested by the timer is
    // routed through this binding.
    setContainedBinding(this.layoutTimer);
    setRootTag(root);
    // The first frame after construction runs executeBindings for both layouts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // With zero variables, the invalidate-all bit described at the field is the first bit, 0x1.
      mDirtyFlags = 0x1L;
    }
    // Marks the include dirty as well, so both layouts rebind in the same pass.
    layoutTimer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The include is asked only after the lock is released, so this binding's lock is never held
    // while another binding's is taken.
    if (layoutTimer.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  /**
   * The layout declares no variables, so every variableId is reported as not set.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    variableSet = false;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The timer layout then observes LiveData under the same owner as this layout.
    layoutTimer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observed change ever marks this binding dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Flags are read and cleared in one locked step, so an invalidateAll that comes after it sets
    // the bit again and is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Runs the timer's pending work inside this pass instead of on its own frame.
    executeBindingsOn(layoutTimer);
  }

  // dirty flags: one bit per variable in setter order, then one for everything invalidated
  public long mDirtyFlags = 0xffffffffffffffffL;
}
