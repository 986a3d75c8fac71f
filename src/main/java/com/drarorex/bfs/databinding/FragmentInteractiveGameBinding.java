/*
 * Binding for the fragment_interactive_game layout. It holds typed references to a loading
 * animation, a loading title, a splash frame, the interactiveComponentParent frame and the
 * included error-screen binding. It also holds a nullable bindable InteractiveQuestionsViewModel
 * slot. Every inflate and bind overload ends in a ViewDataBinding helper called with
 * R.layout.fragment_interactive_game, so each returns the binding registered for that layout id.
 * The concrete subclass fills the final fields once through the constructor and implements
 * setViewmodel.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.bfs.interactivequestions.viewmodel.InteractiveQuestionsViewModel;
import com.drarorex.core.databinding.FragmentCommonErrorScreenBinding;

public abstract class FragmentInteractiveGameBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView exploreLoadingLottie;

  @NonNull
  public final MaterialTextView exploreLoadingTitle;

  @NonNull
  public final FrameLayout exploreSplashView;

  @NonNull
  public final FrameLayout interactiveComponentParent;

  /**
   * This is the binding of an included layout, not a View, so its views are reached through that
   * binding rather than directly.
   */
  @NonNull
  public final FragmentCommonErrorScreenBinding lytError;

  /**
   * May be null; getViewmodel returns it as stored, and the concrete setViewmodel writes it.
   */
  @Bindable
  public InteractiveQuestionsViewModel mViewmodel;

  /**
   * _localFieldCount goes straight to the base class, which sizes its table of observed fields
   * from it. The views must arrive already cast because the fields are final and set only here.
   */
  public FragmentInteractiveGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView exploreLoadingLottie, MaterialTextView exploreLoadingTitle,
      FrameLayout exploreSplashView, FrameLayout interactiveComponentParent,
      FragmentCommonErrorScreenBinding lytError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exploreLoadingLottie = exploreLoadingLottie;
    this.exploreLoadingTitle = exploreLoadingTitle;
    this.exploreSplashView = exploreSplashView;
    this.interactiveComponentParent = interactiveComponentParent;
    this.lytError = lytError;
  }

  /**
   * Abstract, so the concrete binding decides what else happens when a view model is stored.
   */
  public abstract void setViewmodel(@Nullable InteractiveQuestionsViewModel viewmodel);

  @Nullable
  public InteractiveQuestionsViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the process-wide default DataBindingComponent; root supplies layout params even when
   * attachToRoot is false.
   */
  @NonNull
  public static FragmentInteractiveGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.fragment_interactive_game and casts the binding built for
   * that id to this type.
   */
  @Deprecated
  @NonNull
  public static FragmentInteractiveGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInteractiveGameBinding>inflateInternal(inflater, R.layout.fragment_interactive_game, root, attachToRoot, component);
  }

  /**
   * With no parent, the returned root is not attached and gets no parent-derived layout params.
   */
  @NonNull
  public static FragmentInteractiveGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInteractiveGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInteractiveGameBinding>inflateInternal(inflater, R.layout.fragment_interactive_game, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentInteractiveGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInteractiveGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInteractiveGameBinding)bind(component, view, R.layout.fragment_interactive_game);
  }
}
