/*
 * Declares the views of the OTP verification bottom sheet and three bindable inputs that a
 * concrete subclass applies to those views: an error text, an error flag and a RegisterViewModel.
 * Every static inflate and bind method ends in the data binding library's inflateInternal or bind,
 * using R.layout.bottomsheet_verify_otp. The setters are abstract and are implemented by the
 * subclass, which marks its own dirty state. Each getter returns its stored field, which is null
 * until the matching setter runs.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.mukesh.OtpView;
import com.mivito.trial_sdk_android.R;
import com.mivito.trial_sdk_android.viewModel.RegisterViewModel;

public abstract class BottomsheetVerifyOtpBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnVerify;

  @NonNull
  public final ConstraintLayout constraintLoading;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final ShapeableImageView ivClose;

  /**
   * Declared as a plain View, so only View methods such as setVisibility are available on it
   * without a cast.
   */
  @NonNull
  public final View ivError;

  @NonNull
  public final OtpView otpView;

  @NonNull
  public final CircularProgressIndicator progress;

  @NonNull
  public final CircularProgressIndicator progressCircular;

  @NonNull
  public final MaterialTextView tvCodeSent;

  @NonNull
  public final MaterialTextView tvErrorOtp;

  @NonNull
  public final MaterialTextView tvHeader;

  @NonNull
  public final MaterialTextView tvResendCall;

  @NonNull
  public final MaterialTextView tvResendSms;

  @NonNull
  public final MaterialTextView tvRetry;

  @NonNull
  public final MaterialTextView tvSubHeader;

  @Bindable
  public String mErrorText;

  @Bindable
  public Boolean mIsError;

  @Bindable
  public RegisterViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches and is passed to
   * ViewDataBinding unchanged. The view arguments arrive in the order the subclass pulls them from
   * its bindings array, and each one is stored in its final field.
   */
  public BottomsheetVerifyOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnVerify, ConstraintLayout constraintLoading, Guideline glEnd,
      Guideline glStart, ShapeableImageView ivClose, View ivError, OtpView otpView,
      CircularProgressIndicator progress, CircularProgressIndicator progressCircular,
      MaterialTextView tvCodeSent, MaterialTextView tvErrorOtp, MaterialTextView tvHeader,
      MaterialTextView tvResendCall, MaterialTextView tvResendSms, MaterialTextView tvRetry,
      MaterialTextView tvSubHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerify = btnVerify;
    this.constraintLoading = constraintLoading;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ivClose = ivClose;
    this.ivError = ivError;
    this.otpView = otpView;
    this.progress = progress;
    this.progressCircular = progressCircular;
    this.tvCodeSent = tvCodeSent;
    this.tvErrorOtp = tvErrorOtp;
    this.tvHeader = tvHeader;
    this.tvResendCall = tvResendCall;
    this.tvResendSms = tvResendSms;
    this.tvRetry = tvRetry;
    this.tvSubHeader = tvSubHeader;
  }

  public abstract void setErrorText(@Nullable String errorText);

  @Nullable
  public String getErrorText() {
    return mErrorText;
  }

  public abstract void setIsError(@Nullable Boolean isError);

  @Nullable
  public Boolean getIsError() {
    return mIsError;
  }

  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent, which is null unless the app registered one through
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static BottomsheetVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static BottomsheetVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomsheetVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetVerifyOtpBinding>inflateInternal(inflater, R.layout.bottomsheet_verify_otp, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomsheetVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<BottomsheetVerifyOtpBinding>inflateInternal(inflater, R.layout.bottomsheet_verify_otp, null, false, component);
  }

  /**
   * Wraps a view already inflated from bottomsheet_verify_otp instead of inflating a new one.
   */
  public static BottomsheetVerifyOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetVerifyOtpBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomsheetVerifyOtpBinding)bind(component, view, R.layout.bottomsheet_verify_otp);
  }
}
