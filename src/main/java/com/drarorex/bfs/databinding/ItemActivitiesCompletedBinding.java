/*
 * Holds the single view handle this layout exposes, ivCompleted, plus static methods that inflate
 * item_activities_completed or bind an existing view tree of it. Overloads without a component
 * forward to the deprecated ones with DataBindingUtil's default component. Those pass the layout
 * id to inflateInternal or bind and cast the result to this type.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.widget.AppCompatImageView;
import com.drarorex.bfs.R;

/**
 * Binding for item_activities_completed.
 */
public abstract class ItemActivitiesCompletedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCompleted;

  /**
   * ivCompleted is set here, once, from the view the subclass located, and is final afterwards.
   */
  protected ItemActivitiesCompletedBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivCompleted) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCompleted = ivCompleted;
  }

  @NonNull
  public static ItemActivitiesCompletedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a null root, attachToRoot has no effect and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemActivitiesCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivitiesCompletedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component supplies binding adapters; the layout id selects which binding DataBindingUtil
    // builds.
    return ViewDataBinding.<ItemActivitiesCompletedBinding>inflateInternal(inflater, R.layout.item_activities_completed, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemActivitiesCompletedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemActivitiesCompletedBinding>inflateInternal(inflater, R.layout.item_activities_completed, null, false, component);
  }

  public static ItemActivitiesCompletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivitiesCompletedBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout, because the layout id tells the mapper what to bind
    // and the result is cast to this type.
    return (ItemActivitiesCompletedBinding)bind(component, view, R.layout.item_activities_completed);
  }
}
