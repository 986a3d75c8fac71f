/*
 * Holds typed references to the views of the fragment_practice_tool layout, including a nested
 * LayoutTimerBinding for an included layout, and provides static factories to inflate or bind it.
 * Unlike the practice status binding, it declares no bindable variable, so it only gives callers
 * direct access to the views. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the forms that pass
 * R.layout.fragment_practice_tool to the base class.
 */
package com.drarorex.bfs.practicetool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.practicetool.R;

public abstract class FragmentPracticeToolBinding extends ViewDataBinding {
  /**
   * Every field except clTopHeader is marked non-null and final, and is set once in the
   * constructor.
   */
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnSubmit;

  @Nullable
  public final ConstraintLayout clTopHeader;

  @NonNull
  public final Guideline glCenter;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivNext;

  @NonNull
  public final CircularProgressIndicator ivNextLoading;

  @NonNull
  public final AppCompatImageView ivPrevious;

  @NonNull
  public final AppCompatImageView ivStats;

  @NonNull
  public final ConstraintLayout layoutNext;

  @NonNull
  public final ConstraintLayout layoutSubmit;

  /**
   * This is a binding object, not a view; the timer's views are reached through its own fields.
   */
  @NonNull
  public final LayoutTimerBinding layoutTimer;

  @NonNull
  public final AppCompatTextView tvQuestionNo;

  @NonNull
  public final MaterialTextView tvSkip;

  @NonNull
  public final AppCompatTextView tvTotalQuestions;

  @NonNull
  public final ViewPager2 vpQuestions;

  /**
   * Fields are copied in parameter order. Several neighbouring parameters share a type, for
   * example four AppCompatImageView, so a reordered argument list in a subclass would compile but
   * mix up the views.
   */
  public FragmentPracticeToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNext, MaterialButton btnSubmit, ConstraintLayout clTopHeader,
      Guideline glCenter, AppCompatImageView ivClose, AppCompatImageView ivNext,
      CircularProgressIndicator ivNextLoading, AppCompatImageView ivPrevious,
      AppCompatImageView ivStats, ConstraintLayout layoutNext, ConstraintLayout layoutSubmit,
      LayoutTimerBinding layoutTimer, AppCompatTextView tvQuestionNo, MaterialTextView tvSkip,
      AppCompatTextView tvTotalQuestions, ViewPager2 vpQuestions) {
    // _localFieldCount comes from the subclass and sizes the base class's tracking of observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnSubmit = btnSubmit;
    this.clTopHeader = clTopHeader;
    this.glCenter = glCenter;
    this.ivClose = ivClose;
    this.ivNext = ivNext;
    this.ivNextLoading = ivNextLoading;
    this.ivPrevious = ivPrevious;
    this.ivStats = ivStats;
    this.layoutNext = layoutNext;
    this.layoutSubmit = layoutSubmit;
    this.layoutTimer = layoutTimer;
    this.tvQuestionNo = tvQuestionNo;
    this.tvSkip = tvSkip;
    this.tvTotalQuestions = tvTotalQuestions;
    this.vpQuestions = vpQuestions;
  }

  /**
   * Inflates with no parent and without attaching, by way of the two-argument overload and the
   * default component.
   */
  @NonNull
  public static FragmentPracticeToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the caller adds the returned root view to a parent itself.
   */
  @NonNull
  public static FragmentPracticeToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the next overload, where the layout id tells
   * inflateInternal which layout to build.
   */
  @Deprecated
  @NonNull
  public static FragmentPracticeToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPracticeToolBinding>inflateInternal(inflater, R.layout.fragment_practice_tool, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPracticeToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives the same result as the one-argument inflate.
    return ViewDataBinding.<FragmentPracticeToolBinding>inflateInternal(inflater, R.layout.fragment_practice_tool, null, false, component);
  }

  /**
   * Wraps an existing view rather than inflating a new one, using the default component.
   */
  public static FragmentPracticeToolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPracticeToolBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_practice_tool, whose id is passed so the
    // base class maps that layout's views.
    return (FragmentPracticeToolBinding)bind(component, view, R.layout.fragment_practice_tool);
  }
}
