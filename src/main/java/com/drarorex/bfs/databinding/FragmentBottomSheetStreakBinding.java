/*
 * Holds typed handles to the ten views of the streak bottom sheet layout and provides the static
 * inflate and bind entry points for it. There are no bindable variables or observed fields, so
 * callers use only the views. The two subclasses in this document fill these fields from different
 * slot orders of the same set of views, passed in through the constructor.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public abstract class FragmentBottomSheetStreakBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bullet1;

  @NonNull
  public final AppCompatImageView bullet2;

  @NonNull
  public final AppCompatImageView bullet3;

  @NonNull
  public final ConstraintLayout clNudge;

  @NonNull
  public final ShapeableImageView ivClose;

  @NonNull
  public final MaterialTextView tvHeader;

  @NonNull
  public final MaterialTextView tvList1;

  @NonNull
  public final MaterialTextView tvList2;

  @NonNull
  public final MaterialTextView tvList3;

  @NonNull
  public final MaterialTextView tvSubHeader;

  /**
   * Both subclasses pass 0 for _localFieldCount, because nothing in this layout is observed.
   */
  public FragmentBottomSheetStreakBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView bullet1, AppCompatImageView bullet2,
      AppCompatImageView bullet3, ConstraintLayout clNudge, ShapeableImageView ivClose,
      MaterialTextView tvHeader, MaterialTextView tvList1, MaterialTextView tvList2,
      MaterialTextView tvList3, MaterialTextView tvSubHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bullet1 = bullet1;
    this.bullet2 = bullet2;
    this.bullet3 = bullet3;
    this.clNudge = clNudge;
    this.ivClose = ivClose;
    this.tvHeader = tvHeader;
    this.tvList1 = tvList1;
    this.tvList2 = tvList2;
    this.tvList3 = tvList3;
    this.tvSubHeader = tvSubHeader;
  }

  @NonNull
  public static FragmentBottomSheetStreakBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, and the inflated tree is not attached to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass an explicit component; the non-deprecated overloads supply the
   * default one.
   */
  @Deprecated
  @NonNull
  public static FragmentBottomSheetStreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's XML layout params are not applied against any container.
    return ViewDataBinding.<FragmentBottomSheetStreakBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_streak, null, false, component);
  }

  @NonNull
  public static FragmentBottomSheetStreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the caller choose the parent and whether to attach, and uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBottomSheetStreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomSheetStreakBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_streak, root, attachToRoot, component);
  }

  public static FragmentBottomSheetStreakBinding bind(@NonNull View view) {
    // The view must be the root of this layout; a view from another layout does not yield this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomSheetStreakBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBottomSheetStreakBinding)bind(component, view, R.layout.fragment_bottom_sheet_streak);
  }
}
