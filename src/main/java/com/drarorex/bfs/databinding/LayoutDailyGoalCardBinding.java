/*
 * Gives callers a typed handle on the daily goal card layout: a base container and one text view,
 * both fixed at construction. The inflate overloads all end in inflateInternal with the same
 * layout id, and the bind overloads wrap a view that is already inflated from it. The overloads
 * without a component argument fill in DataBindingUtil's default component.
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
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

/**
 * Binding for layout_daily_goal_card.
 */
public abstract class LayoutDailyGoalCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBase;

  @NonNull
  public final MaterialTextView content;

  /**
   * Each view comes from a subclass that has already located it, so the fields are set once here.
   * _localFieldCount tells the superclass how many observable fields it tracks.
   */
  protected LayoutDailyGoalCardBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clBase, MaterialTextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBase = clBase;
    this.content = content;
  }

  @NonNull
  public static LayoutDailyGoalCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDailyGoalCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDailyGoalCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDailyGoalCardBinding>inflateInternal(inflater, R.layout.layout_daily_goal_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutDailyGoalCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false inflates a detached view: it has no parent and gets no layout params
    // from one.
    return ViewDataBinding.<LayoutDailyGoalCardBinding>inflateInternal(inflater, R.layout.layout_daily_goal_card, null, false, component);
  }

  public static LayoutDailyGoalCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDailyGoalCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDailyGoalCardBinding)bind(component, view, R.layout.layout_daily_goal_card);
  }
}
