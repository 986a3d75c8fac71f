/*
 * Declares the view fields and static factories for the student-name bottom sheet layout, and
 * leaves setViewModel to a subclass. The constructor stores the seven views that the subclass
 * looked up, and mViewModel holds the ChallengeViewModel the subclass assigns. Callers get an
 * instance from inflate, which builds the view tree from R.layout.bottomsheet_student_name, or
 * from bind, which wraps a view that is already inflated. Either one uses the default binding
 * component when none is given.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.bfs.challenge.viewmodel.ChallengeViewModel;

public abstract class BottomsheetStudentNameBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final ShapeableImageView ivClose;

  /**
   * Typed as a plain View, so the layout may use any view class for this slot.
   */
  @NonNull
  public final View ivError;

  @NonNull
  public final TextInputLayout textInputEmail;

  @NonNull
  public final MaterialTextView tvDescription;

  @NonNull
  public final MaterialTextView tvHeader;

  @Bindable
  public ChallengeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, passed through
   * unchanged.
   */
  public BottomsheetStudentNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmit, TextInputEditText etEmail, ShapeableImageView ivClose, View ivError,
      TextInputLayout textInputEmail, MaterialTextView tvDescription, MaterialTextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etEmail = etEmail;
    this.ivClose = ivClose;
    this.ivError = ivError;
    this.textInputEmail = textInputEmail;
    this.tvDescription = tvDescription;
    this.tvHeader = tvHeader;
  }

  /**
   * Accepts null; the subclass stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ChallengeViewModel viewModel);

  @Nullable
  public ChallengeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root or only takes layout
   * parameters from it.
   */
  @NonNull
  public static BottomsheetStudentNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetStudentNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetStudentNameBinding>inflateInternal(inflater, R.layout.bottomsheet_student_name, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the view is detached and gets no parent
   * layout parameters.
   */
  @NonNull
  public static BottomsheetStudentNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetStudentNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomsheetStudentNameBinding>inflateInternal(inflater, R.layout.bottomsheet_student_name, null, false, component);
  }

  /**
   * Wraps an existing view inflated from bottomsheet_student_name, using the default component.
   */
  public static BottomsheetStudentNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetStudentNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of this layout.
    return (BottomsheetStudentNameBinding)bind(component, view, R.layout.bottomsheet_student_name);
  }
}
