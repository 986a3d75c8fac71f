/*
 * Declares the binding type for the fragment_notification_settings layout. It holds final
 * references to the layout's views and the bound NotificationSettingsViewModel. It also provides
 * static bind and inflate factories that resolve that layout and cast the result to this type.
 * Concrete subclasses look up the views, pass them to the constructor, and implement
 * setNotificationSettingsViewModel.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.bfs.profile.viewmodel.NotificationSettingsViewModel;

/**
 * Abstract so that a subclass decides how views are located and how changes to the view model
 * reach them.
 */
public abstract class FragmentNotificationSettingsBinding extends ViewDataBinding {
  @NonNull
  public final SwitchMaterial appSwitchToggle;

  @NonNull
  public final ConstraintLayout clApp;

  @NonNull
  public final SwitchMaterial emailSwitchToggle;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final AppCompatImageButton ibBack;

  @NonNull
  public final ShapeableImageView icApp;

  @NonNull
  public final ShapeableImageView icEmail;

  @NonNull
  public final ShapeableImageView smsNoti;

  @NonNull
  public final SwitchMaterial smsSwitchToggle;

  @NonNull
  public final MaterialTextView tvEmailNotification;

  @NonNull
  public final MaterialTextView tvNotificationSettingsHeading;

  @NonNull
  public final MaterialTextView tvSettingsName;

  @NonNull
  public final MaterialTextView tvSmsNotification;

  /**
   * Kept under the name view2, as the layout's id gives it.
   */
  @NonNull
  public final View view2;

  /**
   * Written by the subclass setter and returned by getNotificationSettingsViewModel; it is null
   * until a view model is set.
   */
  @Bindable
  public NotificationSettingsViewModel mNotificationSettingsViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass tracks. The views are stored in
   * parameter order, so callers must pass each view in the position and type declared here.
   */
  public FragmentNotificationSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchMaterial appSwitchToggle, ConstraintLayout clApp,
      SwitchMaterial emailSwitchToggle, Guideline glEnd, Guideline glStart,
      AppCompatImageButton ibBack, ShapeableImageView icApp, ShapeableImageView icEmail,
      ShapeableImageView smsNoti, SwitchMaterial smsSwitchToggle, MaterialTextView tvEmailNotification,
      MaterialTextView tvNotificationSettingsHeading, MaterialTextView tvSettingsName,
      MaterialTextView tvSmsNotification, View view2) {
    // The base class is set up before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appSwitchToggle = appSwitchToggle;
    this.clApp = clApp;
    this.emailSwitchToggle = emailSwitchToggle;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ibBack = ibBack;
    this.icApp = icApp;
    this.icEmail = icEmail;
    this.smsNoti = smsNoti;
    this.smsSwitchToggle = smsSwitchToggle;
    this.tvEmailNotification = tvEmailNotification;
    this.tvNotificationSettingsHeading = tvNotificationSettingsHeading;
    this.tvSettingsName = tvSettingsName;
    this.tvSmsNotification = tvSmsNotification;
    this.view2 = view2;
  }

  /**
   * Uses the default binding component from DataBindingUtil.
   */
  public static FragmentNotificationSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view of fragment_notification_settings. The cast assumes the binding
   * found for that layout is of this type.
   */
  @Deprecated
  public static FragmentNotificationSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNotificationSettingsBinding)bind(component, view, R.layout.fragment_notification_settings);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot have the same meaning as in LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with the fragment_notification_settings
    // layout id.
    return (FragmentNotificationSettingsBinding)inflateInternal(inflater, R.layout.fragment_notification_settings, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached anywhere.
    return (FragmentNotificationSettingsBinding)inflateInternal(inflater, R.layout.fragment_notification_settings, null, false, component);
  }

  /**
   * Implementations store the view model, mark it dirty, and request a rebind so the switches and
   * back button follow it.
   */
  public abstract void setNotificationSettingsViewModel(
      @Nullable NotificationSettingsViewModel notificationSettingsViewModel);

  @Nullable
  public NotificationSettingsViewModel getNotificationSettingsViewModel() {
    return mNotificationSettingsViewModel;
  }
}
