/*
 * Gives callers typed access to the zoomable-image dialog layout: a close button, a TouchImageView
 * and a top bar view as final fields, plus a bindable slot for an InteractiveQuestionsViewModel
 * that the concrete subclass stores through setViewmodel. Instances come from the inflate
 * overloads for R.layout.layout_image_dialog, or from bind on a view that already exists. Each
 * overload without a component argument fills in DataBindingUtil's default component and forwards,
 * so every path reaches inflateInternal or the base bind with this layout id.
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

import com.drarorex.bfs.R;
import com.drarorex.bfs.interactivequestions.viewmodel.InteractiveQuestionsViewModel;

public abstract class LayoutImageDialogBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView ivCloseDialog;

  /**
   * TouchImageView comes from the com.ortiz.touchview library and supports zoom and pan gestures
   * on the image it shows.
   */
  @NonNull
  public final com.ortiz.touchview.TouchImageView ivZoomedImage;

  @NonNull
  public final View topBar;

  /**
   * Stays null until setViewmodel runs; getViewmodel returns the field directly.
   */
  @Bindable
  public InteractiveQuestionsViewModel mViewmodel;

  /**
   * The subclass passes the three views in this order: close button, zoomed image, top bar.
   * Reordering these parameters must be matched in its super call.
   */
  public LayoutImageDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.imageview.ShapeableImageView ivCloseDialog,
      com.ortiz.touchview.TouchImageView ivZoomedImage, View topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCloseDialog = ivCloseDialog;
    this.ivZoomedImage = ivZoomedImage;
    this.topBar = topBar;
  }

  public abstract void setViewmodel(@Nullable InteractiveQuestionsViewModel viewmodel);

  @Nullable
  public InteractiveQuestionsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static LayoutImageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutImageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the dialog root comes back detached and without
    // layout params from a parent.
    return ViewDataBinding.<LayoutImageDialogBinding>inflateInternal(inflater, R.layout.layout_image_dialog, null, false, component);
  }

  @NonNull
  public static LayoutImageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutImageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; a null root needs
    // attachToRoot false.
    return ViewDataBinding.<LayoutImageDialogBinding>inflateInternal(inflater, R.layout.layout_image_dialog, root, attachToRoot, component);
  }

  public static LayoutImageDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutImageDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses the views of an inflated layout_image_dialog tree instead of inflating again, then
    // casts the base result to this type.
    return (LayoutImageDialogBinding)bind(component, view, R.layout.layout_image_dialog);
  }
}
