/*
 * Holds typed references to the certificate web view, the certificate image, the web loading
 * spinner, and the congratulation and description texts of the fragment_inclass_layout layout.
 * Static inflate overloads create the view tree from that layout id through
 * ViewDataBinding.inflateInternal, and bind overloads wrap an existing tree. Each no-component
 * variant supplies DataBindingUtil's default component before delegating. A subclass locates the
 * five views and passes them into the constructor, which simply stores them.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivito.trial_sdk_android.R;

import im.delight.android.webview.AdvancedWebView;

@SuppressWarnings("unchecked")
public abstract class FragmentInclassLayoutBinding extends ViewDataBinding {

  /**
   * Typed as the library's AdvancedWebView rather than the platform WebView, so callers reach that
   * class's API directly.
   */
  @NonNull
  public final AdvancedWebView certificateWebView;

  @NonNull
  public final AppCompatImageView icCertificate;

  @NonNull
  public final ProgressBar pbWebLoader;

  @NonNull
  public final AppCompatTextView tvCongratulationTxt;

  @NonNull
  public final AppCompatTextView tvDescTxt;

  public FragmentInclassLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdvancedWebView certificateWebView, AppCompatImageView icCertificate,
      ProgressBar pbWebLoader, AppCompatTextView tvCongratulationTxt,
      AppCompatTextView tvDescTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.certificateWebView = certificateWebView;
    this.icCertificate = icCertificate;
    this.pbWebLoader = pbWebLoader;
    this.tvCongratulationTxt = tvCongratulationTxt;
    this.tvDescTxt = tvDescTxt;
  }

  @NonNull
  public static FragmentInclassLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as its default at the moment of the call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInclassLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInclassLayoutBinding>inflateInternal(inflater, R.layout.fragment_inclass_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInclassLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInclassLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout params from XML are not resolved against a parent
    // and the result is not attached anywhere.
    return ViewDataBinding.<FragmentInclassLayoutBinding>inflateInternal(inflater, R.layout.fragment_inclass_layout, null, false, component);
  }

  public static FragmentInclassLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInclassLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentInclassLayoutBinding)bind(component, view, R.layout.fragment_inclass_layout);
  }
}
