/*
 * Fills the BottomsheetStartWorksheetBinding fields from the start-worksheet bottom sheet layout
 * and keeps track of its rebind state. The constructor gathers the layout's views into an array
 * whose slots come from sViewsWithIds. It passes them to the superclass in slot order, tags the
 * root and marks the binding dirty. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under the instance lock. The layout has no expressions, so a binding pass only
 * clears the flags.
 */
package com.lannevik.worksheet_sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lannevik.worksheet_sdk.R;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binds bottomsheet_start_worksheet; no variables are bound.
 */
public class BottomsheetStartWorksheetBindingImpl extends BottomsheetStartWorksheetBinding {

  /**
   * Maps each view id to its slot in the bindings array; slot 0 is the root, so the 18 ids take
   * slots 1 to 18.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_launch, 1);
    sViewsWithIds.put(R.id.card_background, 2);
    sViewsWithIds.put(R.id.constraint_layout_quiz_questions, 3);
    sViewsWithIds.put(R.id.constraint_quiz, 4);
    sViewsWithIds.put(R.id.constraint_rating, 5);
    sViewsWithIds.put(R.id.divider_question_time, 6);
    sViewsWithIds.put(R.id.iv_down_arrow, 7);
    sViewsWithIds.put(R.id.iv_questions, 8);
    sViewsWithIds.put(R.id.iv_quiz, 9);
    sViewsWithIds.put(R.id.iv_rating, 10);
    sViewsWithIds.put(R.id.progress_circular, 11);
    sViewsWithIds.put(R.id.root_layout, 12);
    sViewsWithIds.put(R.id.tv_activity_name, 13);
    sViewsWithIds.put(R.id.tv_activity_type, 14);
    sViewsWithIds.put(R.id.tv_no_of_questions, 15);
    sViewsWithIds.put(R.id.tv_no_of_rating, 16);
    sViewsWithIds.put(R.id.tv_points_label, 17);
    sViewsWithIds.put(R.id.tv_questions_label, 18);
  }

  /**
   * The root ConstraintLayout, taken from slot 0 of the bindings array.
   */
  @NonNull
  public final ConstraintLayout mboundView0;

  public BottomsheetStartWorksheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 19 is one slot for the root plus the 18 ids in sViewsWithIds; adding a view
    // id means raising this count to match.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
  }

  private BottomsheetStartWorksheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 observable local fields, then the views in the slot order of sViewsWithIds, so slot
    // 1 is btn_launch and slot 18 is tv_questions_label; reordering either side breaks the casts.
    super(bindingComponent, root, 0
        , (MaterialButton) bindings[1]
        , (MaterialCardView) bindings[2]
        , (ConstraintLayout) bindings[3]
        , (ConstraintLayout) bindings[4]
        , (ConstraintLayout) bindings[5]
        , (View) bindings[6]
        , (ShapeableImageView) bindings[7]
        , (ShapeableImageView) bindings[8]
        , (ShapeableImageView) bindings[9]
        , (ShapeableImageView) bindings[10]
        , (CircularProgressIndicator) bindings[11]
        , (ConstraintLayout) bindings[12]
        , (MaterialTextView) bindings[13]
        , (MaterialTextView) bindings[14]
        , (MaterialTextView) bindings[15]
        , (MaterialTextView) bindings[16]
        , (MaterialTextView) bindings[17]
        , (MaterialTextView) bindings[18]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the root's tag, which is needed only while the views are being mapped.
    this.mboundView0.setTag(null);
    // Tags the root with this binding so the view can later be resolved back to it.
    setRootTag(root);
    // Marks the binding dirty and asks for a rebind, so hasPendingBindings reports true until the
    // first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only the single bit, which overwrites the all-ones start value of mDirtyFlags.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any non-zero flag means a rebind is still owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variable ids are handled here; it reports true for any id and stores nothing.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are watched, so a field change never asks for a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are read and reset in one locked step, so an invalidateAll on another thread is
      // not lost between them; nothing is bound afterwards.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  /**
   * Starts with every bit set, then the constructor's invalidateAll replaces it with 1.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
