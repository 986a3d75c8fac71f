/*
 * Holds typed references to the bottomsheet_country_code layout's views: a search field inside its
 * TextInputLayout, a close button, a RecyclerView, a header text and two guidelines. It also holds
 * one bindable variable of type CountryCodeBottomSheetFragment. The constructor stores the views
 * once. The variable starts null; the setter is abstract, left for a subclass to implement, while
 * the getter reads the field directly. Inflate and bind overloads resolve the default component
 * and pass R.layout.bottomsheet_country_code to ViewDataBinding.
 */
package com.mivito.trial_sdk_android.databinding;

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
import com.mivito.trial_sdk_android.R;
import com.mivito.trial_sdk_android.fragment.bottomsheet.CountryCodeBottomSheetFragment;

public abstract class BottomsheetCountryCodeBinding extends ViewDataBinding {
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

  @Bindable
  public CountryCodeBottomSheetFragment mCountryCodeBottomSheetFragment;

  /**
   * Seven views in a fixed order; the subclass must pass them in exactly this order, because the
   * two Guideline arguments share a type and swapping them would still compile.
   */
  public BottomsheetCountryCodeBinding(Object _bindingComponent, View _root,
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

  /**
   * Declared without a body here, so its effect depends on the subclass; null is allowed.
   */
  public abstract void setCountryCodeBottomSheetFragment(
      @Nullable CountryCodeBottomSheetFragment countryCodeBottomSheetFragment);

  @Nullable
  public CountryCodeBottomSheetFragment getCountryCodeBottomSheetFragment() {
    return mCountryCodeBottomSheetFragment;
  }

  @NonNull
  public static BottomsheetCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // parent may be null; with attachToRoot false, the inflated root is returned unattached.
    return ViewDataBinding.<BottomsheetCountryCodeBinding>inflateInternal(inflater, R.layout.bottomsheet_country_code, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetCountryCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomsheetCountryCodeBinding>inflateInternal(inflater, R.layout.bottomsheet_country_code, null, false, component);
  }

  public static BottomsheetCountryCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetCountryCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout; the result is cast to this type.
    return (BottomsheetCountryCodeBinding)bind(component, view, R.layout.bottomsheet_country_code);
  }
}
