/*
 * Gives typed access to the bottomsheet_start_worksheet layout. It exposes eighteen views: a
 * launch button, a card background, constraint groups, image views, a circular progress indicator
 * and several text views. Unlike the other bindings here, it holds these references itself,
 * including rootLayout. Each inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.bottomsheet_start_worksheet, and each bind overload reaches ViewDataBinding.bind with
 * that id. Overloads that omit a component use DataBindingUtil.getDefaultComponent().
 */
package com.lannevik.worksheet_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannevik.worksheet_sdk.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomsheetStartWorksheetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnLaunch;

  @NonNull
  public final MaterialCardView cardBackground;

  @NonNull
  public final ConstraintLayout constraintLayoutQuizQuestions;

  @NonNull
  public final ConstraintLayout constraintQuiz;

  @NonNull
  public final ConstraintLayout constraintRating;

  /**
   * Typed as a plain View, because only its position and visibility are reachable through this
   * reference.
   */
  @NonNull
  public final View dividerQuestionTime;

  @NonNull
  public final ShapeableImageView ivDownArrow;

  @NonNull
  public final ShapeableImageView ivQuestions;

  @NonNull
  public final ShapeableImageView ivQuiz;

  @NonNull
  public final ShapeableImageView ivRating;

  /**
   * Held like the other views; its show and hide state is left to callers.
   */
  @NonNull
  public final CircularProgressIndicator progressCircular;

  /**
   * The root ConstraintLayout is a public field here, while the other bindings in this package
   * keep their root only in the implementation class.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final MaterialTextView tvActivityName;

  @NonNull
  public final MaterialTextView tvActivityType;

  @NonNull
  public final MaterialTextView tvNoOfQuestions;

  @NonNull
  public final MaterialTextView tvNoOfRating;

  @NonNull
  public final MaterialTextView tvPointsLabel;

  @NonNull
  public final MaterialTextView tvQuestionsLabel;

  /**
   * Views are passed positionally in alphabetical order of their field names. Many parameters
   * share a type, for example six MaterialTextView and four ShapeableImageView. Swapping two of
   * the same type would still compile while wiring the wrong view.
   */
  public BottomsheetStartWorksheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnLaunch, MaterialCardView cardBackground,
      ConstraintLayout constraintLayoutQuizQuestions, ConstraintLayout constraintQuiz,
      ConstraintLayout constraintRating, View dividerQuestionTime, ShapeableImageView ivDownArrow,
      ShapeableImageView ivQuestions, ShapeableImageView ivQuiz, ShapeableImageView ivRating,
      CircularProgressIndicator progressCircular, ConstraintLayout rootLayout,
      MaterialTextView tvActivityName, MaterialTextView tvActivityType,
      MaterialTextView tvNoOfQuestions, MaterialTextView tvNoOfRating,
      MaterialTextView tvPointsLabel, MaterialTextView tvQuestionsLabel) {
    // The parent constructor runs first, then each of the eighteen references is assigned exactly
    // once.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLaunch = btnLaunch;
    this.cardBackground = cardBackground;
    this.constraintLayoutQuizQuestions = constraintLayoutQuizQuestions;
    this.constraintQuiz = constraintQuiz;
    this.constraintRating = constraintRating;
    this.dividerQuestionTime = dividerQuestionTime;
    this.ivDownArrow = ivDownArrow;
    this.ivQuestions = ivQuestions;
    this.ivQuiz = ivQuiz;
    this.ivRating = ivRating;
    this.progressCircular = progressCircular;
    this.rootLayout = rootLayout;
    this.tvActivityName = tvActivityName;
    this.tvActivityType = tvActivityType;
    this.tvNoOfQuestions = tvNoOfQuestions;
    this.tvNoOfRating = tvNoOfRating;
    this.tvPointsLabel = tvPointsLabel;
    this.tvQuestionsLabel = tvQuestionsLabel;
  }

  @NonNull
  public static BottomsheetStartWorksheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomsheetStartWorksheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach flag false, the bottom sheet's root is returned unattached for
    // the caller to place.
    return ViewDataBinding.<BottomsheetStartWorksheetBinding>inflateInternal(inflater, R.layout.bottomsheet_start_worksheet, null, false, component);
  }

  @NonNull
  public static BottomsheetStartWorksheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component along with the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomsheetStartWorksheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout params. With attachToRoot true,
    // the sheet's views are added under root.
    return ViewDataBinding.<BottomsheetStartWorksheetBinding>inflateInternal(inflater, R.layout.bottomsheet_start_worksheet, root, attachToRoot, component);
  }

  public static BottomsheetStartWorksheetBinding bind(@NonNull View view) {
    // Uses the default component, like the other single-argument helpers.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetStartWorksheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of a bottomsheet_start_worksheet layout, because the returned binding
    // is cast to this type.
    return (BottomsheetStartWorksheetBinding)bind(component, view, R.layout.bottomsheet_start_worksheet);
  }
}
