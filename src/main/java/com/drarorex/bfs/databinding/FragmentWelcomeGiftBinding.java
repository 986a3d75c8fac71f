/*
 * Holds the view references of the welcome gift screen and the static ways to get a binding for
 * fragment_welcome_gift, either by inflating the layout or by binding a view that already exists.
 * Each inflate and bind overload without a component argument forwards to its component-taking
 * twin, passing DataBindingUtil's default component. The fields are final and are set once in the
 * constructor from views the subclass has already located.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public abstract class FragmentWelcomeGiftBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView anchorView;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final CardView cvVideo;

  @NonNull
  public final Guideline glAnchor;

  @NonNull
  public final ShapeableImageView ivSparkles;

  @NonNull
  public final LottieAnimationView lavConfetti;

  @NonNull
  public final LottieAnimationView lavGiftBox;

  @NonNull
  public final LottieAnimationView lavGiftOpen;

  /**
   * This field is the binding of an included layout rather than a plain view, and its views are
   * reached through it.
   */
  @NonNull
  public final LayoutNewWelcomeGiftBinding layoutNewAnim;

  @NonNull
  public final MaterialTextView tvDescription;

  @NonNull
  public final MaterialTextView tvUserName;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final View viewGrad;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the view arguments
   * are stored in the order given.
   */
  public FragmentWelcomeGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView anchorView, MaterialButton btnContinue, CardView cvVideo,
      Guideline glAnchor, ShapeableImageView ivSparkles, LottieAnimationView lavConfetti,
      LottieAnimationView lavGiftBox, LottieAnimationView lavGiftOpen,
      LayoutNewWelcomeGiftBinding layoutNewAnim, MaterialTextView tvDescription,
      MaterialTextView tvUserName, VideoView videoView, View viewGrad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anchorView = anchorView;
    this.btnContinue = btnContinue;
    this.cvVideo = cvVideo;
    this.glAnchor = glAnchor;
    this.ivSparkles = ivSparkles;
    this.lavConfetti = lavConfetti;
    this.lavGiftBox = lavGiftBox;
    this.lavGiftOpen = lavGiftOpen;
    this.layoutNewAnim = layoutNewAnim;
    this.tvDescription = tvDescription;
    this.tvUserName = tvUserName;
    this.videoView = videoView;
    this.viewGrad = viewGrad;
  }

  /**
   * parent supplies the layout params for the new root even when attachToParent is false, and it
   * is added to parent only when attachToParent is true.
   */
  @NonNull
  public static FragmentWelcomeGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWelcomeGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentWelcomeGiftBinding>inflateInternal(inflater, R.layout.fragment_welcome_gift, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container.
   */
  @NonNull
  public static FragmentWelcomeGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWelcomeGiftBinding>inflateInternal(inflater, R.layout.fragment_welcome_gift, null, false, component);
  }

  /**
   * view is expected to be the root of an inflated fragment_welcome_gift; the overload below casts
   * the library's result to this type.
   */
  public static FragmentWelcomeGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelcomeGiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWelcomeGiftBinding)bind(component, view, R.layout.fragment_welcome_gift);
  }
}
