/*
 * Exposes the explore games layout as three typed views: a RecyclerView, a TabLayout and a
 * ViewPager2. Instances come from the inflate overloads, which all end in inflateInternal with
 * R.layout.layout_explore_games, or from bind on a view already inflated from that layout.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.drarorex.bfs.R;

/**
 * Binding for layout_explore_games.
 */
public abstract class LayoutExploreGamesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGames;

  @NonNull
  public final TabLayout tabLayoutGames;

  @NonNull
  public final ViewPager2 vpRecommendedGame;

  /**
   * Views are received already found and stored once. Two subclasses call this with the same
   * argument order, bindings[1] to bindings[3].
   */
  protected LayoutExploreGamesBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvGames, TabLayout tabLayoutGames, ViewPager2 vpRecommendedGame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGames = rvGames;
    this.tabLayoutGames = tabLayoutGames;
    this.vpRecommendedGame = vpRecommendedGame;
  }

  @NonNull
  public static LayoutExploreGamesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutExploreGamesBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a view with no parent and not attached, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExploreGamesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutExploreGamesBinding>inflateInternal(inflater, R.layout.layout_explore_games, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutExploreGamesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the root view gets no layout params from a
    // parent; the caller attaches it later.
    return ViewDataBinding.<LayoutExploreGamesBinding>inflateInternal(inflater, R.layout.layout_explore_games, null, false, component);
  }

  public static LayoutExploreGamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExploreGamesBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id, and casts the result to this type.
    return (LayoutExploreGamesBinding)bind(component, view, R.layout.layout_explore_games);
  }
}
