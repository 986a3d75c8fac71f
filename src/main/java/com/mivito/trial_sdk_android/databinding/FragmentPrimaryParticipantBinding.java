/*
 * Gives typed access to the single id'd view of fragment_primary_participant, a
 * ParticipantPrimaryView. An instance comes from inflate, which builds a new tree from the layout,
 * or from bind, which wraps an existing root. ViewDataBinding creates the concrete subclass in
 * both cases, and the constructor only stores the view.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivito.trial_sdk_android.R;
import com.mivito.trial_sdk_android.views.ParticipantPrimaryView;

public abstract class FragmentPrimaryParticipantBinding extends ViewDataBinding {
  @NonNull
  public final ParticipantPrimaryView primaryParticipantView;

  /**
   * Receives the view from the concrete subclass, which reads it from index 1 of its bindings
   * array.
   */
  public FragmentPrimaryParticipantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ParticipantPrimaryView primaryParticipantView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryParticipantView = primaryParticipantView;
  }

  @NonNull
  public static FragmentPrimaryParticipantBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPrimaryParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the tree is added to it or root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrimaryParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_primary_participant and returns the binding created for it.
    return ViewDataBinding.<FragmentPrimaryParticipantBinding>inflateInternal(inflater, R.layout.fragment_primary_participant, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPrimaryParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPrimaryParticipantBinding>inflateInternal(inflater, R.layout.fragment_primary_participant, null, false, component);
  }

  public static FragmentPrimaryParticipantBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from fragment_primary_participant.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrimaryParticipantBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on that layout id producing this class's subclass.
    return (FragmentPrimaryParticipantBinding)bind(component, view, R.layout.fragment_primary_participant);
  }
}
