/*
 * Declares the eleven views of layout_streak_started as public final fields and offers static ways
 * to get a binding for that layout. The inflate overloads inflate the layout resource through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view tree that is already inflated.
 * Subclasses supply the views to the protected constructor, which only stores them, and the
 * overloads without a component use DataBindingUtil's default component.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

/**
 * Binding for layout_streak_started.
 */
public abstract class LayoutStreakStartedBinding extends ViewDataBinding {
  /**
   * Each field is set once in the constructor from the views the subclass found.
   */
  @NonNull
  public final ConstraintLayout base;

  @NonNull
  public final AppCompatImageView info;

  @NonNull
  public final AppCompatImageView ivStreak1;

  @NonNull
  public final AppCompatImageView ivStreak2;

  @NonNull
  public final AppCompatImageView ivStreak3;

  @NonNull
  public final AppCompatImageView ivStreak4;

  @NonNull
  public final AppCompatImageView ivStreak5;

  @NonNull
  public final AppCompatImageView ivStreak6;

  @NonNull
  public final AppCompatImageView ivStreakCompleted;

  @NonNull
  public final MaterialTextView tvEarn;

  @NonNull
  public final MaterialTextView tvViewLeaderboard;

  /**
   * The views arrive in field order; _localFieldCount goes to ViewDataBinding, which sizes its
   * observable listeners from it.
   */
  protected LayoutStreakStartedBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout base, AppCompatImageView info, AppCompatImageView ivStreak1, AppCompatImageView ivStreak2, AppCompatImageView ivStreak3, AppCompatImageView ivStreak4, AppCompatImageView ivStreak5, AppCompatImageView ivStreak6, AppCompatImageView ivStreakCompleted, MaterialTextView tvEarn, MaterialTextView tvViewLeaderboard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.base = base;
    this.info = info;
    this.ivStreak1 = ivStreak1;
    this.ivStreak2 = ivStreak2;
    this.ivStreak3 = ivStreak3;
    this.ivStreak4 = ivStreak4;
    this.ivStreak5 = ivStreak5;
    this.ivStreak6 = ivStreak6;
    this.ivStreakCompleted = ivStreakCompleted;
    this.tvEarn = tvEarn;
    this.tvViewLeaderboard = tvViewLeaderboard;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static LayoutStreakStartedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static LayoutStreakStartedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is given as an Object and is passed on, along with the layout id, for the
   * inflation.
   */
  @NonNull
  @Deprecated
  public static LayoutStreakStartedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStreakStartedBinding>inflateInternal(inflater, R.layout.layout_streak_started, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutStreakStartedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutStreakStartedBinding>inflateInternal(inflater, R.layout.layout_streak_started, null, false, component);
  }

  /**
   * Does not inflate: the view must already be the root of this layout.
   */
  public static LayoutStreakStartedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStreakStartedBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutStreakStartedBinding)bind(component, view, R.layout.layout_streak_started);
  }
}
