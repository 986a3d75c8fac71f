/*
 * Drives the landscape goal card from a single Boolean, isNextGoal, which picks the card
 * background, which of the two icons is visible and the title string. setIsNextGoal and
 * invalidateAll set bits in mDirtyFlags under the object lock and ask for a rebind.
 * executeBindings later takes and clears those bits under the same lock and, if either tracked bit
 * was set, recomputes all four view properties from the current value. The constructor finds the
 * views with mapBindings and then forces a first full bind.
 */
package com.drarorex.bfs.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public class LayoutGoalCardBindingLandImpl extends LayoutGoalCardBinding {

  /**
   * Slot 4 is filled by looking up tv_questions by its id; the other slots read by the private
   * constructor are filled by mapBindings from the layout's own tags.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_questions, 4);
  }

  @NonNull
  public final ConstraintLayout rootLayout;

  public LayoutGoalCardBindingLandImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 is the number of slots, indices 0 to 4, which matches the casts in the private
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private LayoutGoalCardBindingLandImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 is the number of observed fields, so nothing here is watched and onFieldChange has
    // nothing to handle.
    super(bindingComponent, root, 0
        , (ShapeableImageView) bindings[2]
        , (ShapeableImageView) bindings[3]
        , (MaterialTextView) bindings[4]
        , (MaterialTextView) bindings[1]
        );
    // Clears the tags these views carried in the layout, now that each view is held in a field.
    this.ivCompleted.setTag(null);
    this.ivNextGoal.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvTitle.setTag(null);
    // Ties this binding to the root view, so the binding can later be looked up from that view.
    setRootTag(root);
    // Only the invalidate-all bit is set here, so the first bind runs with isNextGoal still null;
    // safeUnbox turns that into false, giving the previous-goal look.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR: any pending bits are replaced, but 0x2 alone still
        // passes the 0x3 test in executeBindings.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 38 is the same id that setIsNextGoal notifies with; any other id returns false to report
    // that the variable does not belong to this layout.
    if (38 == variableId) {
      setIsNextGoal((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsNextGoal(@Nullable Boolean IsNextGoal) {
    // The value is stored before the flag is set, so the rebind that follows reads the new value.
    this.mIsNextGoal = IsNextGoal;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags under the lock means a setter called during this bind sets a
    // fresh bit and schedules another pass, so no change is lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean isNextGoal = mIsNextGoal;
    int ivCompletedVisibility = 0;
    Drawable rootLayoutBackground = null;
    int ivNextGoalVisibility = 0;
    String titleText = null;
    boolean isNextGoal1 = false;

    if ((dirtyFlags & 0x3L) != 0) {
      // read safeUnbox(isNextGoal)
      isNextGoal1 = ViewDataBinding.safeUnbox(isNextGoal);
      if ((dirtyFlags & 0x3L) != 0) {
        if(isNextGoal1) {
            dirtyFlags |= 0x8L;
            dirtyFlags |= 0x20L;
            dirtyFlags |= 0x80L;
            dirtyFlags |= 0x200L;
        }
        else {
            dirtyFlags |= 0x4L;
            dirtyFlags |= 0x10L;
            dirtyFlags |= 0x40L;
            dirtyFlags |= 0x100L;
        }
      }

        // read AppCompatResources.getDrawable(rootLayout.getContext(), isNextGoal ? R.drawable.bg_next_goal_card : R.drawable.bg_goal_upgrade_card)
        rootLayoutBackground = AppCompatResources.getDrawable(rootLayout.getContext(), isNextGoal1 ? R.drawable.bg_next_goal_card : R.drawable.bg_goal_upgrade_card);
        // read isNextGoal ? View.VISIBLE : View.GONE
        ivNextGoalVisibility = ((isNextGoal1) ? (View.VISIBLE) : (View.GONE));
        // read isNextGoal ? View.GONE : View.VISIBLE
        ivCompletedVisibility = ((isNextGoal1) ? (View.GONE) : (View.VISIBLE));
        // read isNextGoal ? R.string.new_goal : R.string.previous_goal
        titleText = isNextGoal1 ? tvTitle.getResources().getString(R.string.new_goal) : tvTitle.getResources().getString(R.string.previous_goal);
    }
    // Example: with isNextGoal true the card gets bg_next_goal_card, ivNextGoal is VISIBLE,
    // ivCompleted is GONE and the title is new_goal; with false or null it gets
    // bg_goal_upgrade_card, the opposite visibilities and previous_goal.
    if ((dirtyFlags & 0x3L) != 0) {
      this.ivCompleted.setVisibility(ivCompletedVisibility);
      this.ivNextGoal.setVisibility(ivNextGoalVisibility);
      ViewBindingAdapter.setBackground(rootLayout, rootLayoutBackground);
      TextViewBindingAdapter.setText(this.tvTitle, titleText);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isNextGoal
      flag 1 (0x2L): invalidate all
  flag mapping end*/
}
