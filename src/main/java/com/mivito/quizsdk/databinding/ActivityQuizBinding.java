/*
 * Gives typed access to the views of the activity_quiz layout. Each bind and inflate overload
 * without a component argument passes DataBindingUtil's default component to the overload that
 * takes one. That overload hands the layout id to the ViewDataBinding helpers and casts the
 * binding they return. The only view exposed is the container that hosts the quiz screen's
 * fragments.
 */
package com.mivito.quizsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.mivito.quizsdk.R;

public abstract class ActivityQuizBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and final afterwards.
   */
  @NonNull
  public final FragmentContainerView quizMainContainer;

  public ActivityQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView quizMainContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quizMainContainer = quizMainContainer;
  }

  public static ActivityQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuizBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing activity_quiz as the layout id tells the library which binding to build for the
    // view; the result is cast to this type.
    return (ActivityQuizBinding)bind(component, view, R.layout.activity_quiz);
  }

  @Deprecated
  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityQuizBinding)inflateInternal(inflater, R.layout.activity_quiz, root, attachToRoot,
      component);
  }

  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (ActivityQuizBinding)inflateInternal(inflater, R.layout.activity_quiz, null, false, component);
  }
}
