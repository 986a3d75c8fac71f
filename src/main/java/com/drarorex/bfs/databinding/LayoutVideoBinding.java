/*
 * Gives typed access to the views of the layout_video layout: a card with a thumbnail, play icon,
 * progress bar, resume and time texts, and a details area with title and chapter. Each inflate and
 * bind overload routes to ViewDataBinding with that layout resource, and the overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). A subclass such as
 * LayoutVideoBindingImpl supplies all ten views once through the constructor, and the fields never
 * change afterwards.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public abstract class LayoutVideoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView chapter;

  @NonNull
  public final ConstraintLayout clOtherDetails;

  @NonNull
  public final ConstraintLayout clVideoPanel;

  /**
   * In LayoutVideoBindingImpl this is the root view of the layout, slot 0, not a child.
   */
  @NonNull
  public final MaterialCardView cvVideo;

  @NonNull
  public final ShapeableImageView ivPlayBtn;

  @NonNull
  public final ShapeableImageView ivThumbnail;

  /**
   * A material LinearProgressIndicator.
   */
  @NonNull
  public final LinearProgressIndicator pbVideo;

  @NonNull
  public final MaterialTextView time;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialTextView tvResume;

  /**
   * Subclasses must pass the ten views in this order; LayoutVideoBindingImpl passes 0 for the
   * local field count.
   */
  public LayoutVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView chapter, ConstraintLayout clOtherDetails, ConstraintLayout clVideoPanel,
      MaterialCardView cvVideo, ShapeableImageView ivPlayBtn, ShapeableImageView ivThumbnail,
      LinearProgressIndicator pbVideo, MaterialTextView time, MaterialTextView title,
      MaterialTextView tvResume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chapter = chapter;
    this.clOtherDetails = clOtherDetails;
    this.clVideoPanel = clVideoPanel;
    this.cvVideo = cvVideo;
    this.ivPlayBtn = ivPlayBtn;
    this.ivThumbnail = ivThumbnail;
    this.pbVideo = pbVideo;
    this.time = time;
    this.title = title;
    this.tvResume = tvResume;
  }

  /**
   * root supplies layout parameters, and with attachToRoot true the inflated view is also added to
   * it.
   */
  @NonNull
  public static LayoutVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoBinding>inflateInternal(inflater, R.layout.layout_video, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller must add binding.getRoot() to a view tree itself.
   */
  @NonNull
  public static LayoutVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoBinding>inflateInternal(inflater, R.layout.layout_video, null, false, component);
  }

  /**
   * For a view already inflated from layout_video.
   */
  public static LayoutVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general ViewDataBinding returned for this layout resource.
    return (LayoutVideoBinding)bind(component, view, R.layout.layout_video);
  }
}
