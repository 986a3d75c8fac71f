/*
 * Holds typed references to the views of the layout_activities_card layout and offers static
 * factories that create them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and both bind overloads wrap a view that is already inflated. Calls that omit a
 * component pass DataBindingUtil.getDefaultComponent(). LayoutActivitiesCardBindingImpl and
 * LayoutActivitiesCardBindingLandImpl locate the views and hand them to the constructor, which
 * only stores them. No bindable variables are declared, so callers fill the RecyclerViews and
 * texts through these fields.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drarorex.bfs.R;

public abstract class LayoutActivitiesCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGoToSchedule;

  /**
   * Null under LayoutActivitiesCardBindingLandImpl, which passes null because its layout lacks
   * this view, so check it before use.
   */
  @Nullable
  public final CardView clPostClassActivities;

  @NonNull
  public final ConstraintLayout clStatus;

  @NonNull
  public final RecyclerView rvCompleted;

  @NonNull
  public final RecyclerView rvPostClassActivities;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView tvCompleted;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView tvGoTo;

  /**
   * Also null under LayoutActivitiesCardBindingLandImpl, for the same reason.
   */
  @Nullable
  public final com.google.android.material.textview.MaterialTextView tvHeader;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView tvSeeActivities;

  public LayoutActivitiesCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clGoToSchedule, CardView clPostClassActivities, ConstraintLayout clStatus,
      RecyclerView rvCompleted, RecyclerView rvPostClassActivities,
      com.google.android.material.textview.MaterialTextView tvCompleted,
      com.google.android.material.textview.MaterialTextView tvGoTo,
      com.google.android.material.textview.MaterialTextView tvHeader,
      com.google.android.material.textview.MaterialTextView tvSeeActivities) {
    // _localFieldCount is the number of observable fields the subclass watches, and both
    // subclasses pass 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clGoToSchedule = clGoToSchedule;
    this.clPostClassActivities = clPostClassActivities;
    this.clStatus = clStatus;
    this.rvCompleted = rvCompleted;
    this.rvPostClassActivities = rvPostClassActivities;
    this.tvCompleted = tvCompleted;
    this.tvGoTo = tvGoTo;
    this.tvHeader = tvHeader;
    this.tvSeeActivities = tvSeeActivities;
  }

  @NonNull
  public static LayoutActivitiesCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters, and a null root means no parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutActivitiesCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutActivitiesCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutActivitiesCardBinding>inflateInternal(inflater, R.layout.layout_activities_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutActivitiesCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root view with no layout parameters from a parent.
    return ViewDataBinding.<LayoutActivitiesCardBinding>inflateInternal(inflater, R.layout.layout_activities_card, null, false, component);
  }

  public static LayoutActivitiesCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutActivitiesCardBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a layout_activities_card hierarchy, so the lookup by that layout
    // id yields this type.
    return (LayoutActivitiesCardBinding)bind(component, view, R.layout.layout_activities_card);
  }
}
