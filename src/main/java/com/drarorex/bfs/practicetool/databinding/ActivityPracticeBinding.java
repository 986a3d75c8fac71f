/*
 * Gives typed access to the view tree of R.layout.activity_practice, whose one named view is
 * exposed as navHostFragment. Each inflate and bind overload ends in ViewDataBinding. The short
 * forms take DataBindingUtil's default component and call the deprecated forms, which pass the
 * layout id to inflateInternal or to ViewDataBinding.bind. The view lookup and flag handling live
 * in the subclass ActivityPracticeBindingImpl.
 */
package com.drarorex.bfs.practicetool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.drarorex.bfs.practicetool.R;

public abstract class ActivityPracticeBinding extends ViewDataBinding {
  /**
   * Set once in the constructor, from the view that ActivityPracticeBindingImpl finds for
   * R.id.nav_host_fragment.
   */
  @NonNull
  public final FragmentContainerView navHostFragment;

  public ActivityPracticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragment = navHostFragment;
  }

  @NonNull
  public static ActivityPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: root is null and attachToRoot is false, so the caller must add the
    // returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPracticeBinding>inflateInternal(inflater, R.layout.activity_practice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPracticeBinding>inflateInternal(inflater, R.layout.activity_practice, null, false, component);
  }

  public static ActivityPracticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPracticeBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base binding type, so the result is narrowed to this class.
    return (ActivityPracticeBinding)bind(component, view, R.layout.activity_practice);
  }
}
