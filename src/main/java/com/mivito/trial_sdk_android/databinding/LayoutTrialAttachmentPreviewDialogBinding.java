/*
 * Declares the typed handle for an attachment preview dialog layout whose views include a touch
 * image view, a web view, two circular progress indicators and two ConstraintLayout Groups. The
 * static overloads inflate the layout or wrap an already inflated view, and those without a
 * component argument pass the default one to their deprecated twins, which leave construction of
 * the concrete subclass to ViewDataBinding.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.ortiz.touchview.TouchImageView;
import com.mivito.trial_sdk_android.R;

import im.delight.android.webview.AdvancedWebView;

public abstract class LayoutTrialAttachmentPreviewDialogBinding extends ViewDataBinding {
  /**
   * A Group changes the visibility of every view it references in one call, so showing or hiding
   * that set means calling it here rather than on each member.
   */
  @NonNull
  public final Group groupDoc;

  @NonNull
  public final Group groupImage;

  /**
   * Separate from progressBar; each indicator is shown and hidden on its own.
   */
  @NonNull
  public final CircularProgressIndicator imageProgressBar;

  @NonNull
  public final TouchImageView ivPreview;

  @NonNull
  public final CircularProgressIndicator progressBar;

  /**
   * The root layout itself, exposed because it carries an id; the subclass reads it from slot 0.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final MaterialTextView tvDownload;

  @NonNull
  public final MaterialTextView tvFileName;

  @NonNull
  public final AdvancedWebView webViewDoc;

  /**
   * Parameters follow alphabetical field order, which the subclass has to match when casting its
   * array slots.
   */
  public LayoutTrialAttachmentPreviewDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group groupDoc, Group groupImage,
      CircularProgressIndicator imageProgressBar, TouchImageView ivPreview,
      CircularProgressIndicator progressBar, ConstraintLayout rootContainer,
      MaterialTextView tvDownload, MaterialTextView tvFileName, AdvancedWebView webViewDoc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupDoc = groupDoc;
    this.groupImage = groupImage;
    this.imageProgressBar = imageProgressBar;
    this.ivPreview = ivPreview;
    this.progressBar = progressBar;
    this.rootContainer = rootContainer;
    this.tvDownload = tvDownload;
    this.tvFileName = tvFileName;
    this.webViewDoc = webViewDoc;
  }

  @NonNull
  public static LayoutTrialAttachmentPreviewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTrialAttachmentPreviewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the parent only supplies layout params and the caller must add
    // the root view itself.
    return ViewDataBinding.<LayoutTrialAttachmentPreviewDialogBinding>inflateInternal(inflater, R.layout.layout_trial_attachment_preview_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTrialAttachmentPreviewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTrialAttachmentPreviewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTrialAttachmentPreviewDialogBinding>inflateInternal(inflater, R.layout.layout_trial_attachment_preview_dialog, null, false, component);
  }

  public static LayoutTrialAttachmentPreviewDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTrialAttachmentPreviewDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding class to create, so the view must come from this
    // dialog layout for the cast to hold.
    return (LayoutTrialAttachmentPreviewDialogBinding)bind(component, view, R.layout.layout_trial_attachment_preview_dialog);
  }
}
