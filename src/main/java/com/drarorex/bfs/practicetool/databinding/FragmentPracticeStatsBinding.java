/*
 * Gives typed access to the 25 views of R.layout.fragment_practice_stats that carry ids: seven
 * constraint layouts, two images, a circular progress indicator and fifteen Material text views.
 * The constructor stores each view in a final field, and FragmentPracticeStatsBindingImpl supplies
 * them after scanning the inflated tree. Every inflate and bind overload resolves to
 * ViewDataBinding. The short forms add DataBindingUtil's default component, then call the
 * deprecated forms that carry the layout id.
 */
package com.drarorex.bfs.practicetool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.practicetool.R;

public abstract class FragmentPracticeStatsBinding extends ViewDataBinding {
  /**
   * Like every field here, this is non-null only because the subclass passes a view from the
   * layout; the constructor itself makes no null check.
   */
  @NonNull
  public final ConstraintLayout clNudge;

  @NonNull
  public final AppCompatImageView ivBackground;

  @NonNull
  public final AppCompatImageView ivCross;

  @NonNull
  public final ConstraintLayout layoutAccuracy;

  @NonNull
  public final ConstraintLayout layoutCorrect;

  @NonNull
  public final ConstraintLayout layoutIncorrect;

  @NonNull
  public final ConstraintLayout layoutSkipped;

  @NonNull
  public final ConstraintLayout layoutSpeed;

  @NonNull
  public final ConstraintLayout layoutTime;

  /**
   * The only progress indicator in the binding; its type comes from the Material library rather
   * than AppCompat.
   */
  @NonNull
  public final CircularProgressIndicator progressCircular;

  @NonNull
  public final MaterialTextView tvAccuracy;

  @NonNull
  public final MaterialTextView tvAttemptedQuestions;

  @NonNull
  public final MaterialTextView tvCorrect;

  @NonNull
  public final MaterialTextView tvCorrectQuestions;

  @NonNull
  public final MaterialTextView tvIncorrect;

  @NonNull
  public final MaterialTextView tvIncorrectQuestions;

  @NonNull
  public final MaterialTextView tvQuestionsAttempted;

  @NonNull
  public final MaterialTextView tvSkipped;

  @NonNull
  public final MaterialTextView tvSkippedQuestions;

  @NonNull
  public final MaterialTextView tvSpeed;

  @NonNull
  public final MaterialTextView tvTimeSpent;

  @NonNull
  public final MaterialTextView tvTitleAccuracy;

  @NonNull
  public final MaterialTextView tvTitleSpeed;

  @NonNull
  public final MaterialTextView tvTitleTime;

  @NonNull
  public final MaterialTextView tvTotalQuestions;

  /**
   * Takes the views in field-name order; _localFieldCount is passed on as given, and the subclass
   * passes 0 because it observes nothing.
   */
  public FragmentPracticeStatsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clNudge, AppCompatImageView ivBackground,
      AppCompatImageView ivCross, ConstraintLayout layoutAccuracy, ConstraintLayout layoutCorrect,
      ConstraintLayout layoutIncorrect, ConstraintLayout layoutSkipped, ConstraintLayout layoutSpeed,
      ConstraintLayout layoutTime, CircularProgressIndicator progressCircular,
      MaterialTextView tvAccuracy, MaterialTextView tvAttemptedQuestions,
      MaterialTextView tvCorrect, MaterialTextView tvCorrectQuestions, MaterialTextView tvIncorrect,
      MaterialTextView tvIncorrectQuestions, MaterialTextView tvQuestionsAttempted,
      MaterialTextView tvSkipped, MaterialTextView tvSkippedQuestions, MaterialTextView tvSpeed,
      MaterialTextView tvTimeSpent, MaterialTextView tvTitleAccuracy, MaterialTextView tvTitleSpeed,
      MaterialTextView tvTitleTime, MaterialTextView tvTotalQuestions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNudge = clNudge;
    this.ivBackground = ivBackground;
    this.ivCross = ivCross;
    this.layoutAccuracy = layoutAccuracy;
    this.layoutCorrect = layoutCorrect;
    this.layoutIncorrect = layoutIncorrect;
    this.layoutSkipped = layoutSkipped;
    this.layoutSpeed = layoutSpeed;
    this.layoutTime = layoutTime;
    this.progressCircular = progressCircular;
    this.tvAccuracy = tvAccuracy;
    this.tvAttemptedQuestions = tvAttemptedQuestions;
    this.tvCorrect = tvCorrect;
    this.tvCorrectQuestions = tvCorrectQuestions;
    this.tvIncorrect = tvIncorrect;
    this.tvIncorrectQuestions = tvIncorrectQuestions;
    this.tvQuestionsAttempted = tvQuestionsAttempted;
    this.tvSkipped = tvSkipped;
    this.tvSkippedQuestions = tvSkippedQuestions;
    this.tvSpeed = tvSpeed;
    this.tvTimeSpent = tvTimeSpent;
    this.tvTitleAccuracy = tvTitleAccuracy;
    this.tvTitleSpeed = tvTitleSpeed;
    this.tvTitleTime = tvTitleTime;
    this.tvTotalQuestions = tvTotalQuestions;
  }

  @NonNull
  public static FragmentPracticeStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form with a parent: it uses DataBindingUtil's default component and calls the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPracticeStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent: it takes the default component, then calls the two-argument
    // overload, which inflates with a null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPracticeStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated forms pass R.layout.fragment_practice_stats to inflateInternal, which
    // inflates the layout and returns the binding for it.
    return ViewDataBinding.<FragmentPracticeStatsBinding>inflateInternal(inflater, R.layout.fragment_practice_stats, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPracticeStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the returned root view has no parent until the caller
    // adds it.
    return ViewDataBinding.<FragmentPracticeStatsBinding>inflateInternal(inflater, R.layout.fragment_practice_stats, null, false, component);
  }

  public static FragmentPracticeStatsBinding bind(@NonNull View view) {
    // Binds an existing view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPracticeStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this type; the layout id
    // tells it which binding class to create.
    return (FragmentPracticeStatsBinding)bind(component, view, R.layout.fragment_practice_stats);
  }
}
