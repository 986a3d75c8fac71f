/*
 * Declares the typed view-holder for the layout_class_detail_rewards layout, with one final,
 * non-null field per view that has an id. Each field is assigned once in the constructor and never
 * reassigned. Concrete subclasses locate the views and pass them up. Callers get an instance only
 * through the static inflate and bind factories. Each factory either fills in DataBindingUtil's
 * default binding component or forwards the one given, then hands off to ViewDataBinding with this
 * layout's resource id, and the library picks and builds the concrete subclass.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

/**
 * The 21 view fields form four groups (attendance, passionate, creative, focused) plus the single
 * tvRewards heading. Each group has one ConstraintLayout container, two ShapeableImageViews and
 * two MaterialTextViews.
 */
public abstract class LayoutClassDetailRewardsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAttendance;

  @NonNull
  public final ConstraintLayout clCreative;

  @NonNull
  public final ConstraintLayout clFocused;

  @NonNull
  public final ConstraintLayout clPassionate;

  @NonNull
  public final ShapeableImageView ivAttendance;

  @NonNull
  public final ShapeableImageView ivAttendanceXp;

  @NonNull
  public final ShapeableImageView ivCreative;

  @NonNull
  public final ShapeableImageView ivCreativeCoins;

  @NonNull
  public final ShapeableImageView ivFocused;

  @NonNull
  public final ShapeableImageView ivFocusedCoins;

  @NonNull
  public final ShapeableImageView ivPassionate;

  @NonNull
  public final ShapeableImageView ivPassionateCoins;

  @NonNull
  public final MaterialTextView tvAttendance;

  @NonNull
  public final MaterialTextView tvAttendanceValue;

  @NonNull
  public final MaterialTextView tvCreative;

  @NonNull
  public final MaterialTextView tvCreativeValue;

  @NonNull
  public final MaterialTextView tvFocused;

  @NonNull
  public final MaterialTextView tvFocusedValue;

  @NonNull
  public final MaterialTextView tvPassionate;

  @NonNull
  public final MaterialTextView tvPassionateValue;

  @NonNull
  public final MaterialTextView tvRewards;

  /**
   * Subclasses must pass the views in exactly this parameter order, because each argument is
   * stored straight into the field at the same position. Swapping two views of the same type would
   * still compile and quietly bind the wrong view. _localFieldCount goes to ViewDataBinding, which
   * uses it to size its per-field observer slots.
   */
  public LayoutClassDetailRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAttendance, ConstraintLayout clCreative, ConstraintLayout clFocused,
      ConstraintLayout clPassionate, ShapeableImageView ivAttendance,
      ShapeableImageView ivAttendanceXp, ShapeableImageView ivCreative,
      ShapeableImageView ivCreativeCoins, ShapeableImageView ivFocused,
      ShapeableImageView ivFocusedCoins, ShapeableImageView ivPassionate,
      ShapeableImageView ivPassionateCoins, MaterialTextView tvAttendance,
      MaterialTextView tvAttendanceValue, MaterialTextView tvCreative,
      MaterialTextView tvCreativeValue, MaterialTextView tvFocused, MaterialTextView tvFocusedValue,
      MaterialTextView tvPassionate, MaterialTextView tvPassionateValue,
      MaterialTextView tvRewards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAttendance = clAttendance;
    this.clCreative = clCreative;
    this.clFocused = clFocused;
    this.clPassionate = clPassionate;
    this.ivAttendance = ivAttendance;
    this.ivAttendanceXp = ivAttendanceXp;
    this.ivCreative = ivCreative;
    this.ivCreativeCoins = ivCreativeCoins;
    this.ivFocused = ivFocused;
    this.ivFocusedCoins = ivFocusedCoins;
    this.ivPassionate = ivPassionate;
    this.ivPassionateCoins = ivPassionateCoins;
    this.tvAttendance = tvAttendance;
    this.tvAttendanceValue = tvAttendanceValue;
    this.tvCreative = tvCreative;
    this.tvCreativeValue = tvCreativeValue;
    this.tvFocused = tvFocused;
    this.tvFocusedValue = tvFocusedValue;
    this.tvPassionate = tvPassionate;
    this.tvPassionateValue = tvPassionateValue;
    this.tvRewards = tvRewards;
  }

  @NonNull
  public static LayoutClassDetailRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the usual entry point: it fills in DataBindingUtil's default component and defers to
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutClassDetailRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it. With a null root the view gets no parent-derived layout parameters.
    return ViewDataBinding.<LayoutClassDetailRewardsBinding>inflateInternal(inflater, R.layout.layout_class_detail_rewards, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutClassDetailRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and has no parent-derived layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutClassDetailRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutClassDetailRewardsBinding>inflateInternal(inflater, R.layout.layout_class_detail_rewards, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from layout_class_detail_rewards, using the
   * default component.
   */
  public static LayoutClassDetailRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutClassDetailRewardsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base helper returns a plain ViewDataBinding, so the cast narrows it to this type.
    return (LayoutClassDetailRewardsBinding)bind(component, view, R.layout.layout_class_detail_rewards);
  }
}
