/*
 * Declares the binding for the item_country_code layout: a ShapeableImageView and a
 * MaterialTextView as typed fields, plus two bindable variables, a Boolean flag and a Country
 * item. Their getters live here, and a subclass supplies their setters. The static inflate and
 * bind methods obtain an instance through the default component or a supplied one and cast what
 * ViewDataBinding returns for this layout id.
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

public abstract class ItemCountryCodeBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivSelected;

  @NonNull
  public final MaterialTextView tvCountryCodeLabel;

  /**
   * A boxed Boolean, so it can be null as well as true or false; code reading it through
   * getIsApiData must handle null before unboxing.
   */
  @Bindable
  public Boolean mIsApiData;

  /**
   * The Country for this row, null until setItem is called.
   */
  @Bindable
  public Country mItem;

  public ItemCountryCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivSelected, MaterialTextView tvCountryCodeLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelected = ivSelected;
    this.tvCountryCodeLabel = tvCountryCodeLabel;
  }

  public static ItemCountryCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Subclasses must store the value in mIsApiData and schedule a rebind for the views to reflect
   * it.
   */
  public abstract void setIsApiData(@Nullable Boolean IsApiData);

  @Nullable
  public Boolean getIsApiData() {
    return mIsApiData;
  }

  public abstract void setItem(@Nullable Country Item);

  @Nullable
  public Country getItem() {
    return mItem;
  }

  @Deprecated
  public static ItemCountryCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_country_code.
    return (ItemCountryCodeBinding)bind(component, view, R.layout.item_country_code);
  }

  @Deprecated
  @NonNull
  public static ItemCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCountryCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_country_code, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCountryCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so the caller places the root
    // view.
    return (ItemCountryCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_country_code, null, false, component);
  }
}
