/*
 * Declares the binding for a layout built mostly from included layouts, each exposed as its own
 * nested binding object rather than as a plain view, plus one barrier view. Fields marked
 * @Nullable hold includes that a given layout variant may lack; BottomsheetOtherProfileBindingImpl
 * passes null for avatarLand, posterLand and profileStatsLand. The inflate and bind overloads
 * follow the usual pattern: the short forms add DataBindingUtil's default component and forward to
 * deprecated forms that call the library with this layout's resource id.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drarorex.bfs.R;

public abstract class BottomsheetOtherProfileBinding extends ViewDataBinding {
  /**
   * Null whenever the layout in use has no such include, so callers must check it before use.
   */
  @Nullable
  public final LayoutProfileRecyclerViewBinding avatar;

  /**
   * BottomsheetOtherProfileBindingImpl passes null for this field.
   */
  @Nullable
  public final LayoutProfileRecyclerViewLandBinding avatarLand;

  /**
   * The barrier is read directly from a mapped view slot rather than through an include.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final LayoutExploreTelsaLinBinding telsaLin;

  @NonNull
  public final LayoutDailyGoalCardBinding dailyGoalCard;

  @NonNull
  public final LayoutProfileHeaderBottomsheetBinding header;

  @Nullable
  public final LayoutProfileRecyclerViewBinding poster;

  @Nullable
  public final LayoutProfileRecyclerViewLandBinding posterLand;

  @Nullable
  public final LayoutProfileStatsBinding profileStats;

  @Nullable
  public final LayoutProfileStatsLandBinding profileStatsLand;

  @NonNull
  public final LayoutProfileProgressBinding progress;

  @NonNull
  public final LayoutProfileWithoutProgressBinding withoutProgress;

  /**
   * Takes one argument per field, in declaration order. _localFieldCount tells the base class how
   * many observed child slots the subclass uses; BottomsheetOtherProfileBindingImpl passes 11.
   */
  public BottomsheetOtherProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutProfileRecyclerViewBinding avatar,
      LayoutProfileRecyclerViewLandBinding avatarLand, Barrier barrier,
      LayoutExploreTelsaLinBinding telsaLin, LayoutDailyGoalCardBinding dailyGoalCard,
      LayoutProfileHeaderBottomsheetBinding header, LayoutProfileRecyclerViewBinding poster,
      LayoutProfileRecyclerViewLandBinding posterLand, LayoutProfileStatsBinding profileStats,
      LayoutProfileStatsLandBinding profileStatsLand, LayoutProfileProgressBinding progress,
      LayoutProfileWithoutProgressBinding withoutProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.avatarLand = avatarLand;
    this.barrier = barrier;
    this.telsaLin = telsaLin;
    this.dailyGoalCard = dailyGoalCard;
    this.header = header;
    this.poster = poster;
    this.posterLand = posterLand;
    this.profileStats = profileStats;
    this.profileStatsLand = profileStatsLand;
    this.progress = progress;
    this.withoutProgress = withoutProgress;
  }

  @NonNull
  public static BottomsheetOtherProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomsheetOtherProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.bottomsheet_other_profile into root, attaching it only when attachToRoot
    // is true.
    return ViewDataBinding.<BottomsheetOtherProfileBinding>inflateInternal(inflater, R.layout.bottomsheet_other_profile, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetOtherProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomsheetOtherProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflater applies no parent layout params, and the caller must attach the
    // returned root itself.
    return ViewDataBinding.<BottomsheetOtherProfileBinding>inflateInternal(inflater, R.layout.bottomsheet_other_profile, null, false, component);
  }

  public static BottomsheetOtherProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetOtherProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the library's generic result to this type for a view already inflated from this
    // layout.
    return (BottomsheetOtherProfileBinding)bind(component, view, R.layout.bottomsheet_other_profile);
  }
}
