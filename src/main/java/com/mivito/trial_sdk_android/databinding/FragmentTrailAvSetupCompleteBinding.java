/*
 * Holds final, typed references to the five views of the fragment_trail_av_setup_complete layout
 * and static factories that produce them. inflate builds a new tree from that layout, either
 * attached to a parent or only taking its layout parameters, and bind adopts a tree already built.
 * Each route hands the same layout resource to a ViewDataBinding helper and returns its result as
 * this type.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.mivito.trial_sdk_android.R;

public abstract class FragmentTrailAvSetupCompleteBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnYes;

  @NonNull
  public final ShapeableImageView ivClose;

  @NonNull
  public final ShapeableImageView ivSetupComplete;

  @NonNull
  public final MaterialTextView tvReportAProblem;

  @NonNull
  public final MaterialTextView tvSetupCompleted;

  /**
   * Views arrive in field order. ivClose and ivSetupComplete share a type, as do tvReportAProblem
   * and tvSetupCompleted, so a swap within a pair compiles but binds the wrong view.
   */
  public FragmentTrailAvSetupCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnYes, ShapeableImageView ivClose,
      ShapeableImageView ivSetupComplete, MaterialTextView tvReportAProblem,
      MaterialTextView tvSetupCompleted) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnYes = btnYes;
    this.ivClose = ivClose;
    this.ivSetupComplete = ivSetupComplete;
    this.tvReportAProblem = tvReportAProblem;
    this.tvSetupCompleted = tvSetupCompleted;
  }

  @NonNull
  public static FragmentTrailAvSetupCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrailAvSetupCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false leaves it detached, carrying root's layout
    // parameters.
    return ViewDataBinding.<FragmentTrailAvSetupCompleteBinding>inflateInternal(inflater, R.layout.fragment_trail_av_setup_complete, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrailAvSetupCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrailAvSetupCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is built detached and carries no parent layout parameters.
    return ViewDataBinding.<FragmentTrailAvSetupCompleteBinding>inflateInternal(inflater, R.layout.fragment_trail_av_setup_complete, null, false, component);
  }

  public static FragmentTrailAvSetupCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrailAvSetupCompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by this layout id for a view that was already inflated.
    return (FragmentTrailAvSetupCompleteBinding)bind(component, view, R.layout.fragment_trail_av_setup_complete);
  }
}
