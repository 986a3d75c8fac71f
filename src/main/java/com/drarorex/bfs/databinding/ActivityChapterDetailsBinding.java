/*
 * Gives typed access to the activity_chapter_details layout through Android data binding. It
 * exposes one view, the navigation host container. The short inflate overloads fill in
 * DataBindingUtil's default component and forward to the longer ones, which pass the layout id to
 * ViewDataBinding.inflateInternal. The bind overloads do the same for a view that is already
 * inflated. A concrete subclass locates the views and passes them to the constructor, which stores
 * them once.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.drarorex.bfs.R;

public abstract class ActivityChapterDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView navHostFragment;

  /**
   * The local field count tells the base class how many observable fields the subclass watches;
   * the implementation for this layout passes zero.
   */
  public ActivityChapterDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragment = navHostFragment;
  }

  @NonNull
  public static ActivityChapterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChapterDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChapterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChapterDetailsBinding>inflateInternal(inflater, R.layout.activity_chapter_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChapterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the inflated root gets no parent layout params
    // and is returned unattached.
    return ViewDataBinding.<ActivityChapterDetailsBinding>inflateInternal(inflater, R.layout.activity_chapter_details, null, false, component);
  }

  public static ActivityChapterDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChapterDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChapterDetailsBinding)bind(component, view, R.layout.activity_chapter_details);
  }
}
