/*
 * Declares typed references to the views of the layout_other_profile_stats layout: a vertical
 * guideline, a stats title text view, and bindings for four included stat cards (gift box,
 * practice, rank, XP). The static bind and inflate methods resolve a binding for that layout id,
 * either from an existing view or by inflating it, and cast the result to this type. The overloads
 * without a component parameter supply DataBindingUtil's default component.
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

public abstract class LayoutOtherProfileStatsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineVertical;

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

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the concrete subclass will
   * register. The remaining arguments are stored as the final view fields.
   */
  public LayoutOtherProfileStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineVertical, LayoutOtherStatsCardGiftBoxBinding layoutGift,
      LayoutOtherStatsCardPracticeBinding layoutPractice, LayoutOtherStatsCardRankBinding layoutRank,
      LayoutOtherStatsCardXpBinding layoutXp, MaterialTextView tvYourStats) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineVertical = guidelineVertical;
    this.layoutGift = layoutGift;
    this.layoutPractice = layoutPractice;
    this.layoutRank = layoutRank;
    this.layoutXp = layoutXp;
    this.tvYourStats = tvYourStats;
  }

  public static LayoutOtherProfileStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutOtherProfileStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutOtherProfileStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOtherProfileStatsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout's resource id and casts the result to this type.
    return (LayoutOtherProfileStatsBinding)bind(component, view, R.layout.layout_other_profile_stats);
  }

  @Deprecated
  @NonNull
  public static LayoutOtherProfileStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root as well as returned.
    return (LayoutOtherProfileStatsBinding)inflateInternal(inflater, R.layout.layout_other_profile_stats, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutOtherProfileStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return (LayoutOtherProfileStatsBinding)inflateInternal(inflater, R.layout.layout_other_profile_stats, null, false, component);
  }
}
