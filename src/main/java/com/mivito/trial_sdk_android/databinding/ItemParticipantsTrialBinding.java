/*
 * Holds typed references to the sixteen views of the item_participants_trial layout: a card,
 * several constraint layouts, image and text views, a video texture view, a screen-share view, and
 * emoji and hats-off animation views. Callers get an instance from one of the inflate overloads,
 * or from bind on a view already inflated from this layout. The non-deprecated overloads add the
 * default binding component and then call the deprecated ones, which find the layout by its
 * resource id. A concrete subclass locates each view and passes it to the constructor, which only
 * stores it.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.twilio.video.VideoTextureView;
import com.mivito.trial_sdk_android.R;
import com.mivito.trial_sdk_android.customViews.EmojiAnimView;
import com.mivito.trial_sdk_android.customViews.HatsOffAnimView;
import com.mivito.trial_sdk_android.views.ParticipantScreenShareView;

public abstract class ItemParticipantsTrialBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView audioToggle;

  /**
   * Root view of the layout; the subclass fills this from slot 0 of its view array, the slot
   * reserved for the root.
   */
  @NonNull
  public final ConstraintLayout clParticipant;

  @NonNull
  public final ConstraintLayout cvHatsOff;

  @NonNull
  public final ConstraintLayout cvIdentitiy;

  @NonNull
  public final CardView cvParticipant;

  @NonNull
  public final EmojiAnimView emojiView;

  @NonNull
  public final ShapeableImageView hatsOff1;

  @NonNull
  public final ShapeableImageView hatsOff2;

  @NonNull
  public final ShapeableImageView hatsOff3;

  @NonNull
  public final HatsOffAnimView hatsOffView;

  @NonNull
  public final MaterialTextView selectedIdentity;

  @NonNull
  public final ConstraintLayout selectedLayout;

  @NonNull
  public final MaterialTextView tvParticipantName;

  /**
   * Comes from the video library's view package, so a video track can render into this view
   * instead of into a plain Android view.
   */
  @NonNull
  public final VideoTextureView video;

  @NonNull
  public final ConstraintLayout videoLayout;

  @NonNull
  public final ParticipantScreenShareView videoSharing;

  /**
   * Stores each reference exactly as passed and checks nothing, so views must arrive in parameter
   * order. _localFieldCount tells the base class how many observable fields to track.
   */
  public ItemParticipantsTrialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView audioToggle, ConstraintLayout clParticipant, ConstraintLayout cvHatsOff,
      ConstraintLayout cvIdentitiy, CardView cvParticipant, EmojiAnimView emojiView,
      ShapeableImageView hatsOff1, ShapeableImageView hatsOff2, ShapeableImageView hatsOff3,
      HatsOffAnimView hatsOffView, MaterialTextView selectedIdentity,
      ConstraintLayout selectedLayout, MaterialTextView tvParticipantName, VideoTextureView video,
      ConstraintLayout videoLayout, ParticipantScreenShareView videoSharing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioToggle = audioToggle;
    this.clParticipant = clParticipant;
    this.cvHatsOff = cvHatsOff;
    this.cvIdentitiy = cvIdentitiy;
    this.cvParticipant = cvParticipant;
    this.emojiView = emojiView;
    this.hatsOff1 = hatsOff1;
    this.hatsOff2 = hatsOff2;
    this.hatsOff3 = hatsOff3;
    this.hatsOffView = hatsOffView;
    this.selectedIdentity = selectedIdentity;
    this.selectedLayout = selectedLayout;
    this.tvParticipantName = tvParticipantName;
    this.video = video;
    this.videoLayout = videoLayout;
    this.videoSharing = videoSharing;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static ItemParticipantsTrialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent true the root is added to parent at once. List adapters must pass false
   * because the list attaches item views itself.
   */
  @NonNull
  public static ItemParticipantsTrialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemParticipantsTrialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate path ends here: the base class inflates item_participants_trial and returns
    // the binding class registered for it.
    return ViewDataBinding.<ItemParticipantsTrialBinding>inflateInternal(inflater, R.layout.item_participants_trial, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemParticipantsTrialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and no attach.
    return ViewDataBinding.<ItemParticipantsTrialBinding>inflateInternal(inflater, R.layout.item_participants_trial, null, false, component);
  }

  /**
   * Wraps an already inflated view using the default component, without inflating again.
   */
  public static ItemParticipantsTrialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemParticipantsTrialBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_participants_trial, or the base lookup will not produce this
    // binding type for the cast.
    return (ItemParticipantsTrialBinding)bind(component, view, R.layout.item_participants_trial);
  }
}
