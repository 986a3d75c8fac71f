/*
 * Holds typed references to the ten views of the fragment_trail_audio_help layout, among them the
 * close and replay images, the yes button and a line-bar visualizer, and offers static ways to
 * obtain them. The inflate overloads build a new view tree from that layout, while bind wraps a
 * tree that already exists. Every route passes the same layout resource to a ViewDataBinding
 * helper and returns its result as this type, and the view fields are final and set once in the
 * constructor.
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

import com.chibde.visualizer.LineBarVisualizer;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.mivito.trial_sdk_android.R;

public abstract class FragmentTrailAudioHelpBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView btnPlayAgain;

  @NonNull
  public final MaterialButton btnYes;

  @NonNull
  public final ShapeableImageView ivClose;

  @NonNull
  public final ShapeableImageView ivHeadphoneSound;

  @NonNull
  public final ConstraintLayout soundInputLevel;

  @NonNull
  public final MaterialTextView tvHearItBack;

  @NonNull
  public final MaterialTextView tvInputLevel;

  @NonNull
  public final MaterialTextView tvSoundSpeak;

  @NonNull
  public final MaterialTextView tvTryAgain;

  @NonNull
  public final LineBarVisualizer visualizerLineBar;

  /**
   * Copies each view into its field. The views arrive in field order, and several share a type,
   * such as ivClose and ivHeadphoneSound, so swapping two of them would still compile but wire the
   * wrong view.
   */
  public FragmentTrailAudioHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView btnPlayAgain, MaterialButton btnYes, ShapeableImageView ivClose,
      ShapeableImageView ivHeadphoneSound, ConstraintLayout soundInputLevel,
      MaterialTextView tvHearItBack, MaterialTextView tvInputLevel, MaterialTextView tvSoundSpeak,
      MaterialTextView tvTryAgain, LineBarVisualizer visualizerLineBar) {
    // _localFieldCount is how many observable fields the base class tracks; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlayAgain = btnPlayAgain;
    this.btnYes = btnYes;
    this.ivClose = ivClose;
    this.ivHeadphoneSound = ivHeadphoneSound;
    this.soundInputLevel = soundInputLevel;
    this.tvHearItBack = tvHearItBack;
    this.tvInputLevel = tvInputLevel;
    this.tvSoundSpeak = tvSoundSpeak;
    this.tvTryAgain = tvTryAgain;
    this.visualizerLineBar = visualizerLineBar;
  }

  @NonNull
  public static FragmentTrailAudioHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers choose only the parent and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrailAudioHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only lends layout
    // parameters and the caller adds the view itself.
    return ViewDataBinding.<FragmentTrailAudioHelpBinding>inflateInternal(inflater, R.layout.fragment_trail_audio_help, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrailAudioHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrailAudioHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false build the tree detached, with no parent layout parameters.
    return ViewDataBinding.<FragmentTrailAudioHelpBinding>inflateInternal(inflater, R.layout.fragment_trail_audio_help, null, false, component);
  }

  public static FragmentTrailAudioHelpBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than building a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrailAudioHelpBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTrailAudioHelpBinding)bind(component, view, R.layout.fragment_trail_audio_help);
  }
}
