/*
 * Gives typed access to the help icon, the reconnect icon and the class-name text of the
 * fragment_inclass_header_layout layout, along with the static factories that create it. The
 * inflate overloads without a component fall through to the deprecated ones using
 * DataBindingUtil's default component, and those call ViewDataBinding.inflateInternal with this
 * layout id. bind does the same for a view inflated elsewhere. A subclass performs the view lookup
 * and passes the results to the constructor in the order help, reconnect, class name.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivito.trial_sdk_android.R;

@SuppressWarnings("unchecked")
public abstract class FragmentInclassHeaderLayoutBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivHelp;

  @NonNull
  public final AppCompatImageView ivReconnect;

  @NonNull
  public final AppCompatTextView tvClassName;

  public FragmentInclassHeaderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivHelp, AppCompatImageView ivReconnect,
      AppCompatTextView tvClassName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHelp = ivHelp;
    this.ivReconnect = ivReconnect;
    this.tvClassName = tvClassName;
  }

  @NonNull
  public static FragmentInclassHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInclassHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent lets the layout's root take its layout params from that parent;
    // attachToRoot decides whether the view is also added to it.
    return ViewDataBinding.<FragmentInclassHeaderLayoutBinding>inflateInternal(inflater, R.layout.fragment_inclass_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInclassHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInclassHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInclassHeaderLayoutBinding>inflateInternal(inflater, R.layout.fragment_inclass_header_layout, null, false, component);
  }

  public static FragmentInclassHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInclassHeaderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library result to this type; the layout id tells the library which layout the view
    // is expected to come from.
    return (FragmentInclassHeaderLayoutBinding)bind(component, view, R.layout.fragment_inclass_header_layout);
  }
}
