/*
 * Base binding for the email-verification layout. The constructor stores the nine view references,
 * and the static inflate and bind methods create or attach the binding for
 * R.layout.fragment_email_verification. The DemoViewModelNew lives in the @Bindable field
 * mViewModel and is read through getViewModel, while setViewModel is left abstract for the
 * concrete subclass.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew;
import com.drarorex.core.widgets.AdvanceTextInputEditText;

public abstract class FragmentEmailVerificationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnVerifyEmail;

  @NonNull
  public final AdvanceTextInputEditText etEmail;

  @NonNull
  public final MaterialTextView getStartedByjuMath;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View ivError;

  @NonNull
  public final CircularProgressIndicator progress;

  @NonNull
  public final MaterialTextView tNC;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final MaterialTextView title;

  @Bindable
  public DemoViewModelNew mViewModel;

  public FragmentEmailVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnVerifyEmail, AdvanceTextInputEditText etEmail,
      MaterialTextView getStartedByjuMath, AppCompatImageView ivBack, View ivError,
      CircularProgressIndicator progress, MaterialTextView tNC, TextInputLayout tilEmail,
      MaterialTextView title) {
    // _localFieldCount tells the base class how many observable slots to reserve for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerifyEmail = btnVerifyEmail;
    this.etEmail = etEmail;
    this.getStartedByjuMath = getStartedByjuMath;
    this.ivBack = ivBack;
    this.ivError = ivError;
    this.progress = progress;
    this.tNC = tNC;
    this.tilEmail = tilEmail;
    this.title = title;
  }

  @NonNull
  public static FragmentEmailVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEmailVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. root and attachToRoot have the
    // same meaning as in LayoutInflater.
    return ViewDataBinding.<FragmentEmailVerificationBinding>inflateInternal(inflater, R.layout.fragment_email_verification, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentEmailVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and the view is not attached, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<FragmentEmailVerificationBinding>inflateInternal(inflater, R.layout.fragment_email_verification, null, false, component);
  }

  public static FragmentEmailVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmailVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding over a view hierarchy that already exists for this layout instead of
    // inflating a new one.
    return (FragmentEmailVerificationBinding)bind(component, view, R.layout.fragment_email_verification);
  }

  @Nullable
  public DemoViewModelNew getViewModel() {
    // Returns null until a model has been set.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable DemoViewModelNew viewModel);
}
