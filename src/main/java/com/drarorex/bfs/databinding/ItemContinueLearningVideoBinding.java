/*
 * Gives typed, non-null access to the seven views of the item_continue_learning_video layout, plus
 * static factories to obtain them. The inflate overloads build that layout, and the bind overloads
 * wrap a view already inflated from it. The forms without a component look up
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms, which call into
 * ViewDataBinding and cast the result. The views reach the fields only through the constructor,
 * which a subclass calls once it has located them; the layout declares no binding variables, so
 * there are no setters.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public abstract class ItemContinueLearningVideoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView chapter;

  @NonNull
  public final MaterialCardView cvVideo;

  /**
   * ivPlayBtn and ivThumbnail share one type, so the subclass must pass them in exactly this
   * parameter order; the compiler cannot catch a swap between them.
   */
  @NonNull
  public final ShapeableImageView ivPlayBtn;

  @NonNull
  public final ShapeableImageView ivThumbnail;

  @NonNull
  public final LinearProgressIndicator pbVideo;

  @NonNull
  public final MaterialTextView time;

  @NonNull
  public final MaterialTextView title;

  /**
   * _localFieldCount is the number of observable fields the base class will watch. The views must
   * arrive in the order listed, matching the parameter types.
   */
  public ItemContinueLearningVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView chapter, MaterialCardView cvVideo,
      ShapeableImageView ivPlayBtn, ShapeableImageView ivThumbnail,
      LinearProgressIndicator pbVideo, MaterialTextView time, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chapter = chapter;
    this.cvVideo = cvVideo;
    this.ivPlayBtn = ivPlayBtn;
    this.ivThumbnail = ivThumbnail;
    this.pbVideo = pbVideo;
    this.time = time;
    this.title = title;
  }

  public static ItemContinueLearningVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemContinueLearningVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContinueLearningVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from item_continue_learning_video, since the binding
    // object is chosen by that layout id.
    return (ItemContinueLearningVideoBinding)bind(component, view, R.layout.item_continue_learning_video);
  }

  @Deprecated
  @NonNull
  public static ItemContinueLearningVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemContinueLearningVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_continue_learning_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContinueLearningVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContinueLearningVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is created detached and its layout params are not
    // resolved against any container.
    return (ItemContinueLearningVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_continue_learning_video, null, false, component);
  }
}
