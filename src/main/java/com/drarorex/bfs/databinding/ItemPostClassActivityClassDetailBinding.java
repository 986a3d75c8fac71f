/*
 * Declares the shared view holder for the item_post_class_activity_class_detail layout. It exposes
 * public final references to the layout's views, which a subclass constructor fills in, plus
 * static factories that either inflate the layout or wrap a view that already exists. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and both bind
 * overloads end in the ViewDataBinding bind helper, which picks the concrete subclass. The two
 * subclasses in this document supply different sets of views, so check each @Nullable reference
 * for null before using it.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public abstract class ItemPostClassActivityClassDetailBinding extends ViewDataBinding {
  @Nullable
  public final MaterialButton btnReview;

  /**
   * One of the five views that both subclasses take from their mapped arrays, along with
   * ivActivity, ivCompleted, progressActivity and tvActivityName.
   */
  @NonNull
  public final ConstraintLayout clBase;

  @Nullable
  public final CardView clPostClassActivities;

  @Nullable
  public final ConstraintLayout clRewards;

  @NonNull
  public final ShapeableImageView ivActivity;

  @NonNull
  public final ShapeableImageView ivCompleted;

  @Nullable
  public final ShapeableImageView ivCreativeCoins;

  @Nullable
  public final ShapeableImageView ivRewardsXp;

  @NonNull
  public final CircularProgressIndicator progressActivity;

  @NonNull
  public final MaterialTextView tvActivityName;

  @Nullable
  public final MaterialTextView tvCoinsValue;

  @Nullable
  public final MaterialTextView tvRewards;

  @Nullable
  public final MaterialTextView tvStatus;

  @Nullable
  public final MaterialTextView tvSubHeaderName;

  @Nullable
  public final MaterialTextView tvXpValue;

  @Nullable
  public final View vDivider;

  /**
   * Only stores the references; the caller decides which of them are null. _localFieldCount is the
   * number of observable fields the binding tracks, and both subclasses pass 0.
   */
  public ItemPostClassActivityClassDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnReview, ConstraintLayout clBase,
      CardView clPostClassActivities, ConstraintLayout clRewards, ShapeableImageView ivActivity,
      ShapeableImageView ivCompleted, ShapeableImageView ivCreativeCoins,
      ShapeableImageView ivRewardsXp, CircularProgressIndicator progressActivity,
      MaterialTextView tvActivityName, MaterialTextView tvCoinsValue, MaterialTextView tvRewards,
      MaterialTextView tvStatus, MaterialTextView tvSubHeaderName, MaterialTextView tvXpValue,
      View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReview = btnReview;
    this.clBase = clBase;
    this.clPostClassActivities = clPostClassActivities;
    this.clRewards = clRewards;
    this.ivActivity = ivActivity;
    this.ivCompleted = ivCompleted;
    this.ivCreativeCoins = ivCreativeCoins;
    this.ivRewardsXp = ivRewardsXp;
    this.progressActivity = progressActivity;
    this.tvActivityName = tvActivityName;
    this.tvCoinsValue = tvCoinsValue;
    this.tvRewards = tvRewards;
    this.tvStatus = tvStatus;
    this.tvSubHeaderName = tvSubHeaderName;
    this.tvXpValue = tvXpValue;
    this.vDivider = vDivider;
  }

  /**
   * Inflates without a parent, so the caller must add the returned root to a container itself.
   */
  @NonNull
  public static ItemPostClassActivityClassDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout params to the inflated view.
   */
  @NonNull
  public static ItemPostClassActivityClassDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPostClassActivityClassDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPostClassActivityClassDetailBinding>inflateInternal(inflater, R.layout.item_post_class_activity_class_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPostClassActivityClassDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPostClassActivityClassDetailBinding>inflateInternal(inflater, R.layout.item_post_class_activity_class_detail, null, false, component);
  }

  /**
   * For a view already inflated from item_post_class_activity_class_detail; the subclass you get
   * back is the one the helper picks for that view.
   */
  public static ItemPostClassActivityClassDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPostClassActivityClassDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the helper's general ViewDataBinding result down to this type.
    return (ItemPostClassActivityClassDetailBinding)bind(component, view, R.layout.item_post_class_activity_class_detail);
  }
}
