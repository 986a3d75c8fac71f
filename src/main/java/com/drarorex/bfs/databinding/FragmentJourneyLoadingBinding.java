/*
 * Exposes six views of the fragment_journey_loading layout as final fields: a constraint Group,
 * two image views, a Lottie animation view and two text views. The class also offers inflate and
 * bind entry points. The short overloads add DataBindingUtil's default component and delegate to
 * the forms that give the layout id to ViewDataBinding. ViewDataBinding returns the binding that
 * fills these fields.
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
import androidx.constraintlayout.widget.Group;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

/**
 * Binding for fragment_journey_loading.
 */
public abstract class FragmentJourneyLoadingBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group, whose visibility and elevation changes apply to the views it
   * references.
   */
  @NonNull
  public final Group bottomGroup;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivTransitionFlag;

  /**
   * A LottieAnimationView that plays the animation set in the layout or in code.
   */
  @NonNull
  public final LottieAnimationView loadingAnim;

  @NonNull
  public final MaterialTextView tvChapterName;

  @NonNull
  public final MaterialTextView tvStudentName;

  /**
   * The views are passed in field-declaration order; a subclass must cast each found view to the
   * matching parameter type or the cast fails.
   */
  protected FragmentJourneyLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, Group bottomGroup, AppCompatImageView ivBack, AppCompatImageView ivTransitionFlag, LottieAnimationView loadingAnim, MaterialTextView tvChapterName, MaterialTextView tvStudentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGroup = bottomGroup;
    this.ivBack = ivBack;
    this.ivTransitionFlag = ivTransitionFlag;
    this.loadingAnim = loadingAnim;
    this.tvChapterName = tvChapterName;
    this.tvStudentName = tvStudentName;
  }

  @NonNull
  public static FragmentJourneyLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJourneyLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and forwards to the two-argument inflate.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJourneyLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the tree joins root; when it is false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentJourneyLoadingBinding>inflateInternal(inflater, R.layout.fragment_journey_loading, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentJourneyLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the root is returned detached from any view tree.
    return ViewDataBinding.<FragmentJourneyLoadingBinding>inflateInternal(inflater, R.layout.fragment_journey_loading, null, false, component);
  }

  public static FragmentJourneyLoadingBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJourneyLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base lookup builds; the result is cast to this type.
    return (FragmentJourneyLoadingBinding)bind(component, view, R.layout.fragment_journey_loading);
  }
}
