/*
 * Declares the typed handle for a participant view layout combining a Twilio VideoTextureView, an
 * SVG image view, a plain image view, a ripple background, two ConstraintLayout containers and two
 * text views. One field is itself a binding for a nested layout, so that layout's views are
 * reached through it. Static overloads inflate the layout or wrap an existing view, the short ones
 * passing the default component to their deprecated twins.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caverock.androidsvg.SVGImageView;
import com.google.android.material.textview.MaterialTextView;
import com.skyfishjy.library.RippleBackground;
import com.twilio.video.VideoTextureView;
import com.mivito.trial_sdk_android.R;

public abstract class ParticipantPrimaryViewBinding extends ViewDataBinding {
  @NonNull
  public final RippleBackground ripple;

  @NonNull
  public final MaterialTextView selectedIdentity;

  @NonNull
  public final ConstraintLayout selectedLayout;

  @NonNull
  public final AppCompatImageView stub;

  @NonNull
  public final SVGImageView svgView;

  @NonNull
  public final MaterialTextView tvTeacherJoining;

  @NonNull
  public final VideoTextureView video;

  /**
   * Holds the child binding for an included layout rather than a view; its own fields give access
   * to that layout's views.
   */
  @NonNull
  public final ItemParticipantIdentifierWhjrBinding videoIdentity;

  @NonNull
  public final ConstraintLayout videoLayout;

  /**
   * Parameters follow alphabetical field order; the concrete subclass must pass the views and the
   * nested binding in exactly that order.
   */
  public ParticipantPrimaryViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RippleBackground ripple, MaterialTextView selectedIdentity,
      ConstraintLayout selectedLayout, AppCompatImageView stub, SVGImageView svgView,
      MaterialTextView tvTeacherJoining, VideoTextureView video,
      ItemParticipantIdentifierWhjrBinding videoIdentity, ConstraintLayout videoLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ripple = ripple;
    this.selectedIdentity = selectedIdentity;
    this.selectedLayout = selectedLayout;
    this.stub = stub;
    this.svgView = svgView;
    this.tvTeacherJoining = tvTeacherJoining;
    this.video = video;
    this.videoIdentity = videoIdentity;
    this.videoLayout = videoLayout;
  }

  @NonNull
  public static ParticipantPrimaryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ParticipantPrimaryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only lends layout params, and the caller adds the
    // returned root.
    return ViewDataBinding.<ParticipantPrimaryViewBinding>inflateInternal(inflater, R.layout.participant_primary_view, root, attachToRoot, component);
  }

  @NonNull
  public static ParticipantPrimaryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ParticipantPrimaryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent leaves the root's XML layout params unresolved until it is added
    // to a container.
    return ViewDataBinding.<ParticipantPrimaryViewBinding>inflateInternal(inflater, R.layout.participant_primary_view, null, false, component);
  }

  public static ParticipantPrimaryViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ParticipantPrimaryViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the cast holds only for views inflated from
    // participant_primary_view.
    return (ParticipantPrimaryViewBinding)bind(component, view, R.layout.participant_primary_view);
  }
}
