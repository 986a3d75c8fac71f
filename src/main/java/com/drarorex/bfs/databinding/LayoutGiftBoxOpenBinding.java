/*
 * Declares typed handles for the gift-box-open layout: three nested bindings for its included
 * layouts and one image view. Static inflate and bind factories give callers a binding for this
 * layout. Every overload ends in inflateInternal or bind with R.layout.layout_gift_box_open, and
 * the shorter overloads fill in the default DataBindingComponent.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.drarorex.bfs.R;

public abstract class LayoutGiftBoxOpenBinding extends ViewDataBinding {
  /**
   * These three fields are child bindings rather than views; a subclass drives their invalidation
   * and execution.
   */
  @NonNull
  public final LayoutHeaderBinding header;

  @NonNull
  public final ShapeableImageView ivBg;

  @NonNull
  public final LayoutPointsEarnedBinding layoutPointsEarned;

  @NonNull
  public final LayoutUnlockLeaderboardBinding layoutUnlockLeaderboard;

  /**
   * _localFieldCount is passed through to ViewDataBinding; the subclasses shown pass 3, one slot
   * per child binding.
   */
  public LayoutGiftBoxOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeaderBinding header, ShapeableImageView ivBg,
      LayoutPointsEarnedBinding layoutPointsEarned,
      LayoutUnlockLeaderboardBinding layoutUnlockLeaderboard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.ivBg = ivBg;
    this.layoutPointsEarned = layoutPointsEarned;
    this.layoutUnlockLeaderboard = layoutUnlockLeaderboard;
  }

  @NonNull
  public static LayoutGiftBoxOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then runs the same path as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutGiftBoxOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGiftBoxOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and the attachToRoot flag are handed to the inflater unchanged.
    return ViewDataBinding.<LayoutGiftBoxOpenBinding>inflateInternal(inflater, R.layout.layout_gift_box_open, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutGiftBoxOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because there is no parent, the inflater applies no parent layout parameters, and the view
    // is returned unattached.
    return ViewDataBinding.<LayoutGiftBoxOpenBinding>inflateInternal(inflater, R.layout.layout_gift_box_open, null, false, component);
  }

  public static LayoutGiftBoxOpenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGiftBoxOpenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from layout_gift_box_open.
    return (LayoutGiftBoxOpenBinding)bind(component, view, R.layout.layout_gift_box_open);
  }
}
