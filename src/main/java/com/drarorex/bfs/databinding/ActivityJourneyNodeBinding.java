/*
 * Declares the typed binding for the journey-node layout, exposing the binding of an included
 * transition layout and holding a JourneyViewModel. Static inflate and bind overloads fill in
 * DataBindingUtil's default component when none is given. They forward to ViewDataBinding with
 * R.layout.activity_journey_node and cast the result to this type. A subclass supplies
 * setViewmodel.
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
import com.drarorex.bfs.journey.viewmodel.JourneyViewModel;

public abstract class ActivityJourneyNodeBinding extends ViewDataBinding {
  @NonNull
  public final FragmentJourneyTransitionBinding journeyTransitionScreen;

  @Bindable
  public JourneyViewModel mViewmodel;

  public ActivityJourneyNodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentJourneyTransitionBinding journeyTransitionScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.journeyTransitionScreen = journeyTransitionScreen;
  }

  public abstract void setViewmodel(@Nullable JourneyViewModel viewmodel);

  @Nullable
  public JourneyViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityJourneyNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJourneyNodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent and attachToRoot false, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJourneyNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJourneyNodeBinding>inflateInternal(inflater, R.layout.activity_journey_node, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityJourneyNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJourneyNodeBinding>inflateInternal(inflater, R.layout.activity_journey_node, null, false, component);
  }

  public static ActivityJourneyNodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJourneyNodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_journey_node.
    return (ActivityJourneyNodeBinding)bind(component, view, R.layout.activity_journey_node);
  }
}
