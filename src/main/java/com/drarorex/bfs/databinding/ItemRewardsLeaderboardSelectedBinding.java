/*
 * Exposes the views of a selected leaderboard row as final fields: clBase, myAvatar, tvName,
 * tvPoints and tvRank. It also supplies static inflate and bind entry points for
 * item_rewards_leaderboard_selected. Plain overloads add DataBindingUtil's default component and
 * forward to the component-taking ones, which pass the layout id to inflateInternal or bind and
 * cast the result. A concrete subclass locates the views and hands them to the protected
 * constructor.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

/**
 * Binding for item_rewards_leaderboard_selected.
 */
public abstract class ItemRewardsLeaderboardSelectedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBase;

  @NonNull
  public final ShapeableImageView myAvatar;

  @NonNull
  public final MaterialTextView tvName;

  @NonNull
  public final MaterialTextView tvPoints;

  @NonNull
  public final MaterialTextView tvRank;

  /**
   * Argument order must match the slot order the subclass casts from; swapping two
   * MaterialTextView arguments would still compile but wire the wrong views.
   */
  protected ItemRewardsLeaderboardSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clBase, ShapeableImageView myAvatar, MaterialTextView tvName, MaterialTextView tvPoints, MaterialTextView tvRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBase = clBase;
    this.myAvatar = myAvatar;
    this.tvName = tvName;
    this.tvPoints = tvPoints;
    this.tvRank = tvRank;
  }

  @NonNull
  public static ItemRewardsLeaderboardSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, or null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRewardsLeaderboardSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardsLeaderboardSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root is used for layout params even when attachToRoot is false.
    return ViewDataBinding.<ItemRewardsLeaderboardSelectedBinding>inflateInternal(inflater, R.layout.item_rewards_leaderboard_selected, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRewardsLeaderboardSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root gets no layout params from one and must be added by the caller.
    return ViewDataBinding.<ItemRewardsLeaderboardSelectedBinding>inflateInternal(inflater, R.layout.item_rewards_leaderboard_selected, null, false, component);
  }

  public static ItemRewardsLeaderboardSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRewardsLeaderboardSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the mapper build the right binding for view, which must be this layout's
    // root.
    return (ItemRewardsLeaderboardSelectedBinding)bind(component, view, R.layout.item_rewards_leaderboard_selected);
  }
}
