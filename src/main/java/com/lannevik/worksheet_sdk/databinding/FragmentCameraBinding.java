/*
 * Holds the views of the fragment_camera layout that CameraFragment drives, and offers the ways to
 * create that binding. The inflate overloads without a component pass DataBindingUtil's default
 * component on to the deprecated overloads, which inflate R.layout.fragment_camera. bind does the
 * same for a view that is already inflated. The concrete binding supplies the views through the
 * constructor.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.camera.view.PreviewView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding for fragment_camera: the camera preview, the strip of scanned pages and the capture, gallery, back, torch and submit controls.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentCameraBinding extends ViewDataBinding {
  @NonNull
  public final PreviewView pvViewFinder;

  /**
   * CameraFragment sets its ScannedImageAdapter on this list in setupViews.
   */
  @NonNull
  public final RecyclerView rvScannedPhoto;

  /**
   * CameraFragment wires clicks through throttleClick. updateScanPageState disables this control
   * once every page has an image, unless a single page is being rescanned.
   */
  @NonNull
  public final AppCompatImageView btnCapture;

  @NonNull
  public final AppCompatImageView ivGallery;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final SwitchCompat switchTorch;

  /**
   * Shows the scan_page_of label, which updateScanPageState clamps so it never reads past the last
   * page.
   */
  @NonNull
  public final MaterialTextView tvPageNumber;

  /**
   * Visible only while every scanned page has a url, as set by updateScanPageState.
   */
  @NonNull
  public final MaterialButton btnSubmit;

  /**
   * Stores the views handed over by the concrete binding; _localFieldCount is the number of
   * observable fields the binding watches.
   */
  public FragmentCameraBinding(Object _bindingComponent, View _root, int _localFieldCount, PreviewView pvViewFinder, RecyclerView rvScannedPhoto, AppCompatImageView btnCapture, AppCompatImageView ivGallery, AppCompatImageView ivBack, SwitchCompat switchTorch, MaterialTextView tvPageNumber, MaterialButton btnSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pvViewFinder = pvViewFinder;
    this.rvScannedPhoto = rvScannedPhoto;
    this.btnCapture = btnCapture;
    this.ivGallery = ivGallery;
    this.ivBack = ivBack;
    this.switchTorch = switchTorch;
    this.tvPageNumber = tvPageNumber;
    this.btnSubmit = btnSubmit;
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<FragmentCameraBinding>inflateInternal(inflater, R.layout.fragment_camera, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the layout root's layout parameters are not taken from a
    // container.
    return ViewDataBinding.<FragmentCameraBinding>inflateInternal(inflater, R.layout.fragment_camera, null, false, component);
  }

  @NonNull
  public static FragmentCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class for the view; the cast holds only for views inflated
    // from fragment_camera.
    return (FragmentCameraBinding)bind(component, view, R.layout.fragment_camera);
  }
}
