/*
 * Binding base for the success layout that holds its two image views and offers static factories.
 * The bind and inflate overloads without a component pass DataBindingUtil's default component to
 * the deprecated overloads. Those bind or inflate R.layout.fragment_demo_success through
 * ViewDataBinding and cast the result to this type.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drarorex.bfs.R;

public abstract class FragmentDemoSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCong;

  @NonNull
  public final AppCompatImageView ivDemo;

  /**
   * Stores the two image views found in the layout; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  public FragmentDemoSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCong, AppCompatImageView ivDemo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCong = ivCong;
    this.ivDemo = ivDemo;
  }

  public static FragmentDemoSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDemoSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDemoSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDemoSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDemoSuccessBinding)bind(component, view, R.layout.fragment_demo_success);
  }

  @Deprecated
  @NonNull
  public static FragmentDemoSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated layout is not
    // added to it.
    return (FragmentDemoSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_demo_success, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDemoSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the layout is inflated without parent layout parameters and
    // stays unattached.
    return (FragmentDemoSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_demo_success, null, false, component);
  }
}
