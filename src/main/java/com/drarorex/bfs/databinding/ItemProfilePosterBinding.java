/*
 * Holds typed references to the views of the item_profile_poster layout, plus four bindable
 * values: the collection, horizontal and locked flags and a SkusData poster. Subclasses turn these
 * values into view state. The static inflate and bind methods build an instance from
 * R.layout.item_profile_poster through ViewDataBinding. The shorter overloads pass
 * DataBindingUtil's default component to the deprecated overloads that take a component. Setters
 * are abstract so each subclass can record which value changed before rebinding, and each getter
 * returns the field its setter fills.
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

public abstract class ItemProfilePosterBinding extends ViewDataBinding {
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

  @Bindable
  public Boolean mIsCollection;

  @Bindable
  public Boolean mIsHorizontal;

  @Bindable
  public Boolean mIsLocked;

  @Bindable
  public SkusData mPoster;

  /**
   * Takes views the subclass has already located. _localFieldCount goes to ViewDataBinding
   * unchanged, and both shown subclasses pass 0 because they observe no fields.
   */
  public ItemProfilePosterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBase, ShapeableImageView ivCheck, ShapeableImageView ivCurrentPoster,
      ShapeableImageView ivLocked, ShapeableImageView ivNew, ShapeableImageView ivPresent,
      ShapeableImageView ivThumbnail, MaterialTextView tvCoinsValue, MaterialTextView tvPosterName) {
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

  /**
   * Abstract because the implementing class must also mark its own dirty bit and request a rebind,
   * not just store the value.
   */
  public abstract void setIsCollection(@Nullable Boolean isCollection);

  @Nullable
  public Boolean getIsCollection() {
    return mIsCollection;
  }

  public abstract void setIsHorizontal(@Nullable Boolean isHorizontal);

  @Nullable
  public Boolean getIsHorizontal() {
    return mIsHorizontal;
  }

  public abstract void setIsLocked(@Nullable Boolean isLocked);

  @Nullable
  public Boolean getIsLocked() {
    return mIsLocked;
  }

  public abstract void setPoster(@Nullable SkusData poster);

  @Nullable
  public SkusData getPoster() {
    return mPoster;
  }

  /**
   * attachToRoot follows LayoutInflater: with true the inflated layout is added to root, and with
   * false root only supplies layout parameters.
   */
  @NonNull
  public static ItemProfilePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProfilePosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static ItemProfilePosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProfilePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is keyed only by R.layout.item_profile_poster; which concrete subclass comes back
    // is not chosen in this class.
    return ViewDataBinding.<ItemProfilePosterBinding>inflateInternal(inflater, R.layout.item_profile_poster, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemProfilePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, so the inflated view has no parent and is not attached anywhere.
    return ViewDataBinding.<ItemProfilePosterBinding>inflateInternal(inflater, R.layout.item_profile_poster, null, false, component);
  }

  @Deprecated
  public static ItemProfilePosterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProfilePosterBinding)bind(component, view, R.layout.item_profile_poster);
  }
}
