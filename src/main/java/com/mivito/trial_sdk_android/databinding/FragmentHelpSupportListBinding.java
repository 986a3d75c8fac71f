/*
 * Exposes the list, message and title views of the fragment_help_support_list layout as typed
 * final fields and offers static ways to obtain them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads route through
 * ViewDataBinding.bind for a view that already exists. The overloads without a component argument
 * fill in DataBindingUtil's default component. Finding the views is left to a subclass, which
 * hands them to the constructor.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.mivito.trial_sdk_android.R;

@SuppressWarnings("unchecked")
public abstract class FragmentHelpSupportListBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvSupportList;

  @NonNull
  public final MaterialTextView tvMessage;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Forwards the component, root and field count unchanged to ViewDataBinding, then stores the
   * views the subclass located.
   */
  public FragmentHelpSupportListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvSupportList, MaterialTextView tvMessage,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSupportList = rvSupportList;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentHelpSupportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpSupportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHelpSupportListBinding>inflateInternal(inflater, R.layout.fragment_help_support_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHelpSupportListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpSupportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated tree detached, so the caller must
    // add it to a hierarchy itself.
    return ViewDataBinding.<FragmentHelpSupportListBinding>inflateInternal(inflater, R.layout.fragment_help_support_list, null, false, component);
  }

  public static FragmentHelpSupportListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelpSupportListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHelpSupportListBinding)bind(component, view, R.layout.fragment_help_support_list);
  }
}
