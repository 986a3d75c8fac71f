/*
 * Declares the typed fields for a layout with six named views, along with the static entry points
 * that produce its binding. The inflate overloads parse the layout resource through
 * ViewDataBinding.inflateInternal, and bind wraps a view that has already been inflated. Each
 * short overload adds DataBindingUtil's default component and forwards to a deprecated overload
 * that takes the component explicitly. The Impl subclasses supply the views for the constructor.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public abstract class BottomsheetNameSuccessfullyUpdatedBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ShapeableImageView ivClose;

  @NonNull
  public final ShapeableImageView ivSuccess;

  @NonNull
  public final MaterialTextView tvDescription;

  @NonNull
  public final MaterialTextView tvHeader;

  public BottomsheetNameSuccessfullyUpdatedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSubmit, ShapeableImageView ivAvatar,
      ShapeableImageView ivClose, ShapeableImageView ivSuccess, MaterialTextView tvDescription,
      MaterialTextView tvHeader) {
    // _localFieldCount is the number of observed child slots the subclass tracks; both Impl
    // subclasses pass 0 because this layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.ivAvatar = ivAvatar;
    this.ivClose = ivClose;
    this.ivSuccess = ivSuccess;
    this.tvDescription = tvDescription;
    this.tvHeader = tvHeader;
  }

  @NonNull
  public static BottomsheetNameSuccessfullyUpdatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one, then forwards to
    // the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomsheetNameSuccessfullyUpdatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource into root, attaching it only when attachToRoot is true. It
    // returns the binding the library builds for that layout, typed by the explicit type argument.
    return ViewDataBinding.<BottomsheetNameSuccessfullyUpdatedBinding>inflateInternal(inflater, R.layout.bottomsheet_name_successfully_updated, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetNameSuccessfullyUpdatedBinding inflate(@NonNull LayoutInflater inflater) {
    // Same forwarding as above, but it goes to the form without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomsheetNameSuccessfullyUpdatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attaching, so the returned root view is not in any hierarchy
    // yet and the caller must add it.
    return ViewDataBinding.<BottomsheetNameSuccessfullyUpdatedBinding>inflateInternal(inflater, R.layout.bottomsheet_name_successfully_updated, null, false, component);
  }

  public static BottomsheetNameSuccessfullyUpdatedBinding bind(@NonNull View view) {
    // Use this form when the view was already inflated from this layout by other means.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetNameSuccessfullyUpdatedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind returns a plain ViewDataBinding for this layout id; the cast narrows it
    // to this type for callers.
    return (BottomsheetNameSuccessfullyUpdatedBinding)bind(component, view, R.layout.bottomsheet_name_successfully_updated);
  }
}
