/*
 * Gives typed access to the 25 views of the item_upcoming_class layout and to one bindable value,
 * an UpcomingClass booking from HomeSectionData. Callers obtain an instance through the static
 * inflate or bind factories, all of which end in ViewDataBinding with
 * R.layout.item_upcoming_class. The forms without a component pass DataBindingUtil's default
 * component. setBookedSlot is abstract and left to a subclass that turns the booking into texts,
 * panel visibility and padding, while getBookedSlot returns the stored field.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.home.HomeSectionData;

public abstract class ItemUpcomingClassBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardUpcomingClass;

  @NonNull
  public final ConstraintLayout clCode;

  /**
   * clState1 and clState2 are alternative panels. The binding shows exactly one of them, depending
   * on whether the booked class is today.
   */
  @NonNull
  public final ConstraintLayout clState1;

  @NonNull
  public final ConstraintLayout clState2;

  @NonNull
  public final ConstraintLayout clUpcomingClass;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final ShapeableImageView ivCalDate;

  @NonNull
  public final ShapeableImageView ivCalTime;

  @NonNull
  public final MaterialTextView tvAttendClass;

  @NonNull
  public final MaterialTextView tvByfsUrl;

  @NonNull
  public final MaterialTextView tvClassStart;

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
  public final MaterialTextView tvLaptopDesktop;

  @NonNull
  public final MaterialTextView tvOpenUrl;

  @NonNull
  public final MaterialTextView tvTime;

  @NonNull
  public final MaterialTextView tvTimeVal;

  @NonNull
  public final MaterialTextView tvUpcomingClass;

  @NonNull
  public final MaterialTextView tvZoneVal;

  /**
   * May be null. In that case isToday and isFromHome read as false, which shows clState1, the
   * upcoming_class title and zero bottom padding.
   */
  @Bindable
  public HomeSectionData.UpcomingClass mBookedSlot;

  /**
   * Parameters come in alphabetical order of field name, not layout order. A subclass must pass
   * its views in exactly this order, and each one is kept in a final field.
   */
  public ItemUpcomingClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardUpcomingClass, ConstraintLayout clCode, ConstraintLayout clState1,
      ConstraintLayout clState2, ConstraintLayout clUpcomingClass, Guideline glEnd,
      Guideline glStart, ShapeableImageView ivCalDate, ShapeableImageView ivCalTime,
      MaterialTextView tvAttendClass, MaterialTextView tvByfsUrl, MaterialTextView tvClassStart,
      MaterialTextView tvCode1, MaterialTextView tvCode2, MaterialTextView tvCode3,
      MaterialTextView tvCode4, MaterialTextView tvCodeClassStart, MaterialTextView tvDate,
      MaterialTextView tvDateVal, MaterialTextView tvLaptopDesktop, MaterialTextView tvOpenUrl,
      MaterialTextView tvTime, MaterialTextView tvTimeVal, MaterialTextView tvUpcomingClass,
      MaterialTextView tvZoneVal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardUpcomingClass = cardUpcomingClass;
    this.clCode = clCode;
    this.clState1 = clState1;
    this.clState2 = clState2;
    this.clUpcomingClass = clUpcomingClass;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ivCalDate = ivCalDate;
    this.ivCalTime = ivCalTime;
    this.tvAttendClass = tvAttendClass;
    this.tvByfsUrl = tvByfsUrl;
    this.tvClassStart = tvClassStart;
    this.tvCode1 = tvCode1;
    this.tvCode2 = tvCode2;
    this.tvCode3 = tvCode3;
    this.tvCode4 = tvCode4;
    this.tvCodeClassStart = tvCodeClassStart;
    this.tvDate = tvDate;
    this.tvDateVal = tvDateVal;
    this.tvLaptopDesktop = tvLaptopDesktop;
    this.tvOpenUrl = tvOpenUrl;
    this.tvTime = tvTime;
    this.tvTimeVal = tvTimeVal;
    this.tvUpcomingClass = tvUpcomingClass;
    this.tvZoneVal = tvZoneVal;
  }

  public abstract void setBookedSlot(@Nullable HomeSectionData.UpcomingClass bookedSlot);

  @Nullable
  public HomeSectionData.UpcomingClass getBookedSlot() {
    return mBookedSlot;
  }

  /**
   * Inflates the layout under root. With attachToRoot false, root only lends layout parameters and
   * the caller must add the view.
   */
  @NonNull
  public static ItemUpcomingClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUpcomingClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUpcomingClassBinding>inflateInternal(inflater, R.layout.item_upcoming_class, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the card has no layout parameters until it is placed in a
   * container.
   */
  @NonNull
  public static ItemUpcomingClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUpcomingClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUpcomingClassBinding>inflateInternal(inflater, R.layout.item_upcoming_class, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_upcoming_class rather than inflating a new one.
   */
  public static ItemUpcomingClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUpcomingClassBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUpcomingClassBinding)bind(component, view, R.layout.item_upcoming_class);
  }
}
