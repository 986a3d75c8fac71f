/*
 * Exposes the four views of the video-help screen: a confirm button, a close icon, a camera
 * preview surface and a retry text. A subclass fills them in through the protected constructor.
 * Callers get an instance from the static inflate or bind methods, which route through
 * ViewDataBinding with R.layout.fragment_trail_video_help and the default component. The class
 * holds no variables, so all view state is set by the screen code.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mivito.trial_sdk_android.R;

/**
 * Binding of fragment_trail_video_help.xml: the views its screen uses.
 */
public abstract class FragmentTrailVideoHelpBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnYes;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivClose;

  /**
   * A CameraX PreviewView. The screen must attach a camera preview to it for anything to show.
   */
  @NonNull
  public final androidx.camera.view.PreviewView pvViewFinder;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView tvTryAgain;

  /**
   * The subclass passes the views in exactly this order, which matches the slots it maps.
   */
  protected FragmentTrailVideoHelpBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.button.MaterialButton btnYes
      , androidx.appcompat.widget.AppCompatImageView ivClose
      , androidx.camera.view.PreviewView pvViewFinder
      , com.google.android.material.textview.MaterialTextView tvTryAgain
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnYes = btnYes;
    this.ivClose = ivClose;
    this.pvViewFinder = pvViewFinder;
    this.tvTryAgain = tvTryAgain;
  }

  @NonNull
  public static FragmentTrailVideoHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params. The root is added to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentTrailVideoHelpBinding>inflateInternal(inflater, R.layout.fragment_trail_video_help, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTrailVideoHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root has no parent layout params until the caller adds
    // it somewhere.
    return ViewDataBinding.<FragmentTrailVideoHelpBinding>inflateInternal(inflater, R.layout.fragment_trail_video_help, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTrailVideoHelpBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from fragment_trail_video_help, because the base bind
    // picks the binding class by that layout id.
    return (FragmentTrailVideoHelpBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_trail_video_help);
  }
}
