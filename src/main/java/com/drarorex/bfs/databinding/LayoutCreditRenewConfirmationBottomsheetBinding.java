/*
 * Base binding type for layout_credit_renew_confirmation_bottomsheet. It keeps only the positive
 * call-to-action button and declares no variables. The inflate overloads call inflateInternal with
 * R.layout.layout_credit_renew_confirmation_bottomsheet, either directly or after filling in
 * DataBindingUtil's default component. The bind overloads turn an already inflated view of that
 * layout into this type. A subclass passes the button through the constructor.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.drarorex.bfs.R;

/**
 * Binding for layout_credit_renew_confirmation_bottomsheet.
 */
public abstract class LayoutCreditRenewConfirmationBottomsheetBinding extends ViewDataBinding {
  /**
   * The only view exposed, so a caller handles this button's clicks directly.
   */
  @NonNull
  public final MaterialButton btnPositiveCta;

  /**
   * _localFieldCount counts the observable fields a subclass watches. With no variables, there are
   * none to track.
   */
  protected LayoutCreditRenewConfirmationBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnPositiveCta) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPositiveCta = btnPositiveCta;
  }

  @NonNull
  public static LayoutCreditRenewConfirmationBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true, the inflated sheet is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCreditRenewConfirmationBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreditRenewConfirmationBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding, cast to this type.
    return ViewDataBinding.<LayoutCreditRenewConfirmationBottomsheetBinding>inflateInternal(inflater, R.layout.layout_credit_renew_confirmation_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCreditRenewConfirmationBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false mean no attachment and no layout params from a parent.
    return ViewDataBinding.<LayoutCreditRenewConfirmationBottomsheetBinding>inflateInternal(inflater, R.layout.layout_credit_renew_confirmation_bottomsheet, null, false, component);
  }

  public static LayoutCreditRenewConfirmationBottomsheetBinding bind(@NonNull View view) {
    // Uses the default component for the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCreditRenewConfirmationBottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of this bottom sheet layout, because the binding is
    // chosen by that layout id.
    return (LayoutCreditRenewConfirmationBottomsheetBinding)bind(component, view, R.layout.layout_credit_renew_confirmation_bottomsheet);
  }
}
