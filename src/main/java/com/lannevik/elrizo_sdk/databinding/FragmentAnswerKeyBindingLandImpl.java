/*
 * Concrete answer-key binding for the Land layout variant, which has bgQuizScoreDetails, clScore,
 * ivPostClassQuiz, tvAnswerScore and tvYouMastered. It passes null for ivConcentricCircles,
 * progressScore, tvAnswersCount, tvFantasticJob, tvYouDid and the two progress background views.
 * The flow matches FragmentAnswerKeyBindingImpl: a static id table, one mapBindings walk into a
 * 19-slot array, typed casts into the base constructor, and a single dirty flag.
 */
package com.lannevik.elrizo_sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.lannevik.elrizo_sdk.R;

public class FragmentAnswerKeyBindingLandImpl extends FragmentAnswerKeyBinding {

  /**
   * The ids overlap with the other variant but sit at different slots, for example iv_back is 4
   * here and 3 there. Each variant therefore needs its own table.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.activity_card, 1);
    sViewsWithIds.put(R.id.guideline, 2);
    sViewsWithIds.put(R.id.bg_quiz_score_details, 3);
    sViewsWithIds.put(R.id.iv_back, 4);
    sViewsWithIds.put(R.id.tv_class_revision, 5);
    sViewsWithIds.put(R.id.tv_number_systems, 6);
    sViewsWithIds.put(R.id.iv_post_class_quiz, 7);
    sViewsWithIds.put(R.id.tv_you_mastered, 8);
    sViewsWithIds.put(R.id.cl_score, 9);
    sViewsWithIds.put(R.id.tv_answer_score, 10);
    sViewsWithIds.put(R.id.tv_total_count, 11);
    sViewsWithIds.put(R.id.btn_practice_again, 12);
    sViewsWithIds.put(R.id.cardView, 13);
    sViewsWithIds.put(R.id.tv_your_results, 14);
    sViewsWithIds.put(R.id.iv_close, 15);
    sViewsWithIds.put(R.id.btn_answer_key, 16);
    sViewsWithIds.put(R.id.tv_checkout_answers, 17);
    // 18 is the highest index, so with slot 0 for the root the count passed to mapBindings is 19.
    sViewsWithIds.put(R.id.rv_answers, 18);
  }

  public long mDirtyFlags = -1L;

  @NonNull
  public final ConstraintLayout rootLayout;

  public FragmentAnswerKeyBindingLandImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View view) {
    this(bindingComponent, view, mapBindings(bindingComponent, view, 19, null, sViewsWithIds));
  }

  private FragmentAnswerKeyBindingLandImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Here bindings[9] (cl_score) fills clScore and bindings[10] (tv_answer_score) fills
    // tvAnswerScore, while tvAnswersCount gets null. Callers must check which of these two score
    // views is non-null.
    super(bindingComponent, root, 0
        , (com.google.android.material.card.MaterialCardView) bindings[1]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
        , (com.google.android.material.button.MaterialButton) bindings[16]
        , (com.google.android.material.button.MaterialButton) bindings[12]
        , (com.google.android.material.card.MaterialCardView) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.constraintlayout.widget.Guideline) bindings[2]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[15]
        , null
        , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
        , null
        , (androidx.recyclerview.widget.RecyclerView) bindings[18]
        , (com.google.android.material.textview.MaterialTextView) bindings[10]
        , null
        , (com.google.android.material.textview.MaterialTextView) bindings[17]
        , (com.google.android.material.textview.MaterialTextView) bindings[5]
        , null
        , (com.google.android.material.textview.MaterialTextView) bindings[6]
        , (com.google.android.material.textview.MaterialTextView) bindings[11]
        , null
        , (com.google.android.material.textview.MaterialTextView) bindings[8]
        , (com.google.android.material.textview.MaterialTextView) bindings[14]
        , null
        , null
        );
    // Slot 0 is the root, and it must be a ConstraintLayout in this variant too, or the cast
    // throws.
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets the flag to 1 and schedules a rebind, so hasPendingBindings stays true until
    // executeBindings runs.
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
    // Nothing is observed, since the constructor passed 0 local fields, so this always reports no
    // change.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Clearing the flag is the whole rebind, and no view receives a value from this binding.
        mDirtyFlags = 0;
    }
  }
}
