/*
 * Abstract binding for the quiz bottom-sheet layout: it holds one final reference per view that
 * has an id and offers static inflate and bind entry points for R.layout.bottomsheet_quiz.
 * BottomsheetQuizBindingImpl and BottomsheetQuizBindingLandImpl both extend it and fill these
 * fields from different slot orders. The @Nullable fields clRound, cvQuiz and tvRewards are null
 * in BottomsheetQuizBindingImpl and set in the land variant. Callers should null-check them.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public abstract class BottomsheetQuizBinding extends ViewDataBinding {
  @NonNull
  public final Button btnStart;

  @NonNull
  public final ConstraintLayout clCoinsXp;

  /**
   * Null when built by BottomsheetQuizBindingImpl; set by BottomsheetQuizBindingLandImpl from slot
   * 11.
   */
  @Nullable
  public final ConstraintLayout clRound;

  @Nullable
  public final MaterialCardView cvQuiz;

  @NonNull
  public final ShapeableImageView imCross;

  @NonNull
  public final ShapeableImageView ivActivity;

  @NonNull
  public final ShapeableImageView ivCompleted;

  @NonNull
  public final CircularProgressIndicator progressActivity;

  @NonNull
  public final View seperator;

  @NonNull
  public final MaterialTextView tvChapter;

  @NonNull
  public final MaterialTextView tvCoins;

  @NonNull
  public final MaterialTextView tvPoints;

  @NonNull
  public final MaterialTextView tvQuiz;

  @Nullable
  public final MaterialTextView tvRewards;

  /**
   * Only stores the view references. Both shown subclasses pass a local field count of 0, since
   * this layout observes nothing.
   */
  public BottomsheetQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnStart, ConstraintLayout clCoinsXp, ConstraintLayout clRound,
      MaterialCardView cvQuiz, ShapeableImageView imCross, ShapeableImageView ivActivity,
      ShapeableImageView ivCompleted, CircularProgressIndicator progressActivity, View seperator,
      MaterialTextView tvChapter, MaterialTextView tvCoins, MaterialTextView tvPoints,
      MaterialTextView tvQuiz, MaterialTextView tvRewards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
    this.clCoinsXp = clCoinsXp;
    this.clRound = clRound;
    this.cvQuiz = cvQuiz;
    this.imCross = imCross;
    this.ivActivity = ivActivity;
    this.ivCompleted = ivCompleted;
    this.progressActivity = progressActivity;
    this.seperator = seperator;
    this.tvChapter = tvChapter;
    this.tvCoins = tvCoins;
    this.tvPoints = tvPoints;
    this.tvQuiz = tvQuiz;
    this.tvRewards = tvRewards;
  }

  @NonNull
  public static BottomsheetQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent, so the inflated root is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomsheetQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomsheetQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.bottomsheet_quiz into root when attachToRoot is true and
    // returns the binding for whichever variant of the layout was inflated.
    return ViewDataBinding.<BottomsheetQuizBinding>inflateInternal(inflater, R.layout.bottomsheet_quiz, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomsheetQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned detached and layout params
    // from a parent are not applied.
    return ViewDataBinding.<BottomsheetQuizBinding>inflateInternal(inflater, R.layout.bottomsheet_quiz, null, false, component);
  }

  public static BottomsheetQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetQuizBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a bottomsheet_quiz layout. The result of the generic bind is
    // cast to this type.
    return (BottomsheetQuizBinding)bind(component, view, R.layout.bottomsheet_quiz);
  }
}
