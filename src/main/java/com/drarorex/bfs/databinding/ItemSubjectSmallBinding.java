/*
 * Declares the binding type for the item_subject_small layout. It exposes the lock icon, subject
 * image, subject title and an optional lock container, together with the bound course. The static
 * factories inflate or bind against R.layout.item_subject_small through ViewDataBinding, and the
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). After
 * inflating, a caller supplies the course with setCourse; getCourse returns the last value set, or
 * null.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.classJourney.dashboard.DrarorexAllowedCourses;

public abstract class ItemSubjectSmallBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivLock;

  @NonNull
  public final ShapeableImageView ivSmallSubject;

  /**
   * Nullable because one shown subclass passes its root layout here and the other passes null, so
   * any use of lockCourse needs a null check.
   */
  @Nullable
  public final ConstraintLayout lockCourse;

  @NonNull
  public final MaterialTextView tvSubject;

  @Bindable
  public DrarorexAllowedCourses mCourse;

  public ItemSubjectSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivLock, ShapeableImageView ivSmallSubject, ConstraintLayout lockCourse,
      MaterialTextView tvSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLock = ivLock;
    this.ivSmallSubject = ivSmallSubject;
    this.lockCourse = lockCourse;
    this.tvSubject = tvSubject;
  }

  /**
   * Implementations store the course, set dirty bit 0x1 and schedule a rebind; a null course
   * leaves the subject title null.
   */
  public abstract void setCourse(@Nullable DrarorexAllowedCourses course);

  @Nullable
  public DrarorexAllowedCourses getCourse() {
    return mCourse;
  }

  @NonNull
  public static ItemSubjectSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSubjectSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSubjectSmallBinding bind(@NonNull View view) {
    // Expects a view already inflated from item_subject_small; the default component is whatever
    // was set through DataBindingUtil, possibly null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemSubjectSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubjectSmallBinding>inflateInternal(inflater, R.layout.item_subject_small, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemSubjectSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, returning a detached root that the caller
    // still has to place in a container.
    return ViewDataBinding.<ItemSubjectSmallBinding>inflateInternal(inflater, R.layout.item_subject_small, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSubjectSmallBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSubjectSmallBinding)bind(component, view, R.layout.item_subject_small);
  }
}
