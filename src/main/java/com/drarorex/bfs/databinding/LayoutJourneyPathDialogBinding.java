/*
 * Gives callers typed access to the twelve views of the journey-path dialog layout, including the
 * root FrameLayout, a title and an icon, two buttons, an auto-play progress bar and a
 * KonfettiView. It declares no bindable variable, so the class carries only view references and
 * the ways to create them. The inflate overloads build R.layout.layout_journey_path_dialog, and
 * bind wraps an existing view of that layout. Each overload without a component argument forwards
 * with DataBindingUtil's default component. Two concrete subclasses both resolve the views into
 * the same array slots, so the fields mean the same under either one.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drarorex.bfs.R;
import com.drarorex.core.widgets.AppMorphingButton;

import nl.dionsegijn.konfetti.KonfettiView;

public abstract class LayoutJourneyPathDialogBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final AppMorphingButton btnMorph;

  @NonNull
  public final AppCompatTextView btnPositive;

  @NonNull
  public final FrameLayout buttonParent;

  @NonNull
  public final AppCompatImageView ivDialogIcon;

  @NonNull
  public final LinearLayout llIcon;

  @NonNull
  public final FrameLayout nodeDetailCard;

  @NonNull
  public final LinearLayout nodeDetailLayout;

  @NonNull
  public final ProgressBar progressAutoPlay;

  /**
   * Filled from slot 0 of the mapped array, which is the layout's root view, so this field and
   * getRoot() refer to the same FrameLayout.
   */
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final AppCompatTextView tvDialogTitle;

  @NonNull
  public final AppCompatTextView tvNodeStyle;

  /**
   * KonfettiView comes from the nl.dionsegijn.konfetti library, a view that draws particle bursts.
   */
  @NonNull
  public final KonfettiView viewKonfetti;

  /**
   * The twelve views arrive in alphabetical field order, not layout order. Each subclass picks the
   * matching array slot for every parameter, so adding or reordering a parameter means changing
   * both subclasses.
   */
  public LayoutJourneyPathDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppMorphingButton btnMorph, AppCompatTextView btnPositive,
      FrameLayout buttonParent, AppCompatImageView ivDialogIcon, LinearLayout llIcon,
      FrameLayout nodeDetailCard, LinearLayout nodeDetailLayout, ProgressBar progressAutoPlay,
      FrameLayout rootLayout, AppCompatTextView tvDialogTitle, AppCompatTextView tvNodeStyle,
      KonfettiView viewKonfetti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMorph = btnMorph;
    this.btnPositive = btnPositive;
    this.buttonParent = buttonParent;
    this.ivDialogIcon = ivDialogIcon;
    this.llIcon = llIcon;
    this.nodeDetailCard = nodeDetailCard;
    this.nodeDetailLayout = nodeDetailLayout;
    this.progressAutoPlay = progressAutoPlay;
    this.rootLayout = rootLayout;
    this.tvDialogTitle = tvDialogTitle;
    this.tvNodeStyle = tvNodeStyle;
    this.viewKonfetti = viewKonfetti;
  }

  @NonNull
  public static LayoutJourneyPathDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutJourneyPathDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the dialog tree detached and without layout
    // params from a parent.
    return ViewDataBinding.<LayoutJourneyPathDialogBinding>inflateInternal(inflater, R.layout.layout_journey_path_dialog, null, false, component);
  }

  @NonNull
  public static LayoutJourneyPathDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutJourneyPathDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; a null root requires
    // attachToRoot false.
    return ViewDataBinding.<LayoutJourneyPathDialogBinding>inflateInternal(inflater, R.layout.layout_journey_path_dialog, root, attachToRoot, component);
  }

  public static LayoutJourneyPathDialogBinding bind(@NonNull View view) {
    // Uses the default component, like the other overloads without a component argument.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutJourneyPathDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps the views of an already inflated layout_journey_path_dialog tree instead of inflating
    // it again, then casts the base result to this type.
    return (LayoutJourneyPathDialogBinding)bind(component, view, R.layout.layout_journey_path_dialog);
  }
}
