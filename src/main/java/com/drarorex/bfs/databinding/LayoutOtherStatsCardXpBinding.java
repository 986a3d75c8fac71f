/*
 * Declares four MaterialTextView fields of layout_other_stats_card_xp and the static inflate and
 * bind entry points built on ViewDataBinding. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated ones. Those call inflateInternal or
 * bind with R.layout.layout_other_stats_card_xp. A subclass constructor supplies the four resolved
 * views to the protected constructor.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

/**
 * Binding for layout_other_stats_card_xp.
 */
public abstract class LayoutOtherStatsCardXpBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvComparison;

  @NonNull
  public final MaterialTextView tvMore;

  @NonNull
  public final MaterialTextView tvSameLevel;

  @NonNull
  public final MaterialTextView value;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. The views are
   * stored as passed, in this order.
   */
  protected LayoutOtherStatsCardXpBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView tvComparison, MaterialTextView tvMore, MaterialTextView tvSameLevel, MaterialTextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvComparison = tvComparison;
    this.tvMore = tvMore;
    this.tvSameLevel = tvSameLevel;
    this.value = value;
  }

  @NonNull
  public static LayoutOtherStatsCardXpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutOtherStatsCardXpBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOtherStatsCardXpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root provides layout params and, when attachToRoot is true, becomes the new view's parent.
    return ViewDataBinding.<LayoutOtherStatsCardXpBinding>inflateInternal(inflater, R.layout.layout_other_stats_card_xp, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutOtherStatsCardXpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach, so the inflated view is returned unattached.
    return ViewDataBinding.<LayoutOtherStatsCardXpBinding>inflateInternal(inflater, R.layout.layout_other_stats_card_xp, null, false, component);
  }

  public static LayoutOtherStatsCardXpBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOtherStatsCardXpBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding that bind builds for view. The cast narrows it to this
    // type.
    return (LayoutOtherStatsCardXpBinding)bind(component, view, R.layout.layout_other_stats_card_xp);
  }
}
