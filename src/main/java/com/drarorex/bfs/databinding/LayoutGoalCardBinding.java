/*
 * Declares typed handles for the goal-card layout (two image views and two text views) and a
 * bindable nullable Boolean that selects the card's state. The static inflate and bind overloads
 * all resolve to R.layout.layout_goal_card, and the shorter ones use the default component.
 * Storing the Boolean and scheduling the refresh are left to the abstract setter's implementation.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public abstract class LayoutGoalCardBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivCompleted;

  @NonNull
  public final ShapeableImageView ivNextGoal;

  @NonNull
  public final MaterialTextView tvQuestions;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Holds the last value given to setIsNextGoal and is null until the first call; the shown
   * subclass reads a null as false.
   */
  @Bindable
  public Boolean mIsNextGoal;

  public LayoutGoalCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivCompleted, ShapeableImageView ivNextGoal, MaterialTextView tvQuestions,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCompleted = ivCompleted;
    this.ivNextGoal = ivNextGoal;
    this.tvQuestions = tvQuestions;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutGoalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutGoalCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGoalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through inflateInternal with this layout's id, passing the parent and attach
    // flag unchanged.
    return ViewDataBinding.<LayoutGoalCardBinding>inflateInternal(inflater, R.layout.layout_goal_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutGoalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is returned unattached, and no parent layout parameters
    // are applied.
    return ViewDataBinding.<LayoutGoalCardBinding>inflateInternal(inflater, R.layout.layout_goal_card, null, false, component);
  }

  public static LayoutGoalCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGoalCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_goal_card.
    return (LayoutGoalCardBinding)bind(component, view, R.layout.layout_goal_card);
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind; the views change
   * only when executeBindings runs.
   */
  public abstract void setIsNextGoal(@Nullable Boolean isNextGoal);

  @Nullable
  public Boolean getIsNextGoal() {
    // Returns the stored field directly, with no unboxing, so the result may be null.
    return mIsNextGoal;
  }
}
