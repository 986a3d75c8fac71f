/*
 * Gives typed access to the views of the layout_unlock_leaderboard layout, so callers can reach
 * its buttons, confetti animations, leaderboard list and header texts without looking them up by
 * ID. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout resource.
 * Both bind overloads cast the result of ViewDataBinding.bind for the same resource. The concrete
 * object returned is a subclass such as LayoutUnlockLeaderboardBindingImpl or
 * LayoutUnlockLeaderboardBindingLandImpl, which fills the final fields once through the
 * protected-order constructor. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public abstract class LayoutUnlockLeaderboardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialButton btnEnterName;

  @NonNull
  public final MaterialButton btnSkip;

  @NonNull
  public final ConstraintLayout clAnim;

  @NonNull
  public final ConstraintLayout clBase;

  @NonNull
  public final ConstraintLayout clUnlock;

  @NonNull
  public final LottieAnimationView confettiAnim1;

  @NonNull
  public final LottieAnimationView confettiAnim2;

  @NonNull
  public final LottieAnimationView confettiAnim3;

  @NonNull
  public final ShapeableImageView ivLockOpen;

  /**
   * Binding of the included item_rewards_leaderboard_selected layout rather than a plain view; its
   * own views are reached through it, and the subclasses register it as a child binding.
   */
  @NonNull
  public final ItemRewardsLeaderboardSelectedBinding layoutSelected;

  @NonNull
  public final RecyclerView rvLeaderBoard;

  @NonNull
  public final MaterialTextView tvHeader;

  @NonNull
  public final MaterialTextView tvHeaderDesc;

  @NonNull
  public final TextView tvRankDesc;

  @NonNull
  public final View viewOpacity;

  /**
   * Subclasses pass views in exactly this parameter order, so reordering parameters here silently
   * swaps fields. _localFieldCount is how many observed local fields the base class tracks; the
   * leaderboard subclasses pass 1, for layoutSelected.
   */
  public LayoutUnlockLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnContinue, MaterialButton btnEnterName, MaterialButton btnSkip,
      ConstraintLayout clAnim, ConstraintLayout clBase, ConstraintLayout clUnlock,
      LottieAnimationView confettiAnim1, LottieAnimationView confettiAnim2,
      LottieAnimationView confettiAnim3, ShapeableImageView ivLockOpen,
      ItemRewardsLeaderboardSelectedBinding layoutSelected, RecyclerView rvLeaderBoard,
      MaterialTextView tvHeader, MaterialTextView tvHeaderDesc, TextView tvRankDesc,
      View viewOpacity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnEnterName = btnEnterName;
    this.btnSkip = btnSkip;
    this.clAnim = clAnim;
    this.clBase = clBase;
    this.clUnlock = clUnlock;
    this.confettiAnim1 = confettiAnim1;
    this.confettiAnim2 = confettiAnim2;
    this.confettiAnim3 = confettiAnim3;
    this.ivLockOpen = ivLockOpen;
    this.layoutSelected = layoutSelected;
    this.rvLeaderBoard = rvLeaderBoard;
    this.tvHeader = tvHeader;
    this.tvHeaderDesc = tvHeaderDesc;
    this.tvRankDesc = tvRankDesc;
    this.viewOpacity = viewOpacity;
  }

  /**
   * root supplies layout parameters for the inflated view, and when attachToRoot is true the view
   * is also added to root, following LayoutInflater rules.
   */
  @NonNull
  public static LayoutUnlockLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUnlockLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument is needed because inflateInternal is generic and the result is
    // returned as this abstract type.
    return ViewDataBinding.<LayoutUnlockLeaderboardBinding>inflateInternal(inflater, R.layout.layout_unlock_leaderboard, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add binding.getRoot() to a view
   * tree itself.
   */
  @NonNull
  public static LayoutUnlockLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUnlockLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutUnlockLeaderboardBinding>inflateInternal(inflater, R.layout.layout_unlock_leaderboard, null, false, component);
  }

  /**
   * For a view already inflated from layout_unlock_leaderboard, for example inside a list item or
   * a fragment view.
   */
  public static LayoutUnlockLeaderboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUnlockLeaderboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding for the given
    // layout resource.
    return (LayoutUnlockLeaderboardBinding)bind(component, view, R.layout.layout_unlock_leaderboard);
  }
}
