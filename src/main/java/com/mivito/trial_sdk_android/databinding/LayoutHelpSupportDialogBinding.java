/*
 * Exposes typed references to the eight identified views of the layout_help_support_dialog layout.
 * These are a card, header and content containers, back and close images, a title text and a
 * FragmentContainerView. No bindable variables are declared, so callers set text, clicks and
 * fragments themselves through these fields. The static inflate and bind methods get an instance
 * through ViewDataBinding using the layout id, and LayoutHelpSupportDialogBindingImpl supplies the
 * view lookup.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.mivito.trial_sdk_android.R;

public abstract class LayoutHelpSupportDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardBackground;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ConstraintLayout clHeader;

  /**
   * Host view for fragments; content is placed in it by a FragmentManager transaction, not by this
   * binding.
   */
  @NonNull
  public final FragmentContainerView fragmentContainerSupport;

  @NonNull
  public final ShapeableImageView ivBack;

  @NonNull
  public final ShapeableImageView ivCloseDialog;

  /**
   * A child of the layout's actual root, which this type exposes only through getRoot().
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final MaterialTextView tvScreenTitle;

  public LayoutHelpSupportDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardBackground, ConstraintLayout clContainer,
      ConstraintLayout clHeader, FragmentContainerView fragmentContainerSupport,
      ShapeableImageView ivBack, ShapeableImageView ivCloseDialog, ConstraintLayout rootContainer,
      MaterialTextView tvScreenTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBackground = cardBackground;
    this.clContainer = clContainer;
    this.clHeader = clHeader;
    this.fragmentContainerSupport = fragmentContainerSupport;
    this.ivBack = ivBack;
    this.ivCloseDialog = ivCloseDialog;
    this.rootContainer = rootContainer;
    this.tvScreenTitle = tvScreenTitle;
  }

  /**
   * With attachToRoot true, the dialog layout is added to root right away; with false, root only
   * supplies layout params.
   */
  @NonNull
  public static LayoutHelpSupportDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHelpSupportDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHelpSupportDialogBinding>inflateInternal(inflater, R.layout.layout_help_support_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no layout params are applied and nothing is attached.
   */
  @NonNull
  public static LayoutHelpSupportDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHelpSupportDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHelpSupportDialogBinding>inflateInternal(inflater, R.layout.layout_help_support_dialog, null, false, component);
  }

  /**
   * Expects a view that is the root of this layout; the returned binding is cast to this type.
   */
  public static LayoutHelpSupportDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHelpSupportDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHelpSupportDialogBinding)bind(component, view, R.layout.layout_help_support_dialog);
  }
}
