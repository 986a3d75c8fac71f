/*
 * Builds a binding for fragment_journey_completed that maps fourteen ids into slots 1 to 14,
 * behind the root in slot 0. The binding casts each slot to its widget type and passes the views
 * in order to FragmentJourneyCompletedBinding. It tracks one JourneyViewModel variable, set by id
 * 77 or by setViewModel. Setting it raises dirty bit 0, invalidateAll raises bit 1, and
 * executeBindings swaps both bits out to zero while it holds the instance lock.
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
 * Binding for fragment_journey_completed: the root at slot 0, then one slot per field in field order. Views are
 * found by id, included layouts by their root tag under the root.
 */
public class FragmentJourneyCompletedBindingLandImpl extends FragmentJourneyCompletedBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers here fix the argument order in the super call; iv_back, for instance, lands in
    // slot 3 and becomes the first AppCompatImageView argument.
    sViewsWithIds.put(R.id.cl_journey_completion, 1);
    sViewsWithIds.put(R.id.cl_milestone_completion, 2);
    sViewsWithIds.put(R.id.iv_back, 3);
    sViewsWithIds.put(R.id.iv_completed, 4);
    sViewsWithIds.put(R.id.tv_chapter_name, 5);
    sViewsWithIds.put(R.id.tv_congrats, 6);
    sViewsWithIds.put(R.id.tv_great_job_journey, 7);
    sViewsWithIds.put(R.id.tv_great_job_milestone, 8);
    sViewsWithIds.put(R.id.tv_milestone_name, 9);
    sViewsWithIds.put(R.id.tv_milestone_reached, 10);
    sViewsWithIds.put(R.id.tv_next_journey, 11);
    sViewsWithIds.put(R.id.tvUpNext, 12);
    sViewsWithIds.put(R.id.tv_up_next_chapter, 13);
    sViewsWithIds.put(R.id.tv_you_have_completed, 14);
  }

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentJourneyCompletedBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 15 counts the root plus every id registered above, so the table and this
    // number must change together.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private FragmentJourneyCompletedBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // With 0 observed fields, no observable is watched, which is why onFieldChange always returns
    // false.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (com.google.android.material.button.MaterialButton) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag before setRootTag records this binding on that same view.
    this.mboundView0.setTag(null);
    // Stores this binding on the root so that DataBindingUtil can find it from the view later.
    setRootTag(root);
    // The field initializer left every bit set; this call narrows the flags to the invalidate-all
    // bit alone.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the bit after the one reserved for the view model, so it marks a full invalidation
      // without implying that the model changed.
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
    // Only id 77 is recognised; any other id returns false and leaves the stored model as it was.
    if (77 == variableId) {
      setViewModel((com.drarorex.bfs.journey.viewmodel.JourneyViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.drarorex.bfs.journey.viewmodel.JourneyViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Shares the lock with executeBindings so that no flag is lost; for example, 0x2 becomes 0x3
      // here and drops to 0 when bindings next execute.
      mDirtyFlags |= 0x1L;
    }
    // Fires property id 77 to this binding's observers, then requests the rebind.
    notifyPropertyChanged(77);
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
      // After this, hasPendingBindings reports false until another set or invalidation raises a
      // bit.
      mDirtyFlags = 0;
    }
  }

  // dirty flags: one bit per variable in setter order, then one for everything invalidated
  public long mDirtyFlags = 0xffffffffffffffffL;
}
