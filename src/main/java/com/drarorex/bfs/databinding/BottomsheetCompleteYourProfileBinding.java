/*
 * Holds the six view references of the complete-your-profile bottom sheet and the static factories
 * that create a binding for that layout. Inflate overloads without a component add
 * DataBindingUtil's default one and delegate to the deprecated overload, which inflates through
 * ViewDataBinding with the layout resource. bind does the same for a view already inflated. No
 * bindable variable is declared, so subclasses only supply views.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public abstract class BottomsheetCompleteYourProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final ConstraintLayout clBase;

  @NonNull
  public final ConstraintLayout clCompleteUrProfile;

  @NonNull
  public final AppCompatImageView ivProfile;

  @NonNull
  public final MaterialTextView tvBookAFreeLiveClass;

  @NonNull
  public final MaterialTextView tvExperience;

  public BottomsheetCompleteYourProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnClose, ConstraintLayout clBase,
      ConstraintLayout clCompleteUrProfile, AppCompatImageView ivProfile,
      MaterialTextView tvBookAFreeLiveClass, MaterialTextView tvExperience) {
    // Local field count is passed straight to the base class, which sizes its observed-field
    // tracking from it.
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final, so these view references stay fixed for the binding's lifetime.
    this.btnClose = btnClose;
    this.clBase = clBase;
    this.clCompleteUrProfile = clCompleteUrProfile;
    this.ivProfile = ivProfile;
    this.tvBookAFreeLiveClass = tvBookAFreeLiveClass;
    this.tvExperience = tvExperience;
  }

  @NonNull
  public static BottomsheetCompleteYourProfileBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns an unattached view tree, so getRoot() must be added to a parent before it shows.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomsheetCompleteYourProfileBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the layout attributes on the root element are not resolved against any
    // parent.
    return ViewDataBinding.<BottomsheetCompleteYourProfileBinding>inflateInternal(inflater, R.layout.bottomsheet_complete_your_profile, null, false, component);
  }

  @NonNull
  public static BottomsheetCompleteYourProfileBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomsheetCompleteYourProfileBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<BottomsheetCompleteYourProfileBinding>inflateInternal(inflater, R.layout.bottomsheet_complete_your_profile, root, attachToRoot, component);
  }

  public static BottomsheetCompleteYourProfileBinding bind(@NonNull View view) {
    // Uses the default component to bind an already-inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetCompleteYourProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a binding already stored on the view, or creates one. The cast assumes the view was
    // inflated from this layout.
    return (BottomsheetCompleteYourProfileBinding)bind(component, view, R.layout.bottomsheet_complete_your_profile);
  }
}
