/*
 * Declares the typed handle for the fragment_class_summary layout: 26 final view fields and static
 * factories that inflate or bind that layout. The fields are filled once by a subclass constructor
 * that passes each view in. Each short factory fetches DataBindingUtil's default component and
 * delegates to the deprecated overload that takes the component explicitly, which calls into
 * ViewDataBinding with the layout resource. No bindable variables are declared, so the handle only
 * exposes views.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public abstract class FragmentClassSummaryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView activityDescTv;

  @NonNull
  public final MaterialTextView activityHeaderTv;

  @NonNull
  public final RecyclerView areaOfStrengthRv;

  @NonNull
  public final MaterialTextView areaOfStrengthTv;

  @NonNull
  public final RecyclerView areaToWorkRv;

  @NonNull
  public final MaterialTextView areaToWorkTv;

  @NonNull
  public final MaterialCardView badgeCardView;

  @NonNull
  public final MaterialTextView badgeDescriptionTv;

  @NonNull
  public final ShapeableImageView badgeIv;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final MaterialTextView classSummaryHeaderTv;

  @NonNull
  public final AppCompatImageView classSummaryIvBack;

  @NonNull
  public final ConstraintLayout classSummaryView;

  @NonNull
  public final MaterialTextView congratulationsTv;

  @NonNull
  public final ImageView ivCoding;

  @NonNull
  public final ImageView ivIllustration;

  @NonNull
  public final ShapeableImageView ivQuote;

  @NonNull
  public final ShapeableImageView presentationBadgeIv;

  @NonNull
  public final MaterialCardView presentationCardView;

  @NonNull
  public final MaterialTextView presentationHeaderTv;

  @NonNull
  public final MaterialTextView presentationTypeDescTv;

  @NonNull
  public final MaterialTextView presentationTypeTv;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final MaterialButton readMoreBtn;

  @NonNull
  public final MaterialTextView tvWatchAssignment;

  @NonNull
  public final PlayerView videoView;

  /**
   * Receives the views in alphabetical order of field name, not in layout order, and stores them
   * without checks; _localFieldCount tells the base class how many observable fields to track.
   */
  public FragmentClassSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView activityDescTv, MaterialTextView activityHeaderTv,
      RecyclerView areaOfStrengthRv, MaterialTextView areaOfStrengthTv,
      RecyclerView areaToWorkRv, MaterialTextView areaToWorkTv, MaterialCardView badgeCardView,
      MaterialTextView badgeDescriptionTv, ShapeableImageView badgeIv, MaterialCardView cardView,
      MaterialTextView classSummaryHeaderTv, AppCompatImageView classSummaryIvBack,
      ConstraintLayout classSummaryView, MaterialTextView congratulationsTv, ImageView ivCoding,
      ImageView ivIllustration, ShapeableImageView ivQuote, ShapeableImageView presentationBadgeIv,
      MaterialCardView presentationCardView, MaterialTextView presentationHeaderTv,
      MaterialTextView presentationTypeDescTv, MaterialTextView presentationTypeTv,
      ProgressBar progressIndicator, MaterialButton readMoreBtn, MaterialTextView tvWatchAssignment,
      PlayerView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityDescTv = activityDescTv;
    this.activityHeaderTv = activityHeaderTv;
    this.areaOfStrengthRv = areaOfStrengthRv;
    this.areaOfStrengthTv = areaOfStrengthTv;
    this.areaToWorkRv = areaToWorkRv;
    this.areaToWorkTv = areaToWorkTv;
    this.badgeCardView = badgeCardView;
    this.badgeDescriptionTv = badgeDescriptionTv;
    this.badgeIv = badgeIv;
    this.cardView = cardView;
    this.classSummaryHeaderTv = classSummaryHeaderTv;
    this.classSummaryIvBack = classSummaryIvBack;
    this.classSummaryView = classSummaryView;
    this.congratulationsTv = congratulationsTv;
    this.ivCoding = ivCoding;
    this.ivIllustration = ivIllustration;
    this.ivQuote = ivQuote;
    this.presentationBadgeIv = presentationBadgeIv;
    this.presentationCardView = presentationCardView;
    this.presentationHeaderTv = presentationHeaderTv;
    this.presentationTypeDescTv = presentationTypeDescTv;
    this.presentationTypeTv = presentationTypeTv;
    this.progressIndicator = progressIndicator;
    this.readMoreBtn = readMoreBtn;
    this.tvWatchAssignment = tvWatchAssignment;
    this.videoView = videoView;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static FragmentClassSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no parent layout parameters.
   */
  @NonNull
  public static FragmentClassSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_class_summary tree; the default component is
   * null unless one was set on DataBindingUtil.
   */
  @NonNull
  public static FragmentClassSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end here; the component argument is passed through to ViewDataBinding and
   * may be null.
   */
  @Deprecated
  @NonNull
  public static FragmentClassSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClassSummaryBinding>inflateInternal(inflater, R.layout.fragment_class_summary, root, attachToRoot, component);
  }

  /**
   * Same as the overload above, with root null and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static FragmentClassSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClassSummaryBinding>inflateInternal(inflater, R.layout.fragment_class_summary, null, false, component);
  }

  /**
   * Passes the fragment_class_summary layout id so the base class builds the binding for that
   * layout; the result is cast to this type.
   */
  @Deprecated
  @NonNull
  public static FragmentClassSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentClassSummaryBinding)bind(component, view, R.layout.fragment_class_summary);
  }
}
