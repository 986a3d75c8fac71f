/*
 * Gives typed access to a screen-share item layout: a VideoTextureView for video frames and the
 * ConstraintLayout that wraps it. Static factories inflate item_participant_screen_share_whjr or
 * attach to a view already inflated from it; the non-deprecated forms fill in DataBindingUtil's
 * default component and delegate to the overloads that take an explicit one. No data variables are
 * declared, so callers work with the two views directly.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.twilio.video.VideoTextureView;
import com.mivito.trial_sdk_android.R;

public abstract class ItemParticipantScreenShareWhjrBinding extends ViewDataBinding {
  /**
   * Surface that a video track renders into; the binding only hands out the reference.
   */
  @NonNull
  public final VideoTextureView video;

  @NonNull
  public final ConstraintLayout videoLayout;

  public ItemParticipantScreenShareWhjrBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VideoTextureView video, ConstraintLayout videoLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.video = video;
    this.videoLayout = videoLayout;
  }

  @NonNull
  public static ItemParticipantScreenShareWhjrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; with attachToRoot true the inflated tree is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemParticipantScreenShareWhjrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no parent layout parameters until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemParticipantScreenShareWhjrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemParticipantScreenShareWhjrBinding>inflateInternal(inflater, R.layout.item_participant_screen_share_whjr, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemParticipantScreenShareWhjrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemParticipantScreenShareWhjrBinding>inflateInternal(inflater, R.layout.item_participant_screen_share_whjr, null, false, component);
  }

  /**
   * view must be the root of this layout, because the lookup is keyed on its layout id.
   */
  public static ItemParticipantScreenShareWhjrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemParticipantScreenShareWhjrBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemParticipantScreenShareWhjrBinding)bind(component, view, R.layout.item_participant_screen_share_whjr);
  }
}
