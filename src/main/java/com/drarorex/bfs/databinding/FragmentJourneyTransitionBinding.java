/*
 * Wraps the fragment_journey_transition layout in a binding that exposes one MaterialTextView
 * field. The class offers inflate overloads that build a new view tree and bind overloads that
 * wrap an existing one. Each short form adds DataBindingUtil's default component and forwards to a
 * form that gives the layout id to ViewDataBinding.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

/**
 * Binding for fragment_journey_transition.
 */
public abstract class FragmentJourneyTransitionBinding extends ViewDataBinding {
  /**
   * The one view this binding exposes; a subclass assigns it once, through the constructor.
   */
  @NonNull
  public final MaterialTextView tvStudentName;

  /**
   * The subclass passes the text view it has found; the count goes unchanged to ViewDataBinding.
   */
  protected FragmentJourneyTransitionBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView tvStudentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStudentName = tvStudentName;
  }

  @NonNull
  public static FragmentJourneyTransitionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJourneyTransitionBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and forwards to the two-argument inflate.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJourneyTransitionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentJourneyTransitionBinding>inflateInternal(inflater, R.layout.fragment_journey_transition, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentJourneyTransitionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the returned root has no parent.
    return ViewDataBinding.<FragmentJourneyTransitionBinding>inflateInternal(inflater, R.layout.fragment_journey_transition, null, false, component);
  }

  public static FragmentJourneyTransitionBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJourneyTransitionBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the layout id to the base lookup so it builds the binding for this layout, then casts
    // the result.
    return (FragmentJourneyTransitionBinding)bind(component, view, R.layout.fragment_journey_transition);
  }
}
