/*
 * Holds typed references to the views of the activity_learn_journey layout, including a nested
 * binding for the included transition screen, plus a bindable JourneyViewModel slot. Callers get
 * an instance from one of the inflate overloads or from bind. The shorter overloads fill in
 * DataBindingUtil's default component and forward to the longer ones, which pass
 * R.layout.activity_learn_journey to ViewDataBinding. Concrete subclasses supply the constructor's
 * view arguments and implement setViewModel. getViewModel only reads the mViewModel field those
 * subclasses write.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drarorex.bfs.R;
import com.drarorex.bfs.journey.viewmodel.JourneyViewModel;
import com.drarorex.bfs.journey.widgets.AppScrollView;
import com.drarorex.bfs.journey.widgets.JourneyPathView;
import com.drarorex.bfs.journey.widgets.NewJourneyCanvas;
import com.drarorex.bfs.journey.widgets.NewJourneyNodeLayout;

public abstract class ActivityLearnJourneyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnResume;

  @NonNull
  public final NewJourneyCanvas canvas;

  @NonNull
  public final AppCompatImageView ivJourneyBack;

  /**
   * This is a binding object for the included transition layout rather than a plain view, so
   * subclasses pass their invalidation, pending checks, lifecycle owner and execution through to
   * it.
   */
  @NonNull
  public final FragmentJourneyTransitionBinding learnLourneyTransitionScreen;

  @NonNull
  public final NewJourneyNodeLayout newNodeLayout;

  @NonNull
  public final JourneyPathView newPathView;

  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final AppScrollView scrollView;

  /**
   * Only subclass setViewModel implementations write this field. getViewModel returns whatever was
   * stored last, or null before any call.
   */
  @Bindable
  public JourneyViewModel mViewModel;

  /**
   * A subclass passes in the view arguments already cast from the views mapped out of the inflated
   * root. _localFieldCount tells the parent how many observed fields to make room for.
   */
  public ActivityLearnJourneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnResume, NewJourneyCanvas canvas, AppCompatImageView ivJourneyBack,
      FragmentJourneyTransitionBinding learnLourneyTransitionScreen,
      NewJourneyNodeLayout newNodeLayout, JourneyPathView newPathView, FrameLayout rootLayout,
      AppScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResume = btnResume;
    this.canvas = canvas;
    this.ivJourneyBack = ivJourneyBack;
    this.learnLourneyTransitionScreen = learnLourneyTransitionScreen;
    this.newNodeLayout = newNodeLayout;
    this.newPathView = newPathView;
    this.rootLayout = rootLayout;
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable JourneyViewModel viewModel);

  @Nullable
  public JourneyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLearnJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLearnJourneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLearnJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. attachToRoot decides whether the inflated view is added to root or only
    // takes its layout parameters.
    return ViewDataBinding.<ActivityLearnJourneyBinding>inflateInternal(inflater, R.layout.activity_learn_journey, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLearnJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the four-argument form with no parent and attachToRoot false, so the caller must
    // attach the returned root view itself.
    return ViewDataBinding.<ActivityLearnJourneyBinding>inflateInternal(inflater, R.layout.activity_learn_journey, null, false, component);
  }

  public static ActivityLearnJourneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLearnJourneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from activity_learn_journey.
    return (ActivityLearnJourneyBinding)bind(component, view, R.layout.activity_learn_journey);
  }
}
