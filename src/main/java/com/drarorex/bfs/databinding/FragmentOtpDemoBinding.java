/*
 * Declares the view references and bindable variables for the fragment_otp_demo layout, and leaves
 * the setters abstract so a subclass can record each change as a dirty flag and rebind. The static
 * inflate and bind methods all pass R.layout.fragment_otp_demo to ViewDataBinding, which builds
 * the binding for that layout and returns it typed as this class. The overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.mukesh.OtpView;
import com.drarorex.bfs.R;
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew;

public abstract class FragmentOtpDemoBinding extends ViewDataBinding {

  /**
   * The subclass setter assigns this together with its dirty flag; writing the field directly sets
   * no flag and triggers no rebind.
   */
  @Bindable
  public DemoViewModelNew mViewModel;

  @Bindable
  public Boolean mIsError;

  @Bindable
  public String mErrorText;

  @NonNull
  public final ConstraintLayout constraintLoading;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final View ivError;

  @NonNull
  public final OtpView otpView;

  @NonNull
  public final CircularProgressIndicator progressCircular;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialTextView tvCodeSentLabel;

  @NonNull
  public final MaterialTextView tvErrorOtp;

  @NonNull
  public final MaterialTextView tvResendOtp;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * The view arguments come from the subclass's mapped bindings array, and _localFieldCount sizes
   * the observable slots it can register.
   */
  public FragmentOtpDemoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLoading, AppCompatImageView ivBack, View ivError, OtpView otpView,
      CircularProgressIndicator progressCircular, MaterialTextView title,
      MaterialTextView tvCodeSentLabel, MaterialTextView tvErrorOtp, MaterialTextView tvResendOtp,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLoading = constraintLoading;
    this.ivBack = ivBack;
    this.ivError = ivError;
    this.otpView = otpView;
    this.progressCircular = progressCircular;
    this.title = title;
    this.tvCodeSentLabel = tvCodeSentLabel;
    this.tvErrorOtp = tvErrorOtp;
    this.tvResendOtp = tvResendOtp;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the field as last set, or null before any setViewModel call.
   */
  @Nullable
  public DemoViewModelNew getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable DemoViewModelNew viewModel);

  @Nullable
  public Boolean getIsError() {
    return mIsError;
  }

  public abstract void setIsError(@Nullable Boolean isError);

  @Nullable
  public String getErrorText() {
    return mErrorText;
  }

  public abstract void setErrorText(@Nullable String errorText);

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static FragmentOtpDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters for the inflated view, and attachToRoot decides whether the
   * view is also added to root.
   */
  @NonNull
  public static FragmentOtpDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOtpDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOtpDemoBinding>inflateInternal(inflater, R.layout.fragment_otp_demo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOtpDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOtpDemoBinding>inflateInternal(inflater, R.layout.fragment_otp_demo, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_otp_demo, using the default component.
   */
  public static FragmentOtpDemoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtpDemoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOtpDemoBinding)bind(component, view, R.layout.fragment_otp_demo);
  }
}
