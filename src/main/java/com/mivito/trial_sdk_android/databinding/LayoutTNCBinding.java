/*
 * Declares the typed handle for a layout holding a checkbox and a text view, plus static ways to
 * inflate that layout or wrap a view already inflated from it. Each overload without a component
 * argument fills in the default component and forwards to its deprecated twin, which has
 * ViewDataBinding build the concrete subclass.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;
import com.mivito.trial_sdk_android.R;

public abstract class LayoutTNCBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox cbAgree;

  @NonNull
  public final MaterialTextView tvTerms;

  /**
   * Subclasses pass views already found in the inflated tree; _localFieldCount is how many
   * observables the subclass watches.
   */
  public LayoutTNCBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCheckBox cbAgree, MaterialTextView tvTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAgree = cbAgree;
    this.tvTerms = tvTerms;
  }

  @NonNull
  public static LayoutTNCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTNCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTNCBinding>inflateInternal(inflater, R.layout.layout_t_n_c, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTNCBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTNCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved against a container and the view
    // is left unattached.
    return ViewDataBinding.<LayoutTNCBinding>inflateInternal(inflater, R.layout.layout_t_n_c, null, false, component);
  }

  public static LayoutTNCBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTNCBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class bind produces, so the cast holds only if the view
    // came from layout_t_n_c.
    return (LayoutTNCBinding)bind(component, view, R.layout.layout_t_n_c);
  }
}
