/*
 * Declares the bindings of a profile screen built from included layouts and an optional constraint
 * barrier. The included layouts are a header, stats, progress and non-progress sections, a daily
 * goal card, two recycler view sections and a telsaLin section. Static inflate and bind methods
 * tie the class to the layout_profile resource. Subclasses pass the nested bindings through the
 * constructor, and the fields stay fixed afterwards.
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

public abstract class LayoutProfileBinding extends ViewDataBinding {
  @NonNull
  public final LayoutProfileRecyclerViewBinding avatar;

  /**
   * The only field marked nullable, so code reading barrier must check for null; every included
   * binding here is non-null.
   */
  @Nullable
  public final Barrier barrier;

  @NonNull
  public final LayoutExploreTelsaLinBinding telsaLin;

  @NonNull
  public final LayoutDailyGoalCardBinding dailyGoalCard;

  @NonNull
  public final LayoutProfileHeaderBinding header;

  /**
   * Same binding type as avatar: the recycler view layout is included twice, and each include has
   * its own instance.
   */
  @NonNull
  public final LayoutProfileRecyclerViewBinding poster;

  @NonNull
  public final LayoutProfileStatsBinding profileStats;

  @NonNull
  public final LayoutProfileProgressBinding progress;

  @NonNull
  public final LayoutProfileWithoutProgressBinding withoutProgress;

  public LayoutProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutProfileRecyclerViewBinding avatar, Barrier barrier,
      LayoutExploreTelsaLinBinding telsaLin, LayoutDailyGoalCardBinding dailyGoalCard,
      LayoutProfileHeaderBinding header, LayoutProfileRecyclerViewBinding poster,
      LayoutProfileStatsBinding profileStats, LayoutProfileProgressBinding progress,
      LayoutProfileWithoutProgressBinding withoutProgress) {
    // The nested bindings are stored after the base constructor returns and are never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.barrier = barrier;
    this.telsaLin = telsaLin;
    this.dailyGoalCard = dailyGoalCard;
    this.header = header;
    this.poster = poster;
    this.profileStats = profileStats;
    this.progress = progress;
    this.withoutProgress = withoutProgress;
  }

  @NonNull
  public static LayoutProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false mean the caller must add the returned root to a view
    // tree.
    return ViewDataBinding.<LayoutProfileBinding>inflateInternal(inflater, R.layout.layout_profile, null, false, component);
  }

  @NonNull
  public static LayoutProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProfileBinding>inflateInternal(inflater, R.layout.layout_profile, root, attachToRoot, component);
  }

  public static LayoutProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_profile.
    return (LayoutProfileBinding)bind(component, view, R.layout.layout_profile);
  }
}
