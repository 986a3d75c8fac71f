/*
 * Exposes typed references to the views of the post-booking live-class layout together with one
 * bindable DemoStatusModel variable. Callers get an instance from a static inflate overload, which
 * inflates the layout resource, or from bind, which attaches to a view that was already inflated.
 * Each path ends in a concrete subclass that fills the final view fields through the constructor.
 * After that, setDemoStatusModel pushes data into the views and getDemoStatusModel returns the
 * last value set.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.demo.DemoStatusModel;

/**
 * Each view reference is assigned once in the constructor and never reassigned, so callers can
 * keep these references for the whole life of the binding.
 */
public abstract class LayoutPostBookingClassLiveBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnTrialJoinNow;

  @NonNull
  public final MaterialCardView cardJoinNowClass;

  @NonNull
  public final MaterialCardView cardUpcomingClass;

  @NonNull
  public final ConstraintLayout clCode;

  @NonNull
  public final ConstraintLayout clJoinNow;

  @NonNull
  public final ConstraintLayout clParentLayout;

  @NonNull
  public final ConstraintLayout clState2;

  @NonNull
  public final ConstraintLayout clTime;

  @NonNull
  public final ConstraintLayout clTopLabel;

  @NonNull
  public final ShapeableImageView ivCalDate;

  @NonNull
  public final ShapeableImageView ivCalTime;

  @NonNull
  public final ShapeableImageView ivIllustration;

  @NonNull
  public final AppCompatImageView ivSquare;

  @Nullable
  public final AppCompatImageView ivSquareBg;

  @NonNull
  public final ShapeableImageView ivStatus;

  @NonNull
  public final ConstraintLayout majorParentLayout;

  @NonNull
  public final MaterialTextView tvAttendClass;

  @NonNull
  public final MaterialTextView tvByfsUrl;

  @NonNull
  public final MaterialTextView tvCode1;

  @NonNull
  public final MaterialTextView tvCode2;

  @NonNull
  public final MaterialTextView tvCode3;

  @NonNull
  public final MaterialTextView tvCode4;

  @NonNull
  public final MaterialTextView tvCodeClassStart;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final MaterialTextView tvDateVal;

  @NonNull
  public final MaterialTextView tvEnjoyYourLive;

  @NonNull
  public final MaterialTextView tvLaptopDesktop;

  @NonNull
  public final MaterialTextView tvLiveNow;

  @NonNull
  public final MaterialTextView tvOpenUrl;

  @NonNull
  public final MaterialTextView tvStatus;

  @NonNull
  public final MaterialTextView tvTime;

  @NonNull
  public final MaterialTextView tvTimeVal;

  @NonNull
  public final MaterialTextView tvYourClassLive;

  @Bindable
  public DemoStatusModel mDemoStatusModel;

  /**
   * Receives views already resolved by the subclass and keeps each one; _localFieldCount tells the
   * base class how many observable fields it must track.
   */
  public LayoutPostBookingClassLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnTrialJoinNow, MaterialCardView cardJoinNowClass,
      MaterialCardView cardUpcomingClass, ConstraintLayout clCode, ConstraintLayout clJoinNow,
      ConstraintLayout clParentLayout, ConstraintLayout clState2, ConstraintLayout clTime,
      ConstraintLayout clTopLabel, ShapeableImageView ivCalDate, ShapeableImageView ivCalTime,
      ShapeableImageView ivIllustration, AppCompatImageView ivSquare, AppCompatImageView ivSquareBg,
      ShapeableImageView ivStatus, ConstraintLayout majorParentLayout,
      MaterialTextView tvAttendClass, MaterialTextView tvByfsUrl, MaterialTextView tvCode1,
      MaterialTextView tvCode2, MaterialTextView tvCode3, MaterialTextView tvCode4,
      MaterialTextView tvCodeClassStart, MaterialTextView tvDate, MaterialTextView tvDateVal,
      MaterialTextView tvEnjoyYourLive, MaterialTextView tvLaptopDesktop,
      MaterialTextView tvLiveNow, MaterialTextView tvOpenUrl, MaterialTextView tvStatus,
      MaterialTextView tvTime, MaterialTextView tvTimeVal, MaterialTextView tvYourClassLive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTrialJoinNow = btnTrialJoinNow;
    this.cardJoinNowClass = cardJoinNowClass;
    this.cardUpcomingClass = cardUpcomingClass;
    this.clCode = clCode;
    this.clJoinNow = clJoinNow;
    this.clParentLayout = clParentLayout;
    this.clState2 = clState2;
    this.clTime = clTime;
    this.clTopLabel = clTopLabel;
    this.ivCalDate = ivCalDate;
    this.ivCalTime = ivCalTime;
    this.ivIllustration = ivIllustration;
    this.ivSquare = ivSquare;
    this.ivSquareBg = ivSquareBg;
    this.ivStatus = ivStatus;
    this.majorParentLayout = majorParentLayout;
    this.tvAttendClass = tvAttendClass;
    this.tvByfsUrl = tvByfsUrl;
    this.tvCode1 = tvCode1;
    this.tvCode2 = tvCode2;
    this.tvCode3 = tvCode3;
    this.tvCode4 = tvCode4;
    this.tvCodeClassStart = tvCodeClassStart;
    this.tvDate = tvDate;
    this.tvDateVal = tvDateVal;
    this.tvEnjoyYourLive = tvEnjoyYourLive;
    this.tvLaptopDesktop = tvLaptopDesktop;
    this.tvLiveNow = tvLiveNow;
    this.tvOpenUrl = tvOpenUrl;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTimeVal = tvTimeVal;
    this.tvYourClassLive = tvYourClassLive;
  }

  /**
   * Left abstract so the concrete binding can both store the value and mark which views need a
   * refresh.
   */
  public abstract void setDemoStatusModel(@Nullable DemoStatusModel demoStatusModel);

  @Nullable
  public DemoStatusModel getDemoStatusModel() {
    return mDemoStatusModel;
  }

  /**
   * Uses the process-wide default binding component, so any component installed through
   * DataBindingUtil also applies here. When attachToRoot is false, root only supplies layout
   * params and the new hierarchy is not added to it.
   */
  @NonNull
  public static LayoutPostBookingClassLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPostBookingClassLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_post_booking_class_live and returns the binding the library builds for that
    // layout; the type argument assumes that binding is this class.
    return ViewDataBinding.<LayoutPostBookingClassLiveBinding>inflateInternal(inflater, R.layout.layout_post_booking_class_live, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no layout params until it is added to a
   * container.
   */
  @NonNull
  public static LayoutPostBookingClassLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPostBookingClassLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives the same parentless inflation as the overload
    // above.
    return ViewDataBinding.<LayoutPostBookingClassLiveBinding>inflateInternal(inflater, R.layout.layout_post_booking_class_live, null, false, component);
  }

  /**
   * Binds to a view that already holds this layout's hierarchy instead of inflating a new one.
   */
  public static LayoutPostBookingClassLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPostBookingClassLiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id chooses which binding the library builds for the view; the cast assumes it is
    // this class.
    return (LayoutPostBookingClassLiveBinding)bind(component, view, R.layout.layout_post_booking_class_live);
  }
}
