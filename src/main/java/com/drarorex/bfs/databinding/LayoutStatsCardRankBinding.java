/*
 * Holds typed, final references to the four text views of the rank stats card and offers static
 * ways to obtain them. Every inflate overload ends in ViewDataBinding.inflateInternal and every
 * bind overload ends in ViewDataBinding.bind, each given R.layout.layout_stats_card_rank, so the
 * library, not this class, picks and builds the concrete subclass. The shorter overloads differ
 * only in supplying DataBindingUtil.getDefaultComponent() as the component.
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
 * Binding for layout_stats_card_rank.
 */
public abstract class LayoutStatsCardRankBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvComparison;

  @NonNull
  public final MaterialTextView tvMore;

  @NonNull
  public final MaterialTextView tvSameLevel;

  @NonNull
  public final MaterialTextView value;

  /**
   * Only subclasses call this, once they have looked the views up. The fields are final, so each
   * keeps the same view for the life of the binding.
   */
  protected LayoutStatsCardRankBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView tvComparison, MaterialTextView tvMore, MaterialTextView tvSameLevel, MaterialTextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvComparison = tvComparison;
    this.tvMore = tvMore;
    this.tvSameLevel = tvSameLevel;
    this.value = value;
  }

  @NonNull
  public static LayoutStatsCardRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutStatsCardRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it
    // to a view group itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatsCardRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStatsCardRankBinding>inflateInternal(inflater, R.layout.layout_stats_card_rank, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutStatsCardRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutStatsCardRankBinding>inflateInternal(inflater, R.layout.layout_stats_card_rank, null, false, component);
  }

  public static LayoutStatsCardRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStatsCardRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for a view that was already inflated,
    // and the result is then cast to this type.
    return (LayoutStatsCardRankBinding)bind(component, view, R.layout.layout_stats_card_rank);
  }
}
