/*
 * Holds typed references to the fifteen views of the item_participants_whjr layout, the same set
 * as the trial participant item except that it has no hats-off animation view. Instances come from
 * the inflate overloads, or from bind on a view already inflated from this layout. The
 * two-argument and three-argument forms supply the default binding component and delegate to
 * deprecated overloads that inflate by resource id. The constructor stores the views that a
 * concrete subclass finds.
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
import com.mivito.trial_sdk_android.views.ParticipantScreenShareView;

public abstract class ItemParticipantsWhjrBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView audioToggle;

  /**
   * Root of the layout, taken from slot 0 of the subclass's view array.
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
  public final MaterialTextView selectedIdentity;

  @NonNull
  public final ConstraintLayout selectedLayout;

  @NonNull
  public final MaterialTextView tvParticipantName;

  /**
   * Video library texture view, a render target for a video track.
   */
  @NonNull
  public final VideoTextureView video;

  @NonNull
  public final ConstraintLayout videoLayout;

  @NonNull
  public final ParticipantScreenShareView videoSharing;

  /**
   * Only assigns fields. Parameters must be passed in declaration order, and _localFieldCount is
   * the number of observable fields the base class should watch.
   */
  public ItemParticipantsWhjrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView audioToggle, ConstraintLayout clParticipant, ConstraintLayout cvHatsOff,
      ConstraintLayout cvIdentitiy, CardView cvParticipant, EmojiAnimView emojiView,
      ShapeableImageView hatsOff1, ShapeableImageView hatsOff2, ShapeableImageView hatsOff3,
      MaterialTextView selectedIdentity, ConstraintLayout selectedLayout,
      MaterialTextView tvParticipantName, VideoTextureView video, ConstraintLayout videoLayout,
      ParticipantScreenShareView videoSharing) {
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
    this.selectedIdentity = selectedIdentity;
    this.selectedLayout = selectedLayout;
    this.tvParticipantName = tvParticipantName;
    this.video = video;
    this.videoLayout = videoLayout;
    this.videoSharing = videoSharing;
  }

  /**
   * Inflates without a parent, so layout params on the root are not applied.
   */
  @NonNull
  public static ItemParticipantsWhjrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Pass false for attachToParent when a list owns attachment, because adding the same view twice
   * fails.
   */
  @NonNull
  public static ItemParticipantsWhjrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemParticipantsWhjrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Common end point of the inflate overloads: the base inflates item_participants_whjr and
    // returns the binding registered for that layout.
    return ViewDataBinding.<ItemParticipantsWhjrBinding>inflateInternal(inflater, R.layout.item_participants_whjr, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemParticipantsWhjrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attach false.
    return ViewDataBinding.<ItemParticipantsWhjrBinding>inflateInternal(inflater, R.layout.item_participants_whjr, null, false, component);
  }

  /**
   * Binds an existing view tree from this layout with the default component, without inflating.
   */
  public static ItemParticipantsWhjrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemParticipantsWhjrBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view was inflated from item_participants_whjr.
    return (ItemParticipantsWhjrBinding)bind(component, view, R.layout.item_participants_whjr);
  }
}
