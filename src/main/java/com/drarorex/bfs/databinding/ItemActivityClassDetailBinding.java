/*
 * Gives typed access to the views of the item_activity_class_detail layout and provides static
 * factories that inflate that layout or bind an existing view to it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout resource, and uses
 * the default component from DataBindingUtil unless a caller supplies one. A concrete subclass
 * fills the fields once through the constructor and decides which views exist. The fields marked
 * Nullable are exactly the ones that one of the two subclasses passes as null. No bindable
 * variable is declared, so the class holds views only.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

/**
 * Abstract: instances come from the factories below, and the object returned is a subclass that
 * maps one variant of the layout.
 */
public abstract class ItemActivityClassDetailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView activityCard;

  @NonNull
  public final MaterialTextView activityName;

  @NonNull
  public final MaterialTextView activityType;

  /**
   * May be null, because LandImpl always passes null for this view, so check it before use.
   */
  @Nullable
  public final MaterialCardView backgroundWhite;

  @NonNull
  public final Guideline barrierSuccess;

  @NonNull
  public final MaterialButton btnPlay;

  @NonNull
  public final MaterialButton btnPractice;

  /**
   * May be null, because Impl always passes null here, while LandImpl maps it from slot 12.
   */
  @Nullable
  public final MaterialCardView cardQuizImage;

  @NonNull
  public final ConstraintLayout constraintSuccess;

  /**
   * Null in LandImpl and present in Impl, the reverse of cardQuizImage.
   */
  @Nullable
  public final Guideline guideline;

  @NonNull
  public final ShapeableImageView ivActivity;

  @NonNull
  public final ShapeableImageView ivBadge;

  /**
   * Null in Impl and present in LandImpl at slot 15.
   */
  @Nullable
  public final AppCompatImageView ivProgressCompleted;

  @NonNull
  public final CircularProgressIndicator progressActivity;

  @NonNull
  public final MaterialTextView successScore;

  @NonNull
  public final MaterialTextView successTitle;

  @NonNull
  public final MaterialTextView tvDetails;

  /**
   * Stores the views resolved by a subclass; _localFieldCount is forwarded to ViewDataBinding, and
   * both subclasses pass 0 because neither observes any object for field changes.
   */
  public ItemActivityClassDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView activityCard, MaterialTextView activityName, MaterialTextView activityType,
      MaterialCardView backgroundWhite, Guideline barrierSuccess, MaterialButton btnPlay,
      MaterialButton btnPractice, MaterialCardView cardQuizImage,
      ConstraintLayout constraintSuccess, Guideline guideline, ShapeableImageView ivActivity,
      ShapeableImageView ivBadge, AppCompatImageView ivProgressCompleted,
      CircularProgressIndicator progressActivity, MaterialTextView successScore,
      MaterialTextView successTitle, MaterialTextView tvDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityCard = activityCard;
    this.activityName = activityName;
    this.activityType = activityType;
    this.backgroundWhite = backgroundWhite;
    this.barrierSuccess = barrierSuccess;
    this.btnPlay = btnPlay;
    this.btnPractice = btnPractice;
    this.cardQuizImage = cardQuizImage;
    this.constraintSuccess = constraintSuccess;
    this.guideline = guideline;
    this.ivActivity = ivActivity;
    this.ivBadge = ivBadge;
    this.ivProgressCompleted = ivProgressCompleted;
    this.progressActivity = progressActivity;
    this.successScore = successScore;
    this.successTitle = successTitle;
    this.tvDetails = tvDetails;
  }

  /**
   * Convenience overload that supplies the default binding component from DataBindingUtil.
   */
  @NonNull
  public static ItemActivityClassDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout under root; with attachToRoot false, root only provides layout parameters,
   * as with LayoutInflater.inflate.
   */
  @NonNull
  @Deprecated
  public static ItemActivityClassDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemActivityClassDetailBinding>inflateInternal(inflater, R.layout.item_activity_class_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static ItemActivityClassDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form called with a null root and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ItemActivityClassDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemActivityClassDetailBinding>inflateInternal(inflater, R.layout.item_activity_class_detail, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, such as a reused item view, using the default
   * component.
   */
  public static ItemActivityClassDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the library returns a binding created for this layout id.
   */
  @Deprecated
  public static ItemActivityClassDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemActivityClassDetailBinding)bind(component, view, R.layout.item_activity_class_detail);
  }
}
