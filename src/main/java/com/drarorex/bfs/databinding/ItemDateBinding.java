/*
 * Declares the views of the item_date layout, a dateBtn container with tvDate and tvDay text
 * views, along with three bindable values: a selection flag, a DateElement and a no-argument
 * Kotlin callback. Subclasses implement the three setters and have to store into the m-prefixed
 * fields, because each getter returns its field directly. All inflate and bind overloads resolve
 * to R.layout.item_date, and the shorter forms add DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.demo.DateElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class ItemDateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dateBtn;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final MaterialTextView tvDay;

  /**
   * Boxed, so it can be null; the subclass unboxes it with safeUnbox, which turns null into false.
   */
  @Bindable
  public Boolean mIsSelected;

  @Bindable
  public DateElement mDateElement;

  /**
   * Function0<Unit> is the Java view of a Kotlin lambda that takes no arguments and returns Unit.
   */
  @Bindable
  public Function0<Unit> mDateSelect;

  public ItemDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout dateBtn, MaterialTextView tvDate, MaterialTextView tvDay) {
    // _localFieldCount counts observable fields to track; the subclass in this document passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.dateBtn = dateBtn;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setDateElement(@Nullable DateElement dateElement);

  @Nullable
  public DateElement getDateElement() {
    return mDateElement;
  }

  public abstract void setDateSelect(@Nullable Function0<Unit> dateSelect);

  @Nullable
  public Function0<Unit> getDateSelect() {
    return mDateSelect;
  }

  @NonNull
  public static ItemDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated views are
    // added to it.
    return ViewDataBinding.<ItemDateBinding>inflateInternal(inflater, R.layout.item_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the result.
    return ViewDataBinding.<ItemDateBinding>inflateInternal(inflater, R.layout.item_date, null, false, component);
  }

  public static ItemDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated item_date view and casts the result to this type.
    return (ItemDateBinding)bind(component, view, R.layout.item_date);
  }
}
