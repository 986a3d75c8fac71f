/*
 * Holds typed references to the views of the bottomsheet_logout layout, together with the
 * LogoutViewModal they are bound to, and provides static factories that inflate the layout or wrap
 * an existing view tree. Subclasses locate the views, implement setLogoutViewModel so that setting
 * the model requests a rebind, and read mLogoutViewModel when a click arrives. Overloads without a
 * component argument fall back to DataBindingUtil's default component.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.bfs.profile.viewmodel.LogoutViewModal;

public abstract class BottomsheetLogoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnNegativeAction;

  @NonNull
  public final MaterialButton btnPositiveAction;

  /**
   * Nullable because a subclass may pass null here: BottomsheetLogoutBindingImpl does, while
   * BottomsheetLogoutBindingLandImpl passes the root ConstraintLayout from slot 0.
   */
  @Nullable
  public final ConstraintLayout clBuyAvatar;

  @NonNull
  public final ShapeableImageView imCross;

  @NonNull
  public final MaterialTextView tvBottomSheetTitle;

  /**
   * Read by the subclasses' click handlers at the moment of each click, so it may still be null
   * before setLogoutViewModel is called, in which case those handlers do nothing.
   */
  @Bindable
  public LogoutViewModal mLogoutViewModel;

  /**
   * Stores views that a subclass has located; the other three arguments go to ViewDataBinding
   * unchanged.
   */
  public BottomsheetLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnNegativeAction, MaterialButton btnPositiveAction,
      ConstraintLayout clBuyAvatar, ShapeableImageView imCross, MaterialTextView tvBottomSheetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNegativeAction = btnNegativeAction;
    this.btnPositiveAction = btnPositiveAction;
    this.clBuyAvatar = clBuyAvatar;
    this.imCross = imCross;
    this.tvBottomSheetTitle = tvBottomSheetTitle;
  }

  /**
   * Implementations store the model, mark flag 0x1 dirty, notify observers of property 48 and
   * request a rebind.
   */
  public abstract void setLogoutViewModel(@Nullable LogoutViewModal logoutViewModel);

  @Nullable
  public LogoutViewModal getLogoutViewModel() {
    return mLogoutViewModel;
  }

  @NonNull
  public static BottomsheetLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so every inflate path reaches inflateInternal with
    // R.layout.bottomsheet_logout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomsheetLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetLogoutBinding>inflateInternal(inflater, R.layout.bottomsheet_logout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomsheetLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the inflated root is left unattached for
    // the caller to place.
    return ViewDataBinding.<BottomsheetLogoutBinding>inflateInternal(inflater, R.layout.bottomsheet_logout, null, false, component);
  }

  public static BottomsheetLogoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetLogoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a bottomsheet_logout layout.
    return (BottomsheetLogoutBinding)bind(component, view, R.layout.bottomsheet_logout);
  }
}
