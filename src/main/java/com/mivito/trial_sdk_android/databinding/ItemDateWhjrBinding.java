/*
 * Declares the typed view handle for the item_date_whjr layout. It exposes the clickable date
 * container and two text views, and holds three bindable values: the DateElement shown, a
 * no-argument click callback and a selected flag. Static factories inflate the layout or wrap an
 * existing view. Overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * deprecated overloads, which hand R.layout.item_date_whjr to ViewDataBinding. The subclass
 * implements the three setters; the getters return the stored fields.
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

import com.google.android.material.textview.MaterialTextView;
import com.mivito.trial_sdk_android.R;
import com.mivito.trial_sdk_android.dataLib.models.booking.DateElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class ItemDateWhjrBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dateBtn;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final MaterialTextView tvDay;

  /**
   * Supplies the date and day strings shown in the two text views; a null element shows both as
   * null text.
   */
  @Bindable
  public DateElement mDateElement;

  /**
   * A Kotlin callback with no arguments, run when the date container is clicked. The subclass
   * reads it at click time, so a new value takes effect on the next click, and null makes a click
   * do nothing.
   */
  @Bindable
  public Function0<Unit> mDateSelect;

  /**
   * A boxed Boolean, so null is a possible value distinct from false.
   */
  @Bindable
  public Boolean mIsSelected;

  /**
   * The three views are assigned once here and are final, so they always refer to the views of
   * this inflated layout.
   */
  public ItemDateWhjrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout dateBtn, MaterialTextView tvDate, MaterialTextView tvDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateBtn = dateBtn;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
  }

  /**
   * The subclass stores the element, sets its dirty bit and requests a rebind, so both text views
   * refresh.
   */
  public abstract void setDateElement(@Nullable DateElement dateElement);

  @Nullable
  public DateElement getDateElement() {
    return mDateElement;
  }

  /**
   * The subclass stores the callback and requests a rebind; clicks read the stored field directly.
   */
  public abstract void setDateSelect(@Nullable Function0<Unit> dateSelect);

  @Nullable
  public Function0<Unit> getDateSelect() {
    return mDateSelect;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  @NonNull
  public static ItemDateWhjrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDateWhjrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDateWhjrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDateWhjrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_date_whjr under root, attaching only if attachToRoot is true, and returns the
    // binding tied to the new views.
    return ViewDataBinding.<ItemDateWhjrBinding>inflateInternal(inflater, R.layout.item_date_whjr, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDateWhjrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDateWhjrBinding>inflateInternal(inflater, R.layout.item_date_whjr, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemDateWhjrBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_date_whjr; the layout id selects the binding and the
    // cast narrows the result to this type.
    return (ItemDateWhjrBinding)bind(component, view, R.layout.item_date_whjr);
  }
}
