/*
 * Declares the typed handle for the layout its factories inflate, R.layout.fragment_coins_land:
 * final view fields, two included bindings and one bindable TelsaLinViewModel. A subclass
 * constructor passes every view in, and the subclass must implement setViewModel, while
 * getViewModel only reads the stored field. The short factories fetch DataBindingUtil's default
 * component and delegate to the deprecated overloads, which call ViewDataBinding with that layout
 * id.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.drarorex.bfs.R;
import com.drarorex.bfs.telsalin.viewmodel.TelsaLinViewModel;

public abstract class FragmentTelsaLinBinding extends ViewDataBinding {
  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  /**
   * A binding for an included layout, so its views are reached through it rather than through
   * fields here.
   */
  @NonNull
  public final LayoutHomeEmptyViewBinding layoutEmptyState;

  @Nullable
  public final LayoutHeaderBinding layoutHeader;

  @NonNull
  public final View layoutShimmer;

  @NonNull
  public final RecyclerView rvCategoryAvatars;

  @NonNull
  public final RecyclerView rvCategoryPosters;

  @NonNull
  public final SwipeRefreshLayout srlTelsaLin;

  @NonNull
  public final AppCompatTextView tvAvatars;

  @NonNull
  public final AppCompatTextView tvPosters;

  @Nullable
  public final AppCompatTextView tvSubtitle;

  @Nullable
  public final AppCompatTextView tvTitle;

  /**
   * Defaults to null, which getViewModel returns until a value is stored.
   */
  @Bindable
  public TelsaLinViewModel mViewModel;

  /**
   * Stores each view as given, with no null checks; _localFieldCount tells the base class how many
   * observable fields the subclass tracks.
   */
  public FragmentTelsaLinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline glEnd, Guideline glStart, LayoutHomeEmptyViewBinding layoutEmptyState,
      LayoutHeaderBinding layoutHeader, View layoutShimmer, RecyclerView rvCategoryAvatars,
      RecyclerView rvCategoryPosters, SwipeRefreshLayout srlTelsaLin, AppCompatTextView tvAvatars,
      AppCompatTextView tvPosters, AppCompatTextView tvSubtitle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.layoutEmptyState = layoutEmptyState;
    this.layoutHeader = layoutHeader;
    this.layoutShimmer = layoutShimmer;
    this.rvCategoryAvatars = rvCategoryAvatars;
    this.rvCategoryPosters = rvCategoryPosters;
    this.srlTelsaLin = srlTelsaLin;
    this.tvAvatars = tvAvatars;
    this.tvPosters = tvPosters;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public TelsaLinViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so the subclass decides how the view model is stored and bound.
   */
  public abstract void setViewModel(@Nullable TelsaLinViewModel viewModel);

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentTelsaLinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTelsaLinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTelsaLinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTelsaLinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here, using the fragment_coins_land layout id for this binding type.
    return ViewDataBinding.<FragmentTelsaLinBinding>inflateInternal(inflater, R.layout.fragment_coins_land, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTelsaLinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTelsaLinBinding>inflateInternal(inflater, R.layout.fragment_coins_land, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTelsaLinBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_coins_land; the binding the base class returns is cast to
    // this type.
    return (FragmentTelsaLinBinding)bind(component, view, R.layout.fragment_coins_land);
  }
}
