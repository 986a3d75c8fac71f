/*
 * Declares the typed view fields of the registration screen, including two nested bindings for
 * included layouts, plus the view-model and lifecycle-owner slots. A subclass fills these in
 * through the protected constructor. Callers get an instance from the static inflate or bind
 * methods, which go through ViewDataBinding with R.layout.activity_registration and the default
 * binding component. The view model is set only through the abstract setViewModel, so the subclass
 * decides how a new model triggers a rebind.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mivito.trial_sdk_android.R;

/**
 * Binding of activity_registration.xml, in the form that ActivityRegistrationBindingImpl extends.
 */
public abstract class ActivityRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnContinue;

  @NonNull
  public final com.google.android.material.checkbox.MaterialCheckBox cbAgree;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clRegister;

  @NonNull
  public final com.mivito.trial_sdk_android.views.EditTextPlus etEmail;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etPhoneCode;

  @NonNull
  public final com.mivito.trial_sdk_android.views.EditTextPlus etPhoneNumber;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineEnd;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineStart;

  @NonNull
  public final android.view.View ivError;

  @NonNull
  public final android.view.View ivErrorPhone;

  /**
   * A nested binding rather than a single view: its own fields reach the views of the included
   * grade-grid layout.
   */
  @NonNull
  public final com.mivito.trial_sdk_android.databinding.SelectGradeGridBinding layoutGrades;

  /**
   * Also a nested binding, for the included powered-by header layout.
   */
  @NonNull
  public final com.mivito.trial_sdk_android.databinding.LayoutPoweredByBinding layoutHeader;

  @NonNull
  public final com.google.android.material.progressindicator.CircularProgressIndicator progress;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilEmail;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilPhoneCode;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilPhoneNumber;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView tvErr;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView tvHeader;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView tvPleaseEnterYourMobi;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView tvPrivacyDesc;

  /**
   * Written only by a subclass, through setViewModel. It stays null until then, so getViewModel
   * may return null.
   */
  @Bindable
  protected com.mivito.trial_sdk_android.viewModel.RegisterViewModel mViewModel;

  /**
   * Declared in this class, and nothing here assigns it. Because it is protected, only a subclass
   * can set it, and getLifecycleOwner below returns whatever that subclass stored.
   */
  @Bindable
  protected androidx.lifecycle.LifecycleOwner mLifecycleOwner;

  /**
   * The argument order must match the view order the subclass builds from its mapped bindings
   * array. Swapping two arguments of the same type, such as the two Guidelines or the two error
   * Views, would bind the wrong view without any cast error.
   */
  protected ActivityRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.button.MaterialButton btnContinue
      , com.google.android.material.checkbox.MaterialCheckBox cbAgree
      , androidx.constraintlayout.widget.ConstraintLayout clRegister
      , com.mivito.trial_sdk_android.views.EditTextPlus etEmail
      , com.google.android.material.textfield.TextInputEditText etPhoneCode
      , com.mivito.trial_sdk_android.views.EditTextPlus etPhoneNumber
      , androidx.constraintlayout.widget.Guideline guidelineEnd
      , androidx.constraintlayout.widget.Guideline guidelineStart
      , android.view.View ivError
      , android.view.View ivErrorPhone
      , com.mivito.trial_sdk_android.databinding.SelectGradeGridBinding layoutGrades
      , com.mivito.trial_sdk_android.databinding.LayoutPoweredByBinding layoutHeader
      , com.google.android.material.progressindicator.CircularProgressIndicator progress
      , com.google.android.material.textfield.TextInputLayout tilEmail
      , com.google.android.material.textfield.TextInputLayout tilPhoneCode
      , com.google.android.material.textfield.TextInputLayout tilPhoneNumber
      , com.google.android.material.textview.MaterialTextView tvErr
      , com.google.android.material.textview.MaterialTextView tvHeader
      , com.google.android.material.textview.MaterialTextView tvPleaseEnterYourMobi
      , com.google.android.material.textview.MaterialTextView tvPrivacyDesc
  ) {
    // The base class needs the local field count before any field is stored, since it sizes its
    // listener tracking from that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.cbAgree = cbAgree;
    this.clRegister = clRegister;
    this.etEmail = etEmail;
    this.etPhoneCode = etPhoneCode;
    this.etPhoneNumber = etPhoneNumber;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivError = ivError;
    this.ivErrorPhone = ivErrorPhone;
    this.layoutGrades = layoutGrades;
    this.layoutHeader = layoutHeader;
    this.progress = progress;
    this.tilEmail = tilEmail;
    this.tilPhoneCode = tilPhoneCode;
    this.tilPhoneNumber = tilPhoneNumber;
    this.tvErr = tvErr;
    this.tvHeader = tvHeader;
    this.tvPleaseEnterYourMobi = tvPleaseEnterYourMobi;
    this.tvPrivacyDesc = tvPrivacyDesc;
  }

  /**
   * Abstract so that the subclass can record the model and mark its bindings dirty.
   */
  public abstract void setViewModel(@Nullable com.mivito.trial_sdk_android.viewModel.RegisterViewModel viewModel);

  @Nullable
  public com.mivito.trial_sdk_android.viewModel.RegisterViewModel getViewModel() {
    // Returns the last model given to setViewModel, or null if none has been set.
    return mViewModel;
  }


  @Nullable
  public androidx.lifecycle.LifecycleOwner getLifecycleOwner() {
    // Reads the field declared in this class, not any owner the base class keeps.
    return mLifecycleOwner;
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout under the given parent. With attachToRoot false, the parent only
    // supplies layout params and the root is not added to it.
    return ViewDataBinding.<ActivityRegistrationBinding>inflateInternal(inflater, R.layout.activity_registration, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false. The root therefore gets no layout params from a parent, and
    // the caller must attach it.
    return ViewDataBinding.<ActivityRegistrationBinding>inflateInternal(inflater, R.layout.activity_registration, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRegistrationBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from this layout. The cast assumes the view came from
    // activity_registration, because the base bind selects the binding class by that layout id.
    return (ActivityRegistrationBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_registration);
  }
}
