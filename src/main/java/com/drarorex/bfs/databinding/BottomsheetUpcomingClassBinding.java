/*
 * Base binding for the upcoming-class sheet layout. It holds typed references to that layout's
 * views and provides static inflate and bind factories that use the default binding component. It
 * declares no bound variables, so subclasses only supply views from their mapped arrays.
 * tvFreeClass is the only view that can be null, because one subclass passes null for it.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public abstract class BottomsheetUpcomingClassBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBase;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView ivCalendar;

  @NonNull
  public final AppCompatImageView ivClock;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final ConstraintLayout relativeLayout2;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final MaterialTextView tvDateVal;

  /**
   * Nullable because the twelve-slot subclass passes null here, while the thirteen-slot one
   * supplies a view; check for null before using it.
   */
  @Nullable
  public final MaterialTextView tvFreeClass;

  @NonNull
  public final MaterialTextView tvStart;

  @NonNull
  public final MaterialTextView tvTime;

  @NonNull
  public final MaterialTextView tvUpcomingClass;

  /**
   * _localFieldCount sets how many observable fields the binding can watch; both subclasses pass
   * 0.
   */
  public BottomsheetUpcomingClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBase, Guideline guideline, AppCompatImageView ivCalendar,
      AppCompatImageView ivClock, AppCompatImageView ivClose, ConstraintLayout relativeLayout,
      ConstraintLayout relativeLayout2, MaterialTextView tvDate, MaterialTextView tvDateVal,
      MaterialTextView tvFreeClass, MaterialTextView tvStart, MaterialTextView tvTime,
      MaterialTextView tvUpcomingClass) {
    // The base class must be set up before the view fields are assigned; the views are stored
    // exactly as passed, without copying or checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBase = clBase;
    this.guideline = guideline;
    this.ivCalendar = ivCalendar;
    this.ivClock = ivClock;
    this.ivClose = ivClose;
    this.relativeLayout = relativeLayout;
    this.relativeLayout2 = relativeLayout2;
    this.tvDate = tvDate;
    this.tvDateVal = tvDateVal;
    this.tvFreeClass = tvFreeClass;
    this.tvStart = tvStart;
    this.tvTime = tvTime;
    this.tvUpcomingClass = tvUpcomingClass;
  }

  @NonNull
  public static BottomsheetUpcomingClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomsheetUpcomingClassBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetUpcomingClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.bottomsheet_upcoming_class; root and attachToRoot have the same meaning as
    // in LayoutInflater.inflate.
    return ViewDataBinding.<BottomsheetUpcomingClassBinding>inflateInternal(inflater, R.layout.bottomsheet_upcoming_class, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomsheetUpcomingClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a parent; the caller adds it to a
    // container itself.
    return ViewDataBinding.<BottomsheetUpcomingClassBinding>inflateInternal(inflater, R.layout.bottomsheet_upcoming_class, null, false, component);
  }

  public static BottomsheetUpcomingClassBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetUpcomingClassBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, which is cast to this type for the caller.
    return (BottomsheetUpcomingClassBinding)bind(component, view, R.layout.bottomsheet_upcoming_class);
  }
}
