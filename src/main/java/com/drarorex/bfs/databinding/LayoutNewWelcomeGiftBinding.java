/*
 * Declares the abstract binding for the new welcome-gift layout, exposing its containers,
 * guidelines, images, a VideoView, a button and three text views as public final fields. Static
 * factories either inflate R.layout.layout_new_welcome_gift or bind a view already inflated from
 * it. The overloads without a component fill in DataBindingUtil's default one and forward to the
 * component-taking forms, which call the ViewDataBinding helpers with this layout id.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public abstract class LayoutNewWelcomeGiftBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton btnBookNow;

  @NonNull
  public final ConstraintLayout clFreeSession;

  @NonNull
  public final ConstraintLayout clParent;

  /**
   * A CardView, separate from newVideoView below, which is a VideoView held in its own field.
   */
  @NonNull
  public final CardView cvNewVideo;

  /**
   * Guidelines are positioning helpers in a ConstraintLayout; they are held here as views like the
   * rest.
   */
  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final ShapeableImageView ivFeatures;

  @NonNull
  public final ShapeableImageView ivHurray;

  @NonNull
  public final ShapeableImageView ivHurrayBg;

  /**
   * A platform VideoView, so playback calls go straight to it.
   */
  @NonNull
  public final VideoView newVideoView;

  @NonNull
  public final MaterialTextView tvDesc;

  @NonNull
  public final MaterialTextView tvDoLater;

  @NonNull
  public final MaterialTextView tvFreeSession;

  /**
   * Parameters arrive in alphabetical order of field name; a concrete subclass must pass its views
   * in this same order and with these types.
   */
  public LayoutNewWelcomeGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnBookNow, ConstraintLayout clFreeSession, ConstraintLayout clParent,
      CardView cvNewVideo, Guideline glEnd, Guideline glStart, ShapeableImageView ivFeatures,
      ShapeableImageView ivHurray, ShapeableImageView ivHurrayBg, VideoView newVideoView,
      MaterialTextView tvDesc, MaterialTextView tvDoLater, MaterialTextView tvFreeSession) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookNow = btnBookNow;
    this.clFreeSession = clFreeSession;
    this.clParent = clParent;
    this.cvNewVideo = cvNewVideo;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ivFeatures = ivFeatures;
    this.ivHurray = ivHurray;
    this.ivHurrayBg = ivHurrayBg;
    this.newVideoView = newVideoView;
    this.tvDesc = tvDesc;
    this.tvDoLater = tvDoLater;
    this.tvFreeSession = tvFreeSession;
  }

  @NonNull
  public static LayoutNewWelcomeGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNewWelcomeGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNewWelcomeGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding; attachToRoot decides whether
    // the view is added to root.
    return ViewDataBinding.<LayoutNewWelcomeGiftBinding>inflateInternal(inflater, R.layout.layout_new_welcome_gift, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutNewWelcomeGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the view is returned unattached and the inflater applies no parent layout
    // params.
    return ViewDataBinding.<LayoutNewWelcomeGiftBinding>inflateInternal(inflater, R.layout.layout_new_welcome_gift, null, false, component);
  }

  public static LayoutNewWelcomeGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewWelcomeGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout, casting the general ViewDataBinding the
    // helper returns.
    return (LayoutNewWelcomeGiftBinding)bind(component, view, R.layout.layout_new_welcome_gift);
  }
}
