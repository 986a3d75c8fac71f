/*
 * Declares the binding type for the practice-mode layout: the view fields it exposes, a bindable
 * view model and static factories that inflate or bind that layout. A concrete subclass fills the
 * fields through the constructor and implements setViewModel. The inflate and bind calls look the
 * layout up by resource id and return the binding that the data binding runtime pairs with it.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public abstract class FragmentPracticeModeBinding extends ViewDataBinding {
  @NonNull
  public final View layoutShimmer;

  @NonNull
  public final RecyclerView rvPractices;

  @NonNull
  public final MaterialTextView tvHeader;

  @NonNull
  public final MaterialTextView tvModeType;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel; null until set.
   */
  @Bindable
  public com.drarorex.bfs.practice.viewmodel.PracticeViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass tracks. ivBack and ivClose may be
   * null; FragmentPracticeModeBindingImpl passes null for ivClose.
   */
  public FragmentPracticeModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @Nullable final ShapeableImageView ivBack, @Nullable final ShapeableImageView ivClose,
      @NonNull final View layoutShimmer, @NonNull final RecyclerView rvPractices,
      @NonNull final MaterialTextView tvHeader, @NonNull final MaterialTextView tvModeType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.layoutShimmer = layoutShimmer;
    this.rvPractices = rvPractices;
    this.tvHeader = tvHeader;
    this.tvModeType = tvModeType;
  }

  public abstract void setViewModel(
      @Nullable com.drarorex.bfs.practice.viewmodel.PracticeViewModel viewModel);

  @Nullable
  public com.drarorex.bfs.practice.viewmodel.PracticeViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public final ShapeableImageView ivBack;

  @Nullable
  public final ShapeableImageView ivClose;

  @NonNull
  public static FragmentPracticeModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, then inflates fragment_practice_mode
    // through the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPracticeModeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPracticeModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPracticeModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot true, the
    // view is added to root.
    return ViewDataBinding.<FragmentPracticeModeBinding>inflateInternal(inflater, R.layout.fragment_practice_mode, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPracticeModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPracticeModeBinding>inflateInternal(inflater, R.layout.fragment_practice_mode, null, false, component);
  }

  @Deprecated
  public static FragmentPracticeModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_practice_mode.
    return (FragmentPracticeModeBinding)bind(component, view, R.layout.fragment_practice_mode);
  }
}
