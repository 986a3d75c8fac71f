/*
 * Exposes the eight views of the item_continue_learning_practice_questions layout as typed,
 * non-null fields and offers static ways to obtain them. The inflate overloads build the layout,
 * and the bind overloads wrap a view that is already inflated. The overloads without a component
 * fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which cast
 * whatever ViewDataBinding returns for this layout id. The fields are filled once, by the
 * constructor, which a concrete subclass calls with views it has already located, so callers
 * should reach the views only through an instance obtained from these factories.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public abstract class ItemContinueLearningPracticeQuestionsBinding extends ViewDataBinding {
  /**
   * Like every view field here, it is final and set only in the constructor, so pointing it at a
   * different view needs a new binding.
   */
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final MaterialCardView cvPractice;

  @NonNull
  public final ShapeableImageView ivBg;

  @NonNull
  public final LinearProgressIndicator pbQuestions;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialTextView tvCompleted;

  @NonNull
  public final MaterialTextView tvPracticeQuestions;

  @NonNull
  public final MaterialTextView tvProgress;

  /**
   * Receives the located views in the order of its parameters, and a subclass must pass them in
   * that order. _localFieldCount tells the base class how many observable fields it will watch.
   */
  public ItemContinueLearningPracticeQuestionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnContinue, MaterialCardView cvPractice,
      ShapeableImageView ivBg, LinearProgressIndicator pbQuestions, MaterialTextView title,
      MaterialTextView tvCompleted, MaterialTextView tvPracticeQuestions,
      MaterialTextView tvProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.cvPractice = cvPractice;
    this.ivBg = ivBg;
    this.pbQuestions = pbQuestions;
    this.title = title;
    this.tvCompleted = tvCompleted;
    this.tvPracticeQuestions = tvPracticeQuestions;
    this.tvProgress = tvProgress;
  }

  public static ItemContinueLearningPracticeQuestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemContinueLearningPracticeQuestionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContinueLearningPracticeQuestionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout, because the binding returned
    // is chosen by this layout id.
    return (ItemContinueLearningPracticeQuestionsBinding)bind(component, view, R.layout.item_continue_learning_practice_questions);
  }

  @Deprecated
  @NonNull
  public static ItemContinueLearningPracticeQuestionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemContinueLearningPracticeQuestionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_continue_learning_practice_questions, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContinueLearningPracticeQuestionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContinueLearningPracticeQuestionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is created detached and its layout params are not resolved against
    // any container, so the caller must add it itself.
    return (ItemContinueLearningPracticeQuestionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_continue_learning_practice_questions, null, false, component);
  }
}
