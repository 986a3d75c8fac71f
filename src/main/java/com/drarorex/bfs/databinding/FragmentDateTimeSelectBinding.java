/*
 * Holds typed references to every view of the date-and-time selection layout, plus two bindable
 * variables: a no-argument callback and a DemoViewModelNew. Callers get an instance from one of
 * the static inflate overloads or from bind. Every inflate route ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_date_time_select, and bind passes the
 * same layout id to the base class. The concrete subclass passes the located views to the
 * constructor, which stores them in final fields, and it supplies the two abstract setters; the
 * getters read the same fields back.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class FragmentDateTimeSelectBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressIndicator btnProgress;

  @NonNull
  public final MaterialButton btnZoneContinue;

  @NonNull
  public final Barrier clBarrier1;

  @NonNull
  public final Barrier clBarrier2;

  @NonNull
  public final Barrier clBarrier3;

  @NonNull
  public final ConstraintLayout clDateTimeSelect;

  @NonNull
  public final ConstraintLayout clEmptyTime;

  @NonNull
  public final View dateLoadLayout;

  @NonNull
  public final Guideline glBot;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ShapeableImageView ivEmptyTime;

  @NonNull
  public final RecyclerView rvDateSelector;

  @NonNull
  public final RecyclerView rvTimeSelector;

  @NonNull
  public final SwipeRefreshLayout srlDateAndTime;

  @NonNull
  public final View timeLoadLayout;

  @NonNull
  public final MaterialTextView tvBookingWarning;

  @NonNull
  public final MaterialTextView tvEmptySlot;

  @NonNull
  public final MaterialTextView tvMonth;

  @NonNull
  public final MaterialTextView tvSelectDateTime;

  @NonNull
  public final MaterialTextView tvShowBookedState;

  @NonNull
  public final MaterialTextView tvTimeZoneSelector;

  @NonNull
  public final ShimmerFrameLayout zoneLoadLayout;

  @Bindable
  public Function0<Unit> mOpenZoneBottomSheet;

  @Bindable
  public DemoViewModelNew mViewModel;

  public FragmentDateTimeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator btnProgress, MaterialButton btnZoneContinue, Barrier clBarrier1,
      Barrier clBarrier2, Barrier clBarrier3, ConstraintLayout clDateTimeSelect,
      ConstraintLayout clEmptyTime, View dateLoadLayout, Guideline glBot, Guideline glEnd,
      Guideline glStart, AppCompatImageView ivBack, ShapeableImageView ivEmptyTime,
      RecyclerView rvDateSelector, RecyclerView rvTimeSelector, SwipeRefreshLayout srlDateAndTime,
      View timeLoadLayout, MaterialTextView tvBookingWarning, MaterialTextView tvEmptySlot,
      MaterialTextView tvMonth, MaterialTextView tvSelectDateTime, MaterialTextView tvShowBookedState,
      MaterialTextView tvTimeZoneSelector, ShimmerFrameLayout zoneLoadLayout) {
    // _localFieldCount sizes the base class's table of observed fields. _root becomes the view
    // returned by getRoot().
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProgress = btnProgress;
    this.btnZoneContinue = btnZoneContinue;
    this.clBarrier1 = clBarrier1;
    this.clBarrier2 = clBarrier2;
    this.clBarrier3 = clBarrier3;
    this.clDateTimeSelect = clDateTimeSelect;
    this.clEmptyTime = clEmptyTime;
    this.dateLoadLayout = dateLoadLayout;
    this.glBot = glBot;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ivBack = ivBack;
    this.ivEmptyTime = ivEmptyTime;
    this.rvDateSelector = rvDateSelector;
    this.rvTimeSelector = rvTimeSelector;
    this.srlDateAndTime = srlDateAndTime;
    this.timeLoadLayout = timeLoadLayout;
    this.tvBookingWarning = tvBookingWarning;
    this.tvEmptySlot = tvEmptySlot;
    this.tvMonth = tvMonth;
    this.tvSelectDateTime = tvSelectDateTime;
    this.tvShowBookedState = tvShowBookedState;
    this.tvTimeZoneSelector = tvTimeZoneSelector;
    this.zoneLoadLayout = zoneLoadLayout;
  }

  /**
   * Left abstract so the concrete subclass decides how the callback is stored and applied. Null is
   * accepted.
   */
  public abstract void setOpenZoneBottomSheet(@Nullable Function0<Unit> openZoneBottomSheet);

  @Nullable
  public Function0<Unit> getOpenZoneBottomSheet() {
    return mOpenZoneBottomSheet;
  }

  /**
   * Also supplied by the subclass, and it accepts null as well.
   */
  public abstract void setViewModel(@Nullable DemoViewModelNew viewModel);

  @Nullable
  public DemoViewModelNew getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the inflated tree is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentDateTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root null and attachToRoot false down the chain, so the layout's root view gets no
   * layout parameters from a parent.
   */
  @NonNull
  public static FragmentDateTimeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDateTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDateTimeSelectBinding>inflateInternal(inflater, R.layout.fragment_date_time_select, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDateTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id is what ties the inflated hierarchy to this binding type. The other
    // overloads funnel into this call or the one above.
    return ViewDataBinding.<FragmentDateTimeSelectBinding>inflateInternal(inflater, R.layout.fragment_date_time_select, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated elsewhere, using the default component.
   */
  public static FragmentDateTimeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDateTimeSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view, and the result is
    // cast to this type.
    return (FragmentDateTimeSelectBinding)bind(component, view, R.layout.fragment_date_time_select);
  }
}
