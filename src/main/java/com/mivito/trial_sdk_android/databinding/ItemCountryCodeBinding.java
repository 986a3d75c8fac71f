/*
 * Declares the typed view handle for the item_country_code layout. It exposes the selection image
 * and the label, holds the bound Country in mItem, and offers static factories that inflate the
 * layout or wrap a view that is already inflated. Each factory without a component argument fills
 * in DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that takes one.
 * That overload then calls the ViewDataBinding helpers with R.layout.item_country_code. The
 * subclass implements setItem, so callers set the Country through it and read it back with
 * getItem.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.mivito.trial_sdk_android.R;
import com.mivito.trial_sdk_android.models.Country;

public abstract class ItemCountryCodeBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivSelected;

  @NonNull
  public final MaterialTextView tvCountryCodeLabel;

  /**
   * The binding pass reads this Country. Set it through setItem, which also marks the item dirty
   * and requests a rebind; assigning the field directly does not schedule a rebind on its own.
   */
  @Bindable
  public Country mItem;

  public ItemCountryCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivSelected, MaterialTextView tvCountryCodeLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelected = ivSelected;
    this.tvCountryCodeLabel = tvCountryCodeLabel;
  }

  /**
   * The subclass stores the value, sets the item bit in its dirty mask, notifies observers of the
   * item property and requests a rebind.
   */
  public abstract void setItem(@Nullable Country item);

  @Nullable
  public Country getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCountryCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCountryCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to the new views; with
    // attachToRoot false the inflated root is not added to root.
    return ViewDataBinding.<ItemCountryCodeBinding>inflateInternal(inflater, R.layout.item_country_code, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCountryCodeBinding>inflateInternal(inflater, R.layout.item_country_code, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemCountryCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from item_country_code. The layout id selects the
    // matching binding, and the cast narrows the result to this type.
    return (ItemCountryCodeBinding)bind(component, view, R.layout.item_country_code);
  }
}
