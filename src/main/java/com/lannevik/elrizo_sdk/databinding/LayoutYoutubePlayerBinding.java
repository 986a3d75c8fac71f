/*
 * Exposes the single YouTube player view of layout_youtube_player. The binding is built either by
 * inflating that layout or by binding its existing root. The overloads without a component forward
 * DataBindingUtil's default to the overloads that call inflateInternal or bind with the layout id.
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
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

/**
 * Binding for layout_youtube_player: the YouTube player of the activities screen.
 */
@SuppressWarnings("unchecked")
public abstract class LayoutYoutubePlayerBinding extends ViewDataBinding {
  /**
   * This is the only view this binding exposes. The root ConstraintLayout is held by the subclass.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * LayoutYoutubePlayerBindingImpl passes 0 for _localFieldCount because it observes no fields.
   */
  public LayoutYoutubePlayerBinding(Object _bindingComponent, View _root, int _localFieldCount, YouTubePlayerView youtubePlayerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.youtubePlayerView = youtubePlayerView;
  }

  @NonNull
  public static LayoutYoutubePlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutYoutubePlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutYoutubePlayerBinding>inflateInternal(inflater, R.layout.layout_youtube_player, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutYoutubePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent or attach step, so the caller must add the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutYoutubePlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutYoutubePlayerBinding>inflateInternal(inflater, R.layout.layout_youtube_player, null, false, component);
  }

  @NonNull
  public static LayoutYoutubePlayerBinding bind(@NonNull View view) {
    // Expects the root view of layout_youtube_player, and the result of bind is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutYoutubePlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutYoutubePlayerBinding)bind(component, view, R.layout.layout_youtube_player);
  }
}
