/*
 * Exposes the doc layout's AdvancedWebView and CircularProgressIndicator as final fields, and
 * offers static factories that inflate R.layout.fragment_doc or bind an already-inflated view of
 * it. The overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate
 * to the deprecated overloads that take one. Those go through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. FragmentDocBindingImpl supplies the two views from its mapped array.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.drarorex.bfs.R;

import im.delight.android.webview.AdvancedWebView;

public abstract class FragmentDocBinding extends ViewDataBinding {
  @NonNull
  public final AdvancedWebView postActivityWebView;

  @NonNull
  public final CircularProgressIndicator progressCircular;

  /**
   * _localFieldCount is the number of observable fields the concrete binding tracks;
   * FragmentDocBindingImpl passes 0.
   */
  public FragmentDocBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdvancedWebView postActivityWebView, CircularProgressIndicator progressCircular) {
    super(_bindingComponent, _root, _localFieldCount);
    this.postActivityWebView = postActivityWebView;
    this.progressCircular = progressCircular;
  }

  @NonNull
  public static FragmentDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the returned binding's root
    // view is not added to it.
    return ViewDataBinding.<FragmentDocBinding>inflateInternal(inflater, R.layout.fragment_doc, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false inflates the view detached and without any container
    // layout params.
    return ViewDataBinding.<FragmentDocBinding>inflateInternal(inflater, R.layout.fragment_doc, null, false, component);
  }

  public static FragmentDocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDocBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_doc layout, so that the binding found
    // for it is of this type.
    return (FragmentDocBinding)bind(component, view, R.layout.fragment_doc);
  }
}
