/*
 * Binding for fragment_journey_completed. It exposes fourteen typed view references from that
 * layout, mostly AppCompat text and image views, plus a nullable bindable JourneyViewModel. Every
 * inflate and bind overload funnels into ViewDataBinding helpers with
 * R.layout.fragment_journey_completed; the overloads that take an explicit component are
 * deprecated in favour of the default one. A concrete subclass passes the views to the constructor
 * and implements setViewModel.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.drarorex.bfs.R;
import com.drarorex.bfs.journey.viewmodel.JourneyViewModel;

public abstract class FragmentJourneyCompletedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clJourneyCompletion;

  @NonNull
  public final ConstraintLayout clMilestoneCompletion;

  /**
   * Both image fields are AppCompatImageView; the rest are text views except tvNextJourney.
   */
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivCompleted;

  @NonNull
  public final AppCompatTextView tvChapterName;

  @NonNull
  public final AppCompatTextView tvCongrats;

  @NonNull
  public final AppCompatTextView tvGreatJobJourney;

  @NonNull
  public final AppCompatTextView tvGreatJobMilestone;

  @NonNull
  public final AppCompatTextView tvMilestoneName;

  @NonNull
  public final AppCompatTextView tvMilestoneReached;

  /**
   * Typed as MaterialButton, not a text view like the other tv fields, so button APIs apply to it.
   */
  @NonNull
  public final MaterialButton tvNextJourney;

  @NonNull
  public final AppCompatTextView tvUpNext;

  @NonNull
  public final AppCompatTextView tvUpNextChapter;

  @NonNull
  public final AppCompatTextView tvYouHaveCompleted;

  /**
   * Spelled with a capital M in ViewModel, so the accessors are setViewModel and getViewModel,
   * unlike the Viewmodel spelling of the interactive-question bindings.
   */
  @Bindable
  public JourneyViewModel mViewModel;

  /**
   * Fourteen views follow the base arguments; each final field is assigned exactly once, in
   * parameter order.
   */
  public FragmentJourneyCompletedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clJourneyCompletion,
      ConstraintLayout clMilestoneCompletion, AppCompatImageView ivBack,
      AppCompatImageView ivCompleted, AppCompatTextView tvChapterName, AppCompatTextView tvCongrats,
      AppCompatTextView tvGreatJobJourney, AppCompatTextView tvGreatJobMilestone,
      AppCompatTextView tvMilestoneName, AppCompatTextView tvMilestoneReached,
      MaterialButton tvNextJourney, AppCompatTextView tvUpNext, AppCompatTextView tvUpNextChapter,
      AppCompatTextView tvYouHaveCompleted) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clJourneyCompletion = clJourneyCompletion;
    this.clMilestoneCompletion = clMilestoneCompletion;
    this.ivBack = ivBack;
    this.ivCompleted = ivCompleted;
    this.tvChapterName = tvChapterName;
    this.tvCongrats = tvCongrats;
    this.tvGreatJobJourney = tvGreatJobJourney;
    this.tvGreatJobMilestone = tvGreatJobMilestone;
    this.tvMilestoneName = tvMilestoneName;
    this.tvMilestoneReached = tvMilestoneReached;
    this.tvNextJourney = tvNextJourney;
    this.tvUpNext = tvUpNext;
    this.tvUpNextChapter = tvUpNextChapter;
    this.tvYouHaveCompleted = tvYouHaveCompleted;
  }

  /**
   * Accepts null; the concrete binding decides what storing the model triggers.
   */
  public abstract void setViewModel(@Nullable JourneyViewModel viewModel);

  /**
   * Returns the stored model as is, which is null until one is set.
   */
  @Nullable
  public JourneyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; root supplies layout params, and attachToRoot decides whether the
   * view is added to it.
   */
  @NonNull
  public static FragmentJourneyCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout id and casts the binding built for it to this type.
   */
  @Deprecated
  @NonNull
  public static FragmentJourneyCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJourneyCompletedBinding>inflateInternal(inflater, R.layout.fragment_journey_completed, root, attachToRoot, component);
  }

  /**
   * No parent, so the root is returned detached and without parent-derived layout params.
   */
  @NonNull
  public static FragmentJourneyCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the caller must attach the view itself.
   */
  @Deprecated
  @NonNull
  public static FragmentJourneyCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJourneyCompletedBinding>inflateInternal(inflater, R.layout.fragment_journey_completed, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, with the default component.
   */
  public static FragmentJourneyCompletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the binding built for this view is of this type.
   */
  @Deprecated
  public static FragmentJourneyCompletedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentJourneyCompletedBinding)bind(component, view, R.layout.fragment_journey_completed);
  }
}
