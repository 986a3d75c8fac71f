/*
 * Holds direct references to the views of the bottomsheet_streak_broke layout and provides static
 * factories that inflate that layout or bind an existing view hierarchy to it. Unlike the grade
 * grid binding it declares no bindable variable and no setter. Every factory overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.bottomsheet_streak_broke, using
 * DataBindingUtil's default component when none is passed.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public abstract class BottomsheetStreakBrokeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGotIt;

  @NonNull
  public final AppCompatImageView ivAlert;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ShapeableImageView ivStreak1;

  @NonNull
  public final ShapeableImageView ivStreak2;

  @NonNull
  public final ShapeableImageView ivStreak3;

  @NonNull
  public final ShapeableImageView ivStreak4;

  @NonNull
  public final ShapeableImageView ivStreak5;

  @NonNull
  public final ShapeableImageView ivStreak6;

  /**
   * Together with ivStreak1 to ivStreak6 this makes seven image views, the same count as the text
   * views streak1 to streak7.
   */
  @NonNull
  public final ShapeableImageView ivStreakCompleted;

  @NonNull
  public final MaterialTextView streak1;

  @NonNull
  public final MaterialTextView streak2;

  @NonNull
  public final MaterialTextView streak3;

  @NonNull
  public final MaterialTextView streak4;

  @NonNull
  public final MaterialTextView streak5;

  @NonNull
  public final MaterialTextView streak6;

  @NonNull
  public final MaterialTextView streak7;

  @NonNull
  public final MaterialTextView tvContent;

  @NonNull
  public final MaterialTextView tvOopsStreakBroke;

  public BottomsheetStreakBrokeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGotIt, AppCompatImageView ivAlert, AppCompatImageView ivClose,
      ShapeableImageView ivStreak1, ShapeableImageView ivStreak2, ShapeableImageView ivStreak3,
      ShapeableImageView ivStreak4, ShapeableImageView ivStreak5, ShapeableImageView ivStreak6,
      ShapeableImageView ivStreakCompleted, MaterialTextView streak1, MaterialTextView streak2,
      MaterialTextView streak3, MaterialTextView streak4, MaterialTextView streak5,
      MaterialTextView streak6, MaterialTextView streak7, MaterialTextView tvContent,
      MaterialTextView tvOopsStreakBroke) {
    // _localFieldCount is the number of observable fields a subclass tracks; the 19 views are
    // stored exactly as passed, in parameter order, without null checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGotIt = btnGotIt;
    this.ivAlert = ivAlert;
    this.ivClose = ivClose;
    this.ivStreak1 = ivStreak1;
    this.ivStreak2 = ivStreak2;
    this.ivStreak3 = ivStreak3;
    this.ivStreak4 = ivStreak4;
    this.ivStreak5 = ivStreak5;
    this.ivStreak6 = ivStreak6;
    this.ivStreakCompleted = ivStreakCompleted;
    this.streak1 = streak1;
    this.streak2 = streak2;
    this.streak3 = streak3;
    this.streak4 = streak4;
    this.streak5 = streak5;
    this.streak6 = streak6;
    this.streak7 = streak7;
    this.tvContent = tvContent;
    this.tvOopsStreakBroke = tvOopsStreakBroke;
  }

  @NonNull
  public static BottomsheetStreakBrokeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload; attachToRoot true
    // adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomsheetStreakBrokeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetStreakBrokeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; the non-deprecated overloads above pass
    // DataBindingUtil.getDefaultComponent() as component.
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottomsheet_streak_broke, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomsheetStreakBrokeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so layout_ attributes on the layout's root view are not
    // resolved against a parent.
    return ViewDataBinding.<BottomsheetStreakBrokeBinding>inflateInternal(inflater, R.layout.bottomsheet_streak_broke, null, false, component);
  }

  public static BottomsheetStreakBrokeBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetStreakBrokeBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomsheetStreakBrokeBinding)bind(component, view, R.layout.bottomsheet_streak_broke);
  }
}
