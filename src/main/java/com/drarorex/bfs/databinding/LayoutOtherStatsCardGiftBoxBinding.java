/*
 * Declares typed references to the five text views of the layout_other_stats_card_gift_box card:
 * comparison, content, more, same-level and value texts. The static bind and inflate methods
 * resolve a binding for that layout id and cast it to this type. The overloads without a component
 * parameter pass DataBindingUtil's default component, and the inflate variant without a root
 * returns a view that is not attached to any parent.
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

public abstract class LayoutOtherStatsCardGiftBoxBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvComparison;

  @NonNull
  public final MaterialTextView tvContent;

  @NonNull
  public final MaterialTextView tvMore;

  @NonNull
  public final MaterialTextView tvSameLevel;

  @NonNull
  public final MaterialTextView value;

  /**
   * Stores the five text views handed in by the concrete subclass, after the base class has
   * recorded the root view and the observable slot count.
   */
  public LayoutOtherStatsCardGiftBoxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView tvComparison, MaterialTextView tvContent,
      MaterialTextView tvMore, MaterialTextView tvSameLevel, MaterialTextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvComparison = tvComparison;
    this.tvContent = tvContent;
    this.tvMore = tvMore;
    this.tvSameLevel = tvSameLevel;
    this.value = value;
  }

  public static LayoutOtherStatsCardGiftBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutOtherStatsCardGiftBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutOtherStatsCardGiftBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOtherStatsCardGiftBoxBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by the gift-box layout id and casts the result to this type.
    return (LayoutOtherStatsCardGiftBoxBinding)bind(component, view, R.layout.layout_other_stats_card_gift_box);
  }

  @Deprecated
  @NonNull
  public static LayoutOtherStatsCardGiftBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the card is added to root as it is inflated.
    return (LayoutOtherStatsCardGiftBoxBinding)inflateInternal(inflater, R.layout.layout_other_stats_card_gift_box, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutOtherStatsCardGiftBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutOtherStatsCardGiftBoxBinding)inflateInternal(inflater, R.layout.layout_other_stats_card_gift_box, null, false, component);
  }
}
