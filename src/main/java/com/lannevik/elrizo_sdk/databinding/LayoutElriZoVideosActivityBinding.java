/*
 * Gives typed access to the seventeen views of one revision-list row, and creates the binding
 * either by inflating layout_class_revision_videos_activity or by binding a root that already
 * exists. The inflate overloads without a component forward to the ones that take
 * DataBindingUtil's default, and those call inflateInternal with the layout id. Subclasses must
 * hand the constructor every view in the fixed parameter order.
 */
package com.lannevik.elrizo_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannevik.elrizo_sdk.R;
import android.view.View;
import android.widget.ProgressBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding for layout_class_revision_videos_activity: one row of the revision list, either a video (thumbnail, title, length, progress) or an activity (topic and check mark).
 */
@SuppressWarnings("unchecked")
public abstract class LayoutElriZoVideosActivityBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar backProgressBar;

  @NonNull
  public final ConstraintLayout clVideo;

  /**
   * A ConstraintLayout Guideline only positions other views and is never drawn.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ShapeableImageView ivCheckMark;

  @NonNull
  public final ShapeableImageView ivPlayButton;

  @NonNull
  public final ShapeableImageView ivVetorRight;

  @NonNull
  public final ShapeableImageView ivVideo;

  @Nullable
  public final View ivVideoOverlay;

  @NonNull
  public final ConstraintLayout layoutActivity;

  @NonNull
  public final ConstraintLayout layoutVideos;

  /**
   * The root view of the row. The implementation fills it from slot 0 of its binding array.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View selectorView;

  @NonNull
  public final MaterialTextView tvRevisionActivityHeader;

  @NonNull
  public final MaterialTextView tvRevisionTopic;

  @NonNull
  public final MaterialTextView tvVideoLength;

  @NonNull
  public final MaterialTextView tvVideoTitle;

  /**
   * Parameters come in alphabetical field order, not layout order, so a subclass must cast each
   * view into the matching position. Four parameters share the ShapeableImageView type and three
   * share ConstraintLayout, so swapping two of the same type, such as ivVideo and ivCheckMark,
   * still compiles and then binds each field to the wrong view.
   */
  public LayoutElriZoVideosActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar backProgressBar, ConstraintLayout clVideo, Guideline guideline, ShapeableImageView ivCheckMark, ShapeableImageView ivPlayButton, ShapeableImageView ivVetorRight, ShapeableImageView ivVideo, View ivVideoOverlay, ConstraintLayout layoutActivity, ConstraintLayout layoutVideos, ConstraintLayout parentLayout, ProgressBar progressBar, View selectorView, MaterialTextView tvRevisionActivityHeader, MaterialTextView tvRevisionTopic, MaterialTextView tvVideoLength, MaterialTextView tvVideoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backProgressBar = backProgressBar;
    this.clVideo = clVideo;
    this.guideline = guideline;
    this.ivCheckMark = ivCheckMark;
    this.ivPlayButton = ivPlayButton;
    this.ivVetorRight = ivVetorRight;
    this.ivVideo = ivVideo;
    this.ivVideoOverlay = ivVideoOverlay;
    this.layoutActivity = layoutActivity;
    this.layoutVideos = layoutVideos;
    this.parentLayout = parentLayout;
    this.progressBar = progressBar;
    this.selectorView = selectorView;
    this.tvRevisionActivityHeader = tvRevisionActivityHeader;
    this.tvRevisionTopic = tvRevisionTopic;
    this.tvVideoLength = tvVideoLength;
    this.tvVideoTitle = tvVideoTitle;
  }

  @NonNull
  public static LayoutElriZoVideosActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component. A parent with attachToRoot false still lends its
    // layout params without adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutElriZoVideosActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutElriZoVideosActivityBinding>inflateInternal(inflater, R.layout.layout_class_revision_videos_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutElriZoVideosActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, so the caller must place the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutElriZoVideosActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutElriZoVideosActivityBinding>inflateInternal(inflater, R.layout.layout_class_revision_videos_activity, null, false, component);
  }

  @NonNull
  public static LayoutElriZoVideosActivityBinding bind(@NonNull View view) {
    // Expects the root of layout_class_revision_videos_activity. The result of bind is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutElriZoVideosActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutElriZoVideosActivityBinding)bind(component, view, R.layout.layout_class_revision_videos_activity);
  }
}
