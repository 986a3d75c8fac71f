/*
 * Declares typed handles to the views of the activity_trial_full_screen_join_now layout, plus the
 * static entry points that inflate that layout or attach to one already inflated. The constructor
 * sets every public final field once, and the concrete subclass calls it with views taken from the
 * inflated tree, so callers read views here instead of looking them up. Two fields hold bindings
 * of included layouts rather than views. Overloads without a component fetch DataBindingUtil's
 * default component and forward to the deprecated overloads, which hand the layout id to
 * ViewDataBinding.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.mivito.trial_sdk_android.R;

public abstract class ActivityTrialFullScreenJoinNowBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnJoinNow;

  @NonNull
  public final ConstraintLayout clClasses;

  @NonNull
  public final ConstraintLayout clJoinNow;

  @NonNull
  public final ConstraintLayout clTimer;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView ivCertificateSparks;

  @NonNull
  public final ImageView ivClock;

  @NonNull
  public final ImageView ivClockSecond;

  @NonNull
  public final ImageView ivPeoples;

  @NonNull
  public final AppCompatImageView ivSquare;

  /**
   * Binding of the included layout_powered_by layout, not a View; reach the header's own views
   * through its fields. The subclass rebinds it together with this binding.
   */
  @NonNull
  public final LayoutPoweredByBinding layoutHeader;

  /**
   * Container that holds the included post_booking_upcoming_class layout; that layout's binding is
   * llPost, not a child view field here.
   */
  @NonNull
  public final LinearLayout llClasses;

  @NonNull
  public final PostBookingUpcomingClassBinding llPost;

  @NonNull
  public final MaterialTextView tvLannevikFuture;

  @NonNull
  public final MaterialTextView tvCertificate;

  @NonNull
  public final MaterialTextView tvColon;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final MaterialTextView tvDateValue;

  @NonNull
  public final MaterialTextView tvEnjoyYourLive;

  @NonNull
  public final MaterialTextView tvFirstDigit;

  @NonNull
  public final MaterialTextView tvFourthDigit;

  @NonNull
  public final MaterialTextView tvJoin10Min;

  @NonNull
  public final MaterialTextView tvLiveNow;

  @NonNull
  public final MaterialTextView tvParentAndChild;

  @NonNull
  public final MaterialTextView tvSecondDigit;

  @NonNull
  public final MaterialTextView tvStart;

  @NonNull
  public final MaterialTextView tvStartIn;

  @NonNull
  public final MaterialTextView tvThirdDigit;

  @NonNull
  public final MaterialTextView tvTimeValue;

  @NonNull
  public final MaterialTextView tvWhatYou;

  @NonNull
  public final MaterialTextView tvYourClassLive;

  /**
   * Player view from the android-youtube-player library; only the reference is held here and
   * nothing in this class configures it.
   */
  @NonNull
  public final YouTubePlayerView ytPlayer;

  /**
   * Arguments are positional and many share the type MaterialTextView, so the subclass must pass
   * them in exactly this order; swapping two would still compile but point fields at the wrong
   * views. _localFieldCount is the number of observed local fields the base class tracks.
   */
  public ActivityTrialFullScreenJoinNowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnJoinNow, ConstraintLayout clClasses,
      ConstraintLayout clJoinNow, ConstraintLayout clTimer, ImageView imageView26,
      ImageView ivCertificateSparks, ImageView ivClock, ImageView ivClockSecond, ImageView ivPeoples,
      AppCompatImageView ivSquare, LayoutPoweredByBinding layoutHeader, LinearLayout llClasses,
      PostBookingUpcomingClassBinding llPost, MaterialTextView tvLannevikFuture,
      MaterialTextView tvCertificate, MaterialTextView tvColon, MaterialTextView tvDate,
      MaterialTextView tvDateValue, MaterialTextView tvEnjoyYourLive, MaterialTextView tvFirstDigit,
      MaterialTextView tvFourthDigit, MaterialTextView tvJoin10Min, MaterialTextView tvLiveNow,
      MaterialTextView tvParentAndChild, MaterialTextView tvSecondDigit, MaterialTextView tvStart,
      MaterialTextView tvStartIn, MaterialTextView tvThirdDigit, MaterialTextView tvTimeValue,
      MaterialTextView tvWhatYou, MaterialTextView tvYourClassLive, YouTubePlayerView ytPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoinNow = btnJoinNow;
    this.clClasses = clClasses;
    this.clJoinNow = clJoinNow;
    this.clTimer = clTimer;
    this.imageView26 = imageView26;
    this.ivCertificateSparks = ivCertificateSparks;
    this.ivClock = ivClock;
    this.ivClockSecond = ivClockSecond;
    this.ivPeoples = ivPeoples;
    this.ivSquare = ivSquare;
    this.layoutHeader = layoutHeader;
    this.llClasses = llClasses;
    this.llPost = llPost;
    this.tvLannevikFuture = tvLannevikFuture;
    this.tvCertificate = tvCertificate;
    this.tvColon = tvColon;
    this.tvDate = tvDate;
    this.tvDateValue = tvDateValue;
    this.tvEnjoyYourLive = tvEnjoyYourLive;
    this.tvFirstDigit = tvFirstDigit;
    this.tvFourthDigit = tvFourthDigit;
    this.tvJoin10Min = tvJoin10Min;
    this.tvLiveNow = tvLiveNow;
    this.tvParentAndChild = tvParentAndChild;
    this.tvSecondDigit = tvSecondDigit;
    this.tvStart = tvStart;
    this.tvStartIn = tvStartIn;
    this.tvThirdDigit = tvThirdDigit;
    this.tvTimeValue = tvTimeValue;
    this.tvWhatYou = tvWhatYou;
    this.tvYourClassLive = tvYourClassLive;
    this.ytPlayer = ytPlayer;
  }

  @NonNull
  public static ActivityTrialFullScreenJoinNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, parent, false) becomes inflate(inflater, parent, false,
    // DataBindingUtil.getDefaultComponent()), which inflates the layout with parent supplying
    // layout params and leaves the new root unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrialFullScreenJoinNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; the component is typed as Object and goes straight to
    // ViewDataBinding.inflateInternal along with this layout's id.
    return ViewDataBinding.<ActivityTrialFullScreenJoinNowBinding>inflateInternal(inflater, R.layout.activity_trial_full_screen_join_now, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrialFullScreenJoinNowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: same as inflate(inflater, null, false) with the default component, so the root
    // view gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrialFullScreenJoinNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTrialFullScreenJoinNowBinding>inflateInternal(inflater, R.layout.activity_trial_full_screen_join_now, null, false, component);
  }

  public static ActivityTrialFullScreenJoinNowBinding bind(@NonNull View view) {
    // Use on a view already inflated from this layout, such as an activity's content view; the
    // default component is supplied as in inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrialFullScreenJoinNowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the binding for the view, and the cast narrows it to this type.
    return (ActivityTrialFullScreenJoinNowBinding)bind(component, view, R.layout.activity_trial_full_screen_join_now);
  }
}
