/*
 * Holds the eight views of the common notification layout and the static ways to obtain a binding
 * for it. Each inflate overload ends in inflateInternal with
 * R.layout.fragment_common_notification, and each bind overload ends in ViewDataBinding.bind with
 * the same layout id, so the library selects the concrete subclass. Overloads lacking a component
 * argument use DataBindingUtil.getDefaultComponent(); the ones that take a component are
 * deprecated.
 */
package com.drarorex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.core.R;

public abstract class FragmentCommonNotificationBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clDesc;

  @NonNull
  public final ShapeableImageView ivDialogIcon;

  @NonNull
  public final ConstraintLayout layoutNotification;

  @NonNull
  public final ProgressBar progressAutoLoad;

  @NonNull
  public final MaterialTextView tvCoins;

  @NonNull
  public final MaterialTextView tvCompleted;

  @NonNull
  public final MaterialTextView tvDesc;

  @NonNull
  public final MaterialTextView tvXp;

  /**
   * Subclasses pass views found in the inflated tree. Since the fields are final, each view
   * reference is fixed for the life of the binding. _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  public FragmentCommonNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clDesc, ShapeableImageView ivDialogIcon,
      ConstraintLayout layoutNotification, ProgressBar progressAutoLoad,
      MaterialTextView tvCoins, MaterialTextView tvCompleted, MaterialTextView tvDesc,
      MaterialTextView tvXp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDesc = clDesc;
    this.ivDialogIcon = ivDialogIcon;
    this.layoutNotification = layoutNotification;
    this.progressAutoLoad = progressAutoLoad;
    this.tvCoins = tvCoins;
    this.tvCompleted = tvCompleted;
    this.tvDesc = tvDesc;
    this.tvXp = tvXp;
  }

  @NonNull
  public static FragmentCommonNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated view is added to root; if false, root is only used for
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommonNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachToRoot give an unattached root view.
    return ViewDataBinding.<FragmentCommonNotificationBinding>inflateInternal(inflater, R.layout.fragment_common_notification, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCommonNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonNotificationBinding>inflateInternal(inflater, R.layout.fragment_common_notification, root, attachToRoot, component);
  }

  public static FragmentCommonNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Creates a binding for this layout over an already inflated view and casts it to this type.
    return (FragmentCommonNotificationBinding)bind(component, view, R.layout.fragment_common_notification);
  }
}
