/*
 * Declares the typed binding for the journey layout, which holds a DashboardViewModel, and offers
 * static factories that inflate or bind that layout. Each shorter inflate or bind overload fills
 * in DataBindingUtil's default component and forwards to a deprecated overload. That overload
 * calls ViewDataBinding with R.layout.activity_journey and casts the result. The view model itself
 * is stored by a subclass through setViewModel.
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

import com.drarorex.bfs.R;
import com.drarorex.bfs.dashboard.viewmodels.DashboardViewModel;

public abstract class ActivityJourneyBinding extends ViewDataBinding {
  @Bindable
  public DashboardViewModel mViewModel;

  public ActivityJourneyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DashboardViewModel viewModel);

  @Nullable
  public DashboardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJourneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJourneyBinding>inflateInternal(inflater, R.layout.activity_journey, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJourneyBinding>inflateInternal(inflater, R.layout.activity_journey, null, false, component);
  }

  public static ActivityJourneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJourneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from activity_journey.
    return (ActivityJourneyBinding)bind(component, view, R.layout.activity_journey);
  }
}
