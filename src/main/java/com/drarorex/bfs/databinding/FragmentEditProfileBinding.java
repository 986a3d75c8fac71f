/*
 * Exposes the edit-profile layout's named views as final fields: the sign-out row, the parent
 * name, email and phone inputs with their TextInputLayouts, the child grade field, two guidelines,
 * a back button, and the heading and action labels. It also holds one bindable
 * EditProfileViewModel. Static factories inflate R.layout.fragment_edit_profile or bind an
 * existing view of it, and the overloads without a component default it from DataBindingUtil. The
 * constructor only stores the views it is given. Updating views from the model is left to the
 * concrete class through the abstract setter.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.bfs.profile.viewmodel.EditProfileViewModel;

public abstract class FragmentEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSignout;

  @NonNull
  public final TextInputEditText etParentName;

  @NonNull
  public final TextInputEditText etParentsEmail;

  @NonNull
  public final TextInputEditText etParentsPhone;

  /**
   * Guideline views are invisible anchors that ConstraintLayout positions other views against;
   * they draw nothing.
   */
  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final AppCompatImageButton ibBack;

  @NonNull
  public final ShapeableImageView ivArrow;

  @NonNull
  public final ShapeableImageView ivSignOut;

  @NonNull
  public final TextInputLayout tilChildClass;

  @NonNull
  public final TextInputLayout tilParentEmail;

  @NonNull
  public final TextInputLayout tilParentName;

  @NonNull
  public final TextInputLayout tilParentPhone;

  @NonNull
  public final MaterialTextView tvAddEmail;

  @NonNull
  public final MaterialTextView tvAddName;

  @NonNull
  public final MaterialTextView tvAddPhone;

  /**
   * Typed as TextInputEditText rather than MaterialTextView, so unlike the other tv fields it
   * accepts text input.
   */
  @NonNull
  public final TextInputEditText tvChildGrade;

  @NonNull
  public final MaterialTextView tvContactDetails;

  @NonNull
  public final MaterialTextView tvPersonalInfo;

  @NonNull
  public final MaterialTextView tvSettingsHeading;

  @NonNull
  public final MaterialTextView tvVerifyEmail;

  @NonNull
  public final MaterialTextView tvVerifyPhone;

  @Bindable
  public EditProfileViewModel mEditProfileViewModel;

  /**
   * Many parameters share a type, including eight MaterialTextView, four TextInputLayout and four
   * TextInputEditText. A caller that swaps two of the same type still compiles and silently binds
   * the wrong view, so only the parameter order tells them apart.
   */
  public FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSignout, TextInputEditText etParentName, TextInputEditText etParentsEmail,
      TextInputEditText etParentsPhone, Guideline glEnd, Guideline glStart,
      AppCompatImageButton ibBack, ShapeableImageView ivArrow, ShapeableImageView ivSignOut,
      TextInputLayout tilChildClass, TextInputLayout tilParentEmail, TextInputLayout tilParentName,
      TextInputLayout tilParentPhone, MaterialTextView tvAddEmail, MaterialTextView tvAddName,
      MaterialTextView tvAddPhone, TextInputEditText tvChildGrade,
      MaterialTextView tvContactDetails, MaterialTextView tvPersonalInfo,
      MaterialTextView tvSettingsHeading, MaterialTextView tvVerifyEmail,
      MaterialTextView tvVerifyPhone) {
    // The base class sizes its table of observable local fields from _localFieldCount before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clSignout = clSignout;
    this.etParentName = etParentName;
    this.etParentsEmail = etParentsEmail;
    this.etParentsPhone = etParentsPhone;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ibBack = ibBack;
    this.ivArrow = ivArrow;
    this.ivSignOut = ivSignOut;
    this.tilChildClass = tilChildClass;
    this.tilParentEmail = tilParentEmail;
    this.tilParentName = tilParentName;
    this.tilParentPhone = tilParentPhone;
    this.tvAddEmail = tvAddEmail;
    this.tvAddName = tvAddName;
    this.tvAddPhone = tvAddPhone;
    this.tvChildGrade = tvChildGrade;
    this.tvContactDetails = tvContactDetails;
    this.tvPersonalInfo = tvPersonalInfo;
    this.tvSettingsHeading = tvSettingsHeading;
    this.tvVerifyEmail = tvVerifyEmail;
    this.tvVerifyPhone = tvVerifyPhone;
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers without a custom DataBindingComponent can use the
    // four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_edit_profile through the given component and returns the
    // binding created for its root; with attachToRoot true, the view is also added to root.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view with no container layout params,
    // for the caller to add later.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, component);
  }

  public static FragmentEditProfileBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads, so bindings from either path share
    // the same component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_edit_profile layout, so that the
    // binding returned for it has this type.
    return (FragmentEditProfileBinding)bind(component, view, R.layout.fragment_edit_profile);
  }

  @Nullable
  public EditProfileViewModel getEditProfileViewModel() {
    // Returns the last model stored by the concrete setter, or null if none has been set.
    return mEditProfileViewModel;
  }

  /**
   * Implementations are expected to store the model in mEditProfileViewModel and request a rebind
   * so the views reflect it.
   */
  public abstract void setEditProfileViewModel(@Nullable
      EditProfileViewModel editProfileViewModel);
}
