/*
 * Declares the binding for one page in the scan strip: a page image, a page label and a check
 * icon, plus the bindable ScanImageModel that drives the label. The concrete subclass implements
 * setScanImageModel and writes only the label on each bind pass; the image and the check icon are
 * left to code that holds the binding. The static factories inflate R.layout.item_scan_image or
 * wrap an existing tree, with the default component filled in by the short forms.
 */
package com.lannevik.worksheet_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannevik.worksheet_sdk.R;
import androidx.appcompat.widget.AppCompatImageView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.ScanImageModel;

/**
 * Binding for item_scan_image: one page of the scan strip; its label shows the page number of the bound model.
 */
@SuppressWarnings("unchecked")
public abstract class ItemScanImageBinding extends ViewDataBinding {
  /**
   * The image view is never set by the binding; whoever holds the binding must load the page image
   * into it.
   */
  @NonNull
  public final ShapeableImageView ivImageIcon;

  @NonNull
  public final MaterialTextView tvPage;

  /**
   * The check icon is not bound from the model, so its visibility has to be set directly by the
   * holder of the binding.
   */
  @NonNull
  public final AppCompatImageView ivChecked;

  /**
   * Read by the subclass's bind pass for the page number. Writing it directly, without
   * setScanImageModel, sets no dirty bit, so the label would not update.
   */
  @Bindable
  public ScanImageModel mScanImageModel;

  public ItemScanImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView ivImageIcon, MaterialTextView tvPage, AppCompatImageView ivChecked) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImageIcon = ivImageIcon;
    this.tvPage = tvPage;
    this.ivChecked = ivChecked;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind; null clears the page
   * label on the next pass.
   */
  public abstract void setScanImageModel(@Nullable ScanImageModel scanImageModel);

  @Nullable
  public ScanImageModel getScanImageModel() {
    // Returns the last model set, or null before any set; the views are not consulted.
    return mScanImageModel;
  }

  @NonNull
  public static ItemScanImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScanImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // For list rows, pass the RecyclerView as root and false for attachToRoot so the list attaches
    // the row while it keeps the parent's layout parameters.
    return ViewDataBinding.<ItemScanImageBinding>inflateInternal(inflater, R.layout.item_scan_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScanImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScanImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Built without a parent; the row has no container layout parameters until it is added to one.
    return ViewDataBinding.<ItemScanImageBinding>inflateInternal(inflater, R.layout.item_scan_image, null, false, component);
  }

  @NonNull
  public static ItemScanImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScanImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the top of an item_scan_image tree so that the layout id yields the
    // subclass expected by the cast.
    return (ItemScanImageBinding)bind(component, view, R.layout.item_scan_image);
  }
}
