/*
 * Holds final, typed references to the eleven views of the fragment_trail_join_class_setup layout,
 * plus static factories that produce them. The views include a camera PreviewView, camera and
 * microphone toggle buttons, a circular progress indicator and a proceed button. inflate builds a
 * fresh tree from that layout and bind adopts one already built; all routes give the same layout
 * resource to a ViewDataBinding helper and return its result as this type.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.mivito.trial_sdk_android.R;

public abstract class FragmentTrailJoinClassSetupBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final ShapeableImageView indicator;

  @NonNull
  public final ShapeableImageView ivBgAvatar;

  @NonNull
  public final AppCompatToggleButton ivCamToggle;

  @NonNull
  public final ShapeableImageView ivClose;

  @NonNull
  public final ShapeableImageView ivDefaultAvatar;

  @NonNull
  public final ShapeableImageView ivHelp;

  @NonNull
  public final AppCompatToggleButton ivMicToggle;

  @NonNull
  public final CircularProgressIndicator progressCircular;

  @NonNull
  public final PreviewView pvViewFinder;

  @NonNull
  public final MaterialTextView tvDesc;

  /**
   * Views are taken in field order. Five arguments are ShapeableImageView and two are
   * AppCompatToggleButton, so swapping ivCamToggle and ivMicToggle, say, would compile yet wire
   * each toggle to the other's view.
   */
  public FragmentTrailJoinClassSetupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnProceed, ShapeableImageView indicator,
      ShapeableImageView ivBgAvatar, AppCompatToggleButton ivCamToggle, ShapeableImageView ivClose,
      ShapeableImageView ivDefaultAvatar, ShapeableImageView ivHelp,
      AppCompatToggleButton ivMicToggle, CircularProgressIndicator progressCircular,
      PreviewView pvViewFinder, MaterialTextView tvDesc) {
    // The base class sizes its observed-field tracking from _localFieldCount; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.indicator = indicator;
    this.ivBgAvatar = ivBgAvatar;
    this.ivCamToggle = ivCamToggle;
    this.ivClose = ivClose;
    this.ivDefaultAvatar = ivDefaultAvatar;
    this.ivHelp = ivHelp;
    this.ivMicToggle = ivMicToggle;
    this.progressCircular = progressCircular;
    this.pvViewFinder = pvViewFinder;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static FragmentTrailJoinClassSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; root and attachToRoot behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrailJoinClassSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentTrailJoinClassSetupBinding>inflateInternal(inflater, R.layout.fragment_trail_join_class_setup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrailJoinClassSetupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the detached overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrailJoinClassSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false give a tree with no parent and no parent layout parameters.
    return ViewDataBinding.<FragmentTrailJoinClassSetupBinding>inflateInternal(inflater, R.layout.fragment_trail_join_class_setup, null, false, component);
  }

  public static FragmentTrailJoinClassSetupBinding bind(@NonNull View view) {
    // Adopts an already inflated view instead of building a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrailJoinClassSetupBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTrailJoinClassSetupBinding)bind(component, view, R.layout.fragment_trail_join_class_setup);
  }
}
