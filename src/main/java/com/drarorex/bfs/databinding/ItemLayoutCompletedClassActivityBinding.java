/*
 * Declares the view fields and factory methods for a completed-activity item laid out by
 * item_layout_completed_class_activity: an activity image, a completed-state image, a circular
 * progress indicator and a name text. The overloads without a component pass DataBindingUtil's
 * default component to those that take one, which inflate through ViewDataBinding.inflateInternal.
 * bind wraps a view that has already been inflated in the same way. The concrete binding chosen
 * for the layout fills the four fields through the constructor.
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
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public abstract class ItemLayoutCompletedClassActivityBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivActivity;

  @NonNull
  public final ShapeableImageView ivActivityCompleted;

  @NonNull
  public final CircularProgressIndicator progressActivity;

  @NonNull
  public final MaterialTextView tvActivityName;

  /**
   * The local field count is passed straight to ViewDataBinding; the four views are stored as
   * given and, being final, are never reassigned.
   */
  public ItemLayoutCompletedClassActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivActivity, ShapeableImageView ivActivityCompleted,
      CircularProgressIndicator progressActivity, MaterialTextView tvActivityName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivActivity = ivActivity;
    this.ivActivityCompleted = ivActivityCompleted;
    this.progressActivity = progressActivity;
    this.tvActivityName = tvActivityName;
  }

  @NonNull
  public static ItemLayoutCompletedClassActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLayoutCompletedClassActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutCompletedClassActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<ItemLayoutCompletedClassActivityBinding>inflateInternal(inflater, R.layout.item_layout_completed_class_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLayoutCompletedClassActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view detached from any parent.
    return ViewDataBinding.<ItemLayoutCompletedClassActivityBinding>inflateInternal(inflater, R.layout.item_layout_completed_class_activity, null, false, component);
  }

  public static ItemLayoutCompletedClassActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutCompletedClassActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // item_layout_completed_class_activity.
    return (ItemLayoutCompletedClassActivityBinding)bind(component, view, R.layout.item_layout_completed_class_activity);
  }
}
