/*
 * Declares the typed view holder for the item_profile_poster_selection layout. It holds a root
 * ConstraintLayout, six ShapeableImageViews and two MaterialTextViews, plus four bindable
 * variables: a SkusData poster and three Boolean switches for horizontal, collection and locked
 * display. Static inflate and bind methods produce an instance through ViewDataBinding for that
 * layout. A subclass implements the setters that store a value and schedule a rebind, and the
 * getters here return the stored field.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.telsalin.SkusData;

public abstract class ItemProfilePosterSelectionBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clBase;

  @NonNull
  public final ShapeableImageView ivCheck;

  @NonNull
  public final ShapeableImageView ivCurrentPoster;

  @NonNull
  public final ShapeableImageView ivLocked;

  @NonNull
  public final ShapeableImageView ivNew;

  @NonNull
  public final ShapeableImageView ivPresent;

  @NonNull
  public final ShapeableImageView ivThumbnail;

  @NonNull
  public final MaterialTextView tvCoinsValue;

  @NonNull
  public final MaterialTextView tvPosterName;

  /**
   * Each of the four variables may be null, and the getters return them exactly as stored with no
   * default applied.
   */
  @Bindable
  public SkusData mPoster;

  @Bindable
  public Boolean mIsHorizontal;

  @Bindable
  public Boolean mIsCollection;

  @Bindable
  public Boolean mIsLocked;

  /**
   * Assigns the views in parameter order. Most share the type ShapeableImageView, so arguments
   * passed in a different order would still compile but bind the wrong widget to a field.
   */
  public ItemProfilePosterSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBase, ShapeableImageView ivCheck,
      ShapeableImageView ivCurrentPoster, ShapeableImageView ivLocked, ShapeableImageView ivNew,
      ShapeableImageView ivPresent, ShapeableImageView ivThumbnail, MaterialTextView tvCoinsValue,
      MaterialTextView tvPosterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBase = clBase;
    this.ivCheck = ivCheck;
    this.ivCurrentPoster = ivCurrentPoster;
    this.ivLocked = ivLocked;
    this.ivNew = ivNew;
    this.ivPresent = ivPresent;
    this.ivThumbnail = ivThumbnail;
    this.tvCoinsValue = tvCoinsValue;
    this.tvPosterName = tvPosterName;
  }

  public abstract void setPoster(@Nullable SkusData poster);

  @Nullable
  public SkusData getPoster() {
    return mPoster;
  }

  public abstract void setIsHorizontal(@Nullable Boolean isHorizontal);

  @Nullable
  public Boolean getIsHorizontal() {
    return mIsHorizontal;
  }

  public abstract void setIsCollection(@Nullable Boolean isCollection);

  @Nullable
  public Boolean getIsCollection() {
    return mIsCollection;
  }

  public abstract void setIsLocked(@Nullable Boolean isLocked);

  @Nullable
  public Boolean getIsLocked() {
    return mIsLocked;
  }

  /**
   * Inflates through the default component. With attachToRoot true the view is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemProfilePosterSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller pass an explicit binding component; the non-deprecated overloads pass
   * DataBindingUtil's default one.
   */
  @NonNull
  @Deprecated
  public static ItemProfilePosterSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProfilePosterSelectionBinding>inflateInternal(inflater, R.layout.item_profile_poster_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfilePosterSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfilePosterSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProfilePosterSelectionBinding>inflateInternal(inflater, R.layout.item_profile_poster_selection, null, false, component);
  }

  /**
   * Creates the binding for a view already inflated from the item_profile_poster_selection layout,
   * using the default component.
   */
  public static ItemProfilePosterSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfilePosterSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemProfilePosterSelectionBinding)bind(component, view, R.layout.item_profile_poster_selection);
  }
}
