/*
 * Gives typed access to the views of the fragment_post_feedback_layout layout: a row of five
 * rating images, title and subtitle texts, a list, next and skip controls, and a progress
 * indicator. The inflate overloads build a new tree from the layout and the bind overloads wrap an
 * existing one. Both go through ViewDataBinding, whose concrete subclass looks up the views and
 * passes them to the constructor, which stores them in final fields.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.mivito.trial_sdk_android.R;

public abstract class FragmentPostFeedbackLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  /**
   * The five rating images are separate fields with no shared grouping here; the concrete subclass
   * fills them from indices 4 to 8 of its bindings array, terrible through great.
   */
  @NonNull
  public final ShapeableImageView ivBadRating;

  @NonNull
  public final ShapeableImageView ivGoodRating;

  @NonNull
  public final ShapeableImageView ivGreatRating;

  @NonNull
  public final ShapeableImageView ivOkayRating;

  @NonNull
  public final ShapeableImageView ivTerribleRating;

  @NonNull
  public final CircularProgressIndicator progress;

  /**
   * ratingLayout is the ConstraintLayout that holds the rating images; it is not the layout's
   * root, which is a NestedScrollView kept in the concrete subclass.
   */
  @NonNull
  public final ConstraintLayout ratingLayout;

  @NonNull
  public final RecyclerView rvRatingFeedback;

  @NonNull
  public final MaterialTextView tvClassRatingFeedbackSubtitle;

  @NonNull
  public final MaterialTextView tvClassRatingFeedbackTitle1;

  @NonNull
  public final MaterialTextView tvClassRatingFeedbackTitle2;

  @NonNull
  public final MaterialTextView tvSkip;

  /**
   * The concrete subclass passes the views in exactly this parameter order, so any change here
   * must be matched in its super call.
   */
  public FragmentPostFeedbackLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, ShapeableImageView ivBadRating,
      ShapeableImageView ivGoodRating, ShapeableImageView ivGreatRating,
      ShapeableImageView ivOkayRating, ShapeableImageView ivTerribleRating,
      CircularProgressIndicator progress, ConstraintLayout ratingLayout,
      RecyclerView rvRatingFeedback, MaterialTextView tvClassRatingFeedbackSubtitle,
      MaterialTextView tvClassRatingFeedbackTitle1, MaterialTextView tvClassRatingFeedbackTitle2,
      MaterialTextView tvSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.ivBadRating = ivBadRating;
    this.ivGoodRating = ivGoodRating;
    this.ivGreatRating = ivGreatRating;
    this.ivOkayRating = ivOkayRating;
    this.ivTerribleRating = ivTerribleRating;
    this.progress = progress;
    this.ratingLayout = ratingLayout;
    this.rvRatingFeedback = rvRatingFeedback;
    this.tvClassRatingFeedbackSubtitle = tvClassRatingFeedbackSubtitle;
    this.tvClassRatingFeedbackTitle1 = tvClassRatingFeedbackTitle1;
    this.tvClassRatingFeedbackTitle2 = tvClassRatingFeedbackTitle2;
    this.tvSkip = tvSkip;
  }

  @NonNull
  public static FragmentPostFeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component and no parent: the root is neither attached nor given layout params by a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPostFeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether root becomes the parent or only supplies layout params; root
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostFeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_post_feedback_layout and returns the binding created for it.
    return ViewDataBinding.<FragmentPostFeedbackLayoutBinding>inflateInternal(inflater, R.layout.fragment_post_feedback_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPostFeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Four-argument form with a null parent and no attaching.
    return ViewDataBinding.<FragmentPostFeedbackLayoutBinding>inflateInternal(inflater, R.layout.fragment_post_feedback_layout, null, false, component);
  }

  public static FragmentPostFeedbackLayoutBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from fragment_post_feedback_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPostFeedbackLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on that layout id producing this class's concrete subclass.
    return (FragmentPostFeedbackLayoutBinding)bind(component, view, R.layout.fragment_post_feedback_layout);
  }
}
