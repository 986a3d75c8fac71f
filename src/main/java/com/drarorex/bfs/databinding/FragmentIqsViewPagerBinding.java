/*
 * Binding for fragment_iqs_view_pager. It exposes the parent ConstraintLayout, the questions
 * ViewPager2 and a nullable bindable InteractiveQuestionsViewModel. All inflate and bind overloads
 * resolve to ViewDataBinding helpers with R.layout.fragment_iqs_view_pager, so they return the
 * binding registered for that layout. setViewmodel is left to the concrete binding.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.drarorex.bfs.R;
import com.drarorex.bfs.interactivequestions.viewmodel.InteractiveQuestionsViewModel;

public abstract class FragmentIqsViewPagerBinding extends ViewDataBinding {
  /**
   * The concrete binding passes slot 0, the layout root, here.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  /**
   * This class sets no adapter or page state on the pager.
   */
  @NonNull
  public final ViewPager2 questionsViewpager;

  @Bindable
  public InteractiveQuestionsViewModel mViewmodel;

  /**
   * _localFieldCount is handed to the base class unchanged; both views are assigned once.
   */
  public FragmentIqsViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout parentLayout, ViewPager2 questionsViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentLayout = parentLayout;
    this.questionsViewpager = questionsViewpager;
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
   * Default component; root supplies layout params even when attachToRoot is false.
   */
  @NonNull
  public static FragmentIqsViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above with an explicit component, cast to this type.
   */
  @Deprecated
  @NonNull
  public static FragmentIqsViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIqsViewPagerBinding>inflateInternal(inflater, R.layout.fragment_iqs_view_pager, root, attachToRoot, component);
  }

  /**
   * No parent, so the root is returned detached.
   */
  @NonNull
  public static FragmentIqsViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null root and false for attach, the view is left for the caller to add.
   */
  @Deprecated
  @NonNull
  public static FragmentIqsViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIqsViewPagerBinding>inflateInternal(inflater, R.layout.fragment_iqs_view_pager, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating again.
   */
  public static FragmentIqsViewPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIqsViewPagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIqsViewPagerBinding)bind(component, view, R.layout.fragment_iqs_view_pager);
  }
}
