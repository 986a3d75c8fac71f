/*
 * Declares the view fields of the common dialog layout and the static entry points that create a
 * binding for it. Each inflate overload ends in inflateInternal with
 * R.layout.fragment_common_dialog, and each bind overload ends in ViewDataBinding.bind with the
 * same layout id, so the library picks the concrete subclass. Overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.drarorex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.drarorex.core.R;

public abstract class FragmentCommonDialogBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final MaterialButton btnNegative;

  @NonNull
  public final MaterialButton btnPositive;

  @NonNull
  public final AppCompatImageView ivDialogIcon;

  @NonNull
  public final AppCompatTextView tvDialogSubTitle;

  @NonNull
  public final AppCompatTextView tvDialogTitle;

  /**
   * Subclasses pass the views they found in the inflated tree along with the count of observed
   * fields. The fields are final, so each view reference is fixed for the life of the binding.
   */
  public FragmentCommonDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomLayout, MaterialButton btnNegative, MaterialButton btnPositive,
      AppCompatImageView ivDialogIcon, AppCompatTextView tvDialogSubTitle,
      AppCompatTextView tvDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.ivDialogIcon = ivDialogIcon;
    this.tvDialogSubTitle = tvDialogSubTitle;
    this.tvDialogTitle = tvDialogTitle;
  }

  @NonNull
  public static FragmentCommonDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root is not attached to any
    // parent.
    return ViewDataBinding.<FragmentCommonDialogBinding>inflateInternal(inflater, R.layout.fragment_common_dialog, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCommonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonDialogBinding>inflateInternal(inflater, R.layout.fragment_common_dialog, root, attachToRoot, component);
  }

  public static FragmentCommonDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding for this layout over an already inflated view and casts the result to this
    // type.
    return (FragmentCommonDialogBinding)bind(component, view, R.layout.fragment_common_dialog);
  }
}
