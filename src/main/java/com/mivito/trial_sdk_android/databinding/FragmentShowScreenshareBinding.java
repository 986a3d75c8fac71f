/*
 * Holds typed references to the views of the fragment_show_screenshare layout and offers static
 * factories that inflate that layout or wrap an inflated view. Those views include a MotionLayout
 * parent, teacher and student participant views, a screen-share video, a web view, rotation and
 * show-controls widgets, and a fragment container for controls. Two subclasses in this package
 * fill the fields from different view sets, so three container fields may be null while every
 * other field is set. All inflate and bind paths go through ViewDataBinding with
 * R.layout.fragment_show_screenshare.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.mivito.trial_sdk_android.R;
import com.mivito.trial_sdk_android.views.ParticipantPrimaryView;
import com.mivito.trial_sdk_android.views.ParticipantScreenShareView;
import com.mivito.trial_sdk_android.views.ParticipantThumbView;

import im.delight.android.webview.AdvancedWebView;

public abstract class FragmentShowScreenshareBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView clControls;

  @NonNull
  public final MotionLayout clParent;

  /**
   * Null when built by FragmentShowScreenshareBindingImpl, which passes null here.
   * FragmentShowScreenshareBindingLandImpl fills it from bindings[6]. Check it before use.
   */
  @Nullable
  public final ConstraintLayout clRotateText;

  /**
   * Also null from FragmentShowScreenshareBindingImpl. FragmentShowScreenshareBindingLandImpl
   * supplies it from bindings[2].
   */
  @Nullable
  public final ConstraintLayout clTeacherStudent;

  /**
   * Null from FragmentShowScreenshareBindingLandImpl. FragmentShowScreenshareBindingImpl fills it
   * from bindings[10].
   */
  @Nullable
  public final ConstraintLayout clTvShowControls;

  @NonNull
  public final CardView cvBackground;

  @NonNull
  public final CardView cvScreenShare;

  @NonNull
  public final AppCompatImageView ivRotate;

  @NonNull
  public final ShapeableImageView ivShowControls;

  @NonNull
  public final MaterialCardView mtCardView;

  @NonNull
  public final ParticipantThumbView studentView;

  @NonNull
  public final ParticipantPrimaryView teacherView;

  @NonNull
  public final AppCompatTextView tvRotaionMsg;

  @NonNull
  public final AppCompatTextView tvShowControls;

  @NonNull
  public final ParticipantScreenShareView video;

  @NonNull
  public final AdvancedWebView webWiew;

  /**
   * Stores each view as passed, including null for the containers a variant lacks. The three
   * nullable fields are the only ones either subclass passes null for, so all other fields can be
   * used without a check.
   */
  public FragmentShowScreenshareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView clControls, MotionLayout clParent,
      ConstraintLayout clRotateText, ConstraintLayout clTeacherStudent,
      ConstraintLayout clTvShowControls, CardView cvBackground, CardView cvScreenShare,
      AppCompatImageView ivRotate, ShapeableImageView ivShowControls, MaterialCardView mtCardView,
      ParticipantThumbView studentView, ParticipantPrimaryView teacherView,
      AppCompatTextView tvRotaionMsg, AppCompatTextView tvShowControls,
      ParticipantScreenShareView video, AdvancedWebView webWiew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clControls = clControls;
    this.clParent = clParent;
    this.clRotateText = clRotateText;
    this.clTeacherStudent = clTeacherStudent;
    this.clTvShowControls = clTvShowControls;
    this.cvBackground = cvBackground;
    this.cvScreenShare = cvScreenShare;
    this.ivRotate = ivRotate;
    this.ivShowControls = ivShowControls;
    this.mtCardView = mtCardView;
    this.studentView = studentView;
    this.teacherView = teacherView;
    this.tvRotaionMsg = tvRotaionMsg;
    this.tvShowControls = tvShowControls;
    this.video = video;
    this.webWiew = webWiew;
  }

  @NonNull
  public static FragmentShowScreenshareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShowScreenshareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; when false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentShowScreenshareBinding>inflateInternal(inflater, R.layout.fragment_show_screenshare, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShowScreenshareBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShowScreenshareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached anywhere and the caller must
    // add it to a container.
    return ViewDataBinding.<FragmentShowScreenshareBinding>inflateInternal(inflater, R.layout.fragment_show_screenshare, null, false, component);
  }

  public static FragmentShowScreenshareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowScreenshareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_show_screenshare layout, since bind looks
    // the binding up by that layout id.
    return (FragmentShowScreenshareBinding)bind(component, view, R.layout.fragment_show_screenshare);
  }
}
