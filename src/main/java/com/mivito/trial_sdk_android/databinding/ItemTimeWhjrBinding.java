/*
 * Binds the item_time_whjr layout: two views, btnTime and tvTime, plus four bindable variables
 * holding a selection flag, a TimeElement, an integer count and a no-argument Kotlin callback. The
 * setters are abstract and a concrete subclass implements them. The getters here only read the
 * m-fields, so each returns null until its setter has run. Instances come from the inflate and
 * bind overloads, which find the layout by resource id.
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
import com.mivito.trial_sdk_android.dataLib.models.booking.TimeElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class ItemTimeWhjrBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnTime;

  @NonNull
  public final MaterialTextView tvTime;

  /**
   * A boxed Boolean, so null stays distinct from false for any expression that reads it.
   */
  @Bindable
  public Boolean mIsSelected;

  @Bindable
  public TimeElement mItem;

  @Bindable
  public Integer mTeacherCount;

  /**
   * Kotlin no-argument callback; Java code implementing it returns Unit.INSTANCE from invoke.
   */
  @Bindable
  public Function0<Unit> mTimeSelect;

  /**
   * Only the two views are set here; the four variables stay null until their setters are called.
   */
  public ItemTimeWhjrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnTime, MaterialTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTime = btnTime;
    this.tvTime = tvTime;
  }

  /**
   * Implemented by the concrete binding class; values passed through this setter are read back
   * through getIsSelected.
   */
  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    // Returns the last value passed to setIsSelected, or null if it has not been called.
    return mIsSelected;
  }

  public abstract void setItem(@Nullable TimeElement item);

  @Nullable
  public TimeElement getItem() {
    // Returns the last TimeElement passed to setItem, or null if it has not been called.
    return mItem;
  }

  public abstract void setTeacherCount(@Nullable Integer teacherCount);

  @Nullable
  public Integer getTeacherCount() {
    // Returns the last count passed to setTeacherCount, or null if it has not been called.
    return mTeacherCount;
  }

  public abstract void setTimeSelect(@Nullable Function0<Unit> timeSelect);

  @Nullable
  public Function0<Unit> getTimeSelect() {
    // Returns the stored callback without invoking it, or null if setTimeSelect has not been
    // called.
    return mTimeSelect;
  }

  /**
   * Inflates with no parent, so the root's layout params are not applied.
   */
  @NonNull
  public static ItemTimeWhjrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTimeWhjrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Use false for attachToParent when a list attaches item views itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTimeWhjrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All inflate overloads end here; the base returns the binding class registered for
    // item_time_whjr.
    return ViewDataBinding.<ItemTimeWhjrBinding>inflateInternal(inflater, R.layout.item_time_whjr, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemTimeWhjrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attach.
    return ViewDataBinding.<ItemTimeWhjrBinding>inflateInternal(inflater, R.layout.item_time_whjr, null, false, component);
  }

  public static ItemTimeWhjrBinding bind(@NonNull View view) {
    // Reuses an existing view tree from this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimeWhjrBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view was inflated from item_time_whjr.
    return (ItemTimeWhjrBinding)bind(component, view, R.layout.item_time_whjr);
  }
}
