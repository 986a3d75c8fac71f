/*
 * Declares the typed view fields and the single classInfo variable for layout_paid_class_states,
 * along with the static entry points that produce a binding for it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's resource id, and each bind overload ends in
 * ViewDataBinding.bind, with the result cast to this type. The subclass fills every field through
 * the protected constructor and implements setClassInfo. The fields are final and set once, so
 * they keep pointing at the views of the one inflated tree.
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

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.drarorex.dataLib.models.classJourney.classes.StudentClassInfo;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

/**
 * Binding for layout_paid_class_states.
 */
public abstract class LayoutPaidClassStatesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSchedule;

  @NonNull
  public final ConstraintLayout clStartsIn;

  @NonNull
  public final AppCompatImageView ivCalendar;

  @NonNull
  public final AppCompatImageView ivClassTypeIcon;

  @NonNull
  public final ShapeableImageView ivUpcomingClass;

  @NonNull
  public final MaterialTextView tvClassTag;

  @NonNull
  public final MaterialTextView tvClassType;

  @NonNull
  public final MaterialTextView tvHours1;

  @NonNull
  public final MaterialTextView tvHours2;

  @NonNull
  public final MaterialTextView tvMin1;

  @NonNull
  public final MaterialTextView tvMin2;

  @NonNull
  public final MaterialTextView tvScheduledDate;

  @NonNull
  public final MaterialTextView tvScheduledFor;

  @NonNull
  public final MaterialTextView tvSecs1;

  @NonNull
  public final MaterialTextView tvSecs2;

  @Bindable
  protected StudentClassInfo mClassInfo;

  /**
   * Argument order must match the subclass's slot order, because each view is passed by position.
   * _localFieldCount is the number of observable fields the superclass tracks.
   */
  protected LayoutPaidClassStatesBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnSchedule, ConstraintLayout clStartsIn, AppCompatImageView ivCalendar, AppCompatImageView ivClassTypeIcon, ShapeableImageView ivUpcomingClass, MaterialTextView tvClassTag, MaterialTextView tvClassType, MaterialTextView tvHours1, MaterialTextView tvHours2, MaterialTextView tvMin1, MaterialTextView tvMin2, MaterialTextView tvScheduledDate, MaterialTextView tvScheduledFor, MaterialTextView tvSecs1, MaterialTextView tvSecs2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSchedule = btnSchedule;
    this.clStartsIn = clStartsIn;
    this.ivCalendar = ivCalendar;
    this.ivClassTypeIcon = ivClassTypeIcon;
    this.ivUpcomingClass = ivUpcomingClass;
    this.tvClassTag = tvClassTag;
    this.tvClassType = tvClassType;
    this.tvHours1 = tvHours1;
    this.tvHours2 = tvHours2;
    this.tvMin1 = tvMin1;
    this.tvMin2 = tvMin2;
    this.tvScheduledDate = tvScheduledDate;
    this.tvScheduledFor = tvScheduledFor;
    this.tvSecs1 = tvSecs1;
    this.tvSecs2 = tvSecs2;
  }

  /**
   * The subclass implements this: it stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setClassInfo(@Nullable StudentClassInfo classInfo);

  @Nullable
  public StudentClassInfo getClassInfo() {
    // Returns the stored value, which is null if it was never set or was set to null.
    return mClassInfo;
  }

  @NonNull
  public static LayoutPaidClassStatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPaidClassStatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaidClassStatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the new tree. With attachToRoot false, the tree is not added
    // to root.
    return ViewDataBinding.<LayoutPaidClassStatesBinding>inflateInternal(inflater, R.layout.layout_paid_class_states, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutPaidClassStatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<LayoutPaidClassStatesBinding>inflateInternal(inflater, R.layout.layout_paid_class_states, null, false, component);
  }

  public static LayoutPaidClassStatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPaidClassStatesBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (LayoutPaidClassStatesBinding)bind(component, view, R.layout.layout_paid_class_states);
  }
}
