/*
 * Provides the typed handle for the leaderboard layout: one final field per view with an id, plus
 * static factories that inflate the layout or attach to a view that already exists. Every factory
 * ends in ViewDataBinding, which builds the implementation class that matches the inflated layout
 * resource, so callers only hold this abstract type. A subclass constructor fills each field
 * exactly once. The zero-state area is a nested child binding rather than a plain view. No
 * bindable variables are declared here.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public abstract class FragmentLeaderBoardBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView avatar1;

  @NonNull
  public final ShapeableImageView avatar2;

  @NonNull
  public final ShapeableImageView avatar3;

  @NonNull
  public final ConstraintLayout base;

  @NonNull
  public final ShapeableImageView bg1;

  @NonNull
  public final ShapeableImageView bg2;

  @NonNull
  public final ShapeableImageView bg3;

  @NonNull
  public final View bottomView;

  /**
   * Nullable because one implementation lacks these views: FragmentLeaderBoardBindingImpl passes
   * null for all three rank containers, while FragmentLeaderBoardBindingLandImpl supplies them, so
   * check before use.
   */
  @Nullable
  public final ConstraintLayout clRank1;

  @Nullable
  public final ConstraintLayout clRank2;

  @Nullable
  public final ConstraintLayout clRank3;

  /**
   * Child binding for the included zero-state layout; the subclasses forward the lifecycle owner,
   * invalidation and pending-binding checks to it.
   */
  @NonNull
  public final LeaderBoardZeroStateBinding leaderBoardZeroState;

  @NonNull
  public final ShapeableImageView myAvatar;

  @NonNull
  public final RecyclerView rvLeaderBoard;

  @NonNull
  public final MaterialTextView tvName;

  @NonNull
  public final MaterialTextView tvName1;

  @NonNull
  public final MaterialTextView tvName2;

  @NonNull
  public final MaterialTextView tvName3;

  @NonNull
  public final MaterialTextView tvPoints;

  @NonNull
  public final MaterialTextView tvPoints1;

  @NonNull
  public final MaterialTextView tvPoints2;

  @NonNull
  public final MaterialTextView tvPoints3;

  @NonNull
  public final MaterialTextView tvRank;

  /**
   * Called only from subclass constructors after the view tree has been mapped; _localFieldCount
   * tells the base class how many observable local fields it must track.
   */
  public FragmentLeaderBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView avatar1, ShapeableImageView avatar2, ShapeableImageView avatar3,
      ConstraintLayout base, ShapeableImageView bg1, ShapeableImageView bg2,
      ShapeableImageView bg3, View bottomView, ConstraintLayout clRank1, ConstraintLayout clRank2,
      ConstraintLayout clRank3, LeaderBoardZeroStateBinding leaderBoardZeroState,
      ShapeableImageView myAvatar, RecyclerView rvLeaderBoard, MaterialTextView tvName,
      MaterialTextView tvName1, MaterialTextView tvName2, MaterialTextView tvName3,
      MaterialTextView tvPoints, MaterialTextView tvPoints1, MaterialTextView tvPoints2,
      MaterialTextView tvPoints3, MaterialTextView tvRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar1 = avatar1;
    this.avatar2 = avatar2;
    this.avatar3 = avatar3;
    this.base = base;
    this.bg1 = bg1;
    this.bg2 = bg2;
    this.bg3 = bg3;
    this.bottomView = bottomView;
    this.clRank1 = clRank1;
    this.clRank2 = clRank2;
    this.clRank3 = clRank3;
    this.leaderBoardZeroState = leaderBoardZeroState;
    this.myAvatar = myAvatar;
    this.rvLeaderBoard = rvLeaderBoard;
    this.tvName = tvName;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
    this.tvPoints = tvPoints;
    this.tvPoints1 = tvPoints1;
    this.tvPoints2 = tvPoints2;
    this.tvPoints3 = tvPoints3;
    this.tvRank = tvRank;
  }

  @NonNull
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent registered with DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_leader_board and returns the implementation class
    // that matches the layout actually inflated.
    return ViewDataBinding.<FragmentLeaderBoardBinding>inflateInternal(inflater, R.layout.fragment_leader_board, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no parent layout params until it is added
    // somewhere.
    return ViewDataBinding.<FragmentLeaderBoardBinding>inflateInternal(inflater, R.layout.fragment_leader_board, null, false, component);
  }

  public static FragmentLeaderBoardBinding bind(@NonNull View view) {
    // The view must come from fragment_leader_board, for example the root view a fragment already
    // inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeaderBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (FragmentLeaderBoardBinding)bind(component, view, R.layout.fragment_leader_board);
  }
}
