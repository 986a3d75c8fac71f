/*
 * Exposes the views of the call-controls bar: a LinearLayout holding six icons for chat, audio,
 * video, emoji, exit and a custom action, plus a pending-chat count text. A subclass fills them in
 * through the protected constructor. Callers obtain an instance from the static inflate or bind
 * methods, which go through ViewDataBinding with R.layout.fragment_twilio_controls and the default
 * component. The class has no variables, so every view state, such as icon or count text, is set
 * by the screen code.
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
 * Binding of fragment_twilio_controls.xml: the views its screen uses.
 */
public abstract class FragmentTwilioControlsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView chatImage;

  /**
   * Named like a ConstraintLayout but typed as a LinearLayout. The type decides which layout
   * params its children accept.
   */
  @NonNull
  public final android.widget.LinearLayout clControls;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivAudio;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCustomImageButton;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivEmoji;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivExit;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivVideo;

  /**
   * A text view that the screen fills with a count. The binding sets no value on it.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView tvPendingChatCount;

  /**
   * The order must match the subclass's cast order. Six of the eight arguments are
   * AppCompatImageView, so a mistaken order would still compile and run.
   */
  protected FragmentTwilioControlsBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.AppCompatImageView chatImage
      , android.widget.LinearLayout clControls
      , androidx.appcompat.widget.AppCompatImageView ivAudio
      , androidx.appcompat.widget.AppCompatImageView ivCustomImageButton
      , androidx.appcompat.widget.AppCompatImageView ivEmoji
      , androidx.appcompat.widget.AppCompatImageView ivExit
      , androidx.appcompat.widget.AppCompatImageView ivVideo
      , com.google.android.material.textview.MaterialTextView tvPendingChatCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatImage = chatImage;
    this.clControls = clControls;
    this.ivAudio = ivAudio;
    this.ivCustomImageButton = ivCustomImageButton;
    this.ivEmoji = ivEmoji;
    this.ivExit = ivExit;
    this.ivVideo = ivVideo;
    this.tvPendingChatCount = tvPendingChatCount;
  }

  @NonNull
  public static FragmentTwilioControlsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent for layout params and attaches the root only when attachToRoot is true.
    return ViewDataBinding.<FragmentTwilioControlsBinding>inflateInternal(inflater, R.layout.fragment_twilio_controls, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTwilioControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the caller adds the root to a container.
    return ViewDataBinding.<FragmentTwilioControlsBinding>inflateInternal(inflater, R.layout.fragment_twilio_controls, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTwilioControlsBinding bind(@NonNull View view) {
    // The cast relies on the view having been inflated from fragment_twilio_controls.
    return (FragmentTwilioControlsBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_twilio_controls);
  }
}
