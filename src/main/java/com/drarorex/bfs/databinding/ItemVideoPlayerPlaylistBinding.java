/*
 * Declares the bindings for the video playlist item layout: seven final view references, one
 * bindable VideoPlayerModel, and static factories that inflate or bind the layout. Concrete
 * subclasses supply setVideoInfo, which stores the model and schedules a rebind. getVideoInfo
 * returns whatever was last stored, so it is null until the first set. Every factory passes the
 * same layout resource to ViewDataBinding.inflateInternal or ViewDataBinding.bind and returns the
 * result as this type.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.dataLib.videoplayer.models.VideoPlayerModel;

public abstract class ItemVideoPlayerPlaylistBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clVideoItem;

  @NonNull
  public final MaterialCardView cvVideoThumbnail;

  @NonNull
  public final MaterialTextView duration;

  /**
   * This is the one nullable view because a subclass may pass null for it, so callers must check
   * it before touching the arrow.
   */
  @Nullable
  public final ShapeableImageView ivArrow;

  @NonNull
  public final ProgressBar ivProgress;

  @NonNull
  public final ShapeableImageView ivVideoThumbnail;

  @NonNull
  public final MaterialTextView tvVideoTitle;

  /**
   * Holds the model last given to setVideoInfo; the subclasses read this field in executeBindings
   * instead of keeping their own copy.
   */
  @Bindable
  public VideoPlayerModel mVideoInfo;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; both subclasses pass 0, so no observable
   * fields of the model are tracked.
   */
  public ItemVideoPlayerPlaylistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clVideoItem, MaterialCardView cvVideoThumbnail, MaterialTextView duration,
      ShapeableImageView ivArrow, ProgressBar ivProgress, ShapeableImageView ivVideoThumbnail,
      MaterialTextView tvVideoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clVideoItem = clVideoItem;
    this.cvVideoThumbnail = cvVideoThumbnail;
    this.duration = duration;
    this.ivArrow = ivArrow;
    this.ivProgress = ivProgress;
    this.ivVideoThumbnail = ivVideoThumbnail;
    this.tvVideoTitle = tvVideoTitle;
  }

  public abstract void setVideoInfo(@Nullable VideoPlayerModel videoInfo);

  @Nullable
  public VideoPlayerModel getVideoInfo() {
    return mVideoInfo;
  }

  @NonNull
  public static ItemVideoPlayerPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is used with no parent and attachToRoot false, so the caller must add
    // the returned root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoPlayerPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVideoPlayerPlaylistBinding>inflateInternal(inflater, R.layout.item_video_player_playlist, null, false, component);
  }

  @NonNull
  public static ItemVideoPlayerPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoPlayerPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated item is added to that parent during
    // inflation.
    return ViewDataBinding.<ItemVideoPlayerPlaylistBinding>inflateInternal(inflater, R.layout.item_video_player_playlist, root, attachToRoot, component);
  }

  public static ItemVideoPlayerPlaylistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoPlayerPlaylistBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view using the same layout id as the inflate overloads and casts
    // the result to this type.
    return (ItemVideoPlayerPlaylistBinding)bind(component, view, R.layout.item_video_player_playlist);
  }
}
