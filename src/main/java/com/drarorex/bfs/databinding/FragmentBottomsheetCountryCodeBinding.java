/*
 * Gives typed access to the views of the fragment_bottomsheet_country_code layout and holds one
 * bindable variable, a CountryCodeBottomSheetFragment. Instances come from the static inflate and
 * bind factories, which pass this layout id to ViewDataBinding. A subclass implements the abstract
 * setter, and the getter returns the field it writes.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.bfs.loginSignup.ui.fragments.bottomsheets.CountryCodeBottomSheetFragment;

@SuppressWarnings("unchecked")
public abstract class FragmentBottomsheetCountryCodeBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter and returned as-is by the getter. It is null until the
   * setter is called.
   */
  @Bindable
  public CountryCodeBottomSheetFragment mCountryCodeBottomSheetFragment;

  @NonNull
  public final TextInputEditText etSearchCountry;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View ivClose;

  @NonNull
  public final RecyclerView rvCountryCode;

  @NonNull
  public final TextInputLayout tilCountryCode;

  @NonNull
  public final MaterialTextView tvGradeSelectionHeader;

  public FragmentBottomsheetCountryCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText etSearchCountry, Guideline glEnd, Guideline glStart,
      View ivClose, RecyclerView rvCountryCode, TextInputLayout tilCountryCode,
      MaterialTextView tvGradeSelectionHeader) {
    // The local field count tells the base class how many observable objects the subclass may
    // register.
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
   * The implementing subclass stores the fragment in mCountryCodeBottomSheetFragment.
   */
  public abstract void setCountryCodeBottomSheetFragment(
      @Nullable CountryCodeBottomSheetFragment countryCodeBottomSheetFragment);

  @Nullable
  public CountryCodeBottomSheetFragment getCountryCodeBottomSheetFragment() {
    return mCountryCodeBottomSheetFragment;
  }

  @NonNull
  public static FragmentBottomsheetCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomsheetCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<FragmentBottomsheetCountryCodeBinding>inflateInternal(inflater, R.layout.fragment_bottomsheet_country_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBottomsheetCountryCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomsheetCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the view is never attached.
    return ViewDataBinding.<FragmentBottomsheetCountryCodeBinding>inflateInternal(inflater, R.layout.fragment_bottomsheet_country_code, null, false, component);
  }

  public static FragmentBottomsheetCountryCodeBinding bind(@NonNull View view) {
    // For a view that is already inflated. It uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomsheetCountryCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from fragment_bottomsheet_country_code, because the
    // lookup is keyed by that layout id.
    return (FragmentBottomsheetCountryCodeBinding)bind(component, view, R.layout.fragment_bottomsheet_country_code);
  }
}
