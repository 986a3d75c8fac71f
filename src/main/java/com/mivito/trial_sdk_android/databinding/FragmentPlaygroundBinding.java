/*
 * Gives typed access to the views of the fragment_playground layout through public final fields,
 * and offers two ways to get an instance. The inflate overloads build a new view tree from that
 * layout, and the bind overloads wrap a tree that already exists. Both paths end in
 * ViewDataBinding, which creates the concrete subclass. That subclass finds the views and passes
 * them to the constructor here, which only stores them. The shorter overloads differ from the
 * deprecated ones only in filling in DataBindingUtil's default component.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.mivito.trial_sdk_android.R;
import com.mivito.trial_sdk_android.views.ParticipantPrimaryView;

import im.delight.android.webview.AdvancedWebView;

/**
 * Each field is set once in the constructor and, being final, points at the same view for the life
 * of the binding.
 */
public abstract class FragmentPlaygroundBinding extends ViewDataBinding {
  @NonNull
  public final CardView activityCvBackground;

  @NonNull
  public final AdvancedWebView activityWebViewTablet;

  @NonNull
  public final MaterialButton btnTurnOn;

  /**
   * captureView and teacherView are two separate views of the same ParticipantPrimaryView type, so
   * passing one where the other is meant still compiles.
   */
  @NonNull
  public final ParticipantPrimaryView captureView;

  @NonNull
  public final CardView cardTeacherView;

  @NonNull
  public final FragmentContainerView clControls;

  @NonNull
  public final ConstraintLayout clTvShowControls;

  @NonNull
  public final ConstraintLayout constraintAnnotationClose;

  @NonNull
  public final ConstraintLayout constraintCustomCapture;

  /**
   * Despite its name this is a MotionLayout, and it is the layout's root: the concrete subclass
   * fills it from index 0 of its bindings array, the slot mapBindings keeps for the root.
   */
  @NonNull
  public final MotionLayout constraintLayout;

  @NonNull
  public final AppCompatImageView ivDownCamera;

  @NonNull
  public final ShapeableImageView ivShowControls;

  @NonNull
  public final AppCompatImageView ivWhiteboard;

  @NonNull
  public final LinearLayout llActivityMobile;

  @NonNull
  public final LinearLayout llWhiteboardMobile;

  @NonNull
  public final CardView portraitCustomCameraCvBackground;

  @NonNull
  public final RecyclerView rvHorizontalParticipants;

  @NonNull
  public final ParticipantPrimaryView teacherView;

  @NonNull
  public final MaterialTextView tvDesktopCameraDescription;

  @NonNull
  public final AppCompatTextView tvShowControls;

  @NonNull
  public final FragmentContainerView twilioContainer;

  @NonNull
  public final View viewDraggable;

  @NonNull
  public final AdvancedWebView webViewSvgView;

  @NonNull
  public final CardView whiteboardCvBackground;

  /**
   * Unlike the two AdvancedWebView fields, this is a plain WebView, so only WebView methods are
   * available on it without a cast.
   */
  @NonNull
  public final WebView whiteboardWebViewTablet;

  /**
   * Parameters arrive in this fixed order and are stored unchanged. The concrete subclass supplies
   * them by casting slots of its bindings array in the same order, so adding, removing or
   * reordering a parameter means changing that call too.
   */
  public FragmentPlaygroundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView activityCvBackground, AdvancedWebView activityWebViewTablet,
      MaterialButton btnTurnOn, ParticipantPrimaryView captureView, CardView cardTeacherView,
      FragmentContainerView clControls, ConstraintLayout clTvShowControls,
      ConstraintLayout constraintAnnotationClose, ConstraintLayout constraintCustomCapture,
      MotionLayout constraintLayout, AppCompatImageView ivDownCamera,
      ShapeableImageView ivShowControls, AppCompatImageView ivWhiteboard,
      LinearLayout llActivityMobile, LinearLayout llWhiteboardMobile,
      CardView portraitCustomCameraCvBackground, RecyclerView rvHorizontalParticipants,
      ParticipantPrimaryView teacherView, MaterialTextView tvDesktopCameraDescription,
      AppCompatTextView tvShowControls, FragmentContainerView twilioContainer, View viewDraggable,
      AdvancedWebView webViewSvgView, CardView whiteboardCvBackground,
      WebView whiteboardWebViewTablet) {
    // Java requires the super call first; it hands the component, the root view and the count of
    // observed fields to ViewDataBinding before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityCvBackground = activityCvBackground;
    this.activityWebViewTablet = activityWebViewTablet;
    this.btnTurnOn = btnTurnOn;
    this.captureView = captureView;
    this.cardTeacherView = cardTeacherView;
    this.clControls = clControls;
    this.clTvShowControls = clTvShowControls;
    this.constraintAnnotationClose = constraintAnnotationClose;
    this.constraintCustomCapture = constraintCustomCapture;
    this.constraintLayout = constraintLayout;
    this.ivDownCamera = ivDownCamera;
    this.ivShowControls = ivShowControls;
    this.ivWhiteboard = ivWhiteboard;
    this.llActivityMobile = llActivityMobile;
    this.llWhiteboardMobile = llWhiteboardMobile;
    this.portraitCustomCameraCvBackground = portraitCustomCameraCvBackground;
    this.rvHorizontalParticipants = rvHorizontalParticipants;
    this.teacherView = teacherView;
    this.tvDesktopCameraDescription = tvDesktopCameraDescription;
    this.tvShowControls = tvShowControls;
    this.twilioContainer = twilioContainer;
    this.viewDraggable = viewDraggable;
    this.webViewSvgView = webViewSvgView;
    this.whiteboardCvBackground = whiteboardCvBackground;
    this.whiteboardWebViewTablet = whiteboardWebViewTablet;
  }

  @NonNull
  public static FragmentPlaygroundBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which is null unless one was installed. It
    // inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPlaygroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Following LayoutInflater's rules, with attachToRoot true the new tree is added to root. With
    // false, root only supplies layout params, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlaygroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_playground with these arguments and returns the
    // binding created for that layout, typed as this class.
    return ViewDataBinding.<FragmentPlaygroundBinding>inflateInternal(inflater, R.layout.fragment_playground, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPlaygroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attaching.
    return ViewDataBinding.<FragmentPlaygroundBinding>inflateInternal(inflater, R.layout.fragment_playground, null, false, component);
  }

  public static FragmentPlaygroundBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from fragment_playground, because the layout id
    // passed below selects which binding is built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlaygroundBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the given layout id; the cast relies on that id
    // producing this class's subclass.
    return (FragmentPlaygroundBinding)bind(component, view, R.layout.fragment_playground);
  }
}
