/*
 * Declares the view references and the one bindable fragment variable for the expanded
 * book-live-class bottom sheet, plus static factories that inflate that layout or bind an
 * already-inflated view. Each overload without a component fills in DataBindingUtil's default
 * component and delegates to its deprecated sibling. That sibling calls ViewDataBinding with the
 * layout resource. Subclasses supply the views through the constructor and implement the variable
 * setter, while the getter reads the field directly.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.bfs.learn.ui.bottomsheets.BookLiveClassBottomSheetFragmentExpanded;

public abstract class BottomsheetBookLiveClassExpandedBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBookNow;

  /**
   * Nullable because the portrait subclass passes null here, while the landscape subclass passes
   * the card found in its layout.
   */
  @Nullable
  public final MaterialCardView cvBook;

  @NonNull
  public final AppCompatImageView ivCalendar;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivDuration;

  @NonNull
  public final AppCompatImageView ivLearning;

  @NonNull
  public final AppCompatImageView ivTeacher;

  @NonNull
  public final ConstraintLayout rlDuration;

  @NonNull
  public final ConstraintLayout rlLearning;

  @NonNull
  public final ConstraintLayout rlTeacher;

  @NonNull
  public final MaterialTextView tv;

  @NonNull
  public final MaterialTextView tvBookAFreeLiveClass;

  /**
   * Meant to be set through setBookNowBottomSheetExpanded, which also marks the binding dirty and
   * schedules a rebind. Writing the field directly skips both.
   */
  @Bindable
  public BookLiveClassBottomSheetFragmentExpanded mBookNowBottomSheetExpanded;

  public BottomsheetBookLiveClassExpandedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBookNow, MaterialCardView cvBook,
      AppCompatImageView ivCalendar, AppCompatImageView ivClose, AppCompatImageView ivDuration,
      AppCompatImageView ivLearning, AppCompatImageView ivTeacher, ConstraintLayout rlDuration,
      ConstraintLayout rlLearning, ConstraintLayout rlTeacher, MaterialTextView tv,
      MaterialTextView tvBookAFreeLiveClass) {
    super(_bindingComponent, _root, _localFieldCount);
    // The references are final, so each one stays fixed to the view it was given for the binding's
    // whole life.
    this.btnBookNow = btnBookNow;
    this.cvBook = cvBook;
    this.ivCalendar = ivCalendar;
    this.ivClose = ivClose;
    this.ivDuration = ivDuration;
    this.ivLearning = ivLearning;
    this.ivTeacher = ivTeacher;
    this.rlDuration = rlDuration;
    this.rlLearning = rlLearning;
    this.rlTeacher = rlTeacher;
    this.tv = tv;
    this.tvBookAFreeLiveClass = tvBookAFreeLiveClass;
  }

  public abstract void setBookNowBottomSheetExpanded(
      @Nullable BookLiveClassBottomSheetFragmentExpanded bookNowBottomSheetExpanded);

  @Nullable
  public BookLiveClassBottomSheetFragmentExpanded getBookNowBottomSheetExpanded() {
    return mBookNowBottomSheetExpanded;
  }

  @NonNull
  public static BottomsheetBookLiveClassExpandedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomsheetBookLiveClassExpandedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the layout attributes on the root element have no parent to resolve
    // against.
    return ViewDataBinding.<BottomsheetBookLiveClassExpandedBinding>inflateInternal(inflater, R.layout.bottomsheet_book_live_class_expanded, null, false, component);
  }

  @NonNull
  public static BottomsheetBookLiveClassExpandedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomsheetBookLiveClassExpandedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root. When it is false, root only
    // supplies the layout parameters.
    return ViewDataBinding.<BottomsheetBookLiveClassExpandedBinding>inflateInternal(inflater, R.layout.bottomsheet_book_live_class_expanded, root, attachToRoot, component);
  }

  public static BottomsheetBookLiveClassExpandedBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetBookLiveClassExpandedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for this view, creating one if the view has none. The cast assumes the
    // view came from this layout.
    return (BottomsheetBookLiveClassExpandedBinding)bind(component, view, R.layout.bottomsheet_book_live_class_expanded);
  }
}
