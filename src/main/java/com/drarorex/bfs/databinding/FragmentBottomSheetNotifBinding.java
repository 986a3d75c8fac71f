/*
 * Declares the typed binding for the notification bottom sheet layout. It holds final references
 * to a button, a container, two images and two texts, plus a back callback and a
 * ClassBookingViewModel as bindable variables, and static factories that inflate or bind the
 * layout. Every factory ends in inflateInternal or bind with fragment_bottom_sheet_notif, and the
 * data binding library uses that resource to pick the concrete subclass. Callers change the
 * variables through the abstract setters, which the subclass implements to record the change and
 * schedule a rebind.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.bfs.demo.viewmodels.ClassBookingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class FragmentBottomSheetNotifBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNotif;

  @NonNull
  public final ConstraintLayout clNotif;

  @NonNull
  public final ShapeableImageView ivCross;

  @NonNull
  public final ShapeableImageView ivIllustration;

  @NonNull
  public final MaterialTextView tvNotif;

  @NonNull
  public final MaterialTextView tvNotifSubtext;

  /**
   * The subclass runs this callback when ivCross is clicked and reads it only at click time.
   */
  @Bindable
  public Function0<Unit> mBackCall;

  /**
   * The subclass calls notifActivate on this view model when btnNotif is clicked. No view displays
   * its values.
   */
  @Bindable
  public ClassBookingViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the subclass passes
   * zero.
   */
  public FragmentBottomSheetNotifBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNotif, ConstraintLayout clNotif,
      ShapeableImageView ivCross, ShapeableImageView ivIllustration, MaterialTextView tvNotif,
      MaterialTextView tvNotifSubtext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNotif = btnNotif;
    this.clNotif = clNotif;
    this.ivCross = ivCross;
    this.ivIllustration = ivIllustration;
    this.tvNotif = tvNotif;
    this.tvNotifSubtext = tvNotifSubtext;
  }

  public abstract void setBackCall(@Nullable Function0<Unit> backCall);

  @Nullable
  public Function0<Unit> getBackCall() {
    return mBackCall;
  }

  public abstract void setViewModel(@Nullable ClassBookingViewModel viewModel);

  @Nullable
  public ClassBookingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. attachToRoot true adds the inflated view to root.
   */
  @NonNull
  public static FragmentBottomSheetNotifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBottomSheetNotifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomSheetNotifBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_notif, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBottomSheetNotifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root's layout params are not applied until the caller attaches
   * the view.
   */
  @Deprecated
  @NonNull
  public static FragmentBottomSheetNotifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomSheetNotifBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_notif, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_bottom_sheet_notif, using the default
   * component.
   */
  public static FragmentBottomSheetNotifBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomSheetNotifBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBottomSheetNotifBinding)bind(component, view, R.layout.fragment_bottom_sheet_notif);
  }
}
