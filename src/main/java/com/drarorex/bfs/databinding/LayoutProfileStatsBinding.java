/*
 * Declares the view and child-binding fields of the profile stats layout and the static entry
 * points that create a binding for it. Each factory funnels into either the library bind, which
 * attaches to an existing view, or inflateInternal, which inflates R.layout.layout_profile_stats,
 * and casts the result to this type. Overloads without a component fill in DataBindingUtil's
 * default component. Subclasses resolve the views in their own constructors and pass them up
 * unchanged.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public abstract class LayoutProfileStatsBinding extends ViewDataBinding {
  /**
   * Nullable because one subclass passes null here, for a variant of the layout with no guideline;
   * readers of this field must handle null.
   */
  @Nullable
  public final Guideline guidelineVertical;

  /**
   * Each card field holds the binding of an included layout; subclasses register it as contained,
   * so its pending work runs inside this binding's pass.
   */
  @NonNull
  public final LayoutStatsCardGiftBoxBinding layoutGift;

  @NonNull
  public final LayoutStatsCardPracticeBinding layoutPractice;

  @NonNull
  public final LayoutStatsCardRankBinding layoutRank;

  @NonNull
  public final LayoutStatsCardXpBinding layoutXp;

  @NonNull
  public final MaterialTextView tvYourStats;

  public LayoutProfileStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineVertical, LayoutStatsCardGiftBoxBinding layoutGift,
      LayoutStatsCardPracticeBinding layoutPractice, LayoutStatsCardRankBinding layoutRank,
      LayoutStatsCardXpBinding layoutXp, MaterialTextView tvYourStats) {
    // The local field count sets how many observed slots the base class tracks; the subclasses
    // pass 4, one per card.
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineVertical = guidelineVertical;
    this.layoutGift = layoutGift;
    this.layoutPractice = layoutPractice;
    this.layoutRank = layoutRank;
    this.layoutXp = layoutXp;
    this.tvYourStats = tvYourStats;
  }

  /**
   * Uses the default component; the overload it calls casts the result, so view must be the root
   * of layout_profile_stats.
   */
  public static LayoutProfileStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static LayoutProfileStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProfileStatsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LayoutProfileStatsBinding)bind(bindingComponent, view, R.layout.layout_profile_stats);
  }

  @Deprecated
  @NonNull
  public static LayoutProfileStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (LayoutProfileStatsBinding)inflateInternal(inflater, R.layout.layout_profile_stats, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutProfileStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and attachToRoot false, so the inflated view comes back detached and the
   * caller must add getRoot() to a container itself.
   */
  @Deprecated
  @NonNull
  public static LayoutProfileStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (LayoutProfileStatsBinding)inflateInternal(inflater, R.layout.layout_profile_stats, null, false, bindingComponent);
  }
}
