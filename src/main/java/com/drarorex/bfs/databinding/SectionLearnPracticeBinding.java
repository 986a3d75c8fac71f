/*
 * Abstract binding type for the section_learn_practice layout that holds twelve view references.
 * Only pbJourney and tvQuestions are declared non-null; the other ten may be null, so callers
 * check each one before use. A subclass constructor supplies every view by position. Static
 * inflate overloads give the layout id to ViewDataBinding.inflateInternal, bind resolves an
 * existing view, and overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public abstract class SectionLearnPracticeBinding extends ViewDataBinding {
  @Nullable
  public final AppCompatImageView appCompatImageView;

  /**
   * SectionLearnPracticeBindingImpl passes null for this field, so it is null when that class is
   * used.
   */
  @Nullable
  public final MaterialButton btnPractice;

  /**
   * Null in SectionLearnPracticeBindingImpl, which passes null in this position.
   */
  @Nullable
  public final MaterialButton btnPracticeAgain;

  @Nullable
  public final ConstraintLayout clContainer;

  /**
   * SectionLearnPracticeBindingImpl supplies null here, so callers need a null check.
   */
  @Nullable
  public final ShapeableImageView ivFlag;

  @Nullable
  public final AppCompatImageView ivNext;

  @Nullable
  public final AppCompatImageView ivPractice;

  /**
   * One of only two non-null fields. SectionLearnPracticeBindingImpl always fills it from slot 6.
   */
  @NonNull
  public final LinearProgressIndicator pbJourney;

  /**
   * Null under SectionLearnPracticeBindingImpl, which passes null for it.
   */
  @Nullable
  public final MaterialTextView tvDesc;

  /**
   * SectionLearnPracticeBindingImpl passes null in this position as well.
   */
  @Nullable
  public final MaterialTextView tvPractice;

  /**
   * Non-null, and filled from slot 5 by SectionLearnPracticeBindingImpl.
   */
  @NonNull
  public final MaterialTextView tvQuestions;

  @Nullable
  public final MaterialTextView tvTitle;

  /**
   * Parameters are alphabetical by field name, and each is assigned by position. A subclass
   * passing views out of order would put them in the wrong fields or fail a cast.
   */
  public SectionLearnPracticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, MaterialButton btnPractice,
      MaterialButton btnPracticeAgain, ConstraintLayout clContainer, ShapeableImageView ivFlag,
      AppCompatImageView ivNext, AppCompatImageView ivPractice, LinearProgressIndicator pbJourney,
      MaterialTextView tvDesc, MaterialTextView tvPractice, MaterialTextView tvQuestions,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.btnPractice = btnPractice;
    this.btnPracticeAgain = btnPracticeAgain;
    this.clContainer = clContainer;
    this.ivFlag = ivFlag;
    this.ivNext = ivNext;
    this.ivPractice = ivPractice;
    this.pbJourney = pbJourney;
    this.tvDesc = tvDesc;
    this.tvPractice = tvPractice;
    this.tvQuestions = tvQuestions;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SectionLearnPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SectionLearnPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to inflation with no parent and attachToRoot false, so the caller attaches the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static SectionLearnPracticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SectionLearnPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SectionLearnPracticeBinding>inflateInternal(inflater, R.layout.section_learn_practice, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SectionLearnPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SectionLearnPracticeBinding>inflateInternal(inflater, R.layout.section_learn_practice, null, false, component);
  }

  @Deprecated
  public static SectionLearnPracticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from section_learn_practice, since that id selects
    // the binding created.
    return (SectionLearnPracticeBinding)bind(component, view, R.layout.section_learn_practice);
  }
}
