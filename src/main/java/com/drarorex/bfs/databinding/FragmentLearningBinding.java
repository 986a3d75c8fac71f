/*
 * Provides the typed handle for the learning-screen layout, with one field per view with an id and
 * a bindable LearnViewModel variable. A subclass constructor fills the view fields once, and the
 * static inflate and bind factories delegate to ViewDataBinding, which picks the implementation
 * matching the inflated layout. Several containers and included child bindings are nullable, so
 * callers must check them before use. The view model is read through getViewModel and written
 * through setViewModel, which each implementation supplies.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.bfs.learn.viewmodels.LearnViewModel;

public abstract class FragmentLearningBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView clClassStatusContainer;

  /**
   * clLive through clVideo are nullable because a given layout variant may not contain them; test
   * each one on its own rather than assuming they appear together.
   */
  @Nullable
  public final ConstraintLayout clLive;

  @Nullable
  public final ConstraintLayout clLiveTab;

  @Nullable
  public final ConstraintLayout clPlay;

  @Nullable
  public final ConstraintLayout clPractice;

  @Nullable
  public final ConstraintLayout clVideo;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  /**
   * Child bindings for included layouts, null when the inflated variant omits the include;
   * layoutLive and layoutLiveTab share the same binding type.
   */
  @Nullable
  public final LayoutPostBookingClassLiveBinding layoutLive;

  @Nullable
  public final LayoutPostBookingClassLiveBinding layoutLiveTab;

  @Nullable
  public final LayoutPlayBinding layoutPlay;

  @Nullable
  public final LayoutNeedMorePracticeBinding layoutPractice;

  @Nullable
  public final LayoutVideoBinding layoutVideoTab;

  /**
   * Nullable like the other optional containers, so callers must null-check it.
   */
  @Nullable
  public final LinearLayout llSideElement;

  @NonNull
  public final View loader;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * pager and tabDots are both nullable; check each one separately before using it.
   */
  @Nullable
  public final ViewPager2 pager;

  @NonNull
  public final RecyclerView rvChapters;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @Nullable
  public final TabLayout tabDots;

  @NonNull
  public final MaterialTextView tvHeader;

  @NonNull
  public final MaterialTextView tvResumeTitle;

  @Bindable
  public LearnViewModel mViewModel;

  /**
   * Called only by subclasses; the included bindings passed here may be null depending on which
   * layout variant was mapped.
   */
  public FragmentLearningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView clClassStatusContainer, ConstraintLayout clLive,
      ConstraintLayout clLiveTab, ConstraintLayout clPlay, ConstraintLayout clPractice,
      ConstraintLayout clVideo, Guideline glEnd, Guideline glStart,
      LayoutPostBookingClassLiveBinding layoutLive,
      LayoutPostBookingClassLiveBinding layoutLiveTab, LayoutPlayBinding layoutPlay,
      LayoutNeedMorePracticeBinding layoutPractice, LayoutVideoBinding layoutVideoTab,
      LinearLayout llSideElement, View loader, NestedScrollView nestedScrollView, ViewPager2 pager,
      RecyclerView rvChapters, SwipeRefreshLayout swipeContainer, TabLayout tabDots,
      MaterialTextView tvHeader, MaterialTextView tvResumeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clClassStatusContainer = clClassStatusContainer;
    this.clLive = clLive;
    this.clLiveTab = clLiveTab;
    this.clPlay = clPlay;
    this.clPractice = clPractice;
    this.clVideo = clVideo;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.layoutLive = layoutLive;
    this.layoutLiveTab = layoutLiveTab;
    this.layoutPlay = layoutPlay;
    this.layoutPractice = layoutPractice;
    this.layoutVideoTab = layoutVideoTab;
    this.llSideElement = llSideElement;
    this.loader = loader;
    this.nestedScrollView = nestedScrollView;
    this.pager = pager;
    this.rvChapters = rvChapters;
    this.swipeContainer = swipeContainer;
    this.tabDots = tabDots;
    this.tvHeader = tvHeader;
    this.tvResumeTitle = tvResumeTitle;
  }

  @NonNull
  public static FragmentLearningBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default DataBindingComponent registered with DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLearningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout params and the inflated view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLearningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_learning and returns the implementation class
    // that matches the layout actually inflated.
    return ViewDataBinding.<FragmentLearningBinding>inflateInternal(inflater, R.layout.fragment_learning, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLearningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no parent layout params until it is attached.
    return ViewDataBinding.<FragmentLearningBinding>inflateInternal(inflater, R.layout.fragment_learning, null, false, component);
  }

  public static FragmentLearningBinding bind(@NonNull View view) {
    // The view must have been inflated from fragment_learning.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLearningBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the generic ViewDataBinding returned by the base bind.
    return (FragmentLearningBinding)bind(component, view, R.layout.fragment_learning);
  }

  @Nullable
  public LearnViewModel getViewModel() {
    // Returns the last stored model, or null if none has been set.
    return mViewModel;
  }

  /**
   * Each implementation supplies this; null is accepted, which leaves the binding with no model.
   */
  public abstract void setViewModel(@Nullable LearnViewModel viewModel);
}
