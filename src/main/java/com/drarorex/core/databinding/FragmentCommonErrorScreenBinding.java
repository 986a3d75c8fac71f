/*
 * Holds the five views of the common error screen and the static ways to get a binding for it.
 * Every inflate overload ends in inflateInternal with R.layout.fragment_common_error_screen. Every
 * bind overload ends in ViewDataBinding.bind with the same layout id, so the library chooses the
 * concrete subclass. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.drarorex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.drarorex.core.R;

public abstract class FragmentCommonErrorScreenBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView errorImage;

  @NonNull
  public final AppCompatImageView imCross;

  @NonNull
  public final MaterialTextView tvErrorSubtext;

  @NonNull
  public final MaterialTextView tvErrorTitle;

  @NonNull
  public final MaterialTextView tvRetry;

  /**
   * Subclasses supply views from the inflated tree, and the final fields keep them for the
   * binding's lifetime. _localFieldCount goes straight to ViewDataBinding.
   */
  public FragmentCommonErrorScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView errorImage, AppCompatImageView imCross,
      MaterialTextView tvErrorSubtext, MaterialTextView tvErrorTitle, MaterialTextView tvRetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorImage = errorImage;
    this.imCross = imCross;
    this.tvErrorSubtext = tvErrorSubtext;
    this.tvErrorTitle = tvErrorTitle;
    this.tvRetry = tvRetry;
  }

  @NonNull
  public static FragmentCommonErrorScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated view is added to root; if false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommonErrorScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonErrorScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached.
    return ViewDataBinding.<FragmentCommonErrorScreenBinding>inflateInternal(inflater, R.layout.fragment_common_error_screen, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCommonErrorScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonErrorScreenBinding>inflateInternal(inflater, R.layout.fragment_common_error_screen, root, attachToRoot, component);
  }

  public static FragmentCommonErrorScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonErrorScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds a binding for this layout over an already inflated view and casts the result to this
    // type.
    return (FragmentCommonErrorScreenBinding)bind(component, view, R.layout.fragment_common_error_screen);
  }
}
