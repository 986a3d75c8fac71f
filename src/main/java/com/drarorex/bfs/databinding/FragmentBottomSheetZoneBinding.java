/*
 * Gives typed access to the views of the fragment_bottom_sheet_zone layout and holds two bindable
 * variables: a no-argument back callback and a DemoViewModelNew. Instances come only from the
 * static inflate and bind factories, which pass the layout id to ViewDataBinding so that it picks
 * the concrete subclass for the current layout variant. Subclasses implement the two abstract
 * setters, and the getters return the fields those setters write. The view fields are final and
 * assigned once in the constructor.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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
import com.drarorex.bfs.R;
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("unchecked")
public abstract class FragmentBottomSheetZoneBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setBackCall. In the shown subclasses it is read when ivCross is
   * clicked, and the click does nothing while it is null.
   */
  @Bindable
  public Function0<Unit> mBackCall;

  @Bindable
  public DemoViewModelNew mViewModel;

  @NonNull
  public final ConstraintLayout clZone;

  /**
   * Nullable because the landscape subclass passes null for this view, so callers must check it
   * before use.
   */
  @Nullable
  public final FrameLayout flZone;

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

  public FragmentBottomSheetZoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clZone, FrameLayout flZone, ShapeableImageView ivCross,
      RecyclerView rvZoneSel, TextInputEditText tieSearch, TextInputLayout tilSearch,
      MaterialTextView tvZoneSel) {
    // The local field count is the number of observable objects the subclass tracks: one, the view
    // model's zone-set LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    this.clZone = clZone;
    this.flZone = flZone;
    this.ivCross = ivCross;
    this.rvZoneSel = rvZoneSel;
    this.tieSearch = tieSearch;
    this.tilSearch = tilSearch;
    this.tvZoneSel = tvZoneSel;
  }

  /**
   * Implementations store the value, set a dirty bit, notify property id 2 and request a rebind,
   * in that order.
   */
  public abstract void setBackCall(@Nullable Function0<Unit> backCall);

  @Nullable
  public Function0<Unit> getBackCall() {
    return mBackCall;
  }

  public abstract void setViewModel(@Nullable DemoViewModelNew viewModel);

  @Nullable
  public DemoViewModelNew getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBottomSheetZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which may be null when none is installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot false, root
    // only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<FragmentBottomSheetZoneBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_zone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBottomSheetZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentBottomSheetZoneBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_zone, null, false, component);
  }

  public static FragmentBottomSheetZoneBinding bind(@NonNull View view) {
    // For a view that is already inflated. The default component is passed as in inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomSheetZoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout id, so the cast holds only when the view was inflated
    // from fragment_bottom_sheet_zone.
    return (FragmentBottomSheetZoneBinding)bind(component, view, R.layout.fragment_bottom_sheet_zone);
  }
}
