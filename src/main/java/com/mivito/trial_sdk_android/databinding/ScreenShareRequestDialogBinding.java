/*
 * Exposes the cancel button, the share button and the close image of the
 * screen_share_request_dialog layout for code outside the layout to configure. There is no data
 * variable. The binding is created either by inflating R.layout.screen_share_request_dialog
 * through one of the inflate overloads or by wrapping a view that is already inflated with bind.
 * Each of these uses the default binding component.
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
import com.mivito.trial_sdk_android.R;

/**
 * Binding of screen_share_request_dialog.xml: the views its screen uses.
 */
public abstract class ScreenShareRequestDialogBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton cancelButton;

  @NonNull
  public final com.google.android.material.button.MaterialButton shareButton;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView shareCancel;

  /**
   * The three views arrive already cast by the subclass constructor, in the order of their slot
   * numbers.
   */
  protected ScreenShareRequestDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.button.MaterialButton cancelButton
      , com.google.android.material.button.MaterialButton shareButton
      , androidx.appcompat.widget.AppCompatImageView shareCancel
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.shareButton = shareButton;
    this.shareCancel = shareCancel;
  }

  /**
   * root may be null. It only decides layout parameters, and the view is added to it just when
   * attachToRoot is true.
   */
  @NonNull
  public static ScreenShareRequestDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ScreenShareRequestDialogBinding>inflateInternal(inflater, R.layout.screen_share_request_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScreenShareRequestDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ScreenShareRequestDialogBinding>inflateInternal(inflater, R.layout.screen_share_request_dialog, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this when the dialog view has already been inflated elsewhere.
   */
  public static ScreenShareRequestDialogBinding bind(@NonNull View view) {
    return (ScreenShareRequestDialogBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.screen_share_request_dialog);
  }
}
