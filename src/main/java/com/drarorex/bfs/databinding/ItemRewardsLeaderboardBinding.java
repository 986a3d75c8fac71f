/*
 * Holds typed references to the views of one item_rewards_leaderboard row and offers static
 * inflate and bind entry points. There is no bindable variable, so the caller fills the rank,
 * name, points and avatar itself through these fields. Overloads without a component argument
 * forward to those with DataBindingUtil's default component.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public abstract class ItemRewardsLeaderboardBinding extends ViewDataBinding {
  /**
   * The same object as the root view, because the subclass passes slot 0, which holds the layout
   * root.
   */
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

  @NonNull
  public final View viewSeparator;

  /**
   * The subclass takes these views from slots that do not follow the parameter order, so the order
   * of the arguments is what assigns each view to its field.
   */
  public ItemRewardsLeaderboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBase, ShapeableImageView myAvatar,
      MaterialTextView tvName, MaterialTextView tvPoints, MaterialTextView tvRank,
      View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBase = clBase;
    this.myAvatar = myAvatar;
    this.tvName = tvName;
    this.tvPoints = tvPoints;
    this.tvRank = tvRank;
    this.viewSeparator = viewSeparator;
  }

  @NonNull
  public static ItemRewardsLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root is used as the parent, and the inflated view is added to it only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRewardsLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the row gets layout parameters only when it
    // is added to a list.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRewardsLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (ItemRewardsLeaderboardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_rewards_leaderboard, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemRewardsLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ItemRewardsLeaderboardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_rewards_leaderboard, root, attachToRoot, _bindingComponent);
  }

  public static ItemRewardsLeaderboardBinding bind(@NonNull View view) {
    // The view should be the root of an item_rewards_leaderboard tree, because the result is cast
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRewardsLeaderboardBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ItemRewardsLeaderboardBinding)bind(_bindingComponent, view, R.layout.item_rewards_leaderboard);
  }
}
