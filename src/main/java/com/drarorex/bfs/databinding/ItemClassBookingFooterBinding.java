/*
 * Holds typed references to the views of the item_class_booking_footer layout and offers static
 * factories that either bind an existing view tree or inflate the layout. Every factory ends in
 * the base class's bind or inflateInternal with this layout id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). The class exposes no bindable variables, so callers
 * fill the seven view fields themselves after creation.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public abstract class ItemClassBookingFooterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBookingFooter;

  @NonNull
  public final ShapeableImageView ivCert;

  @NonNull
  public final ShapeableImageView ivFooterIcon;

  @NonNull
  public final RecyclerView rvSteps;

  @NonNull
  public final MaterialTextView tvCert;

  @NonNull
  public final MaterialTextView tvFooterInfo;

  @NonNull
  public final MaterialTextView tvReminder;

  /**
   * The first three arguments go to ViewDataBinding, and the view arguments are stored as given. A
   * concrete subclass must therefore pass the views in exactly this parameter order.
   */
  public ItemClassBookingFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBookingFooter, ShapeableImageView ivCert,
      ShapeableImageView ivFooterIcon, RecyclerView rvSteps, MaterialTextView tvCert,
      MaterialTextView tvFooterInfo, MaterialTextView tvReminder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBookingFooter = clBookingFooter;
    this.ivCert = ivCert;
    this.ivFooterIcon = ivFooterIcon;
    this.rvSteps = rvSteps;
    this.tvCert = tvCert;
    this.tvFooterInfo = tvFooterInfo;
    this.tvReminder = tvReminder;
  }

  public static ItemClassBookingFooterBinding bind(@NonNull View view) {
    // Delegates to the two-argument form with the default component, so both overloads produce the
    // same binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassBookingFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding created for R.layout.item_class_booking_footer is of this
    // type.
    return (ItemClassBookingFooterBinding)bind(component, view, R.layout.item_class_booking_footer);
  }

  /**
   * attachToRoot follows LayoutInflater rules. When it is true, the inflated tree is added to
   * root. When it is false, root only supplies the layout params.
   */
  @NonNull
  public static ItemClassBookingFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClassBookingFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root, attachToRoot and component arguments are passed through unchanged, together with
    // the footer layout id.
    return (ItemClassBookingFooterBinding)inflateInternal(inflater, R.layout.item_class_booking_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassBookingFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClassBookingFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached tree that has no parent layout
    // params.
    return (ItemClassBookingFooterBinding)inflateInternal(inflater, R.layout.item_class_booking_footer, null, false, component);
  }
}
