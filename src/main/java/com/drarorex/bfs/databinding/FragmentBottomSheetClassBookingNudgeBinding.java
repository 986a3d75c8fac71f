/*
 * Declares the typed binding for the class-booking nudge bottom sheet layout. It holds final
 * references to the layout's views, two bindable variables (a back callback and a
 * ClassBookingNudgeViewModel), and static factories that inflate or bind the layout. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with the same layout resource, and the data
 * binding library uses that resource to pick the concrete subclass that fills the fields. Callers
 * change the variables through the abstract setters, which the subclass implements to mark its
 * bindings dirty; the getters only read the stored fields.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.bfs.demo.viewmodels.ClassBookingNudgeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class FragmentBottomSheetClassBookingNudgeBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor. The subclass casts each one from the
   * array of views it finds in the inflated layout.
   */
  @NonNull
  public final Barrier clBarrierNudge;

  @NonNull
  public final ConstraintLayout clCode;

  @NonNull
  public final ConstraintLayout clCodeState;

  @NonNull
  public final ConstraintLayout clNudge;

  @NonNull
  public final ConstraintLayout clNudgeState1;

  @NonNull
  public final ConstraintLayout clNudgeState2;

  @NonNull
  public final FrameLayout flNudge;

  @NonNull
  public final ShapeableImageView ivCross;

  @NonNull
  public final ShapeableImageView ivLiveNudge;

  @NonNull
  public final ShapeableImageView ivNudgeBell;

  @NonNull
  public final MaterialTextView tvCallInfo;

  @NonNull
  public final MaterialTextView tvCode1;

  @NonNull
  public final MaterialTextView tvCode2;

  @NonNull
  public final MaterialTextView tvCode3;

  @NonNull
  public final MaterialTextView tvCode4;

  @NonNull
  public final MaterialTextView tvJoinNow;

  @NonNull
  public final MaterialTextView tvNudge;

  @NonNull
  public final MaterialTextView tvNudgeSubtext;

  /**
   * The subclass runs this callback when ivCross is clicked. It reads the field at click time, so
   * replacing the callback needs no view update.
   */
  @Bindable
  public Function0<Unit> mBackCall;

  /**
   * The subclass reads this view model in executeBindings. Null is accepted and leaves the texts
   * empty and the not-live panel shown.
   */
  @Bindable
  public ClassBookingNudgeViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the subclass passes
   * zero.
   */
  public FragmentBottomSheetClassBookingNudgeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier clBarrierNudge, ConstraintLayout clCode,
      ConstraintLayout clCodeState, ConstraintLayout clNudge, ConstraintLayout clNudgeState1,
      ConstraintLayout clNudgeState2, FrameLayout flNudge, ShapeableImageView ivCross,
      ShapeableImageView ivLiveNudge, ShapeableImageView ivNudgeBell, MaterialTextView tvCallInfo,
      MaterialTextView tvCode1, MaterialTextView tvCode2, MaterialTextView tvCode3,
      MaterialTextView tvCode4, MaterialTextView tvJoinNow, MaterialTextView tvNudge,
      MaterialTextView tvNudgeSubtext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBarrierNudge = clBarrierNudge;
    this.clCode = clCode;
    this.clCodeState = clCodeState;
    this.clNudge = clNudge;
    this.clNudgeState1 = clNudgeState1;
    this.clNudgeState2 = clNudgeState2;
    this.flNudge = flNudge;
    this.ivCross = ivCross;
    this.ivLiveNudge = ivLiveNudge;
    this.ivNudgeBell = ivNudgeBell;
    this.tvCallInfo = tvCallInfo;
    this.tvCode1 = tvCode1;
    this.tvCode2 = tvCode2;
    this.tvCode3 = tvCode3;
    this.tvCode4 = tvCode4;
    this.tvJoinNow = tvJoinNow;
    this.tvNudge = tvNudge;
    this.tvNudgeSubtext = tvNudgeSubtext;
  }

  /**
   * The subclass stores the callback, sets its dirty bit, notifies property observers and
   * schedules a rebind.
   */
  public abstract void setBackCall(@Nullable Function0<Unit> backCall);

  @Nullable
  public Function0<Unit> getBackCall() {
    return mBackCall;
  }

  /**
   * This works like setBackCall but uses the view model's own dirty bit. Only that bit makes the
   * subclass recompute the texts and visibility.
   */
  public abstract void setViewModel(@Nullable ClassBookingNudgeViewModel viewModel);

  @Nullable
  public ClassBookingNudgeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. As with LayoutInflater, attachToRoot true adds the
   * inflated view to root.
   */
  @NonNull
  public static FragmentBottomSheetClassBookingNudgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBottomSheetClassBookingNudgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomSheetClassBookingNudgeBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_class_booking_nudge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBottomSheetClassBookingNudgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root's layout params are not applied until the caller attaches
   * the view.
   */
  @Deprecated
  @NonNull
  public static FragmentBottomSheetClassBookingNudgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomSheetClassBookingNudgeBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_class_booking_nudge, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static FragmentBottomSheetClassBookingNudgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomSheetClassBookingNudgeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBottomSheetClassBookingNudgeBinding)bind(component, view, R.layout.fragment_bottom_sheet_class_booking_nudge);
  }
}
