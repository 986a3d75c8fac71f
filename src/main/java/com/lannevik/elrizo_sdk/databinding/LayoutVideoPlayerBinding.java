/*
 * Exposes the title text, description text, YouTube player view and the play and close icons of
 * layout_video_player. The binding is built either by inflating that layout or by binding its root
 * view. Overloads without a component pass DataBindingUtil's default to the ones that call
 * inflateInternal or bind with the layout id.
 */
package com.lannevik.elrizo_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannevik.elrizo_sdk.R;
import androidx.appcompat.widget.AppCompatImageView;
import com.google.android.material.textview.MaterialTextView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

/**
 * Binding for layout_video_player: a YouTube player with the video title, description and the play and close controls.
 */
@SuppressWarnings("unchecked")
public abstract class LayoutVideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView lblTitle;

  @NonNull
  public final MaterialTextView lblDescription;

  /**
   * The binding only exposes this view, so any player setup has to happen in code that uses the
   * binding.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * The order must match the subclass casts: two text views, the player, then the play and close
   * icons. ivPlay and ivClose share a type, so swapping them still compiles and puts each view in
   * the wrong field.
   */
  public LayoutVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView lblTitle, MaterialTextView lblDescription, YouTubePlayerView youtubePlayerView, AppCompatImageView ivPlay, AppCompatImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lblTitle = lblTitle;
    this.lblDescription = lblDescription;
    this.youtubePlayerView = youtubePlayerView;
    this.ivPlay = ivPlay;
    this.ivClose = ivClose;
  }

  @NonNull
  public static LayoutVideoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutVideoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoPlayerBinding>inflateInternal(inflater, R.layout.layout_video_player, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutVideoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoPlayerBinding>inflateInternal(inflater, R.layout.layout_video_player, null, false, component);
  }

  @NonNull
  public static LayoutVideoPlayerBinding bind(@NonNull View view) {
    // Expects the root view of layout_video_player, and the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutVideoPlayerBinding)bind(component, view, R.layout.layout_video_player);
  }
}
