/*
 * Declares the fields and static factories for the land stats layout, whose four card fields use
 * the LayoutOtherStatsCard binding types rather than the LayoutStatsCard ones. Factories resolve
 * to bind on an existing root or inflateInternal on R.layout.layout_profile_stats_land, casting to
 * this type; overloads without a component supply DataBindingUtil's default. Subclasses build the
 * views and pass them up through the constructor.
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

public abstract class LayoutProfileStatsLandBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineVertical;

  /**
   * Each card field holds a child binding that the subclass registers as contained, so its pending
   * work runs during this binding's pass.
   */
  @NonNull
  public final LayoutOtherStatsCardGiftBoxBinding layoutGift;

  @NonNull
  public final LayoutOtherStatsCardPracticeBinding layoutPractice;

  @NonNull
  public final LayoutOtherStatsCardRankBinding layoutRank;

  @NonNull
  public final LayoutOtherStatsCardXpBinding layoutXp;

  @NonNull
  public final MaterialTextView tvYourStats;

  public LayoutProfileStatsLandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineVertical, LayoutOtherStatsCardGiftBoxBinding layoutGift,
      LayoutOtherStatsCardPracticeBinding layoutPractice,
      LayoutOtherStatsCardRankBinding layoutRank, LayoutOtherStatsCardXpBinding layoutXp,
      MaterialTextView tvYourStats) {
    // The local field count sets the observed slots; the subclass passes 4, one per card.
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
   * of layout_profile_stats_land.
   */
  public static LayoutProfileStatsLandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static LayoutProfileStatsLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProfileStatsLandBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LayoutProfileStatsLandBinding)bind(bindingComponent, view, R.layout.layout_profile_stats_land);
  }

  @Deprecated
  @NonNull
  public static LayoutProfileStatsLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (LayoutProfileStatsLandBinding)inflateInternal(inflater, R.layout.layout_profile_stats_land, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutProfileStatsLandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the view is inflated detached; the caller must add getRoot() to a
   * container.
   */
  @Deprecated
  @NonNull
  public static LayoutProfileStatsLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (LayoutProfileStatsLandBinding)inflateInternal(inflater, R.layout.layout_profile_stats_land, null, false, bindingComponent);
  }
}
