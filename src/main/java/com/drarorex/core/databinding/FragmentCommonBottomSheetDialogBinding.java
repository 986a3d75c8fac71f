/*
 * Abstract data binding for fragment_common_bottom_sheet_dialog that exposes eight views as final
 * fields and declares no bindable variables. Its static inflate and bind methods delegate to
 * ViewDataBinding, and FragmentCommonBottomSheetDialogBindingImpl fills the fields from its mapped
 * views.
 */
package com.drarorex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.core.R;

public abstract class FragmentCommonBottomSheetDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnNegativeAction;

  @NonNull
  public final MaterialButton btnPositiveAction;

  @NonNull
  public final AppCompatImageView imCross;

  @NonNull
  public final AppCompatImageView ivBottomSheetIcon;

  @NonNull
  public final RecyclerView rvOptions;

  @NonNull
  public final AppCompatTextView tvBottomSheetSubTitle;

  @NonNull
  public final AppCompatTextView tvBottomSheetTitle;

  @NonNull
  public final MaterialTextView tvHeader;

  /**
   * The subclass casts each mapped view to the matching parameter type, so its argument order must
   * follow this list. The two AppCompatTextView parameters would accept a swap without any error,
   * and so would the two AppCompatImageView parameters.
   */
  public FragmentCommonBottomSheetDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView btnNegativeAction, MaterialButton btnPositiveAction,
      AppCompatImageView imCross, AppCompatImageView ivBottomSheetIcon, RecyclerView rvOptions,
      AppCompatTextView tvBottomSheetSubTitle, AppCompatTextView tvBottomSheetTitle,
      MaterialTextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNegativeAction = btnNegativeAction;
    this.btnPositiveAction = btnPositiveAction;
    this.imCross = imCross;
    this.ivBottomSheetIcon = ivBottomSheetIcon;
    this.rvOptions = rvOptions;
    this.tvBottomSheetSubTitle = tvBottomSheetSubTitle;
    this.tvBottomSheetTitle = tvBottomSheetTitle;
    this.tvHeader = tvHeader;
  }

  @NonNull
  public static FragmentCommonBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component with no parent, so the result is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommonBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommonBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentCommonBottomSheetDialogBinding>inflateInternal(inflater, R.layout.fragment_common_bottom_sheet_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCommonBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller has to add the returned root to a container.
    return ViewDataBinding.<FragmentCommonBottomSheetDialogBinding>inflateInternal(inflater, R.layout.fragment_common_bottom_sheet_dialog, null, false, component);
  }

  public static FragmentCommonBottomSheetDialogBinding bind(@NonNull View view) {
    // Binds an existing view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonBottomSheetDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_common_bottom_sheet_dialog.
    return (FragmentCommonBottomSheetDialogBinding)bind(component, view, R.layout.fragment_common_bottom_sheet_dialog);
  }
}
