/*
 * Declares the subject image and subject text views of the item_enrolled_subject layout plus a
 * bindable StudentCourse, and offers static factories to inflate or bind that layout. setCourse is
 * left to subclasses, which have to store into mCourse because getCourse returns that field
 * unchanged. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_enrolled_subject, every bind overload ends in the inherited bind with that same
 * id, and the non-deprecated forms supply DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.classJourney.dashboard.StudentCourse;

public abstract class ItemEnrolledSubjectBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivSubject;

  @NonNull
  public final MaterialTextView tvSubject;

  /**
   * Stays null until a subclass's setCourse stores a value; getCourse returns it as it is.
   */
  @Bindable
  public StudentCourse mCourse;

  public ItemEnrolledSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivSubject, MaterialTextView tvSubject) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSubject = ivSubject;
    this.tvSubject = tvSubject;
  }

  public abstract void setCourse(@Nullable StudentCourse course);

  @Nullable
  public StudentCourse getCourse() {
    return mCourse;
  }

  @NonNull
  public static ItemEnrolledSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEnrolledSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As in LayoutInflater.inflate, root gives layout parameters and attachToRoot decides whether
    // the views are added to it.
    return ViewDataBinding.<ItemEnrolledSubjectBinding>inflateInternal(inflater, R.layout.item_enrolled_subject, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEnrolledSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEnrolledSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller has to add the returned view
    // itself.
    return ViewDataBinding.<ItemEnrolledSubjectBinding>inflateInternal(inflater, R.layout.item_enrolled_subject, null, false, component);
  }

  public static ItemEnrolledSubjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEnrolledSubjectBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_enrolled_subject and casts the result to this type.
    return (ItemEnrolledSubjectBinding)bind(component, view, R.layout.item_enrolled_subject);
  }
}
