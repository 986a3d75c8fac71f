/*
 * Gives typed, final references to the eight views of the fragment_worksheet_cover layout, plus
 * static ways to create them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id. Every bind overload ends in the library's bind lookup on an existing view. Both
 * kinds pass the default binding component when the caller gives none.
 * FragmentWorksheetCoverBindingImpl finds and casts the views and hands them to the constructor;
 * this class only stores them.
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

import com.lannevik.worksheet_sdk.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

@SuppressWarnings("unchecked")
public abstract class FragmentWorksheetCoverBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor. The subclass fills it from a fixed
   * slot of its bindings array; for example, btnGotIt comes from slot 7 and ivWorksheetCover from
   * slot 1.
   */
  @NonNull
  public final MaterialButton btnGotIt;

  @NonNull
  public final ConstraintLayout clToolbarCamera;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ShapeableImageView ivIndicator;

  @NonNull
  public final AppCompatImageView ivWorksheetCover;

  @NonNull
  public final Toolbar toolbarCamera;

  @NonNull
  public final MaterialTextView tvGrade;

  @NonNull
  public final MaterialTextView tvWorksheetName;

  /**
   * Views arrive already located and cast. _localFieldCount is passed up to ViewDataBinding, which
   * sizes its observer tracking from it; the cover subclass passes 0.
   */
  public FragmentWorksheetCoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnGotIt, ConstraintLayout clToolbarCamera, AppCompatImageView ivClose,
      ShapeableImageView ivIndicator, AppCompatImageView ivWorksheetCover, Toolbar toolbarCamera,
      MaterialTextView tvGrade, MaterialTextView tvWorksheetName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGotIt = btnGotIt;
    this.clToolbarCamera = clToolbarCamera;
    this.ivClose = ivClose;
    this.ivIndicator = ivIndicator;
    this.ivWorksheetCover = ivWorksheetCover;
    this.toolbarCamera = toolbarCamera;
    this.tvGrade = tvGrade;
    this.tvWorksheetName = tvWorksheetName;
  }

  @NonNull
  public static FragmentWorksheetCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component from DataBindingUtil, so callers need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorksheetCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates fragment_worksheet_cover under root, as LayoutInflater does. With attachToRoot
    // false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<FragmentWorksheetCoverBinding>inflateInternal(inflater, R.layout.fragment_worksheet_cover, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentWorksheetCoverBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params until a container adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorksheetCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The null parent and false attach flag mirror LayoutInflater.inflate(id, null, false).
    return ViewDataBinding.<FragmentWorksheetCoverBinding>inflateInternal(inflater, R.layout.fragment_worksheet_cover, null, false, bindingComponent);
  }

  public static FragmentWorksheetCoverBinding bind(@NonNull View view) {
    // Wraps a view tree that was already inflated from this layout, for example by a fragment's
    // own inflater.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorksheetCoverBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The library looks up the binding by the view's layout tag, so the cast holds only for a view
    // inflated from fragment_worksheet_cover.
    return (FragmentWorksheetCoverBinding)bind(bindingComponent, view, R.layout.fragment_worksheet_cover);
  }
}
