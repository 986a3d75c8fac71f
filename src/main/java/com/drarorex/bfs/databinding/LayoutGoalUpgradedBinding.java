/*
 * Gives typed access to the views of layout_goal_upgraded: a button, a close icon and two nested
 * goal-card bindings, each held in a final field assigned once by the constructor. Callers get an
 * instance through inflate, which inflates the layout and builds the binding, or through bind,
 * which wraps a view that is already inflated; a concrete subclass does the view lookup. The
 * overloads that take no component fetch DataBindingUtil's default component and delegate to the
 * deprecated overloads that take one.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.widget.AppCompatImageView;
import com.google.android.material.button.MaterialButton;
import com.drarorex.bfs.R;

/**
 * Binding for layout_goal_upgraded.
 */
public abstract class LayoutGoalUpgradedBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnLetsGo;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * Nested binding for one included goal card; the card's own views are reached through it, not
   * through this class.
   */
  @NonNull
  public final LayoutGoalCardBinding layoutNextGoal;

  @NonNull
  public final LayoutGoalCardBinding layoutPreviousGoal;

  /**
   * _localFieldCount tells the base class how many observable fields to track; subclasses pass the
   * views in field declaration order.
   */
  protected LayoutGoalUpgradedBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnLetsGo, AppCompatImageView ivClose, LayoutGoalCardBinding layoutNextGoal, LayoutGoalCardBinding layoutPreviousGoal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLetsGo = btnLetsGo;
    this.ivClose = ivClose;
    this.layoutNextGoal = layoutNextGoal;
    this.layoutPreviousGoal = layoutPreviousGoal;
  }

  @NonNull
  public static LayoutGoalUpgradedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutGoalUpgradedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root comes back detached and the caller must add it
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoalUpgradedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_goal_upgraded and builds its binding; with attachToRoot true the
    // new view is also added to root.
    return ViewDataBinding.<LayoutGoalUpgradedBinding>inflateInternal(inflater, R.layout.layout_goal_upgraded, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutGoalUpgradedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutGoalUpgradedBinding>inflateInternal(inflater, R.layout.layout_goal_upgraded, null, false, component);
  }

  /**
   * The view is expected to be the root of layout_goal_upgraded, since the lookup goes by that
   * layout id.
   */
  public static LayoutGoalUpgradedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGoalUpgradedBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutGoalUpgradedBinding)bind(component, view, R.layout.layout_goal_upgraded);
  }
}
