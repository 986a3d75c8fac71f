/*
 * Gives final typed references to the streak reward layout's header and content text views, its
 * image, and a nested binding for an included layout, plus static factories that create or attach
 * the binding. Inflation goes through ViewDataBinding.inflateInternal and attaching goes through
 * ViewDataBinding.bind, both keyed by R.layout.layout_streak_reward. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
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
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

/**
 * Binding for layout_streak_reward.
 */
public abstract class LayoutStreakRewardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  /**
   * Holds a binding rather than a view, so the included layout's views are reached through this
   * object's own fields.
   */
  @NonNull
  public final LayoutUnlockLeaderboardBinding layoutRewardLb;

  @NonNull
  public final MaterialTextView tvContent;

  @NonNull
  public final MaterialTextView tvHeader;

  /**
   * Subclasses pass the already built nested binding along with the looked-up views.
   */
  protected LayoutStreakRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView image, LayoutUnlockLeaderboardBinding layoutRewardLb, MaterialTextView tvContent, MaterialTextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.layoutRewardLb = layoutRewardLb;
    this.tvContent = tvContent;
    this.tvHeader = tvHeader;
  }

  @NonNull
  public static LayoutStreakRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutStreakRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStreakRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStreakRewardBinding>inflateInternal(inflater, R.layout.layout_streak_reward, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutStreakRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the returned root stays detached until the caller adds it.
    return ViewDataBinding.<LayoutStreakRewardBinding>inflateInternal(inflater, R.layout.layout_streak_reward, null, false, component);
  }

  public static LayoutStreakRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStreakRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the library builds for this layout id and view to this type.
    return (LayoutStreakRewardBinding)bind(component, view, R.layout.layout_streak_reward);
  }
}
