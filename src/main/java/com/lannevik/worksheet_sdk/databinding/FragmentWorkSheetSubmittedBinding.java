/*
 * Holds the two controls of the confirmation screen shown after a worksheet is handed in: a button
 * and a close icon. Its static factories either inflate R.layout.fragment_work_sheet_submitted or
 * wrap a tree already built from it. The factories without a component fall back to
 * DataBindingUtil.getDefaultComponent() and call the deprecated overloads, and those delegate to
 * ViewDataBinding to build the concrete subclass.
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
import com.google.android.material.button.MaterialButton;

/**
 * Binding for fragment_work_sheet_submitted: the confirmation shown after the worksheet is handed in.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentWorkSheetSubmittedBinding extends ViewDataBinding {
  /**
   * Non-null and final; a caller attaches its click listener here, because the layout binds no
   * handler itself.
   */
  @NonNull
  public final MaterialButton btnGotIt;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * The concrete subclass passes _localFieldCount as 0, so the base class tracks no observable
   * fields for this screen.
   */
  public FragmentWorkSheetSubmittedBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnGotIt, AppCompatImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGotIt = btnGotIt;
    this.ivClose = ivClose;
  }

  @NonNull
  public static FragmentWorkSheetSubmittedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkSheetSubmittedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component argument may be null; it goes unchanged to the base class along with the
    // layout id.
    return ViewDataBinding.<FragmentWorkSheetSubmittedBinding>inflateInternal(inflater, R.layout.fragment_work_sheet_submitted, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkSheetSubmittedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkSheetSubmittedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The screen is inflated with no parent and no layout parameters from a container; the caller
    // adds it where it is shown.
    return ViewDataBinding.<FragmentWorkSheetSubmittedBinding>inflateInternal(inflater, R.layout.fragment_work_sheet_submitted, null, false, component);
  }

  @NonNull
  public static FragmentWorkSheetSubmittedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkSheetSubmittedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to come from fragment_work_sheet_submitted, because the cast assumes the
    // subclass that this layout id produces.
    return (FragmentWorkSheetSubmittedBinding)bind(component, view, R.layout.fragment_work_sheet_submitted);
  }
}
