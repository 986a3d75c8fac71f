/*
 * Declares the binding for the slot-booking screen. It holds final references to the layout's
 * views and two included layout bindings, plus two bindable variables: a Function0 callback and a
 * BookSlotViewModel. A subclass supplies both setters and the update logic. Callers get an
 * instance from the inflate overloads, which all end in inflateInternal with the
 * activity_slot_booking layout, or from bind on a view that already exists.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.mivito.trial_sdk_android.R;
import com.mivito.trial_sdk_android.viewModel.BookSlotViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class ActivitySlotBookingBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnBook;

  @NonNull
  public final Barrier clBarrier1;

  @NonNull
  public final Barrier clBarrier2;

  @NonNull
  public final View dateLoadLayout;

  /**
   * Unlike most fields, this one is nullable, so code must check glCenter for null before use.
   */
  @Nullable
  public final Guideline glCenter;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * This is an included layout's binding; its views are reached through it rather than through
   * fields here.
   */
  @NonNull
  public final LayoutPoweredByBinding layoutHeader;

  @NonNull
  public final LayoutTNCBinding layoutTerms;

  @NonNull
  public final ConstraintLayout linearLayout;

  /**
   * Nullable like glCenter, so code must check nsvSlots for null before use.
   */
  @Nullable
  public final NestedScrollView nsvSlots;

  @NonNull
  public final CircularProgressIndicator progressCircular;

  @NonNull
  public final RecyclerView rvDateSelector;

  @NonNull
  public final RecyclerView rvTimeSelector;

  @NonNull
  public final SwipeRefreshLayout srlDateAndTime;

  @NonNull
  public final View timeLoadLayout;

  @NonNull
  public final MaterialTextView tvBookedPreview;

  @NonNull
  public final MaterialTextView tvHeader;

  @NonNull
  public final MaterialTextView tvLimitedSpots;

  @NonNull
  public final MaterialTextView tvMonth;

  @NonNull
  public final MaterialTextView tvTimeZone;

  /**
   * Set by the subclass's setter and returned unchanged by getOpenZoneBottomSheet.
   */
  @Bindable
  public Function0<Unit> mOpenZoneBottomSheet;

  /**
   * Set by the subclass's setter and returned unchanged by getViewModel.
   */
  @Bindable
  public BookSlotViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. Every
   * view argument is stored as given.
   */
  public ActivitySlotBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnBook, Barrier clBarrier1, Barrier clBarrier2, View dateLoadLayout,
      Guideline glCenter, Guideline guidelineEnd, Guideline guidelineStart,
      LayoutPoweredByBinding layoutHeader, LayoutTNCBinding layoutTerms, ConstraintLayout linearLayout,
      NestedScrollView nsvSlots, CircularProgressIndicator progressCircular,
      RecyclerView rvDateSelector, RecyclerView rvTimeSelector, SwipeRefreshLayout srlDateAndTime,
      View timeLoadLayout, MaterialTextView tvBookedPreview, MaterialTextView tvHeader,
      MaterialTextView tvLimitedSpots, MaterialTextView tvMonth, MaterialTextView tvTimeZone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBook = btnBook;
    this.clBarrier1 = clBarrier1;
    this.clBarrier2 = clBarrier2;
    this.dateLoadLayout = dateLoadLayout;
    this.glCenter = glCenter;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.layoutHeader = layoutHeader;
    this.layoutTerms = layoutTerms;
    this.linearLayout = linearLayout;
    this.nsvSlots = nsvSlots;
    this.progressCircular = progressCircular;
    this.rvDateSelector = rvDateSelector;
    this.rvTimeSelector = rvTimeSelector;
    this.srlDateAndTime = srlDateAndTime;
    this.timeLoadLayout = timeLoadLayout;
    this.tvBookedPreview = tvBookedPreview;
    this.tvHeader = tvHeader;
    this.tvLimitedSpots = tvLimitedSpots;
    this.tvMonth = tvMonth;
    this.tvTimeZone = tvTimeZone;
  }

  /**
   * Only the getter is defined here; storing and applying the callback is left to the subclass.
   */
  public abstract void setOpenZoneBottomSheet(@Nullable Function0<Unit> openZoneBottomSheet);

  @Nullable
  public Function0<Unit> getOpenZoneBottomSheet() {
    return mOpenZoneBottomSheet;
  }

  /**
   * As with the callback, only the getter is defined here; the subclass stores the model.
   */
  public abstract void setViewModel(@Nullable BookSlotViewModel viewModel);

  @Nullable
  public BookSlotViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySlotBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component from DataBindingUtil and no parent, so the root is not attached
    // to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySlotBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the three-argument form, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySlotBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here or in the two-argument form, each with the activity_slot_booking
    // layout id.
    return ViewDataBinding.<ActivitySlotBookingBinding>inflateInternal(inflater, R.layout.activity_slot_booking, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySlotBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root gets no layout params from a
    // container.
    return ViewDataBinding.<ActivitySlotBookingBinding>inflateInternal(inflater, R.layout.activity_slot_booking, null, false, component);
  }

  public static ActivitySlotBookingBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySlotBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for the activity_slot_booking layout id; the cast assumes the view
    // came from that layout.
    return (ActivitySlotBookingBinding)bind(component, view, R.layout.activity_slot_booking);
  }
}
