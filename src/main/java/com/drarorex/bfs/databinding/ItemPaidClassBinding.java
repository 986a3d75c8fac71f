/*
 * Declares the typed handle for the paid class item layout, exposing its fourteen named views and
 * the bound StudentClassInfo. In ItemPaidClassBindingImpl and ItemPaidClassBindingLandImpl, only
 * the class icon, the class name and the date text receive bound values. The curves, handles,
 * lines, progress indicator and completed icon are resolved but never written by those bindings.
 * Static inflate and bind overloads all resolve against R.layout.item_paid_class, with the
 * non-deprecated forms supplying DataBindingUtil's default component. The abstract setClassInfo
 * leaves storage and rendering to subclasses.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.classJourney.classes.StudentClassInfo;

public abstract class ItemPaidClassBinding extends ViewDataBinding {
  /**
   * Inner container, resolved from slot 4 through its view id rather than a binding tag.
   */
  @NonNull
  public final ConstraintLayout clClass;

  /**
   * Resolved from slot 11 by id; no bound value is pushed to it by the subclasses.
   */
  @NonNull
  public final CircularProgressIndicator classProgress;

  @NonNull
  public final View ivBottomLastPath;

  @NonNull
  public final View ivBottomLine;

  @NonNull
  public final View ivBottomTopCurve;

  @NonNull
  public final View ivBottomTopExt;

  /**
   * Class icon, filled by BindingAdapters.setPaidClassIcon from the whole StudentClassInfo, which
   * may be null.
   */
  @NonNull
  public final ShapeableImageView ivClass;

  /**
   * Resolved from slot 12 by id and left untouched by executeBindings.
   */
  @NonNull
  public final ShapeableImageView ivCompleted;

  @NonNull
  public final View ivLeftHandle;

  @NonNull
  public final View ivRightHandle;

  @NonNull
  public final View ivTopCurve;

  @NonNull
  public final View ivTopCurveExt;

  /**
   * Shows the course class short number and is set to GONE when that number is null.
   */
  @NonNull
  public final MaterialTextView tvClassName;

  /**
   * Receives the booking start time and the to-be-scheduled flag through
   * BindingAdapters.setClassScheduledDate.
   */
  @NonNull
  public final MaterialTextView tvDateText;

  /**
   * Written only by setClassInfo in subclasses; getClassInfo returns it unchanged and may return
   * null.
   */
  @Bindable
  public StudentClassInfo mClassInfo;

  public ItemPaidClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clClass, CircularProgressIndicator classProgress, View ivBottomLastPath,
      View ivBottomLine, View ivBottomTopCurve, View ivBottomTopExt, ShapeableImageView ivClass,
      ShapeableImageView ivCompleted, View ivLeftHandle, View ivRightHandle, View ivTopCurve,
      View ivTopCurveExt, MaterialTextView tvClassName, MaterialTextView tvDateText) {
    // The subclasses pass 0 local fields, since nothing here is observed field by field.
    super(_bindingComponent, _root, _localFieldCount);
    this.clClass = clClass;
    this.classProgress = classProgress;
    this.ivBottomLastPath = ivBottomLastPath;
    this.ivBottomLine = ivBottomLine;
    this.ivBottomTopCurve = ivBottomTopCurve;
    this.ivBottomTopExt = ivBottomTopExt;
    this.ivClass = ivClass;
    this.ivCompleted = ivCompleted;
    this.ivLeftHandle = ivLeftHandle;
    this.ivRightHandle = ivRightHandle;
    this.ivTopCurve = ivTopCurve;
    this.ivTopCurveExt = ivTopCurveExt;
    this.tvClassName = tvClassName;
    this.tvDateText = tvDateText;
  }

  public abstract void setClassInfo(@Nullable StudentClassInfo classInfo);

  @Nullable
  public StudentClassInfo getClassInfo() {
    return mClassInfo;
  }

  @NonNull
  public static ItemPaidClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPaidClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false lends layout params without adding the view.
    return ViewDataBinding.<ItemPaidClassBinding>inflateInternal(inflater, R.layout.item_paid_class, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaidClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPaidClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment returns a standalone root.
    return ViewDataBinding.<ItemPaidClassBinding>inflateInternal(inflater, R.layout.item_paid_class, null, false, component);
  }

  public static ItemPaidClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaidClassBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an item_paid_class layout for this cast to hold.
    return (ItemPaidClassBinding)bind(component, view, R.layout.item_paid_class);
  }
}
