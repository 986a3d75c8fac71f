/*
 * Base binding for the worksheet-not-available sheet layout. It holds references to its views,
 * provides static inflate and bind factories that use the default component, and has one bindable
 * LogoutViewModal variable. The getter reads the field directly; how a set value reaches the views
 * is left to subclasses. cvWorksheetNotAvailable is the only view field marked nullable.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.bfs.profile.viewmodel.LogoutViewModal;

public abstract class BottomsheetWorksheetNotAvailableBinding extends ViewDataBinding {
  /**
   * May be null; check before use.
   */
  @Nullable
  public final MaterialCardView cvWorksheetNotAvailable;

  @NonNull
  public final ShapeableImageView imCross;

  @NonNull
  public final ShapeableImageView ivAvailableSoon;

  @NonNull
  public final ShapeableImageView ivWorksheet;

  @NonNull
  public final MaterialTextView tvChapter;

  @NonNull
  public final MaterialTextView tvLink;

  @NonNull
  public final MaterialTextView tvWorksheet;

  /**
   * Views are stored as given, with no copying or checks; _localFieldCount sets how many
   * observable fields a subclass can watch.
   */
  public BottomsheetWorksheetNotAvailableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cvWorksheetNotAvailable, ShapeableImageView imCross,
      ShapeableImageView ivAvailableSoon, ShapeableImageView ivWorksheet,
      MaterialTextView tvChapter, MaterialTextView tvLink, MaterialTextView tvWorksheet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvWorksheetNotAvailable = cvWorksheetNotAvailable;
    this.imCross = imCross;
    this.ivAvailableSoon = ivAvailableSoon;
    this.ivWorksheet = ivWorksheet;
    this.tvChapter = tvChapter;
    this.tvLink = tvLink;
    this.tvWorksheet = tvWorksheet;
  }

  @NonNull
  public static BottomsheetWorksheetNotAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomsheetWorksheetNotAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetWorksheetNotAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.bottomsheet_worksheet_not_available; root and attachToRoot have the same
    // meaning as in LayoutInflater.inflate.
    return ViewDataBinding.<BottomsheetWorksheetNotAvailableBinding>inflateInternal(inflater, R.layout.bottomsheet_worksheet_not_available, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomsheetWorksheetNotAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a parent; the caller adds it to a
    // container itself.
    return ViewDataBinding.<BottomsheetWorksheetNotAvailableBinding>inflateInternal(inflater, R.layout.bottomsheet_worksheet_not_available, null, false, component);
  }

  public static BottomsheetWorksheetNotAvailableBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetWorksheetNotAvailableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, which is cast to this type for the caller.
    return (BottomsheetWorksheetNotAvailableBinding)bind(component, view, R.layout.bottomsheet_worksheet_not_available);
  }

  @Nullable
  public LogoutViewModal getLogoutViewModel() {
    // Returns the field as it stands, which is null until a view model is set.
    return mLogoutViewModel;
  }

  /**
   * Subclasses decide how the new view model is stored and applied to the views.
   */
  public abstract void setLogoutViewModel(@Nullable LogoutViewModal logoutViewModel);

  /**
   * Public and writable, but a direct write skips setLogoutViewModel, so it schedules no rebind.
   */
  @Bindable
  public LogoutViewModal mLogoutViewModel;
}
