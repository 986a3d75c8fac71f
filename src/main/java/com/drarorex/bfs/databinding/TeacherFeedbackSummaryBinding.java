/*
 * Declares the typed handle for the teacher feedback summary layout, holding its badge image and
 * feedback text views as final fields set once in the constructor. When no component is given, the
 * inflate and bind factories fill in DataBindingUtil's default component. They then route to
 * inflateInternal or the base bind with R.layout.teacher_feedback_summary and return the result
 * cast to this type.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public abstract class TeacherFeedbackSummaryBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView feedbackBadge;

  @NonNull
  public final MaterialTextView feedbackText;

  /**
   * Views arrive in field order, badge first and then text; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  public TeacherFeedbackSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView feedbackBadge, MaterialTextView feedbackText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedbackBadge = feedbackBadge;
    this.feedbackText = feedbackText;
  }

  @NonNull
  public static TeacherFeedbackSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TeacherFeedbackSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherFeedbackSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root is only
    // borrowed for layout params.
    return ViewDataBinding.<TeacherFeedbackSummaryBinding>inflateInternal(inflater, R.layout.teacher_feedback_summary, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TeacherFeedbackSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the new root takes no layout params from a container.
    return ViewDataBinding.<TeacherFeedbackSummaryBinding>inflateInternal(inflater, R.layout.teacher_feedback_summary, null, false, component);
  }

  public static TeacherFeedbackSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeacherFeedbackSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, and the cast relies on that layout id producing this
    // binding type.
    return (TeacherFeedbackSummaryBinding)bind(component, view, R.layout.teacher_feedback_summary);
  }
}
