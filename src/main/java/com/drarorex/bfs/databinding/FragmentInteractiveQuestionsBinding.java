/*
 * Binding for fragment_interactive_questions. It exposes the included error-screen binding, the
 * flWebView frame and the parent ConstraintLayout, with a nullable bindable
 * InteractiveQuestionsViewModel. Every inflate and bind overload reaches ViewDataBinding with
 * R.layout.fragment_interactive_questions. The concrete binding fills the final fields in its
 * constructor and implements setViewmodel.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drarorex.bfs.R;
import com.drarorex.bfs.interactivequestions.viewmodel.InteractiveQuestionsViewModel;
import com.drarorex.core.databinding.FragmentCommonErrorScreenBinding;

public abstract class FragmentInteractiveQuestionsBinding extends ViewDataBinding {
  /**
   * A binding, not a View; the concrete binding registers it as a child, so its pending work is
   * flushed together with this one.
   */
  @NonNull
  public final FragmentCommonErrorScreenBinding errorView;

  @NonNull
  public final FrameLayout flWebView;

  /**
   * In the concrete binding this is the layout root, slot 0.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @Bindable
  public InteractiveQuestionsViewModel mViewmodel;

  /**
   * The fields are final, so each view arrives already cast and is assigned exactly once.
   */
  public FragmentInteractiveQuestionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentCommonErrorScreenBinding errorView, FrameLayout flWebView,
      ConstraintLayout parentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.flWebView = flWebView;
    this.parentLayout = parentLayout;
  }

  /**
   * Abstract, so the concrete binding decides what storing a view model triggers.
   */
  public abstract void setViewmodel(@Nullable InteractiveQuestionsViewModel viewmodel);

  @Nullable
  public InteractiveQuestionsViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default component; root supplies layout params, and attachToRoot decides whether the
   * view is added to it.
   */
  @NonNull
  public static FragmentInteractiveQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout id and casts the binding built for it.
   */
  @Deprecated
  @NonNull
  public static FragmentInteractiveQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInteractiveQuestionsBinding>inflateInternal(inflater, R.layout.fragment_interactive_questions, root, attachToRoot, component);
  }

  /**
   * No parent: the root comes back detached and without parent-derived layout params.
   */
  @NonNull
  public static FragmentInteractiveQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInteractiveQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInteractiveQuestionsBinding>inflateInternal(inflater, R.layout.fragment_interactive_questions, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentInteractiveQuestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInteractiveQuestionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentInteractiveQuestionsBinding)bind(component, view, R.layout.fragment_interactive_questions);
  }
}
