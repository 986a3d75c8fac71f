/*
 * Abstract binding for the zone-selection bottom sheet layout. It holds final references to six
 * views and two bindable variables, a back callback and a BookSlotViewModel, and leaves their
 * setters to the implementing subclass. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with fragment_bottomsheet_zones, and bind wraps a view tree that
 * is already inflated. Overloads without a component argument fill in DataBindingUtil's default
 * component.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.mivito.trial_sdk_android.R;
import com.mivito.trial_sdk_android.viewModel.BookSlotViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class FragmentBottomsheetZonesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clZone;

  @NonNull
  public final ShapeableImageView ivCross;

  @NonNull
  public final RecyclerView rvZoneSel;

  @NonNull
  public final TextInputEditText tieSearch;

  @NonNull
  public final TextInputLayout tilSearch;

  @NonNull
  public final MaterialTextView tvZoneSel;

  /**
   * Read by the cross-icon click handler in the subclass each time the icon is clicked;
   * setBackCall also marks it dirty and requests a rebind.
   */
  @Bindable
  public Function0<Unit> mBackCall;

  /**
   * Supplies the zoneSet LiveData that decides whether the zone list is shown, and receives the
   * search text from both search-field callbacks.
   */
  @Bindable
  public BookSlotViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks; the subclass
   * passes 1, for the view model's zoneSet LiveData.
   */
  public FragmentBottomsheetZonesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clZone, ShapeableImageView ivCross, RecyclerView rvZoneSel,
      TextInputEditText tieSearch, TextInputLayout tilSearch, MaterialTextView tvZoneSel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clZone = clZone;
    this.ivCross = ivCross;
    this.rvZoneSel = rvZoneSel;
    this.tieSearch = tieSearch;
    this.tilSearch = tilSearch;
    this.tvZoneSel = tvZoneSel;
  }

  public abstract void setBackCall(@Nullable Function0<Unit> backCall);

  @Nullable
  public Function0<Unit> getBackCall() {
    return mBackCall;
  }

  public abstract void setViewModel(@Nullable BookSlotViewModel viewModel);

  @Nullable
  public BookSlotViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root; this overload delegates to
   * the four-argument one with the default binding component.
   */
  @NonNull
  public static FragmentBottomsheetZonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBottomsheetZonesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomsheetZonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets inflateInternal return the binding type that belongs to
    // fragment_bottomsheet_zones, which is why the result can be typed as this class.
    return ViewDataBinding.<FragmentBottomsheetZonesBinding>inflateInternal(inflater, R.layout.fragment_bottomsheet_zones, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBottomsheetZonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller has to add the returned root view itself.
    return ViewDataBinding.<FragmentBottomsheetZonesBinding>inflateInternal(inflater, R.layout.fragment_bottomsheet_zones, null, false, component);
  }

  public static FragmentBottomsheetZonesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomsheetZonesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of a fragment_bottomsheet_zones hierarchy; the result is cast to
    // this binding type.
    return (FragmentBottomsheetZonesBinding)bind(component, view, R.layout.fragment_bottomsheet_zones);
  }
}
