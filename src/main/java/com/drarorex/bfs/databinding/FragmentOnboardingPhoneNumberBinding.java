/*
 * Binds fragment_onboarding_phone_number to nineteen typed view fields and one bindable view
 * model. inflate and bind pass the layout id to ViewDataBinding, which returns the concrete
 * subclass. That subclass passes the found views into the constructor and implements setViewModel,
 * which stores the model in mViewModel and schedules a rebind that pushes the model's phone data
 * into the views. Five fields are nullable, so a layout variant may lack those views.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew;
import com.drarorex.core.widgets.AdvanceTextInputEditText;

public abstract class FragmentOnboardingPhoneNumberBinding extends ViewDataBinding {
  /**
   * Its enabled state follows the view model's isValidPhoneNumber value.
   */
  @NonNull
  public final MaterialButton btnSignIn;

  @NonNull
  public final ConstraintLayout clButton;

  @NonNull
  public final ConstraintLayout clPhoneCode;

  /**
   * Nullable like ivHeader, tvDate, tvDateValue and tvIntroduce, so null-check it before use.
   */
  @Nullable
  public final CardView cvHeader;

  /**
   * Filled from the view model's country value through a binding adapter.
   */
  @NonNull
  public final AdvanceTextInputEditText etPhoneCode;

  /**
   * Its text is set from the view model's getPhoneNumber on model replacement or full invalidate.
   */
  @NonNull
  public final AdvanceTextInputEditText etPhoneNumber;

  @NonNull
  public final MaterialTextView getStartedByjuMath;

  @NonNull
  public final ShapeableImageView ivBack;

  /**
   * Typed as a plain View, so any view class in the layout fits this field.
   */
  @NonNull
  public final View ivError;

  @Nullable
  public final ShapeableImageView ivHeader;

  @NonNull
  public final CircularProgressIndicator progressCircular;

  @NonNull
  public final MaterialTextView tNC;

  @NonNull
  public final TextInputLayout tilPhoneCode;

  /**
   * Its hint is applied from a string resource on the first full binding pass.
   */
  @NonNull
  public final TextInputLayout tilPhoneNumber;

  @Nullable
  public final MaterialTextView tvDate;

  @Nullable
  public final MaterialTextView tvDateValue;

  @Nullable
  public final MaterialTextView tvIntroduce;

  /**
   * Shows the text from the view model's phoneErrorMsg.
   */
  @NonNull
  public final AppCompatTextView tvPhoneError;

  @NonNull
  public final AppCompatTextView tvWeNeedYourNumber;

  /**
   * Written only through setViewModel; assigning this field directly skips the dirty flag, so the
   * views would not refresh.
   */
  @Bindable
  public DemoViewModelNew mViewModel;

  /**
   * The subclass passes 4 for _localFieldCount, one slot for each observed LiveData registration.
   */
  public FragmentOnboardingPhoneNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSignIn, ConstraintLayout clButton,
      ConstraintLayout clPhoneCode, CardView cvHeader, AdvanceTextInputEditText etPhoneCode,
      AdvanceTextInputEditText etPhoneNumber, MaterialTextView getStartedByjuMath,
      ShapeableImageView ivBack, View ivError, ShapeableImageView ivHeader,
      CircularProgressIndicator progressCircular, MaterialTextView tNC,
      TextInputLayout tilPhoneCode, TextInputLayout tilPhoneNumber, MaterialTextView tvDate,
      MaterialTextView tvDateValue, MaterialTextView tvIntroduce, AppCompatTextView tvPhoneError,
      AppCompatTextView tvWeNeedYourNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignIn = btnSignIn;
    this.clButton = clButton;
    this.clPhoneCode = clPhoneCode;
    this.cvHeader = cvHeader;
    this.etPhoneCode = etPhoneCode;
    this.etPhoneNumber = etPhoneNumber;
    this.getStartedByjuMath = getStartedByjuMath;
    this.ivBack = ivBack;
    this.ivError = ivError;
    this.ivHeader = ivHeader;
    this.progressCircular = progressCircular;
    this.tNC = tNC;
    this.tilPhoneCode = tilPhoneCode;
    this.tilPhoneNumber = tilPhoneNumber;
    this.tvDate = tvDate;
    this.tvDateValue = tvDateValue;
    this.tvIntroduce = tvIntroduce;
    this.tvPhoneError = tvPhoneError;
    this.tvWeNeedYourNumber = tvWeNeedYourNumber;
  }

  @NonNull
  public static FragmentOnboardingPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the phone-number layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentOnboardingPhoneNumberBinding>inflateInternal(inflater, R.layout.fragment_onboarding_phone_number, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view.
    return ViewDataBinding.<FragmentOnboardingPhoneNumberBinding>inflateInternal(inflater, R.layout.fragment_onboarding_phone_number, null, false, component);
  }

  public static FragmentOnboardingPhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingPhoneNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing phone-number layout view; the layout id selects the subclass that makes
    // the cast valid.
    return (FragmentOnboardingPhoneNumberBinding)bind(component, view, R.layout.fragment_onboarding_phone_number);
  }

  @Nullable
  public DemoViewModelNew getViewModel() {
    // Returns the last model passed to setViewModel, or null before any has been set.
    return mViewModel;
  }

  /**
   * Implementations must store the model and mark the binding dirty so that the views rebind.
   */
  public abstract void setViewModel(@Nullable DemoViewModelNew viewModel);
}
