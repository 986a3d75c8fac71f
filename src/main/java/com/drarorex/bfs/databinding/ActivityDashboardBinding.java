/*
 * Holds typed references to the views of the activity_dashboard layout, plus a view model slot,
 * through Android data binding. Views from included layouts appear as nested bindings rather than
 * raw views, so their children are reached through those objects. Inflate and bind overloads
 * without a component fill in DataBindingUtil's default and end in ViewDataBinding.inflateInternal
 * or bind with the layout id. The constructor takes every located view from a concrete subclass,
 * which also implements setViewModel.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.bfs.dashboard.viewmodels.DashboardViewModel;

public abstract class ActivityDashboardBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView arrow;

  @NonNull
  public final LinearLayout bottomContainer;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View bottomNavigationMain;

  @NonNull
  public final View btnGotIt;

  /**
   * May be null, so callers must check it before use.
   */
  @Nullable
  public final ExtendedFloatingActionButton fabDoc;

  /**
   * A nested binding for an included header; its own views and state live in that object.
   */
  @NonNull
  public final LayoutHeaderBinding firstTimeHeader;

  /**
   * A second nested header binding, separate from firstTimeHeader, so each one can be changed on
   * its own.
   */
  @NonNull
  public final LayoutHeaderBinding header;

  /**
   * May be null, unlike the other image view fields; check it before use.
   */
  @Nullable
  public final ShapeableImageView ivBg;

  @NonNull
  public final AppCompatImageView ivCoins;

  /**
   * A nested binding for the included complete-profile bottom sheet layout.
   */
  @NonNull
  public final BottomsheetCompleteYourProfileBinding layoutCompleteProfile;

  @NonNull
  public final ConstraintLayout layoutDashboard;

  @NonNull
  public final FrameLayout layoutLoading;

  @NonNull
  public final LayoutClassLiveBottomNudgeBinding layoutUpcomingClass;

  @NonNull
  public final FrameLayout navFragment;

  @NonNull
  public final ConstraintLayout overlay;

  @NonNull
  public final MaterialTextView tvEarnCoins;

  @NonNull
  public final MaterialTextView tvEarnCoinsDesc;

  @NonNull
  public final RelativeLayout vCompleteProfile;

  @Bindable
  public DashboardViewModel mViewModel;

  public ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView arrow, LinearLayout bottomContainer, View bottomNavigationMain,
      View btnGotIt, ExtendedFloatingActionButton fabDoc,
      LayoutHeaderBinding firstTimeHeader, LayoutHeaderBinding header, ShapeableImageView ivBg,
      AppCompatImageView ivCoins, BottomsheetCompleteYourProfileBinding layoutCompleteProfile,
      ConstraintLayout layoutDashboard, FrameLayout layoutLoading,
      LayoutClassLiveBottomNudgeBinding layoutUpcomingClass, FrameLayout navFragment,
      ConstraintLayout overlay, MaterialTextView tvEarnCoins, MaterialTextView tvEarnCoinsDesc,
      RelativeLayout vCompleteProfile) {
    // Every view field is final and set only here, so the view references never change after
    // construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.bottomContainer = bottomContainer;
    this.bottomNavigationMain = bottomNavigationMain;
    this.btnGotIt = btnGotIt;
    this.fabDoc = fabDoc;
    this.firstTimeHeader = firstTimeHeader;
    this.header = header;
    this.ivBg = ivBg;
    this.ivCoins = ivCoins;
    this.layoutCompleteProfile = layoutCompleteProfile;
    this.layoutDashboard = layoutDashboard;
    this.layoutLoading = layoutLoading;
    this.layoutUpcomingClass = layoutUpcomingClass;
    this.navFragment = navFragment;
    this.overlay = overlay;
    this.tvEarnCoins = tvEarnCoins;
    this.tvEarnCoinsDesc = tvEarnCoinsDesc;
    this.vCompleteProfile = vCompleteProfile;
  }

  /**
   * Left to the concrete binding; this class only declares it and reads mViewModel back in
   * getViewModel.
   */
  public abstract void setViewModel(@Nullable DashboardViewModel viewModel);

  @Nullable
  public DashboardViewModel getViewModel() {
    // Returns null until a subclass assigns mViewModel.
    return mViewModel;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach set to false give an unattached root with no parent layout params.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, null, false, component);
  }

  public static ActivityDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with the layout id and casts the result to this type.
    return (ActivityDashboardBinding)bind(component, view, R.layout.activity_dashboard);
  }
}
