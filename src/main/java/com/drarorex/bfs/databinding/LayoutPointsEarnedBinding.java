/*
 * Exposes the seven views of layout_points_earned, including a RecyclerView and a
 * ConstraintLayout, as final fields, and provides static inflate and bind helpers for that layout.
 * Each subclass passes the views to the protected constructor in the same order. Every helper ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.layout_points_earned
 * and returns the result as this type.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

/**
 * Binding for layout_points_earned.
 */
public abstract class LayoutPointsEarnedBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final ConstraintLayout clBase;

  @NonNull
  public final AppCompatImageView ivLannevikCoin;

  @NonNull
  public final RecyclerView rvPointsDesc;

  @NonNull
  public final MaterialTextView tvCoinsCount;

  @NonNull
  public final MaterialTextView tvCoinsEarned;

  @NonNull
  public final MaterialTextView tvPoints;

  /**
   * Parameter order fixes which slot feeds which field, with btnNext first and tvPoints last. The
   * subclasses pass 0 as _localFieldCount.
   */
  protected LayoutPointsEarnedBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnNext, ConstraintLayout clBase, AppCompatImageView ivLannevikCoin, RecyclerView rvPointsDesc, MaterialTextView tvCoinsCount, MaterialTextView tvCoinsEarned, MaterialTextView tvPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.clBase = clBase;
    this.ivLannevikCoin = ivLannevikCoin;
    this.rvPointsDesc = rvPointsDesc;
    this.tvCoinsCount = tvCoinsCount;
    this.tvCoinsEarned = tvCoinsEarned;
    this.tvPoints = tvPoints;
  }

  @NonNull
  public static LayoutPointsEarnedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPointsEarnedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPointsEarnedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and with attachToRoot true the new tree is also added to it.
    return ViewDataBinding.<LayoutPointsEarnedBinding>inflateInternal(inflater, R.layout.layout_points_earned, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutPointsEarnedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent container.
    return ViewDataBinding.<LayoutPointsEarnedBinding>inflateInternal(inflater, R.layout.layout_points_earned, null, false, component);
  }

  public static LayoutPointsEarnedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPointsEarnedBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding tied to an already inflated view of this layout, cast to this type.
    return (LayoutPointsEarnedBinding)bind(component, view, R.layout.layout_points_earned);
  }
}
