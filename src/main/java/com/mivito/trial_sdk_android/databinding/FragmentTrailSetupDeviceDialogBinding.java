/*
 * Holds final, typed references to the ten views of the fragment_trail_setup_device_dialog layout,
 * plus static factories that produce them. The views include a header, a subheader, a positive
 * button, a negative text action and a class scheduled block. inflate builds a new tree from that
 * layout and bind adopts an existing one; all routes hand the same layout resource to a
 * ViewDataBinding helper and return its result as this type.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.mivito.trial_sdk_android.R;

public abstract class FragmentTrailSetupDeviceDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnPositiveCta;

  @NonNull
  public final ConstraintLayout clClassScheduled;

  @NonNull
  public final ShapeableImageView indicator;

  @NonNull
  public final ShapeableImageView ivCheck;

  @NonNull
  public final ShapeableImageView ivClose;

  @NonNull
  public final ShapeableImageView ivFlag;

  @NonNull
  public final MaterialTextView tvClassScheduled;

  @NonNull
  public final MaterialTextView tvHeader;

  @NonNull
  public final MaterialTextView tvNegativeCta;

  @NonNull
  public final MaterialTextView tvSubHeader;

  /**
   * Views arrive in field order. Four are ShapeableImageView and four are MaterialTextView, so
   * swapping tvHeader and tvSubHeader, for instance, would compile but wire each field to the
   * other's view.
   */
  public FragmentTrailSetupDeviceDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnPositiveCta, ConstraintLayout clClassScheduled,
      ShapeableImageView indicator, ShapeableImageView ivCheck, ShapeableImageView ivClose,
      ShapeableImageView ivFlag, MaterialTextView tvClassScheduled, MaterialTextView tvHeader,
      MaterialTextView tvNegativeCta, MaterialTextView tvSubHeader) {
    // _localFieldCount sizes the base class's observed-field tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPositiveCta = btnPositiveCta;
    this.clClassScheduled = clClassScheduled;
    this.indicator = indicator;
    this.ivCheck = ivCheck;
    this.ivClose = ivClose;
    this.ivFlag = ivFlag;
    this.tvClassScheduled = tvClassScheduled;
    this.tvHeader = tvHeader;
    this.tvNegativeCta = tvNegativeCta;
    this.tvSubHeader = tvSubHeader;
  }

  @NonNull
  public static FragmentTrailSetupDeviceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; root and attachToRoot keep their LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrailSetupDeviceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; false keeps it detached, with root only
    // supplying layout parameters.
    return ViewDataBinding.<FragmentTrailSetupDeviceDialogBinding>inflateInternal(inflater, R.layout.fragment_trail_setup_device_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrailSetupDeviceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrailSetupDeviceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false build a detached tree without parent layout parameters.
    return ViewDataBinding.<FragmentTrailSetupDeviceDialogBinding>inflateInternal(inflater, R.layout.fragment_trail_setup_device_dialog, null, false, component);
  }

  public static FragmentTrailSetupDeviceDialogBinding bind(@NonNull View view) {
    // Adopts a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrailSetupDeviceDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The helper resolves the binding by this layout id before the cast.
    return (FragmentTrailSetupDeviceDialogBinding)bind(component, view, R.layout.fragment_trail_setup_device_dialog);
  }
}
