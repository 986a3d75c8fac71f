/*
 * Declares the typed view holder for the fragment_bottomsheet_country_codes layout: it exposes the
 * search field, list, header, guidelines and close button as final fields, plus a bindable
 * fragment variable that subclasses set. The static inflate and bind overloads each funnel into
 * ViewDataBinding.inflateInternal or bind with that layout's id, filling a missing component with
 * DataBindingUtil's default. The fragment setter is abstract, so the concrete binding decides how
 * a new fragment triggers rebinding.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.bfs.demo.ui.bottomsheets.CountryCodeBottomSheetFragments;

/**
 * Fields are assigned once in the constructor from views the concrete binding located.
 */
public abstract class FragmentBottomsheetCountryCodesBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etSearchCountry;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final MaterialButton ivClose;

  @NonNull
  public final RecyclerView rvCountryCode;

  @NonNull
  public final TextInputLayout tilCountryCode;

  @NonNull
  public final MaterialTextView tvGradeSelectionHeader;

  /**
   * Read by the concrete binding when the close button is tapped; written through
   * setCountryCodeBottomSheetFragment.
   */
  @Bindable
  public CountryCodeBottomSheetFragments mCountryCodeBottomSheetFragment;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch.
   */
  public FragmentBottomsheetCountryCodesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText etSearchCountry, Guideline glEnd, Guideline glStart,
      MaterialButton ivClose, RecyclerView rvCountryCode, TextInputLayout tilCountryCode,
      MaterialTextView tvGradeSelectionHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchCountry = etSearchCountry;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ivClose = ivClose;
    this.rvCountryCode = rvCountryCode;
    this.tilCountryCode = tilCountryCode;
    this.tvGradeSelectionHeader = tvGradeSelectionHeader;
  }

  @Nullable
  public CountryCodeBottomSheetFragments getCountryCodeBottomSheetFragment() {
    return mCountryCodeBottomSheetFragment;
  }

  /**
   * Implementations store the value and mark the binding dirty.
   */
  public abstract void setCountryCodeBottomSheetFragment(
      @Nullable CountryCodeBottomSheetFragments countryCodeBottomSheetFragment);

  /**
   * Inflates with no parent and the default component by delegating to the two-argument overload.
   */
  @NonNull
  public static FragmentBottomsheetCountryCodesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new views are added to root; either way the returned binding covers
   * the layout's root view.
   */
  @NonNull
  public static FragmentBottomsheetCountryCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBottomsheetCountryCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the views from fragment_bottomsheet_country_codes; the result's type is fixed by
    // this method's declared return type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bottomsheet_country_codes, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBottomsheetCountryCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bottomsheet_country_codes, null, false, component);
  }

  /**
   * Binds to an already-inflated view using the default component.
   */
  public static FragmentBottomsheetCountryCodesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomsheetCountryCodesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if the view was not inflated from fragment_bottomsheet_country_codes.
    return (FragmentBottomsheetCountryCodesBinding)bind(component, view, R.layout.fragment_bottomsheet_country_codes);
  }
}
