/*
 * Abstract binding for the class-rating layout. It holds final references to five rating choices,
 * each made of a RelativeLayout container, an image and a text label, plus a title text view, and
 * it declares no bindable variables. The static inflate overloads end in
 * ViewDataBinding.inflateInternal for fragment_class_rating, and bind attaches to an existing view
 * tree of that layout. Overloads that lack a component argument use DataBindingUtil's default
 * component.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.mivito.trial_sdk_android.R;

public abstract class FragmentClassRatingBinding extends ViewDataBinding {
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
  public final RelativeLayout layoutBad;

  @NonNull
  public final RelativeLayout layoutGood;

  @NonNull
  public final RelativeLayout layoutGreat;

  @NonNull
  public final RelativeLayout layoutOkay;

  @NonNull
  public final RelativeLayout layoutTerrible;

  @NonNull
  public final MaterialTextView tvBadRating;

  @NonNull
  public final MaterialTextView tvClassRatingTitle;

  @NonNull
  public final MaterialTextView tvGoodRating;

  @NonNull
  public final MaterialTextView tvGreatRating;

  @NonNull
  public final MaterialTextView tvOkayRating;

  @NonNull
  public final MaterialTextView tvTerribleRating;

  /**
   * Sixteen views arrive grouped by type: five images, five containers, then six text views.
   * Because the types repeat, swapping two arguments of the same type still compiles but binds the
   * wrong view, so a subclass must keep exactly this order.
   */
  public FragmentClassRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivBadRating, ShapeableImageView ivGoodRating,
      ShapeableImageView ivGreatRating, ShapeableImageView ivOkayRating,
      ShapeableImageView ivTerribleRating, RelativeLayout layoutBad, RelativeLayout layoutGood,
      RelativeLayout layoutGreat, RelativeLayout layoutOkay, RelativeLayout layoutTerrible,
      MaterialTextView tvBadRating, MaterialTextView tvClassRatingTitle,
      MaterialTextView tvGoodRating, MaterialTextView tvGreatRating, MaterialTextView tvOkayRating,
      MaterialTextView tvTerribleRating) {
    // The base class is set up first; each final field below is then assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBadRating = ivBadRating;
    this.ivGoodRating = ivGoodRating;
    this.ivGreatRating = ivGreatRating;
    this.ivOkayRating = ivOkayRating;
    this.ivTerribleRating = ivTerribleRating;
    this.layoutBad = layoutBad;
    this.layoutGood = layoutGood;
    this.layoutGreat = layoutGreat;
    this.layoutOkay = layoutOkay;
    this.layoutTerrible = layoutTerrible;
    this.tvBadRating = tvBadRating;
    this.tvClassRatingTitle = tvClassRatingTitle;
    this.tvGoodRating = tvGoodRating;
    this.tvGreatRating = tvGreatRating;
    this.tvOkayRating = tvOkayRating;
    this.tvTerribleRating = tvTerribleRating;
  }

  @NonNull
  public static FragmentClassRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClassRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller attaches the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets inflateInternal return the binding type that belongs to
    // fragment_class_rating.
    return ViewDataBinding.<FragmentClassRatingBinding>inflateInternal(inflater, R.layout.fragment_class_rating, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentClassRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root view comes back detached.
    return ViewDataBinding.<FragmentClassRatingBinding>inflateInternal(inflater, R.layout.fragment_class_rating, null, false, component);
  }

  public static FragmentClassRatingBinding bind(@NonNull View view) {
    // Default-component form of bind(View, Object).
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_class_rating.
    return (FragmentClassRatingBinding)bind(component, view, R.layout.fragment_class_rating);
  }
}
