/*
 * Holds typed references to the views of the fragment_user_booking_status layout, plus the static
 * factories that inflate that layout or attach to an inflated one. The constructor only stores the
 * views it receives; locating them falls to a concrete subclass. The overloads without a component
 * argument pass DataBindingUtil's default component to the ones that take one. Inflation goes
 * through ViewDataBinding.inflateInternal with this layout id, and bind casts the base result to
 * this type.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

/**
 * This class holds all the bindings from XML which are needed for
 * getting instances of the elements in the XML file. Eg. TextViews, Buttons and other
 * UI elements.
 */
public abstract class FragmentUserBookingStatusBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialButton btnContinueSuccess;

  @NonNull
  public final ConstraintLayout clBookingSuccess;

  @NonNull
  public final ConstraintLayout clBookingSuccessBottom;

  @NonNull
  public final ConstraintLayout clBookingSuccessTop;

  @NonNull
  public final ConstraintLayout clPaidDemoUser;

  @NonNull
  public final ConstraintLayout clParentUserBooking;

  @NonNull
  public final MaterialTextView dateString;

  @NonNull
  public final LottieAnimationView demoTick;

  @NonNull
  public final ShapeableImageView ivRocket;

  /**
   * A nested binding for an included layout rather than a plain view; the ticket's own views are
   * reached through it.
   */
  @NonNull
  public final LayoutTicketBinding layoutTicket;

  @NonNull
  public final MaterialTextView successfullyConfirmed;

  @NonNull
  public final RelativeLayout ticket;

  @NonNull
  public final MaterialTextView tvUserStatus;

  @NonNull
  public final ShapeableImageView userImage;

  @NonNull
  public final MaterialTextView welcomeText;

  /**
   * _localFieldCount is the number of observable slots the subclass will use. Each view is stored
   * exactly as passed, with no null check.
   */
  public FragmentUserBookingStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnContinue, MaterialButton btnContinueSuccess,
      ConstraintLayout clBookingSuccess, ConstraintLayout clBookingSuccessBottom,
      ConstraintLayout clBookingSuccessTop, ConstraintLayout clPaidDemoUser,
      ConstraintLayout clParentUserBooking, MaterialTextView dateString,
      LottieAnimationView demoTick, ShapeableImageView ivRocket, LayoutTicketBinding layoutTicket,
      MaterialTextView successfullyConfirmed, RelativeLayout ticket, MaterialTextView tvUserStatus,
      ShapeableImageView userImage, MaterialTextView welcomeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnContinueSuccess = btnContinueSuccess;
    this.clBookingSuccess = clBookingSuccess;
    this.clBookingSuccessBottom = clBookingSuccessBottom;
    this.clBookingSuccessTop = clBookingSuccessTop;
    this.clPaidDemoUser = clPaidDemoUser;
    this.clParentUserBooking = clParentUserBooking;
    this.dateString = dateString;
    this.demoTick = demoTick;
    this.ivRocket = ivRocket;
    this.layoutTicket = layoutTicket;
    this.successfullyConfirmed = successfullyConfirmed;
    this.ticket = ticket;
    this.tvUserStatus = tvUserStatus;
    this.userImage = userImage;
    this.welcomeText = welcomeText;
  }

  /**
   * Inflates with the given parent, adding the view to it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentUserBookingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and attachToRoot false, so the new view is left unattached.
   */
  @NonNull
  public static FragmentUserBookingStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as a plain Object and passes it straight to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentUserBookingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (FragmentUserBookingStatusBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_booking_status, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentUserBookingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The cast assumes inflateInternal returns a binding for this layout id, which is the id
    // passed in.
    return (FragmentUserBookingStatusBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_booking_status, root, attachToRoot, _bindingComponent);
  }

  /**
   * For a view already inflated from this layout; it uses the default component.
   */
  public static FragmentUserBookingStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserBookingStatusBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Delegates to the base bind with this layout id and casts the result to this type.
    return (FragmentUserBookingStatusBinding)bind(_bindingComponent, view, R.layout.fragment_user_booking_status);
  }
}
