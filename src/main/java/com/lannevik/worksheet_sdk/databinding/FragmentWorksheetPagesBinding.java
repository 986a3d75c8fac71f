/*
 * Gives typed, final references to the nine views of the fragment_worksheet_pages layout,
 * including a ViewPager2, plus static factories. Inflate overloads go through
 * ViewDataBinding.inflateInternal with that layout id. Bind overloads wrap an existing view
 * through the library's tag lookup. Overloads without a component use DataBindingUtil's default
 * one. FragmentWorksheetPagesBindingImpl resolves the views; this class holds them for callers.
 */
package com.lannevik.worksheet_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lannevik.worksheet_sdk.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

@SuppressWarnings("unchecked")
public abstract class FragmentWorksheetPagesBinding extends ViewDataBinding {
  /**
   * Fields are final and assigned once in the constructor from the subclass's bindings array; for
   * example, btnScan comes from slot 8 and viewPagerWorksheet from slot 1.
   */
  @NonNull
  public final MaterialButton btnScan;

  @NonNull
  public final ConstraintLayout clToolbarCamera;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ShapeableImageView ivIndicator;

  @NonNull
  public final Toolbar toolbarCamera;

  @NonNull
  public final MaterialTextView tvBookName;

  @NonNull
  public final MaterialTextView tvGrade;

  @NonNull
  public final MaterialTextView tvWorksheetName;

  @NonNull
  public final ViewPager2 viewPagerWorksheet;

  /**
   * The parameter order here sets which cast slot goes to which field. Reordering parameters
   * without matching the subclass's super call would put views into the wrong fields.
   */
  public FragmentWorksheetPagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnScan, ConstraintLayout clToolbarCamera,
      AppCompatImageView ivClose, ShapeableImageView ivIndicator, Toolbar toolbarCamera,
      MaterialTextView tvBookName, MaterialTextView tvGrade, MaterialTextView tvWorksheetName,
      ViewPager2 viewPagerWorksheet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnScan = btnScan;
    this.clToolbarCamera = clToolbarCamera;
    this.ivClose = ivClose;
    this.ivIndicator = ivIndicator;
    this.toolbarCamera = toolbarCamera;
    this.tvBookName = tvBookName;
    this.tvGrade = tvGrade;
    this.tvWorksheetName = tvWorksheetName;
    this.viewPagerWorksheet = viewPagerWorksheet;
  }

  @NonNull
  public static FragmentWorksheetPagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so most callers need only the inflater and parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorksheetPagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, the inflated tree is added to root at once. With false, root only
    // provides layout params.
    return ViewDataBinding.<FragmentWorksheetPagesBinding>inflateInternal(inflater, R.layout.fragment_worksheet_pages, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentWorksheetPagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the returned root has no layout params until a container adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorksheetPagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing null and false matches LayoutInflater's parentless inflate.
    return ViewDataBinding.<FragmentWorksheetPagesBinding>inflateInternal(inflater, R.layout.fragment_worksheet_pages, null, false, bindingComponent);
  }

  public static FragmentWorksheetPagesBinding bind(@NonNull View view) {
    // For a view tree already inflated from fragment_worksheet_pages.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorksheetPagesBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The lookup is keyed on the view's layout tag, so the cast succeeds only for views from this
    // layout.
    return (FragmentWorksheetPagesBinding)bind(bindingComponent, view, R.layout.fragment_worksheet_pages);
  }
}
