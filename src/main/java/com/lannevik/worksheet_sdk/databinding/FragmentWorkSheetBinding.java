/*
 * Holds the single image view of a worksheet page layout and offers the same set of static
 * factories as the other bindings: two inflate forms, one bind form, and deprecated overloads that
 * take an explicit component. The short forms pass DataBindingUtil.getDefaultComponent() on to the
 * long forms, and those end in ViewDataBinding, which builds the concrete subclass.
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
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Binding for fragment_work_sheet: one worksheet page image.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentWorkSheetBinding extends ViewDataBinding {
  /**
   * Filled once at construction from the tree's id-tagged views, so it is never re-resolved and
   * stays the same view for the binding's life.
   */
  @NonNull
  public final ShapeableImageView ivWorksheet;

  /**
   * The concrete subclass passes 0 for _localFieldCount because nothing in this layout is
   * observed.
   */
  public FragmentWorkSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView ivWorksheet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWorksheet = ivWorksheet;
  }

  @NonNull
  public static FragmentWorkSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the page view to root at once, and the returned binding still
    // points at the page's own top view.
    return ViewDataBinding.<FragmentWorkSheetBinding>inflateInternal(inflater, R.layout.fragment_work_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The page is inflated without a parent, so the caller must attach it to a container before it
    // is laid out.
    return ViewDataBinding.<FragmentWorkSheetBinding>inflateInternal(inflater, R.layout.fragment_work_sheet, null, false, component);
  }

  @NonNull
  public static FragmentWorkSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from fragment_work_sheet; the layout id picks the subclass
    // that the cast expects.
    return (FragmentWorkSheetBinding)bind(component, view, R.layout.fragment_work_sheet);
  }
}
