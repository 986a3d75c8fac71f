/*
 * Gives typed access to three views of the item_participant_identifier_whjr layout, an audio
 * toggle image, the root container and a participant name text, along with static factories that
 * inflate that layout or attach to an already inflated copy. No data variable is declared, so
 * callers change these views directly through the public fields. The three-argument and
 * one-argument inflate forms and bind(View) fill in DataBindingUtil's default component and hand
 * off to the deprecated overloads, which call inflateInternal or the inherited bind with this
 * layout's id.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.mivito.trial_sdk_android.R;

public abstract class ItemParticipantIdentifierWhjrBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView audioToggle;

  @NonNull
  public final ConstraintLayout cvIdentitiy;

  @NonNull
  public final MaterialTextView tvParticipantName;

  public ItemParticipantIdentifierWhjrBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView audioToggle, ConstraintLayout cvIdentitiy,
      MaterialTextView tvParticipantName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioToggle = audioToggle;
    this.cvIdentitiy = cvIdentitiy;
    this.tvParticipantName = tvParticipantName;
  }

  @NonNull
  public static ItemParticipantIdentifierWhjrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; with attachToRoot true the inflated tree is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemParticipantIdentifierWhjrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemParticipantIdentifierWhjrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_participant_identifier_whjr and returns the binding the library
    // creates for that layout.
    return ViewDataBinding.<ItemParticipantIdentifierWhjrBinding>inflateInternal(inflater, R.layout.item_participant_identifier_whjr, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemParticipantIdentifierWhjrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemParticipantIdentifierWhjrBinding>inflateInternal(inflater, R.layout.item_participant_identifier_whjr, null, false, component);
  }

  /**
   * Expects the root view of this layout, because the inherited bind looks the binding up by this
   * layout id.
   */
  public static ItemParticipantIdentifierWhjrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemParticipantIdentifierWhjrBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemParticipantIdentifierWhjrBinding)bind(component, view, R.layout.item_participant_identifier_whjr);
  }
}
