/*
 * Declares the views and three bindable variables of the fragment_write_to_ceo layout, and
 * provides the factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.bind or inflateInternal with that layout id, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent. mCourseModel, mStudentModel and mViewModel
 * are meant to be assigned through the abstract setters. The subclass implements those setters so
 * that each assignment marks the bindings dirty and schedules a rebind, while the getters just
 * read the fields back.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.mivito.trial_sdk_android.R;
import com.mivito.trial_sdk_android.models.CourseBundleModel;
import com.mivito.trial_sdk_android.models.StudentBundleModel;
import com.mivito.trial_sdk_android.viewModel.zendeskSupport.CeoSupportViewModel;

public abstract class FragmentWriteToCeoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSendRequest;

  @NonNull
  public final MaterialCardView cardBackground;

  @NonNull
  public final ConstraintLayout emailContainer;

  @NonNull
  public final TextInputEditText etComment;

  @NonNull
  public final ShapeableImageView ivCeo;

  @NonNull
  public final ShapeableImageView ivHighlight;

  @NonNull
  public final CircularProgressIndicator progress;

  @NonNull
  public final TextInputLayout tilComment;

  @NonNull
  public final MaterialTextView tvAttachment;

  @NonNull
  public final MaterialTextView tvStudent;

  @NonNull
  public final MaterialTextView tvSubHeader;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final Group viewGroup;

  /**
   * This is the binding of the included success layout, not a View; its root and child views are
   * reached through that binding's own fields.
   */
  @NonNull
  public final IncludeEmailSuccessLayoutBinding writeToCeoSuccessView;

  /**
   * Assigned through setCourseModel. The implementation reads it only when the send button is
   * clicked.
   */
  @Bindable
  public CourseBundleModel mCourseModel;

  /**
   * Also read only at click time, where it is passed as the first argument of the view model's
   * submit call.
   */
  @Bindable
  public StudentBundleModel mStudentModel;

  /**
   * Source of the comment text and target of its edits. While it is null, the comment field shows
   * no text, the send button stays disabled, and clicks and typing reach nothing.
   */
  @Bindable
  public CeoSupportViewModel mViewModel;

  /**
   * The subclass passes 2 for _localFieldCount: one slot for the included binding and one for the
   * description LiveData.
   */
  public FragmentWriteToCeoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSendRequest, MaterialCardView cardBackground, ConstraintLayout emailContainer,
      TextInputEditText etComment, ShapeableImageView ivCeo, ShapeableImageView ivHighlight,
      CircularProgressIndicator progress, TextInputLayout tilComment, MaterialTextView tvAttachment,
      MaterialTextView tvStudent, MaterialTextView tvSubHeader, MaterialTextView tvTitle,
      Group viewGroup, IncludeEmailSuccessLayoutBinding writeToCeoSuccessView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendRequest = btnSendRequest;
    this.cardBackground = cardBackground;
    this.emailContainer = emailContainer;
    this.etComment = etComment;
    this.ivCeo = ivCeo;
    this.ivHighlight = ivHighlight;
    this.progress = progress;
    this.tilComment = tilComment;
    this.tvAttachment = tvAttachment;
    this.tvStudent = tvStudent;
    this.tvSubHeader = tvSubHeader;
    this.tvTitle = tvTitle;
    this.viewGroup = viewGroup;
    this.writeToCeoSuccessView = writeToCeoSuccessView;
  }

  public static FragmentWriteToCeoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWriteToCeoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWriteToCeoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding class from the layout id, so the view is expected to be the root of an
    // inflated fragment_write_to_ceo.
    return (FragmentWriteToCeoBinding)bind(component, view, R.layout.fragment_write_to_ceo);
  }

  @NonNull
  @Deprecated
  public static FragmentWriteToCeoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentWriteToCeoBinding)inflateInternal(inflater, R.layout.fragment_write_to_ceo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWriteToCeoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWriteToCeoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated root is not attached, and it gets no layout params from a parent.
    return (FragmentWriteToCeoBinding)inflateInternal(inflater, R.layout.fragment_write_to_ceo, null, false, component);
  }

  /**
   * The subclass stores the value, sets its dirty bit, notifies property observers and requests a
   * rebind.
   */
  public abstract void setCourseModel(@Nullable CourseBundleModel courseModel);

  /**
   * Returns the last value stored; it is null until a value is set.
   */
  @Nullable
  public CourseBundleModel getCourseModel() {
    return mCourseModel;
  }

  public abstract void setStudentModel(@Nullable StudentBundleModel studentModel);

  @Nullable
  public StudentBundleModel getStudentModel() {
    return mStudentModel;
  }

  public abstract void setViewModel(@Nullable CeoSupportViewModel viewModel);

  @Nullable
  public CeoSupportViewModel getViewModel() {
    return mViewModel;
  }
}
