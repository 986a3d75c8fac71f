/*
 * Declares the view references for a layout of three groups named quiz, worksheets and videos,
 * each with an icon, a background image and a label. It also provides static methods that inflate
 * or bind that layout. Subclasses fill the nine final fields once through the constructor, and
 * callers reach the views through those fields after inflate or bind returns.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public abstract class LayoutPostClassActivitiesBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivQuiz;

  @NonNull
  public final ShapeableImageView ivQuizBg;

  @NonNull
  public final ShapeableImageView ivVideos;

  @NonNull
  public final ShapeableImageView ivVideosBg;

  @NonNull
  public final ShapeableImageView ivWorksheets;

  @NonNull
  public final ShapeableImageView ivWorksheetsBg;

  @NonNull
  public final MaterialTextView tvQuiz;

  @NonNull
  public final MaterialTextView tvVideos;

  @NonNull
  public final MaterialTextView tvWorksheets;

  public LayoutPostClassActivitiesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivQuiz, ShapeableImageView ivQuizBg,
      ShapeableImageView ivVideos, ShapeableImageView ivVideosBg, ShapeableImageView ivWorksheets,
      ShapeableImageView ivWorksheetsBg, MaterialTextView tvQuiz, MaterialTextView tvVideos,
      MaterialTextView tvWorksheets) {
    // _localFieldCount goes straight to the base class; the views are assigned after it returns
    // and are never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQuiz = ivQuiz;
    this.ivQuizBg = ivQuizBg;
    this.ivVideos = ivVideos;
    this.ivVideosBg = ivVideosBg;
    this.ivWorksheets = ivWorksheets;
    this.ivWorksheetsBg = ivWorksheetsBg;
    this.tvQuiz = tvQuiz;
    this.tvVideos = tvVideos;
    this.tvWorksheets = tvWorksheets;
  }

  @NonNull
  public static LayoutPostClassActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default data binding component and no parent; the two-argument form then passes
    // null and false, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPostClassActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPostClassActivitiesBinding>inflateInternal(inflater, R.layout.layout_post_class_activities, null, false, component);
  }

  @NonNull
  public static LayoutPostClassActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPostClassActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument form, always with the same layout
    // resource, so the concrete binding class follows from that layout.
    return ViewDataBinding.<LayoutPostClassActivitiesBinding>inflateInternal(inflater, R.layout.layout_post_class_activities, root, attachToRoot, component);
  }

  public static LayoutPostClassActivitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPostClassActivitiesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only when the view came from
    // layout_post_class_activities.
    return (LayoutPostClassActivitiesBinding)bind(component, view, R.layout.layout_post_class_activities);
  }
}
