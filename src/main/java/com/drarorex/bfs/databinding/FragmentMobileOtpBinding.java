/*
 * Declares the typed handle for the OTP-entry screen layout: one final field per exposed view,
 * plus two bindable variables, a title string and an OnBoardingViewModel. Callers get an instance
 * from the static inflate or bind factories, which resolve R.layout.fragment_mobile_otp through
 * ViewDataBinding and return the concrete subclass. The setters stay abstract, so the subclass
 * decides which variable changes lead to a rebind. The view fields are filled once in the
 * constructor and never reassigned.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.mukesh.OtpView;
import com.drarorex.bfs.R;
import com.drarorex.bfs.loginSignup.viewmodel.OnBoardingViewModel;

public abstract class FragmentMobileOtpBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLoading;

  @Nullable
  public final ShapeableImageView ivBack;

  @NonNull
  public final View ivError;

  @NonNull
  public final OtpView otpView;

  @NonNull
  public final CircularProgressIndicator progressCircular;

  @Nullable
  public final LayoutToolbarOnboardingBinding toolbarOtp;

  @NonNull
  public final MaterialTextView tvCodeSentLabel;

  @NonNull
  public final MaterialTextView tvErrorOtp;

  @NonNull
  public final MaterialTextView tvResendOtp;

  /**
   * Written only through the subclass's setTitle; getTitle returns it as stored.
   */
  @Bindable
  public String mTitle;

  /**
   * Stays null until setViewModel is called; getViewModel hands back the same reference.
   */
  @Bindable
  public OnBoardingViewModel mViewModel;

  @Nullable
  public final Barrier barrieOne;

  @Nullable
  public final ShapeableImageView ivClose;

  @NonNull
  public final MaterialTextView tvDesc;

  /**
   * Receives views already resolved by the subclass and stores them; _localFieldCount tells
   * ViewDataBinding how many observable slots to track for change callbacks.
   */
  public FragmentMobileOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrieOne, ConstraintLayout constraintLoading, ShapeableImageView ivBack,
      ShapeableImageView ivClose, View ivError, OtpView otpView,
      CircularProgressIndicator progressCircular, LayoutToolbarOnboardingBinding toolbarOtp,
      MaterialTextView tvCodeSentLabel, MaterialTextView tvDesc, MaterialTextView tvErrorOtp,
      MaterialTextView tvResendOtp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrieOne = barrieOne;
    this.constraintLoading = constraintLoading;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.ivError = ivError;
    this.otpView = otpView;
    this.progressCircular = progressCircular;
    this.toolbarOtp = toolbarOtp;
    this.tvCodeSentLabel = tvCodeSentLabel;
    this.tvDesc = tvDesc;
    this.tvErrorOtp = tvErrorOtp;
    this.tvResendOtp = tvResendOtp;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setViewModel(@Nullable OnBoardingViewModel viewModel);

  @Nullable
  public OnBoardingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned root view is
   * not added to it.
   */
  @NonNull
  public static FragmentMobileOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters from a container until the
   * caller adds it somewhere.
   */
  @NonNull
  public static FragmentMobileOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMobileOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMobileOtpBinding>inflateInternal(inflater, R.layout.fragment_mobile_otp, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMobileOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMobileOtpBinding>inflateInternal(inflater, R.layout.fragment_mobile_otp, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated, using the default binding component.
   */
  public static FragmentMobileOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMobileOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for R.layout.fragment_mobile_otp yielding this binding class.
    return (FragmentMobileOtpBinding)bind(component, view, R.layout.fragment_mobile_otp);
  }
}
