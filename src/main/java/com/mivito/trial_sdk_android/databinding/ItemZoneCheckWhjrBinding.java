/*
 * Holds typed references to the four views of the item_zone_check_whjr layout and two bindable
 * variables: a ZoneElement whose values fill the two text views, and a no-argument callback that
 * runs when the row is clicked. The static inflate and bind methods build an instance through
 * ViewDataBinding. The concrete ItemZoneCheckWhjrBindingImpl supplies the setters and the binding
 * logic. Callers inflate or bind first and then set the variables; the views change on the next
 * rebind, not when a setter returns.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.mivito.trial_sdk_android.R;
import com.mivito.trial_sdk_android.dataLib.models.booking.ZoneElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class ItemZoneCheckWhjrBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clZoneItem;

  @NonNull
  public final ShapeableImageView ivCheckbox;

  @NonNull
  public final MaterialTextView tvZoneCountry;

  @NonNull
  public final MaterialTextView tvZoneItem;

  /**
   * ItemZoneCheckWhjrBindingImpl reads this at click time, so while it is null a click on
   * clZoneItem does nothing.
   */
  @Bindable
  public Function0<Unit> mZoneSelect;

  /**
   * Supplies the zone area and conversion value texts; when it is null, both text views are empty
   * after the next rebind.
   */
  @Bindable
  public ZoneElement mZoneTimeElement;

  public ItemZoneCheckWhjrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clZoneItem, ShapeableImageView ivCheckbox, MaterialTextView tvZoneCountry,
      MaterialTextView tvZoneItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clZoneItem = clZoneItem;
    this.ivCheckbox = ivCheckbox;
    this.tvZoneCountry = tvZoneCountry;
    this.tvZoneItem = tvZoneItem;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind; writing mZoneTimeElement
   * directly skips that step and leaves the texts stale.
   */
  public abstract void setZoneTimeElement(@Nullable ZoneElement zoneTimeElement);

  @Nullable
  public ZoneElement getZoneTimeElement() {
    return mZoneTimeElement;
  }

  public abstract void setZoneSelect(@Nullable Function0<Unit> zoneSelect);

  @Nullable
  public Function0<Unit> getZoneSelect() {
    return mZoneSelect;
  }

  @NonNull
  public static ItemZoneCheckWhjrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemZoneCheckWhjrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemZoneCheckWhjrBinding>inflateInternal(inflater, R.layout.item_zone_check_whjr, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the layout root is created without parent layout params and stays
   * detached.
   */
  @NonNull
  public static ItemZoneCheckWhjrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemZoneCheckWhjrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemZoneCheckWhjrBinding>inflateInternal(inflater, R.layout.item_zone_check_whjr, null, false, component);
  }

  /**
   * The view must be the root of an item_zone_check_whjr layout; the result is cast to this type.
   */
  public static ItemZoneCheckWhjrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZoneCheckWhjrBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemZoneCheckWhjrBinding)bind(component, view, R.layout.item_zone_check_whjr);
  }
}
