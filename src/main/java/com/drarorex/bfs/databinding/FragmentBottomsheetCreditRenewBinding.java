/*
 * Declares the typed view holder for the fragment_bottomsheet_credit_renew layout, exposing a
 * header, subheader, badge, call-to-action view and optional background views as final fields. The
 * static inflate and bind overloads all reach ViewDataBinding.inflateInternal or bind with that
 * layout's id, using DataBindingUtil's default component when none is given. There is no binding
 * variable; concrete bindings only supply views.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

/**
 * The nullable fields depend on the layout variant: the portrait binding passes null for both
 * corner images, and the landscape one passes null for cardBackground.
 */
public abstract class FragmentBottomsheetCreditRenewBinding extends ViewDataBinding {
  /**
   * Typed as View, so callers needing a button type must cast.
   */
  @NonNull
  public final View btnPositiveCta;

  @Nullable
  public final MaterialCardView cardBackground;

  @NonNull
  public final ShapeableImageView ivBadge;

  @Nullable
  public final ShapeableImageView ivBottomRightBackground;

  @Nullable
  public final ShapeableImageView ivTopLeftBackground;

  @NonNull
  public final MaterialTextView tvHeader;

  @NonNull
  public final MaterialTextView tvSubHeader;

  /**
   * Assigns each field once; nullable parameters may be null according to the variant.
   */
  public FragmentBottomsheetCreditRenewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View btnPositiveCta, MaterialCardView cardBackground,
      ShapeableImageView ivBadge, ShapeableImageView ivBottomRightBackground,
      ShapeableImageView ivTopLeftBackground, MaterialTextView tvHeader,
      MaterialTextView tvSubHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPositiveCta = btnPositiveCta;
    this.cardBackground = cardBackground;
    this.ivBadge = ivBadge;
    this.ivBottomRightBackground = ivBottomRightBackground;
    this.ivTopLeftBackground = ivTopLeftBackground;
    this.tvHeader = tvHeader;
    this.tvSubHeader = tvSubHeader;
  }

  @NonNull
  public static FragmentBottomsheetCreditRenewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated views are added to root.
   */
  @NonNull
  public static FragmentBottomsheetCreditRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBottomsheetCreditRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_bottomsheet_credit_renew and returns a binding typed by this method's
    // return type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bottomsheet_credit_renew, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBottomsheetCreditRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bottomsheet_credit_renew, null, false, component);
  }

  /**
   * Binds existing views with the default component.
   */
  public static FragmentBottomsheetCreditRenewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomsheetCreditRenewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws on the cast if view was not inflated from fragment_bottomsheet_credit_renew.
    return (FragmentBottomsheetCreditRenewBinding)bind(component, view, R.layout.fragment_bottomsheet_credit_renew);
  }
}
