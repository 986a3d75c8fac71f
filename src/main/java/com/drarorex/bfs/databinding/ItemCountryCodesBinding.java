/*
 * Declares the label and selection-image views plus a bindable Country for the item_country_codes
 * layout, and supplies static factories that inflate or bind that layout. Subclasses implement
 * setItem and have to store into mItem for getItem to return the value. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.item_country_codes, and every bind
 * overload ends in the inherited bind with the same layout id. The short forms add
 * DataBindingUtil.getDefaultComponent().
 */
package com.drarorex.bfs.databinding;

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
import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.demo.countryCode.Country;

public abstract class ItemCountryCodesBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivSelected;

  @NonNull
  public final MaterialTextView tvCountryCodeLabel;

  @Bindable
  public Country mItem;

  public ItemCountryCodesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivSelected, MaterialTextView tvCountryCodeLabel) {
    // _localFieldCount is the number of observable fields the subclass tracks; the subclass in
    // this document passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelected = ivSelected;
    this.tvCountryCodeLabel = tvCountryCodeLabel;
  }

  public abstract void setItem(@Nullable Country item);

  @Nullable
  public Country getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCountryCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCountryCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater.inflate, root supplies layout parameters and attachToRoot decides
    // whether the new views are added to it.
    return ViewDataBinding.<ItemCountryCodesBinding>inflateInternal(inflater, R.layout.item_country_codes, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCountryCodesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCountryCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view comes back detached.
    return ViewDataBinding.<ItemCountryCodesBinding>inflateInternal(inflater, R.layout.item_country_codes, null, false, component);
  }

  public static ItemCountryCodesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCountryCodesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from item_country_codes and casts the result to this
    // type.
    return (ItemCountryCodesBinding)bind(component, view, R.layout.item_country_codes);
  }
}
