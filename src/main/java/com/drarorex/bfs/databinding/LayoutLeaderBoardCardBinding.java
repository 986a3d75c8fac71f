/*
 * Declares the typed view fields of layout_leader_board_card and the static entry points that
 * inflate or bind that layout through ViewDataBinding. The overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. Those overloads hand
 * R.layout.layout_leader_board_card to inflateInternal or bind. The class is abstract, so the
 * returned object is a subclass instance whose constructor supplies these final fields.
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
import androidx.recyclerview.widget.RecyclerView;
import com.drarorex.bfs.R;

/**
 * Binding for layout_leader_board_card.
 */
public abstract class LayoutLeaderBoardCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout base;

  @NonNull
  public final ConstraintLayout clViewLeaderboard;

  /**
   * A nested binding for the included layout rather than a view; its own fields reach the included
   * views.
   */
  @NonNull
  public final LayoutUnlockRankBinding layoutUnlock;

  @NonNull
  public final RecyclerView rvLeaderBoard;

  /**
   * _localFieldCount is how many observable fields the subclass watches. The four views are stored
   * exactly as the subclass passes them.
   */
  protected LayoutLeaderBoardCardBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout base, ConstraintLayout clViewLeaderboard, LayoutUnlockRankBinding layoutUnlock, RecyclerView rvLeaderBoard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.base = base;
    this.clViewLeaderboard = clViewLeaderboard;
    this.layoutUnlock = layoutUnlock;
    this.rvLeaderBoard = rvLeaderBoard;
  }

  @NonNull
  public static LayoutLeaderBoardCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Using the default component makes this overload behave like the four-argument one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLeaderBoardCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, which inflates without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLeaderBoardCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout params and, when attachToRoot is true, becomes
    // the parent the new view is added to.
    return ViewDataBinding.<LayoutLeaderBoardCardBinding>inflateInternal(inflater, R.layout.layout_leader_board_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutLeaderBoardCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the inflated view comes back detached.
    return ViewDataBinding.<LayoutLeaderBoardCardBinding>inflateInternal(inflater, R.layout.layout_leader_board_card, null, false, component);
  }

  public static LayoutLeaderBoardCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLeaderBoardCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to build for view. The cast narrows that result to
    // this type.
    return (LayoutLeaderBoardCardBinding)bind(component, view, R.layout.layout_leader_board_card);
  }
}
