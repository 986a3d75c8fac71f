/*
 * Holds typed references to the views of the grade-selection layout and the bindable
 * StudentLoginSignupViewModel. The static factories either inflate fragment_select_student_grade
 * or attach to an existing root through ViewDataBinding. The object returned is a subclass
 * instance whose constructor fills these fields and implements setViewModel.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.bfs.loginSignup.viewmodel.StudentLoginSignupViewModel;

public abstract class FragmentSelectStudentGradeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final Guideline glBottom;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * In the subclass shown, progressCircular follows the view model's editProfileLoadingState,
   * while progressGrades follows getGradesLoading.
   */
  @NonNull
  public final CircularProgressIndicator progressCircular;

  @NonNull
  public final CircularProgressIndicator progressGrades;

  @NonNull
  public final RecyclerView rvGradesGrid;

  @NonNull
  public final MaterialTextView tvGradeSelectionHeader;

  /**
   * Read when a binding pass runs and again at click time; while it is null the continue button's
   * click calls nothing.
   */
  @Bindable
  public StudentLoginSignupViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots; the subclass passes 4, one per LiveData it
   * watches.
   */
  public FragmentSelectStudentGradeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnContinue, Guideline glBottom, Guideline glEnd,
      Guideline glStart, AppCompatImageView ivBack, CircularProgressIndicator progressCircular,
      CircularProgressIndicator progressGrades, RecyclerView rvGradesGrid,
      MaterialTextView tvGradeSelectionHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.glBottom = glBottom;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ivBack = ivBack;
    this.progressCircular = progressCircular;
    this.progressGrades = progressGrades;
    this.rvGradesGrid = rvGradesGrid;
    this.tvGradeSelectionHeader = tvGradeSelectionHeader;
  }

  /**
   * Implementations mark the view model dirty and request a rebind, so every watched LiveData is
   * read again from the new object.
   */
  public abstract void setViewModel(@Nullable StudentLoginSignupViewModel viewModel);

  @Nullable
  public StudentLoginSignupViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default binding component; attachToRoot decides whether the inflated tree is added to root.
   */
  @NonNull
  public static FragmentSelectStudentGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attach, so the root's layout parameters are not resolved against a container.
   */
  @NonNull
  public static FragmentSelectStudentGradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectStudentGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectStudentGradeBinding>inflateInternal(inflater, R.layout.fragment_select_student_grade, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSelectStudentGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectStudentGradeBinding>inflateInternal(inflater, R.layout.fragment_select_student_grade, null, false, component);
  }

  /**
   * Expects view to be the root of fragment_select_student_grade; the result is cast to this type.
   */
  public static FragmentSelectStudentGradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectStudentGradeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSelectStudentGradeBinding)bind(component, view, R.layout.fragment_select_student_grade);
  }
}
