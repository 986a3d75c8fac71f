/*
 * Declares the typed handle for the streak-day layout: one final field per identified view, each
 * set once by the constructor. Static factories either inflate the layout or attach to a view tree
 * that is already inflated. Each overload without a component fills in DataBindingUtil's default
 * component and delegates to the deprecated overload that takes one. That overload calls
 * inflateInternal or the base bind with R.layout.streak_day_layout. A subclass must locate the
 * views and pass them in.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public abstract class StreakDayLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView confettiAnim;

  @NonNull
  public final LottieAnimationView dropBoxAnim;

  /**
   * ivStreak1 to ivStreak7 pair by number with tvStreak1 to tvStreak7, giving one image and one
   * label per position of the streak row.
   */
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
  public final AppCompatImageView ivStreak7;

  @NonNull
  public final LinearLayoutCompat llHeading;

  @NonNull
  public final LinearLayoutCompat llStreak;

  @NonNull
  public final MaterialTextView streakHeading;

  @NonNull
  public final ConstraintLayout streakLayout;

  @NonNull
  public final MaterialTextView streakSubheading;

  @NonNull
  public final MaterialTextView tvStreak1;

  @NonNull
  public final MaterialTextView tvStreak2;

  @NonNull
  public final MaterialTextView tvStreak3;

  @NonNull
  public final MaterialTextView tvStreak4;

  @NonNull
  public final MaterialTextView tvStreak5;

  @NonNull
  public final MaterialTextView tvStreak6;

  @NonNull
  public final MaterialTextView tvStreak7;

  /**
   * Parameters come in alphabetical field order, not layout order, so each argument must match its
   * field by position. _localFieldCount is the number of observable fields the subclass watches
   * and is passed straight to ViewDataBinding.
   */
  public StreakDayLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView confettiAnim, LottieAnimationView dropBoxAnim,
      AppCompatImageView ivStreak1, AppCompatImageView ivStreak2, AppCompatImageView ivStreak3,
      AppCompatImageView ivStreak4, AppCompatImageView ivStreak5, AppCompatImageView ivStreak6,
      AppCompatImageView ivStreak7, LinearLayoutCompat llHeading, LinearLayoutCompat llStreak,
      MaterialTextView streakHeading, ConstraintLayout streakLayout,
      MaterialTextView streakSubheading, MaterialTextView tvStreak1, MaterialTextView tvStreak2,
      MaterialTextView tvStreak3, MaterialTextView tvStreak4, MaterialTextView tvStreak5,
      MaterialTextView tvStreak6, MaterialTextView tvStreak7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confettiAnim = confettiAnim;
    this.dropBoxAnim = dropBoxAnim;
    this.ivStreak1 = ivStreak1;
    this.ivStreak2 = ivStreak2;
    this.ivStreak3 = ivStreak3;
    this.ivStreak4 = ivStreak4;
    this.ivStreak5 = ivStreak5;
    this.ivStreak6 = ivStreak6;
    this.ivStreak7 = ivStreak7;
    this.llHeading = llHeading;
    this.llStreak = llStreak;
    this.streakHeading = streakHeading;
    this.streakLayout = streakLayout;
    this.streakSubheading = streakSubheading;
    this.tvStreak1 = tvStreak1;
    this.tvStreak2 = tvStreak2;
    this.tvStreak3 = tvStreak3;
    this.tvStreak4 = tvStreak4;
    this.tvStreak5 = tvStreak5;
    this.tvStreak6 = tvStreak6;
    this.tvStreak7 = tvStreak7;
  }

  @NonNull
  public static StreakDayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StreakDayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root's layout attributes are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StreakDayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<StreakDayLayoutBinding>inflateInternal(inflater, R.layout.streak_day_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static StreakDayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload, with a null parent and attachToRoot false.
    return ViewDataBinding.<StreakDayLayoutBinding>inflateInternal(inflater, R.layout.streak_day_layout, null, false, component);
  }

  public static StreakDayLayoutBinding bind(@NonNull View view) {
    // Use this for a view tree that was already inflated from this layout, such as a content view
    // or list item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StreakDayLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which layout the view must come from before it builds or
    // returns the binding. The cast relies on that id producing a binding of this type.
    return (StreakDayLayoutBinding)bind(component, view, R.layout.streak_day_layout);
  }
}
