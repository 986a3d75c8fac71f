/*
 * Declares the views and the TwilioViewModel variable of a help bottom-sheet layout: close icon,
 * title, description, three buttons and a progress indicator. Static methods inflate that layout
 * or bind an existing view of it. A subclass implements setViewModelInLayout and the binding work.
 * Every inflate and bind call goes through ViewDataBinding with this layout's resource id, so the
 * binding instance for that layout is returned and cast.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentHelpOrClassroomBottomsheetDialogBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton btnCallOrChatTeacher;

    @NonNull
    public final com.google.android.material.button.MaterialButton btnCallSupportOrLeaveClass;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnOkOrRetry;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivHelpClose;

    @NonNull
    public final com.google.android.material.progressindicator.CircularProgressIndicator progress;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvHelpDesc;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvHelpTitle;

    /**
     * Holds the value last passed to setViewModelInLayout by the subclass; the getter returns it
     * unchanged, possibly null.
     */
    @Bindable
    public com.mivito.trial_sdk_android.viewModel.TwilioViewModel mViewModelInLayout;

  /**
   * _localFieldCount is the number of observed slots the subclass registers; the views are
   * supplied by the subclass after the layout is mapped.
   */
  public FragmentHelpOrClassroomBottomsheetDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnCallOrChatTeacher
        , com.google.android.material.button.MaterialButton btnCallSupportOrLeaveClass
        , androidx.appcompat.widget.AppCompatButton btnOkOrRetry
        , androidx.appcompat.widget.AppCompatImageView ivHelpClose
        , com.google.android.material.progressindicator.CircularProgressIndicator progress
        , com.google.android.material.textview.MaterialTextView tvHelpDesc
        , com.google.android.material.textview.MaterialTextView tvHelpTitle
    ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCallOrChatTeacher = btnCallOrChatTeacher;
    this.btnCallSupportOrLeaveClass = btnCallSupportOrLeaveClass;
    this.btnOkOrRetry = btnOkOrRetry;
    this.ivHelpClose = ivHelpClose;
    this.progress = progress;
    this.tvHelpDesc = tvHelpDesc;
    this.tvHelpTitle = tvHelpTitle;
  }

  public abstract void setViewModelInLayout(@Nullable com.mivito.trial_sdk_android.viewModel.TwilioViewModel viewModelInLayout);

    @Nullable
    public com.mivito.trial_sdk_android.viewModel.TwilioViewModel getViewModelInLayout() {
        return mViewModelInLayout;
    }

  @NonNull
  public static FragmentHelpOrClassroomBottomsheetDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentHelpOrClassroomBottomsheetDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; root may be null when not
    // attaching.
    return (FragmentHelpOrClassroomBottomsheetDialogBinding)ViewDataBinding.inflateInternal(inflater, com.mivito.trial_sdk_android.R.layout.fragment_help_or_classroom_bottomsheet_dialog, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentHelpOrClassroomBottomsheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentHelpOrClassroomBottomsheetDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the view to a
    // hierarchy.
    return (FragmentHelpOrClassroomBottomsheetDialogBinding)ViewDataBinding.inflateInternal(inflater, com.mivito.trial_sdk_android.R.layout.fragment_help_or_classroom_bottomsheet_dialog, null, false, component);
  }
  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentHelpOrClassroomBottomsheetDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentHelpOrClassroomBottomsheetDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHelpOrClassroomBottomsheetDialogBinding)bind(component, view, com.mivito.trial_sdk_android.R.layout.fragment_help_or_classroom_bottomsheet_dialog);
  }
}
