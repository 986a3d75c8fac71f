/*
 * Gives typed access to the activity_worksheet layout and exposes its FragmentContainerView as
 * fragmentContainerWorksheet. The inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.activity_worksheet, and the bind overloads reach ViewDataBinding.bind with the same id.
 * Any overload that takes no component uses DataBindingUtil.getDefaultComponent().
 * ActivityWorksheetBindingImpl passes in the container reference.
 */
package com.lannevik.worksheet_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.lannevik.worksheet_sdk.R;

public abstract class ActivityWorksheetBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainerWorksheet;

  public ActivityWorksheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentContainerWorksheet) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here and never reassigned, so it stays valid for the life of the binding.
    this.fragmentContainerWorksheet = fragmentContainerWorksheet;
  }

  @NonNull
  public static ActivityWorksheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorksheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag leave the returned root view unattached, and the
    // caller must add it to a window or parent.
    return ViewDataBinding.<ActivityWorksheetBinding>inflateInternal(inflater, R.layout.activity_worksheet, null, false, component);
  }

  @NonNull
  public static ActivityWorksheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, the same as the single-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorksheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, root must be non-null so that the inflated view can be added to it.
    return ViewDataBinding.<ActivityWorksheetBinding>inflateInternal(inflater, R.layout.activity_worksheet, root, attachToRoot, component);
  }

  public static ActivityWorksheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorksheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view from activity_worksheet, since the result is cast to
    // ActivityWorksheetBinding.
    return (ActivityWorksheetBinding)bind(component, view, R.layout.activity_worksheet);
  }
}
