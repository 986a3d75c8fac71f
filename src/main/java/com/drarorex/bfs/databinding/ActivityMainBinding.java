/*
 * Holds typed references to the activity_main views and a bindable MainViewModel slot whose
 * contents a subclass turns into the text of the two text views. The inflate overloads without a
 * component fill in DataBindingUtil's default component and forward to the overloads that hand
 * R.layout.activity_main to ViewDataBinding. bind does the same for a view that is already
 * inflated. A concrete subclass supplies the constructor's views and implements setViewModel.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.drarorex.bfs.R;
import com.drarorex.bfs.reference.viewModel.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * The button and the list are only located by id. The subclass binds text to tvDummyState and
   * tvDummyUser but binds no expressions to these two.
   */
  @NonNull
  public final MaterialButton btnDummy;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView tvDummyState;

  @NonNull
  public final AppCompatTextView tvDummyUser;

  /**
   * Holds the last model passed to setViewModel, and is null until one is set.
   */
  @Bindable
  public MainViewModel mViewModel;

  /**
   * The views arrive already cast from the subclass's mapped bindings array. _localFieldCount
   * tells the parent how many observed fields to track.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDummy, RecyclerView rv, AppCompatTextView tvDummyState,
      AppCompatTextView tvDummyUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDummy = btnDummy;
    this.rv = rv;
    this.tvDummyState = tvDummyState;
    this.tvDummyUser = tvDummyUser;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
