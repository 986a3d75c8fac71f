/*
 * Concrete answer-key binding for the layout variant that holds the progress views and answer
 * counts, passing null for the five score-detail fields. A static table maps each view id to a
 * slot, and mapBindings walks the inflated tree once to fill a 21-slot array. The private
 * constructor then casts each slot to its type and hands the views to the base class in its field
 * order. The remaining methods track one dirty flag, with no variables to apply.
 */
package com.lannevik.elrizo_sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.lannevik.elrizo_sdk.R;

public class FragmentAnswerKeyBindingImpl extends FragmentAnswerKeyBinding {

  /**
   * Maps layout view ids to indices in the bindings array. Slot 0 holds the root, read below as
   * rootLayout, so the table starts at 1.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.activity_card, 1);
    sViewsWithIds.put(R.id.guideline, 2);
    sViewsWithIds.put(R.id.iv_back, 3);
    sViewsWithIds.put(R.id.tv_class_revision, 4);
    sViewsWithIds.put(R.id.tv_number_systems, 5);
    sViewsWithIds.put(R.id.iv_concentric_circles, 6);
    sViewsWithIds.put(R.id.view_progress_bg_dots, 7);
    sViewsWithIds.put(R.id.view_progress_bg, 8);
    sViewsWithIds.put(R.id.progress_score, 9);
    sViewsWithIds.put(R.id.tv_answers_count, 10);
    sViewsWithIds.put(R.id.tv_total_count, 11);
    sViewsWithIds.put(R.id.tv_you_did, 12);
    sViewsWithIds.put(R.id.tv_fantastic_job, 13);
    sViewsWithIds.put(R.id.btn_practice_again, 14);
    sViewsWithIds.put(R.id.cardView, 15);
    sViewsWithIds.put(R.id.tv_your_results, 16);
    sViewsWithIds.put(R.id.iv_close, 17);
    sViewsWithIds.put(R.id.btn_answer_key, 18);
    sViewsWithIds.put(R.id.tv_checkout_answers, 19);
    // Indices run from 1 to 20 with no gaps, matching the count of 21 given to mapBindings. Adding
    // a view needs both a new index and a larger count.
    sViewsWithIds.put(R.id.rv_answers, 20);
  }

  public long mDirtyFlags = -1L;

  @NonNull
  public final ConstraintLayout rootLayout;

  public FragmentAnswerKeyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View view) {
    // 21 slots cover the root plus the 20 ids in sViewsWithIds, and the null argument means there
    // are no included layouts.
    this(bindingComponent, view, mapBindings(bindingComponent, view, 21, null, sViewsWithIds));
  }

  private FragmentAnswerKeyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are reordered to fit the base constructor: bindings[18] (btn_answer_key) goes third,
    // before bindings[14] (btn_practice_again). The five literal nulls are the fields this variant
    // lacks, and the 0 means no observed fields.
    super(bindingComponent, root, 0
        , (com.google.android.material.card.MaterialCardView) bindings[1]
        , null
        , (com.google.android.material.button.MaterialButton) bindings[18]
        , (com.google.android.material.button.MaterialButton) bindings[14]
        , (com.google.android.material.card.MaterialCardView) bindings[15]
        , null
        , (androidx.constraintlayout.widget.Guideline) bindings[2]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[17]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
        , null
        , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[20]
        , null
        , (com.google.android.material.textview.MaterialTextView) bindings[10]
        , (com.google.android.material.textview.MaterialTextView) bindings[19]
        , (com.google.android.material.textview.MaterialTextView) bindings[4]
        , (com.google.android.material.textview.MaterialTextView) bindings[13]
        , (com.google.android.material.textview.MaterialTextView) bindings[5]
        , (com.google.android.material.textview.MaterialTextView) bindings[11]
        , (com.google.android.material.textview.MaterialTextView) bindings[12]
        , null
        , (com.google.android.material.textview.MaterialTextView) bindings[16]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[7]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Once mapBindings has read the root's tag, it is cleared, and setRootTag then records this
    // binding on the root so it can be found from the view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets the flag to 1 and schedules executeBindings via requestRebind, and that pass only
    // resets the flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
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
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, no field change can mark this binding dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // This is the whole binding pass, and after it hasPendingBindings reports false.
        mDirtyFlags = 0;
    }
  }
}
