/*
 * Declares the view references, the inflation and binding entry points, and the view-model
 * property for the practice screen layout, and leaves setViewModel to a subclass. Every inflate
 * and bind overload ends in a ViewDataBinding call with R.layout.fragment_practice. The returned
 * object carries view references, each set once in the constructor, together with whatever model
 * was last stored in mViewModel.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.bfs.practice.viewmodel.PracticeViewModel;

/**
 * Abstract because the concrete subclass decides how a new view model reaches the views.
 */
public abstract class FragmentPracticeBinding extends ViewDataBinding {
  @NonNull
  public final Barrier clBarrier1;

  @NonNull
  public final ConstraintLayout clIntroduce;

  @NonNull
  public final ConstraintLayout clPracticeModes;

  /**
   * Marked nullable, unlike most fields, so callers must check glEndThird and glStartSecond for
   * null before using them.
   */
  @Nullable
  public final Guideline glEndThird;

  @NonNull
  public final Guideline glStart;

  @Nullable
  public final Guideline glStartSecond;

  @NonNull
  public final ShapeableImageView ivIntroFlag;

  /**
   * layoutResume, layoutShimmer and layoutUpgraded are binding objects of their own, not plain
   * views, so their inner views are reached through their fields.
   */
  @NonNull
  public final ItemContinuePracticeBinding layoutResume;

  @NonNull
  public final LayoutShimmerPracticeBinding layoutShimmer;

  @NonNull
  public final LayoutGoalUpgradedBinding layoutUpgraded;

  @NonNull
  public final NestedScrollView nsvPractice;

  @NonNull
  public final LinearProgressIndicator practiceProgress;

  @NonNull
  public final RecyclerView rvPracticeModes;

  @NonNull
  public final MaterialTextView tvCompleteYourGoal;

  @NonNull
  public final MaterialTextView tvCompleted;

  @NonNull
  public final MaterialTextView tvContinuePractice;

  @NonNull
  public final MaterialTextView tvDailyGoal;

  @NonNull
  public final MaterialTextView tvEarn50;

  @NonNull
  public final MaterialTextView tvIntroduce;

  @NonNull
  public final MaterialTextView tvIntroduceDesc;

  @NonNull
  public final MaterialTextView tvModes;

  @NonNull
  public final MaterialTextView tvPracticeText;

  @NonNull
  public final MaterialTextView tvProgress;

  @Bindable
  public PracticeViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding. Each view argument is stored in a final
   * field, so these references never change for the life of the binding.
   */
  public FragmentPracticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier clBarrier1, ConstraintLayout clIntroduce, ConstraintLayout clPracticeModes,
      Guideline glEndThird, Guideline glStart, Guideline glStartSecond,
      ShapeableImageView ivIntroFlag, ItemContinuePracticeBinding layoutResume,
      LayoutShimmerPracticeBinding layoutShimmer, LayoutGoalUpgradedBinding layoutUpgraded,
      NestedScrollView nsvPractice, LinearProgressIndicator practiceProgress,
      RecyclerView rvPracticeModes, MaterialTextView tvCompleteYourGoal, MaterialTextView tvCompleted,
      MaterialTextView tvContinuePractice, MaterialTextView tvDailyGoal, MaterialTextView tvEarn50,
      MaterialTextView tvIntroduce, MaterialTextView tvIntroduceDesc, MaterialTextView tvModes,
      MaterialTextView tvPracticeText, MaterialTextView tvProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBarrier1 = clBarrier1;
    this.clIntroduce = clIntroduce;
    this.clPracticeModes = clPracticeModes;
    this.glEndThird = glEndThird;
    this.glStart = glStart;
    this.glStartSecond = glStartSecond;
    this.ivIntroFlag = ivIntroFlag;
    this.layoutResume = layoutResume;
    this.layoutShimmer = layoutShimmer;
    this.layoutUpgraded = layoutUpgraded;
    this.nsvPractice = nsvPractice;
    this.practiceProgress = practiceProgress;
    this.rvPracticeModes = rvPracticeModes;
    this.tvCompleteYourGoal = tvCompleteYourGoal;
    this.tvCompleted = tvCompleted;
    this.tvContinuePractice = tvContinuePractice;
    this.tvDailyGoal = tvDailyGoal;
    this.tvEarn50 = tvEarn50;
    this.tvIntroduce = tvIntroduce;
    this.tvIntroduceDesc = tvIntroduceDesc;
    this.tvModes = tvModes;
    this.tvPracticeText = tvPracticeText;
    this.tvProgress = tvProgress;
  }

  /**
   * Inflates with no parent and the default component; with no container, the layout params from a
   * parent are not applied.
   */
  @NonNull
  public static FragmentPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot through unchanged and adds the default component.
   */
  @NonNull
  public static FragmentPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with the fixed practice layout id; component may be null.
    return ViewDataBinding.<FragmentPracticeBinding>inflateInternal(inflater, R.layout.fragment_practice, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and no attaching.
    return ViewDataBinding.<FragmentPracticeBinding>inflateInternal(inflater, R.layout.fragment_practice, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static FragmentPracticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPracticeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the inherited bind call to this type.
    return (FragmentPracticeBinding)bind(component, view, R.layout.fragment_practice);
  }

  /**
   * Returns null until a model is stored in mViewModel.
   */
  @Nullable
  public PracticeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The concrete subclass implements this; this class only declares the field that getViewModel
   * reads.
   */
  public abstract void setViewModel(@Nullable PracticeViewModel viewModel);
}
