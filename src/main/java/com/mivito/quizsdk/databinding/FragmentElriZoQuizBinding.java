/*
 * Gives typed access to the fragment_class_revision_quiz layout, exposing its root constraint
 * layout and an AdvancedWebView. Each bind and inflate overload without a component argument
 * delegates to the overload that takes DataBindingUtil's default component. That overload passes
 * the layout id to the ViewDataBinding helpers and casts the result.
 */
package com.mivito.quizsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivito.quizsdk.R;

import im.delight.android.webview.AdvancedWebView;

public abstract class FragmentElriZoQuizBinding extends ViewDataBinding {
  /**
   * Root of the inflated layout; the subclass constructor passes slot 0 of its bindings array
   * here.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * The web view with id post_class_quiz_sdk_wv, the one child this binding looks up by id.
   */
  @NonNull
  public final AdvancedWebView postClassQuizSdkWv;

  public FragmentElriZoQuizBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, AdvancedWebView postClassQuizSdkWv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.postClassQuizSdkWv = postClassQuizSdkWv;
  }

  public static FragmentElriZoQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentElriZoQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentElriZoQuizBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentElriZoQuizBinding)bind(component, view, R.layout.fragment_class_revision_quiz);
  }

  @Deprecated
  @NonNull
  public static FragmentElriZoQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root as well as returned through
    // the binding.
    return (FragmentElriZoQuizBinding)inflateInternal(inflater, R.layout.fragment_class_revision_quiz, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentElriZoQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentElriZoQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as inflating with a null parent and attachToRoot false, so the caller must attach the
    // root view and no parent layout params are applied.
    return (FragmentElriZoQuizBinding)inflateInternal(inflater, R.layout.fragment_class_revision_quiz, null, false, component);
  }
}
