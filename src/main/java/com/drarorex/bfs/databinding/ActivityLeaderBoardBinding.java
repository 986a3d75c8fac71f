/*
 * Declares the typed binding for the leader-board layout: thirteen view fields filled once in the
 * constructor, plus static factories that inflate or bind R.layout.activity_leader_board. Both
 * implementations in this document supply the four @NonNull fields: appbar, tabs, toolbar and
 * viewPager. The nine @Nullable fields are null in ActivityLeaderBoardBindingImpl and set only by
 * ActivityLeaderBoardBindingLandImpl, so code using them must check for null. The shorter inflate
 * and bind overloads add DataBindingUtil's default component and forward to the deprecated ones,
 * which call ViewDataBinding and cast the result.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.drarorex.bfs.R;

public abstract class ActivityLeaderBoardBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @Nullable
  public final AppCompatImageView ivBg;

  @Nullable
  public final AppCompatImageView ivFlag;

  @Nullable
  public final AppCompatImageView ivRetry;

  @Nullable
  public final AppCompatImageView ivTrophy;

  @Nullable
  public final MaterialCardView mtCardView;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @Nullable
  public final AppCompatTextView tvFlag;

  @Nullable
  public final AppCompatTextView tvHowToRaise;

  @Nullable
  public final AppCompatTextView tvRetry;

  @Nullable
  public final AppCompatTextView tvTrophy;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Takes the views by position, in the same order as the fields are declared, which is
   * alphabetical by name. Callers must keep that order: several arguments share the type
   * AppCompatImageView or AppCompatTextView, so a swap would still compile.
   */
  public ActivityLeaderBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, AppCompatImageView ivBg, AppCompatImageView ivFlag,
      AppCompatImageView ivRetry, AppCompatImageView ivTrophy, MaterialCardView mtCardView,
      TabLayout tabs, Toolbar toolbar, AppCompatTextView tvFlag, AppCompatTextView tvHowToRaise,
      AppCompatTextView tvRetry, AppCompatTextView tvTrophy, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.ivBg = ivBg;
    this.ivFlag = ivFlag;
    this.ivRetry = ivRetry;
    this.ivTrophy = ivTrophy;
    this.mtCardView = mtCardView;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.tvFlag = tvFlag;
    this.tvHowToRaise = tvHowToRaise;
    this.tvRetry = tvRetry;
    this.tvTrophy = tvTrophy;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and attachToRoot false, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLeaderBoardBinding>inflateInternal(inflater, R.layout.activity_leader_board, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLeaderBoardBinding>inflateInternal(inflater, R.layout.activity_leader_board, null, false, component);
  }

  public static ActivityLeaderBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeaderBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_leader_board.
    return (ActivityLeaderBoardBinding)bind(component, view, R.layout.activity_leader_board);
  }
}
