/*
 * Holds the seven views of the fragment_pic_cropper layout and offers the ways to create that
 * binding. The inflate overloads without a component pass DataBindingUtil's default component on
 * to the deprecated overloads, which inflate R.layout.fragment_pic_cropper. bind wraps a view
 * already inflated from that layout. The concrete binding supplies the views through the
 * constructor in its own slot order.
 */
package com.lannevik.worksheet_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannevik.worksheet_sdk.R;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.theartofdev.edmodo.cropper.CropImageView;

/**
 * Binding for fragment_pic_cropper: the crop view of a scanned page, the page strip, the scan loader and the close and done controls.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentPicCropperBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParent;

  /**
   * The edmodo CropImageView, which displays the page image with an adjustable crop frame.
   */
  @NonNull
  public final CropImageView userImage;

  @NonNull
  public final AppCompatImageView ivCloseCamera;

  @NonNull
  public final MaterialButton scanPageButton;

  @NonNull
  public final RecyclerView rvScannedPhoto;

  @NonNull
  public final ConstraintLayout clScanLoader;

  @NonNull
  public final View viewScanBg;

  /**
   * The parameter order matches the slot order used by FragmentPicCropperBindingImpl, from
   * clParent in slot 1 to viewScanBg in slot 7.
   */
  public FragmentPicCropperBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clParent, CropImageView userImage, AppCompatImageView ivCloseCamera, MaterialButton scanPageButton, RecyclerView rvScannedPhoto, ConstraintLayout clScanLoader, View viewScanBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.userImage = userImage;
    this.ivCloseCamera = ivCloseCamera;
    this.scanPageButton = scanPageButton;
    this.rvScannedPhoto = rvScannedPhoto;
    this.clScanLoader = clScanLoader;
    this.viewScanBg = viewScanBg;
  }

  @NonNull
  public static FragmentPicCropperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPicCropperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<FragmentPicCropperBinding>inflateInternal(inflater, R.layout.fragment_pic_cropper, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPicCropperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPicCropperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the layout root's layout parameters are not taken from a
    // container.
    return ViewDataBinding.<FragmentPicCropperBinding>inflateInternal(inflater, R.layout.fragment_pic_cropper, null, false, component);
  }

  @NonNull
  public static FragmentPicCropperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPicCropperBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class for the view; the cast holds only for views inflated
    // from fragment_pic_cropper.
    return (FragmentPicCropperBinding)bind(component, view, R.layout.fragment_pic_cropper);
  }
}
