/*
 * Declares the view fields of a list row for one class activity: an image, a completed marker, a
 * progress ring and a name, plus a missed overlay and missed text that may be null. Subclasses
 * supply the concrete views through the constructor, which only stores them. The static inflate
 * overloads create the row from item_layout_upcoming_class_activity, and the bind overloads wrap
 * an already inflated view; overloads without a component use the default one.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public abstract class ItemLayoutUpcomingClassActivityBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivActivity;

  @NonNull
  public final ShapeableImageView ivActivityCompleted;

  /**
   * Nullable because a subclass may leave it out; ItemLayoutUpcomingClassActivityBindingLandImpl
   * passes null here.
   */
  @Nullable
  public final ShapeableImageView ivMissedOverlay;

  @NonNull
  public final CircularProgressIndicator progressActivity;

  @NonNull
  public final MaterialTextView tvActivityName;

  /**
   * May be null for the same reason as ivMissedOverlay, so check before use.
   */
  @Nullable
  public final TextView tvMissedText;

  /**
   * _localFieldCount tells the base how many observed slots to track; both subclasses in this
   * package pass 0.
   */
  public ItemLayoutUpcomingClassActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivActivity, ShapeableImageView ivActivityCompleted,
      ShapeableImageView ivMissedOverlay, CircularProgressIndicator progressActivity,
      MaterialTextView tvActivityName, TextView tvMissedText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivActivity = ivActivity;
    this.ivActivityCompleted = ivActivityCompleted;
    this.ivMissedOverlay = ivMissedOverlay;
    this.progressActivity = progressActivity;
    this.tvActivityName = tvActivityName;
    this.tvMissedText = tvMissedText;
  }

  @NonNull
  public static ItemLayoutUpcomingClassActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutUpcomingClassActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutUpcomingClassActivityBinding>inflateInternal(inflater, R.layout.item_layout_upcoming_class_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutUpcomingClassActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutUpcomingClassActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and the caller must add it itself.
    return ViewDataBinding.<ItemLayoutUpcomingClassActivityBinding>inflateInternal(inflater, R.layout.item_layout_upcoming_class_activity, null, false, component);
  }

  public static ItemLayoutUpcomingClassActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutUpcomingClassActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from item_layout_upcoming_class_activity.
    return (ItemLayoutUpcomingClassActivityBinding)bind(component, view, R.layout.item_layout_upcoming_class_activity);
  }
}
