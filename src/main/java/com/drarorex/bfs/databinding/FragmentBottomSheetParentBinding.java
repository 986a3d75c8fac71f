/*
 * Declares typed handles to the views of the parent-name bottom sheet layout and two bindable
 * variables, plus static factories that inflate or bind that layout. Each factory passes the fixed
 * layout id to ViewDataBinding, so callers get a concrete subclass whose constructor fills the
 * final view fields. The view-model and back-action fields are stored here, but they are written
 * only through the abstract setters. The subclass implements those setters to also flag a rebind,
 * while the getters here just read the fields.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.bfs.demo.viewmodels.ClassBookingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class FragmentBottomSheetParentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnParentFinalize;

  @NonNull
  public final CircularProgressIndicator btnProgress;

  @NonNull
  public final ConstraintLayout clParentDetail;

  @NonNull
  public final FrameLayout flParent;

  @NonNull
  public final ShapeableImageView ivCross;

  @NonNull
  public final TextInputEditText tieParentEntry;

  @NonNull
  public final TextInputLayout tilParentEntry;

  @NonNull
  public final MaterialTextView tvAlmost;

  /**
   * Read by the click, text-change and editor-action callbacks at the moment they fire. It may
   * stay null until setViewModel is called, and in that case those callbacks do nothing.
   */
  @Bindable
  public ClassBookingViewModel mViewModel;

  /**
   * Invoked when the close icon is clicked; while it is null the click is ignored.
   */
  @Bindable
  public Function0<Unit> mBackCall;

  public FragmentBottomSheetParentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnParentFinalize, CircularProgressIndicator btnProgress,
      ConstraintLayout clParentDetail, FrameLayout flParent, ShapeableImageView ivCross,
      TextInputEditText tieParentEntry, TextInputLayout tilParentEntry, MaterialTextView tvAlmost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnParentFinalize = btnParentFinalize;
    this.btnProgress = btnProgress;
    this.clParentDetail = clParentDetail;
    this.flParent = flParent;
    this.ivCross = ivCross;
    this.tieParentEntry = tieParentEntry;
    this.tilParentEntry = tilParentEntry;
    this.tvAlmost = tvAlmost;
  }

  /**
   * Implemented to store the field, flag it dirty and request a rebind, so the views switch to the
   * new model's LiveData values.
   */
  public abstract void setViewModel(@Nullable ClassBookingViewModel viewModel);

  @Nullable
  public ClassBookingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBackCall(@Nullable Function0<Unit> backCall);

  @Nullable
  public Function0<Unit> getBackCall() {
    return mBackCall;
  }

  @NonNull
  public static FragmentBottomSheetParentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, and the inflated tree is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass an explicit component; the non-deprecated overloads supply the
   * default one.
   */
  @Deprecated
  @NonNull
  public static FragmentBottomSheetParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's XML layout params are not resolved
    // against any container.
    return ViewDataBinding.<FragmentBottomSheetParentBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_parent, null, false, component);
  }

  @NonNull
  public static FragmentBottomSheetParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the single-argument form, except the caller picks the parent and decides whether to
    // attach to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBottomSheetParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomSheetParentBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_parent, root, attachToRoot, component);
  }

  /**
   * The view must be the root of this layout; a view from another layout does not yield this type.
   */
  public static FragmentBottomSheetParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomSheetParentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBottomSheetParentBinding)bind(component, view, R.layout.fragment_bottom_sheet_parent);
  }
}
