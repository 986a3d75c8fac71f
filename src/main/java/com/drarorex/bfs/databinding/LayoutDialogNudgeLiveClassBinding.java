/*
 * Exposes the six views of the live class nudge dialog layout as final typed fields: an image, a
 * circular progress indicator, a container and three text views. Construction happens only in a
 * subclass that has already found the views. Callers reach one through the inflate or bind
 * overloads, which all route through R.layout.layout_dialog_nudge_live_class. Two subclasses
 * extend this type, so code holding this type works with either.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

/**
 * Binding for layout_dialog_nudge_live_class.
 */
public abstract class LayoutDialogNudgeLiveClassBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivNext;

  @NonNull
  public final CircularProgressIndicator progressCircular;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final MaterialTextView tvClassTitle;

  @NonNull
  public final MaterialTextView tvSerialNumber;

  @NonNull
  public final MaterialTextView tvTime;

  /**
   * Parameter order is fixed. Subclasses pass bindings[1] to bindings[6] in exactly this order, so
   * reordering parameters without changing every subclass call would put views into the wrong
   * fields.
   */
  protected LayoutDialogNudgeLiveClassBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivNext, CircularProgressIndicator progressCircular, ConstraintLayout rootLayout, MaterialTextView tvClassTitle, MaterialTextView tvSerialNumber, MaterialTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNext = ivNext;
    this.progressCircular = progressCircular;
    this.rootLayout = rootLayout;
    this.tvClassTitle = tvClassTitle;
    this.tvSerialNumber = tvSerialNumber;
    this.tvTime = tvTime;
  }

  @NonNull
  public static LayoutDialogNudgeLiveClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new view is added to root. With false, root only supplies layout
    // params, and the caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDialogNudgeLiveClassBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, with the default component filled
    // in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogNudgeLiveClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogNudgeLiveClassBinding>inflateInternal(inflater, R.layout.layout_dialog_nudge_live_class, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutDialogNudgeLiveClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogNudgeLiveClassBinding>inflateInternal(inflater, R.layout.layout_dialog_nudge_live_class, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static LayoutDialogNudgeLiveClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogNudgeLiveClassBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDialogNudgeLiveClassBinding)bind(component, view, R.layout.layout_dialog_nudge_live_class);
  }
}
