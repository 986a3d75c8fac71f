/*
 * Declares the view fields and the inflate and bind entry points for the
 * fragment_student_get_started_phone layout, and leaves setViewModel abstract. The constructor
 * stores the views it is given and passes the component, the root and the observed-field count up
 * to ViewDataBinding. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and every bind overload ends in ViewDataBinding.bind with it. The shorter overloads
 * fill in DataBindingUtil's default component.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.bfs.loginSignup.viewmodel.StudentLoginSignupViewModel;
import com.drarorex.core.widgets.AdvanceTextInputEditText;

public abstract class FragmentStudentGetStartedPhoneBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSignIn;

  /**
   * Unlike the other views this one may be null, so callers must check it before use.
   */
  @Nullable
  public final ConstraintLayout clBottomView;

  @NonNull
  public final ConstraintLayout clPhoneCode;

  @NonNull
  public final AdvanceTextInputEditText etPhoneCode;

  @NonNull
  public final AdvanceTextInputEditText etPhoneNumber;

  @NonNull
  public final MaterialTextView getStartedByjuMath;

  @NonNull
  public final View ivError;

  @NonNull
  public final CircularProgressIndicator progressCircular;

  @NonNull
  public final MaterialTextView tNC;

  @NonNull
  public final TextInputLayout tilPhoneCode;

  @NonNull
  public final TextInputLayout tilPhoneNumber;

  @NonNull
  public final MaterialTextView tvEmailFlow;

  @NonNull
  public final AppCompatTextView tvPhoneError;

  /**
   * Read back unchanged by getViewModel, and null until a view model is set.
   */
  @Bindable
  public StudentLoginSignupViewModel mViewModel;

  public FragmentStudentGetStartedPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSignIn, ConstraintLayout clBottomView,
      ConstraintLayout clPhoneCode, AdvanceTextInputEditText etPhoneCode,
      AdvanceTextInputEditText etPhoneNumber, MaterialTextView getStartedByjuMath, View ivError,
      CircularProgressIndicator progressCircular, MaterialTextView tNC,
      TextInputLayout tilPhoneCode, TextInputLayout tilPhoneNumber, MaterialTextView tvEmailFlow,
      AppCompatTextView tvPhoneError) {
    // _localFieldCount is the number of observable slots that the concrete binding registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignIn = btnSignIn;
    this.clBottomView = clBottomView;
    this.clPhoneCode = clPhoneCode;
    this.etPhoneCode = etPhoneCode;
    this.etPhoneNumber = etPhoneNumber;
    this.getStartedByjuMath = getStartedByjuMath;
    this.ivError = ivError;
    this.progressCircular = progressCircular;
    this.tNC = tNC;
    this.tilPhoneCode = tilPhoneCode;
    this.tilPhoneNumber = tilPhoneNumber;
    this.tvEmailFlow = tvEmailFlow;
    this.tvPhoneError = tvPhoneError;
  }

  public abstract void setViewModel(@Nullable StudentLoginSignupViewModel viewModel);

  @Nullable
  public StudentLoginSignupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStudentGetStartedPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component; the overloads that take a component are
    // deprecated.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentGetStartedPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the new view hierarchy is not added to
    // any container.
    return ViewDataBinding.<FragmentStudentGetStartedPhoneBinding>inflateInternal(inflater, R.layout.fragment_student_get_started_phone, null, false, component);
  }

  @NonNull
  public static FragmentStudentGetStartedPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentGetStartedPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same layout id as the other overload; when attachToRoot is true, the inflated view is added
    // to root.
    return ViewDataBinding.<FragmentStudentGetStartedPhoneBinding>inflateInternal(inflater, R.layout.fragment_student_get_started_phone, root, attachToRoot, component);
  }

  public static FragmentStudentGetStartedPhoneBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudentGetStartedPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this class, so the view must come from
    // fragment_student_get_started_phone.
    return (FragmentStudentGetStartedPhoneBinding)bind(component, view, R.layout.fragment_student_get_started_phone);
  }
}
