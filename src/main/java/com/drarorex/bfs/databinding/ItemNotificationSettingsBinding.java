/*
 * Declares the typed handle for the notification settings row layout: it holds the row's switch
 * and name text view and keeps the bound NotificationSettingsItem. Every inflate and bind overload
 * resolves against R.layout.item_notification_settings through ViewDataBinding. The non-deprecated
 * overloads supply DataBindingUtil's default component, and the concrete subclass supplies setItem
 * and the code that pushes values into the views.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.profile.NotificationSettingsItem;

public abstract class ItemNotificationSettingsBinding extends ViewDataBinding {
  /**
   * Switch whose checked state mirrors the item's toggle state; assigned once, from the view slot
   * the subclass resolves.
   */
  @NonNull
  public final SwitchMaterial switchToggle;

  /**
   * Label that shows the item's name; may show null text when no item is bound.
   */
  @NonNull
  public final MaterialTextView tvSettingsName;

  /**
   * Current item, written only through setItem in the subclass and returned unchanged by getItem;
   * null until the first set.
   */
  @Bindable
  public NotificationSettingsItem mItem;

  public ItemNotificationSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchMaterial switchToggle, MaterialTextView tvSettingsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchToggle = switchToggle;
    this.tvSettingsName = tvSettingsName;
  }

  /**
   * Implementations store the item, mark the binding dirty and schedule a rebind instead of
   * touching the views at once.
   */
  public abstract void setItem(@Nullable NotificationSettingsItem item);

  @Nullable
  public NotificationSettingsItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only lends layout parameters and the row is not
    // added to it.
    return ViewDataBinding.<ItemNotificationSettingsBinding>inflateInternal(inflater, R.layout.item_notification_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment returns a standalone row without parent layout params.
    return ViewDataBinding.<ItemNotificationSettingsBinding>inflateInternal(inflater, R.layout.item_notification_settings, null, false, component);
  }

  public static ItemNotificationSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the generic result, so view must be the root of an
    // item_notification_settings layout.
    return (ItemNotificationSettingsBinding)bind(component, view, R.layout.item_notification_settings);
  }
}
